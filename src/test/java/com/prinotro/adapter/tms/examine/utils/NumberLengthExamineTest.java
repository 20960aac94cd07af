/*
 * Tests NumberLengthExamine: piece counts for split strings, two character-length forms (one
 * returns false, the other throws), and the six-red rule for ssq.
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberLengthExamineTest {

	@Test
	public void tagsMustMatchThePiecesAndTheCount() {
		// "668,349,8353" has three pieces and matches 3; a trailing comma in "1,2," fails, and -1
		// as the last argument fails where 0 passes.
		assertTrue(NumberLengthExamine.defaultNumberLengthExamine("668,349,8353", ",", 3, 0));
		assertThrows(IllegalArgumentException.class, () -> NumberLengthExamine.defaultNumberLengthExamine("1,2,", ",", 2, 0));
		assertThrows(IllegalArgumentException.class, () -> NumberLengthExamine.defaultNumberLengthExamine("1,2", ",", 2, -1));
	}

	@Test
	public void characterLengthReturnsFalseOrThrows() {
		// Same input and limit 2: the flag 1 passes, 0 gives false, and
		// defaultNumberLengthExamine2 throws instead.
		assertTrue(NumberLengthExamine.defaultNumberLengthExamine("123", 2, 1));
		assertFalse(NumberLengthExamine.defaultNumberLengthExamine("123", 2, 0));
		assertThrows(IllegalArgumentException.class, () -> NumberLengthExamine.defaultNumberLengthExamine2("123", 2, 0));
	}

	@Test
	public void ssqHasSixReds() {
		assertTrue(NumberLengthExamine.ssqRedNumberLengthExamine("01,02,03,04,05,06"));
		// Five reds fail where six pass.
		assertThrows(IllegalArgumentException.class, () -> NumberLengthExamine.ssqRedNumberLengthExamine("01,02,03,04,05"));
	}
}
