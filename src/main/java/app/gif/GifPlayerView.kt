/*
 * Hosts a Giphy video player inside a React Native view, loading a GIF by id and keeping its mute
 * flag in step with the player. setMedia hands the lookup to GPHCore with a GifCallback. prepare
 * attaches the PlayerListener, and onDestroy detaches it. Volume is written only when the player's
 * playerView is this view.
 */
package app.gif

import android.content.Context
import com.facebook.react.uimanager.ThemedReactContext
import com.giphy.sdk.core.GPHCore
import com.giphy.sdk.core.models.Media
import com.giphy.sdk.ui.utils.GPHAbstractVideoPlayer
import com.giphy.sdk.ui.views.GPHVideoPlayerView
import events.ReactEvent
import listeners.PlayerListener
import reactutils.ViewEventHelper

class GifPlayerView(context: Context) :
  GPHVideoPlayerView(context, null, 0) {

  private var muted: Boolean = false
  private var started: Boolean = false
  var autoPlay = false

  fun setAutoPlay(value: Boolean?) {
    // A null value never equals autoPlay, so null gets past this check and resets autoPlay to
    // false.
    if (value == autoPlay) {
      return
    }
    autoPlay = value ?: false
  }

  fun setMuted(value: Boolean?) {
    if (value == muted) {
      return
    }
    this.muted = value ?: false
    // The new flag is applied at once, but only if this view currently owns the player.
    updateVolume()
  }

  private val playerListener = PlayerListener(this)

  init {
    setVideoPlayer(VideoPlayerFactory.create())
  }

  fun dispatchEvent(event: ReactEvent) {
    ViewEventHelper.getEventDispatcher(context as ThemedReactContext, id)?.dispatchEvent(event)
  }

  // Applies the muted state only while this view owns the shared player.
  fun updateVolume() {
    if (videoPlayer?.playerView == this) {
      if (muted) {
        // Volume is written only when it differs from the target; for example, muted with volume
        // 1f becomes 0f.
        if (videoPlayer?.volume != 0f) {
          videoPlayer?.volume = 0f
        }
      } else if (videoPlayer?.volume != 1f) {
        videoPlayer?.volume = 1f
      }
    }
  }

  fun setMedia(gifId: String?) {
    if (gifId == null) {
      return
    }
    // A null id is ignored, and the result arrives later through GifCallback.
    GPHCore.gifById(gifId, GifCallback(this))
  }

  override fun didBecomeActiveByClick() {
    super.didBecomeActiveByClick()
    // Only the flag is cleared here; the volume follows at the next updateVolume call.
    this.muted = false
  }

  override fun onDestroy() {
    super.onDestroy()
    // Pausing is limited to an owned player, but the listener is removed in every case.
    if (videoPlayer?.playerView == this) {
      videoPlayer?.onPause()
    }
    videoPlayer?.removeListener(playerListener)
  }

  override fun prepare(media: Media, player: GPHAbstractVideoPlayer) {
    super.prepare(media, player)
    // This pairs with the removeListener call in onDestroy.
    videoPlayer?.addListener(playerListener)
  }
}
