/*
 * Gives RandomSourceBase the calling thread's own ThreadLocalRandom each time one is requested.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import randomsource.RandomSourceBase

class ThreadLocalRandomProvider : RandomSourceBase() {
  override fun getRandom(): Random {
    return ThreadLocalRandom.current()
  }
}
