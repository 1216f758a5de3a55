/*
 * Links a parent string to a child string with supporting evidence strings.
 */
package com.valneren.app.data.study

data class FamilyEdge(val parent: String, val child: String, val evidence: Set<String>)
