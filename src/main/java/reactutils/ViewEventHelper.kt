/*
 * Fetches the event dispatcher held by a themed React context.
 */
package reactutils

import com.facebook.react.uimanager.EventDispatcher
import com.facebook.react.uimanager.ThemedReactContext

object ViewEventHelper {
  fun getEventDispatcher(context: ThemedReactContext, viewTag: Int): EventDispatcher? =
    context.eventDispatcher
}
