// Stand-in for React Native's view context and events.
package com.facebook.react.uimanager

import android.content.Context
import android.content.ContextWrapper

class ThemedReactContext(base: Context, val eventDispatcher: EventDispatcher) : ContextWrapper(base)

fun interface EventDispatcher {
  fun dispatchEvent(event: Event<*>)
}

/**
 * Open here, while React Native's Event is abstract.
 */
open class Event<T : Event<T>>(val viewTag: Int, val eventName: String, val eventData: Map<String, Any>)
