/*
 * Handles player states: on "playing" it calls the view's updateVolume, then reports every state
 * as onPlaybackStateChanged.
 */
package listeners

import app.gif.GifPlayerView
import events.ReactEvent

class PlayerListener(private val view: GifPlayerView) : (String) -> Unit {
  override fun invoke(state: String) {
    if (state == "playing") {
      view.updateVolume()
    }
    view.dispatchEvent(ReactEvent(view.id, "onPlaybackStateChanged", mapOf("state" to state)))
  }
}
