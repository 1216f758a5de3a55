package com.valneren.app.data.study

/**
 * The family neighbourhood of one word: its parents, its children, the edges reached
 * and the relations left unresolved.
 */
data class WordFamilyNeighborhood(
    val center: StrongsEntry,
    val parents: List<StrongsEntry>,
    val children: List<StrongsEntry>,
    val edges: List<FamilyEdge>,
    val unresolved: List<FamilyEdge>,
)
