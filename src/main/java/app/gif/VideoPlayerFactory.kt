package app.gif

import com.giphy.sdk.ui.utils.GPHAbstractVideoPlayer

object VideoPlayerFactory {
  // One player is shared by all views.
  private val player = object : GPHAbstractVideoPlayer() {}

  /**
   * Returns the same instance on every call, so its volume and listeners carry across views.
   */
  fun create(): GPHAbstractVideoPlayer = player
}
