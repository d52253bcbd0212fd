// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultNewArchitectureEntryPoint {
  /**
   * Empty in this stub, unlike React Native, where it turns on the new-architecture settings.
   */
  fun load() {}
}

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, host: ReactNativeHost) = ReactHost(host)
}
