/*
 * Tests NumberAreaExamine's range checks: single numbers with a fixed length and one or two
 * ranges, arrays checked item by item, "_" placeholders, DanTuo totals, and the ssq red and blue
 * ranges. A pass returns true and a failure throws IllegalArgumentException.
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class NumberAreaExamineTest {

	@Test
	public void numberMustHaveTheLengthAndLieInRange() {
		// "05" passes but "5" fails, so the last argument 2 demands two characters; "34" fails for
		// being above 33.
		assertTrue(NumberAreaExamine.defaultNumberAraeExamine("05", 1, 33, 2));
		assertThrows(IllegalArgumentException.class, () -> NumberAreaExamine.defaultNumberAraeExamine("5", 1, 33, 2));
		assertThrows(IllegalArgumentException.class, () -> NumberAreaExamine.defaultNumberAraeExamine("34", 1, 33, 2));
	}

	@Test
	public void eitherOfTwoRangesIsEnough() {
		// Two ranges, 1-10 and 20-30: 05 and 25 each fall in one, while 15 lies in the gap and is
		// refused.
		assertTrue(NumberAreaExamine.defaultNumberAraeExamine("05", 1, 10, 20, 30, 2));
		assertTrue(NumberAreaExamine.defaultNumberAraeExamine("25", 1, 10, 20, 30, 2));
		assertThrows(IllegalArgumentException.class,
				() -> NumberAreaExamine.defaultNumberAraeExamine("15", 1, 10, 20, 30, 2));
	}

	@Test
	public void everyItemOfAnArrayIsChecked() {
		// One bad item fails the whole array: 34 here, and 100 against the long bound 99.
		assertThrows(IllegalArgumentException.class,
				() -> NumberAreaExamine.defaultNumberAraeExamine(new String[] { "01", "34" }, 1, 33, 2));
		assertThrows(IllegalArgumentException.class,
				() -> NumberAreaExamine.defaultNumberAraeExamine(new String[] { "1", "100" }, 1L, 99L));
		// The list form needs an exact match, so "5" is refused though "05" is listed.
		assertTrue(NumberAreaExamine.defaultNumberAraeExamine(new String[] { "05" }, Arrays.asList("05", "06")));
		assertThrows(IllegalArgumentException.class,
				() -> NumberAreaExamine.defaultNumberAraeExamine(new String[] { "5" }, Arrays.asList("05", "06")));
	}

	@Test
	public void placeholderIsSkippedAndDanTuoTotalMustExceedCount() {
		// "_" is skipped, yet a non-digit such as "a" still fails the 0-9 check.
		assertTrue(NumberAreaExamine.defaultNumberAraeRxExamine(new String[] { "_", "3" }, 0, 9, 1));
		assertThrows(IllegalArgumentException.class,
				() -> NumberAreaExamine.defaultNumberAraeRxExamine(new String[] { "_", "a" }, 0, 9, 1));
		// Two plus four numbers pass against 5, while two plus three make exactly 5 and fail, so
		// the total must exceed the count.
		assertTrue(NumberAreaExamine.defaultNumberAraeRxExamine("1,2", "3,4,5,6", 5, ","));
		assertThrows(IllegalArgumentException.class,
				() -> NumberAreaExamine.defaultNumberAraeRxExamine("1,2", "3,4,5", 5, ","));
	}

	@Test
	public void ssqRedIs01To33AndBlueIs01To16() {
		// Red runs 01-33 and blue 01-16: 00 fails both, and 33 is a valid red but not a blue.
		assertTrue(NumberAreaExamine.SsqRadNumberAraeExamine("33"));
		assertTrue(NumberAreaExamine.SsqBlueNumberAraeExamine("16"));
		assertThrows(IllegalArgumentException.class, () -> NumberAreaExamine.SsqRadNumberAraeExamine("00"));
		assertThrows(IllegalArgumentException.class, () -> NumberAreaExamine.SsqBlueNumberAraeExamine("00"));
		assertThrows(IllegalArgumentException.class, () -> NumberAreaExamine.SsqBlueNumberAraeExamine("33"));
	}
}
