/*
 * Tests tag presence: an ssq ticket needs "#", and commaNumberTagExamine300 accepts "1*2".
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberTagExamineTest {

	@Test
	public void everyTagMustBePresent() {
		assertTrue(NumberTagExamine.ssqNumberTagExamine("01,02#03"));
		assertThrows(IllegalArgumentException.class, () -> NumberTagExamine.ssqNumberTagExamine("01,02"));
		assertTrue(NumberTagExamine.commaNumberTagExamine300("1*2"));
	}
}
