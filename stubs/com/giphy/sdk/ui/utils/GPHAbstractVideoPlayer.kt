// Stand-in for the GIPHY SDK's player: it tells states and decodes nothing.
package com.giphy.sdk.ui.utils

import com.giphy.sdk.core.models.Media
import com.giphy.sdk.ui.views.GPHVideoPlayerView

abstract class GPHAbstractVideoPlayer {
  private val listeners = mutableSetOf<(String) -> Unit>()
  var playerView: GPHVideoPlayerView? = null
  var volume = 1f

  fun addListener(listener: (String) -> Unit) = listeners.add(listener)

  fun removeListener(listener: (String) -> Unit) = listeners.remove(listener)

  fun loadMedia(media: Media, autoPlay: Boolean, view: GPHVideoPlayerView) {
    playerView = view
    view.prepare(media, this)
    if (autoPlay) tell("playing")
  }

  fun onPause() = tell("paused")

  /**
   * Only playing and paused are ever reported; the SDK player also reports states such as loading
   * and errors.
   */
  private fun tell(state: String) = listeners.forEach { it(state) }
}
