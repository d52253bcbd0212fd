// Stand-in for React Native, the app's host.
package com.facebook.react

import android.app.Application

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}

class ReactHost(val reactNativeHost: ReactNativeHost)

/**
 * Nothing here must be overridden, unlike React Native's abstract class.
 */
open class ReactNativeHost(application: Application)
