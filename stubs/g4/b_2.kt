// Stand-in for Room's transaction block on a connection (obfuscated as g4.b_2, androidx.room.util):
// runs block in an IMMEDIATE transaction of the connection Room lends (RoomDatabase.useConnection).
// Kind 0 is the only one called; the third argument is the completion R8 passes to a suspend lambda.
package g4

import a4.b0_2
import androidx.room.Transactor
import kotlin.coroutines.Continuation

class b_2(
    val kind: Int,
    val database: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val block: suspend () -> Any?,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? =
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block() }
}
