/*
 * React Native host for the application, adding nothing to ReactNativeHost.
 */
package host

import android.app.Application
import com.facebook.react.ReactNativeHost

class AppReactNativeHost(application: Application) : ReactNativeHost(application)
