// Stand-in for the GIPHY SDK's video view.
package com.giphy.sdk.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.giphy.sdk.core.models.Media
import com.giphy.sdk.ui.utils.GPHAbstractVideoPlayer

open class GPHVideoPlayerView(context: Context, attrs: AttributeSet?, defStyle: Int) :
  FrameLayout(context, attrs, defStyle) {
  var videoPlayer: GPHAbstractVideoPlayer? = null
    private set

  fun setVideoPlayer(player: GPHAbstractVideoPlayer) {
    videoPlayer = player
  }

  open fun prepare(media: Media, player: GPHAbstractVideoPlayer) {}

  open fun didBecomeActiveByClick() {}

  open fun onDestroy() {}
}
