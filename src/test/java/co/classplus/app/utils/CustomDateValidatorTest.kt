/*
 * Checks that both bounds are inclusive, using whole days in milliseconds: with a range from day
 * 10 to day 20, days 10 and 20 pass while days 9 and 21 fail.
 */
package co.classplus.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDateValidatorTest {

    @Test
    fun bothBoundsCanBePickedAndTheDaysJustOutsideCannot() {
        val day = 86_400_000L
        val validator = CustomDateValidator(10 * day, 20 * day)
        assertEquals(
            listOf(false, true, true, false),
            listOf(9 * day, 10 * day, 20 * day, 21 * day).map(validator::isValid)
        )
    }
}
