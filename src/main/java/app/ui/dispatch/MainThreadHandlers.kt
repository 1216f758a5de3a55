/*
 * Builds, once at load time, a main-looper Handler whose messages are asynchronous and wraps it in
 * e_2; any exception leaves mainThreadHandler null. API 28 and later use Handler.createAsync,
 * earlier versions call the three-argument constructor with the async flag set.
 */
package app.ui.dispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.ui.dispatch.e_2

/**
 * Dispatcher bound to the main looper, or null when it could not be created.
 */
private val mainThreadHandler: e_2? = runCatching {
    e_2(createHandler(Looper.getMainLooper()))
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

/**
 * Creates an asynchronous [Handler] for [looper]. Before API 28 the hidden constructor taking
 * the async flag is used through reflection; a plain handler is returned when it is missing.
 */
fun createHandler(looper: Looper): Handler {
    return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        android.os.Handler::class.java
            .getDeclaredMethod("createAsync", android.os.Looper::class.java)
            .invoke(null, looper) as android.os.Handler
    } else {
        val constructor = try {
            android.os.Handler::class.java
                .getDeclaredConstructor(
                    android.os.Looper::class.java,
                    android.os.Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
        } catch (e: NoSuchMethodException) {
            // Returning early from the catch yields a plain handler whose messages are
            // synchronous.
            return android.os.Handler(looper)
        }
        constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
    }
}

const val MODE_NON_INTERACTIVE = 0
