/*
 * Asserts that five constants reached through R equal fixed hexadecimal values, so a change to any
 * one of them fails this test.
 */
package com.telratia.policerah.resources

import kotlin.test.Test
import kotlin.test.assertEquals

class RTest {
    @Test
    fun idsKeepTheirValues() {
        assertEquals(0x7f0c0001, R.style.AppTheme)
        assertEquals(0x7f0b0005, R.string.app_name)
        assertEquals(0x7f080003, R.layout.buy_layout)
        assertEquals(0x7f06004c, R.id.container)
        assertEquals(0x7f050048, R.drawable.row_border_red)
    }
}
