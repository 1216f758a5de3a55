package app.calendar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import app.util.registerReceiverCompat

/** Receiver registration as the speech classes call it; hands on to registerReceiverCompat. */
object AppHelpers {
    @JvmStatic
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
        registerReceiverCompat(context, receiver, filter)
}
