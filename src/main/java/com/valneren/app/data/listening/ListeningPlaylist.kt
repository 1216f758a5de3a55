/*
 * A titled chapter list whose id defaults to a random UUID string.
 */
package com.valneren.app.data.listening

import java.util.UUID

data class ListeningPlaylist(
  val id: String = UUID.randomUUID().toString(),
  val title: String,
  val items: List<ListeningChapter>,
)
