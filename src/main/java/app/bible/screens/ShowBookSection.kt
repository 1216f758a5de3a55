package app.bible.screens

import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.Verse

/** A passage ready to show: the reference and its loaded verses (BibleTaskCoroutine.loadPassageVerses). */
class ShowBookSection(val reference: BibleReference, val verses: List<Verse>)
