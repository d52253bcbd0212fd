/*
 * Loads delivered media into the view's video player using the view's autoPlay flag; a null media
 * does nothing.
 */
package app.gif

import com.giphy.sdk.core.models.Media

class GifCallback(private val view: GifPlayerView) : (Media?, Throwable?) -> Unit {
  override fun invoke(media: Media?, error: Throwable?) {
    if (media != null) {
      view.videoPlayer?.loadMedia(media, view.autoPlay, view)
    }
  }
}
