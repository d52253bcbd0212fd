/*
 * Robolectric tests of app startup, the GIF player view's mute, autoplay and destroy behaviour,
 * and the thread-local random provider. The player test passes the context a dispatcher lambda
 * that records each event's "state" entry, so the order of playback events can be checked.
 */
package app

import app.gif.GifPlayerView
import app.random.ThreadLocalRandomProvider
import com.facebook.react.ReactApplication
import com.facebook.react.uimanager.ThemedReactContext
import java.util.concurrent.ThreadLocalRandom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import startup.GiphyInitializer

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startsTheApp() {
    assertEquals(true, getApplication() is ReactApplication)
    // registered is a process-wide list, so any extra initialize call makes this count wrong.
    assertEquals(1, GiphyInitializer.registered.size)
  }

  @Test
  fun playsAGifMutedAndPausesOnDestroy() {
    val states = mutableListOf<Any?>()
    val view = GifPlayerView(ThemedReactContext(getApplication()) { states += it.eventData["state"] })
    view.setMuted(true)
    view.setAutoPlay(true)
    view.setMedia("gif1")
    // Muting must leave the player at zero volume once autoplay has started playback.
    assertEquals(0f, view.videoPlayer!!.volume)
    view.onDestroy()
    assertEquals(listOf("playing", "paused"), states)
  }

  @Test
  fun givesTheThreadsRandom() {
    // ThreadLocalRandom.current() gives one instance per thread, so the same object is expected.
    assertSame(ThreadLocalRandom.current(), ThreadLocalRandomProvider().getRandom())
  }
}
