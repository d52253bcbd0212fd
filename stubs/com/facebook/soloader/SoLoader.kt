// Stand-in for SoLoader: no native library loads on a JVM.
package com.facebook.soloader

import android.content.Context

object SoLoader {
  fun init(context: Context, mapping: Any) {}
}
