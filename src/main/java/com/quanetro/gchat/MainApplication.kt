/*
 * Starts the React Native app process. onCreate initializes Giphy only while GiphyInitializer has
 * nothing registered, then sets up SoLoader's native libraries, then runs the new-architecture
 * load.
 */
package com.quanetro.gchat

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import host.AppReactNativeHost
import java.io.IOException
import startup.GiphyInitializer

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost = AppReactNativeHost(this)
  override val reactHost: ReactHost
    get() {
        // A host is requested from getDefaultReactHost on every access, using the application
        // context and reactNativeHost.
        return getDefaultReactHost(
          applicationContext,
          reactNativeHost
        )
    }

  override fun onCreate() {
    super.onCreate()
    if (GiphyInitializer.registered.isEmpty()) {
      GiphyInitializer.initialize(this)
    }

    try {
      SoLoader.init(this, OpenSourceMergedSoMapping)
    } catch (e: IOException) {
      // A failure to set up native libraries is rethrown unchecked, so startup stops here.
      throw RuntimeException(e)
    }

    load()
  }
}
