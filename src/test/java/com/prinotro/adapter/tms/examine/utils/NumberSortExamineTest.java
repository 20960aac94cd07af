/*
 * Tests that NumberSortExamine allows equal neighbours but refuses a drop, for digit strings and
 * comma lists.
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberSortExamineTest {

	@Test
	public void numbersMustNotDescend() {
		assertTrue(NumberSortExamine.defaulstNumberSortExamine("112"));
		assertThrows(IllegalArgumentException.class, () -> NumberSortExamine.defaulstNumberSortExamine("21"));
		// Comma items compare as numbers: 9 before 10 passes, and 10 before 09 fails.
		assertTrue(NumberSortExamine.defaulstNumberSortExamine("9,10,10", ","));
		assertThrows(IllegalArgumentException.class, () -> NumberSortExamine.defaulstNumberSortExamine("10,09", ","));
	}
}
