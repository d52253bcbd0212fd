// Stand-in for the GIPHY SDK's core: the service is out of reach, so a GIF is its id.
package com.giphy.sdk.core

import android.content.Context
import com.giphy.sdk.core.models.Media

object GPHCore {
  fun configure(context: Context) {}

  /**
   * Answers synchronously and never with an error.
   */
  fun gifById(id: String, completion: (Media?, Throwable?) -> Unit) = completion(Media(id), null)
}
