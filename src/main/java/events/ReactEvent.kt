/*
 * Event for one React view tag, carrying a name and data map.
 */
package events

import com.facebook.react.uimanager.Event

class ReactEvent(viewTag: Int, name: String, data: Map<String, Any>) :
  Event<ReactEvent>(viewTag, name, data)
