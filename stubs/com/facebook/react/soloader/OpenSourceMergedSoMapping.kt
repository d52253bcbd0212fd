// Stand-in for React Native's native library map.
package com.facebook.react.soloader

object OpenSourceMergedSoMapping
