/*
 * Base for sources that hand out a java.util.Random instance.
 */
package randomsource

import java.util.Random

abstract class RandomSourceBase {
  abstract fun getRandom(): Random
}
