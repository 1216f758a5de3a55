/*
 * Runs chapter listening as a foreground media-playback service, with a MediaSession and a
 * media-style notification whose buttons and callbacks all route to the shared
 * ListeningController. Callers go through run(). It either drives a live, non-stopping service
 * directly, or parks the action in pending and starts the service with START so that
 * onStartCommand can consume it. Once created, the service rebuilds session state, metadata and
 * the notification whenever the controller's playback flows change, then asks ListeningPlanner
 * whether to stop. The stopping flag, set only by checkTerminal, makes promote, notification
 * updates and onDestroy's cleanup stand down afterwards.
 */
package com.valneren.app.data.listening

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.repository.PlaybackState2

class ListeningPlaybackService : Service() {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  private lateinit var session: MediaSession
  private lateinit var controller: ListeningController
  /**
   * Set once any control action or pending start has reached this service, and passed to
   * ListeningPlanner.serviceShouldStop.
   */
  private var dispatched = false
  /**
   * True after startForeground has run, so updateMedia reposts the notification only once it is
   * already a foreground one.
   */
  private var promoted = false
  /**
   * Set just before the service stops itself; it keeps later flow emissions or run() calls from
   * promoting it again, and tells onDestroy that playback ended rather than being cut off.
   */
  private var stopping = false

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onCreate() {
    super.onCreate()
    controller = ListeningController.getInstance(this)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
        NotificationChannel(CHANNEL, "Offline Bible listening", NotificationManager.IMPORTANCE_LOW).apply {
          setShowBadge(false)
          lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        },
      )
    }
    // Media buttons and system transport controls reach the controller through this session's
    // callback, delivered on the main looper.
    session = MediaSession(this, "OfflineBibleListening").apply {
      @Suppress("DEPRECATION")
      setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS or MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS)
      setCallback(object : MediaSession.Callback() {
        override fun onPlay() = this@ListeningPlaybackService.controller.resume()
        override fun onPause() = this@ListeningPlaybackService.controller.pause()
        override fun onStop() = this@ListeningPlaybackService.controller.stopPlayback()
        override fun onSkipToNext() = this@ListeningPlaybackService.controller.advance()
        override fun onSkipToPrevious() = this@ListeningPlaybackService.controller.previous()
      }, Handler(Looper.getMainLooper()))
      isActive = true
    }
    // Published for run(), so later actions reuse this instance instead of starting another.
    active = this
    // Entering the foreground in onCreate meets startForegroundService's requirement before any
    // command is handled.
    promote()
    // Refresh the media session and notification whenever playback-relevant state changes.
    scope.launch {
      val speech = controller.speech
      // Chapter and verse index are dropped from the combined value but still trigger a refresh
      // when they change.
      combine(
        speech.playbackState,
        controller.chapter,
        speech.currentVerseIndex,
        controller.loading,
        speech.canStopFlow,
      ) { state, _, _, loading, canStop -> Triple(state, loading, canStop) }.collect {
        updateMedia()
        checkTerminal()
      }
    }
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // A null action is not in the set, so only the five control actions mark the service as
    // dispatched here.
    if (intent?.action in setOf(PLAY, PAUSE, NEXT, PREVIOUS, STOP)) dispatched = true
    when (intent?.action) {
      PLAY -> controller.resume()
      PAUSE -> controller.pause()
      NEXT -> controller.advance()
      PREVIOUS -> controller.previous()
      STOP -> controller.stopPlayback()
      START -> {
        // Cleared before invoking, so the action runs at most once even if it throws; the finally
        // block still lets checkTerminal stop an idle service.
        val action = pending
        pending = null
        if (action != null) {
          dispatched = true
          try {
            action.invoke()
          } finally {
            checkTerminal()
          }
        } else {
          // A START with nothing pending, for example after stop() cleared it, has no work to do,
          // so the service ends.
          stopSelf()
        }
      }
      else -> stopSelf()
    }
    updateMedia()
    // pending lives only in memory, so a recreated service would have nothing to run; the system
    // is told not to restart it.
    return START_NOT_STICKY
  }

  /**
   * Does nothing, so removing the app's task leaves playback and the service running.
   */
  override fun onTaskRemoved(intent: Intent?) = Unit

  override fun onDestroy() {
    if (active === this) active = null
    // A service that stopped itself found playback ended, and the next chapter's start may already
    // wait for a new service: its destroy neither drops that start nor pauses.
    if (!stopping) pending = null
    // The controller hears about a destroy only when the service did not request it itself and the
    // controller reports that playback can be stopped.
    if (controller.speech.canStopFlow.value && !stopping) controller.serviceDestroyed()
    scope.cancel()
    session.isActive = false
    session.release()
    stopForeground(STOP_FOREGROUND_REMOVE)
    super.onDestroy()
  }

  private fun promote() {
    if (stopping) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      startForeground(NOTIFICATION, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
    } else {
      @Suppress("DEPRECATION")
      startForeground(NOTIFICATION, notification())
    }
    promoted = true
  }

  private fun updateMedia() {
    val speech = controller.speech
    val loading = controller.loading.value
    // Loading takes precedence: a chapter being prepared shows BUFFERING even if speech also
    // reports playing or paused.
    val state = when {
      loading -> PlaybackState.STATE_BUFFERING
      speech.isPlaying() -> PlaybackState.STATE_PLAYING
      speech.isPaused() -> PlaybackState.STATE_PAUSED
      else -> PlaybackState.STATE_STOPPED
    }
    session.setPlaybackState(PlaybackState.Builder()
      .setActions(
        PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_PLAY_PAUSE or
          PlaybackState.ACTION_STOP or PlaybackState.ACTION_SKIP_TO_NEXT or PlaybackState.ACTION_SKIP_TO_PREVIOUS,
      )
      .setState(state, PlaybackState.PLAYBACK_POSITION_UNKNOWN, if (speech.isPlaying()) speech.speechRate.value else 0f)
      .build())
    val chapter = controller.chapter.value
    session.setMetadata(MediaMetadata.Builder()
      .putString(MediaMetadata.METADATA_KEY_TITLE, chapter?.label ?: "Bible listening")
      .putString(MediaMetadata.METADATA_KEY_ARTIST, chapter?.translationId ?: "Installed Android TTS")
      .putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, "Verse ${speech.currentVerse()?.verse ?: 1}")
      .build())

    // Skipping notify after stopping keeps the removed notification from being posted again.
    if (promoted && !stopping) {
      getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION, notification())
    }
  }

  private fun notification(): Notification {
    val playing = controller.speech.isPlaying()
    val open = packageManager.getLaunchIntentForPackage(packageName)?.apply {
      flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }
    val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Notification.Builder(this, CHANNEL)
    } else {
      @Suppress("DEPRECATION")
      Notification.Builder(this)
    }.apply {
      setSmallIcon(android.R.drawable.ic_media_play)
      setContentTitle(controller.chapter.value?.let { "${it.label} · ${it.translationId}" } ?: "Bible listening")
      setContentText(if (controller.loading.value) "Preparing installed voice…" else "${if (playing) "Playing" else "Paused"} · verse ${controller.speech.currentVerse()?.verse ?: 1}")
      setCategory(Notification.CATEGORY_TRANSPORT)
      setVisibility(Notification.VISIBILITY_PUBLIC)
      setOnlyAlertOnce(true)
      // Ongoing only while playing, so a paused notification can be swiped away, which fires the
      // STOP delete intent.
      setOngoing(playing)
      setDeleteIntent(actionIntent(STOP))
      addAction(Notification.Action.Builder(android.R.drawable.ic_media_previous, "Previous chapter", actionIntent(PREVIOUS)).build())
      addAction(Notification.Action.Builder(
        if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
        if (playing) "Pause" else "Resume",
        actionIntent(if (playing) PAUSE else PLAY),
      ).build())
      addAction(Notification.Action.Builder(android.R.drawable.ic_media_next, "Next chapter", actionIntent(NEXT)).build())
      addAction(Notification.Action.Builder(android.R.drawable.ic_menu_close_clear_cancel, "Stop", actionIntent(STOP)).build())
      // The compact view shows the first three actions added: previous, play/pause and next.
      setStyle(Notification.MediaStyle().setMediaSession(session.sessionToken).setShowActionsInCompactView(0, 1, 2))
    }
    if (open != null) builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
    return builder.build()
  }

  /**
   * Each action's string hash is its request code, and FLAG_UPDATE_CURRENT updates a matching
   * existing PendingIntent rather than making a new one on each rebuild.
   */
  private fun actionIntent(action: String) = PendingIntent.getService(
    this,
    action.hashCode(),
    Intent(this, ListeningPlaybackService::class.java).setAction(action),
    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
  )

  private fun checkTerminal() {
    val speech = controller.speech
    // Idle and stopped are folded into one boolean from PlaybackState2 before the planner decides.
    if (ListeningPlanner.serviceShouldStop(dispatched, controller.loading.value, speech.canStopFlow.value, speech.isPlaying(), speech.playbackState.value.let { it == PlaybackState2.IDLE || it == PlaybackState2.STOPPED })) {
      // Set first, so that promote and updateMedia, which a flow emission may still call, stop
      // touching the foreground notification.
      stopping = true
      stopForeground(STOP_FOREGROUND_REMOVE)
      stopSelf()
    }
  }

  companion object {
    private const val NOTIFICATION = 7104
    private const val CHANNEL = "offline_bible_listening"
    const val PLAY = "com.valneren.app.listening.PLAY"
    const val PAUSE = "com.valneren.app.listening.PAUSE"
    const val NEXT = "com.valneren.app.listening.NEXT"
    const val PREVIOUS = "com.valneren.app.listening.PREVIOUS"
    const val STOP = "com.valneren.app.listening.STOP"
    private const val START = "com.valneren.app.listening.START"
    /**
     * The action handed from run() to the START command of a service that does not exist yet; it
     * is shared across instances.
     */
    private var pending: (() -> Unit)? = null
    private var active: ListeningPlaybackService? = null

    fun run(context: Context, onFailure: (String) -> Unit, action: () -> Unit) {
      // A live service that is not stopping is reused: it is promoted again, runs the action, and
      // may end right away if nothing plays.
      active?.takeIf { !it.stopping }?.let { service ->
        try {
          service.promote()
          action.invoke()
          service.checkTerminal()
        } catch (error: RuntimeException) {
          onFailure("Android could not resume listening: ${error.message ?: "foreground playback unavailable"}")
        }
        return
      }
      // Set before starting, since onStartCommand reads it; it is cleared again if the start is
      // refused.
      pending = action
      try {
        val intent = Intent(context, ListeningPlaybackService::class.java).setAction(START)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
      } catch (error: RuntimeException) {
        pending = null
        onFailure("Android could not start background listening: ${error.message ?: "foreground playback unavailable"}")
      }
    }

    fun stop(context: Context) {
      // Clearing pending first means a service still being created finds no action and stops
      // itself.
      pending = null
      context.stopService(Intent(context, ListeningPlaybackService::class.java))
    }
  }
}
