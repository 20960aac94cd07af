/*
 * Tests NumberRepeatExamine: lists whose items must not repeat, forms that require a repeat, and
 * digit strings whose digits must all differ.
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberRepeatExamineTest {

	@Test
	public void repeatsAreRefusedOrRequired() {
		assertTrue(NumberRepeatExamine.defaultNumberRepeatExamine("1,2,3"));
		// The one-argument form refuses "1,2,1"; with 1 as the third argument "1,2,1,2" passes but
		// "1,2,1" fails, and the two-argument form wants a repeat.
		assertThrows(IllegalArgumentException.class, () -> NumberRepeatExamine.defaultNumberRepeatExamine("1,2,1"));
		assertTrue(NumberRepeatExamine.defaultNumberRepeatExamine("1,2,1,2", ",", 1));
		assertThrows(IllegalArgumentException.class, () -> NumberRepeatExamine.defaultNumberRepeatExamine("1,2,1", ",", 1));
		assertTrue(NumberRepeatExamine.defaultNumberRepeatExamine("1,2,1", ","));
		assertThrows(IllegalArgumentException.class, () -> NumberRepeatExamine.defaultNumberRepeatExamine("1,2", ","));
		// Whole items are compared, so 1 and 11 are no repeat; "1,12" has none and fails the
		// repeat-requiring form.
		assertTrue(NumberRepeatExamine.defaultNumberRepeatExamine("1,11"));
		assertThrows(IllegalArgumentException.class, () -> NumberRepeatExamine.defaultNumberRepeatExamine("1,12", ","));
	}

	@Test
	public void digitsMustNotRepeat() {
		assertTrue(NumberRepeatExamine.defaultNumberRepeatExamine("123", 3));
		// "121" repeats the digit 1 and fails.
		assertThrows(IllegalArgumentException.class, () -> NumberRepeatExamine.defaultNumberRepeatExamine("121", 3));
	}
}
