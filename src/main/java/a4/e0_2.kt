package a4

/**
 * Runs [block] for [database]: in mode 0 between the database's begin and end calls,
 * otherwise through [b0_2.v].
 */
class e0_2(
  val mode: Int,
  val database: b0_2,
  val block: suspend () -> Any?,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = when (mode) {
    0 -> {
      database.c()
      try {
        val result = block()
        // u() runs only when block returns normally, while q() always runs afterwards.
        database.u()
        result
      } finally {
        database.q()
      }
    }
    else -> database.v(false, g4.b_2(0, database, null, block))
  }
}
