/*
 * Adapts a java.util.Random supplied by a subclass to kotlin.random.Random; nextInt(from, until)
 * goes through randomInt, which subclasses may override.
 */
package random

import kotlin.random.Random

/**
 * A kotlin Random over a java.util.Random that subclasses hand out.
 */
abstract class AbstractRandom : Random() {
    abstract val random: java.util.Random

    /**
     * Keeps the top bitCount bits. Example: bitCount 8 shifts right by 24 and gives 0..255; for
     * bitCount 0 the shift by 32 moves nothing, so the zero mask forces 0.
     */
    override fun nextBits(bitCount: Int): Int = random.nextInt() ushr (32 - bitCount) and (-bitCount shr 31)

    open fun randomInt(from: Int, until: Int): Int {
        require(from < until) { "$until must be greater than $from" }
        // Example: from 5 and until 8 draw nextInt(3), giving 5, 6 or 7.
        return from + random.nextInt(until - from)
    }

    override fun nextInt(from: Int, until: Int): Int = randomInt(from, until)
}
