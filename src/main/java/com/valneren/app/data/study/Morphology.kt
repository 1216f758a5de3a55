package com.valneren.app.data.study

/**
 * A word's morphology entry: a [parsing] code, a [humanReadable] rendering of it, and a
 * [partOfSpeech] tag. Every field is optional; the part of speech defaults to `U`.
 */
 data class Morphology(val parsing: String = "", val humanReadable: String = "", val partOfSpeech: String = "U")
