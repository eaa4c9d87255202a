/*
 * Checks that InvalidArgumentException can be caught as an IllegalArgumentException and that the
 * message passed to it comes back unchanged.
 */
package com.adivery.sdk

import kotlin.test.Test
import kotlin.test.assertEquals

class InvalidArgumentExceptionTest {
    @Test
    fun caughtAsIllegalArgumentException() {
        try {
            throw InvalidArgumentException("bad id")
        } catch (e: IllegalArgumentException) {
            assertEquals("bad id", e.message)
        }
    }
}
