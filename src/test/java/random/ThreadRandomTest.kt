/*
 * Checks that ThreadRandom.nextInt(3, 7) stays within 3..6 over 100 draws, so the upper bound is
 * exclusive. It also checks that randomInt(5, 5), an empty range, throws IllegalArgumentException.
 */
package random

import random.impl.ThreadRandom
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: kotlin's Random reads android.os.Build where the Android classes are on the class path. */
@RunWith(RobolectricTestRunner::class)
class ThreadRandomTest {
    @Test
    fun drawsInRangeAndRejectsAnEmptyRange() {
        val random = ThreadRandom()
        repeat(100) { assertTrue(random.nextInt(3, 7) in 3..6) }
        // runCatching captures the exception so its type can be checked.
        assertTrue(runCatching { random.randomInt(5, 5) }.exceptionOrNull() is IllegalArgumentException)
    }
}
