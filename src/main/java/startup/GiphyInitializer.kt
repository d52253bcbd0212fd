/*
 * Configures the GIPHY core with a context and records that context in registered, which tests
 * count.
 */
package startup

import android.content.Context
import com.giphy.sdk.core.GPHCore

object GiphyInitializer {
  val registered = mutableListOf<Context>()

  fun initialize(context: Context) {
    GPHCore.configure(context)
    registered.add(context)
  }
}
