/*
 * Tests the ssq batch limit: five tickets pass, and six throw with a message giving the limit and
 * the actual count.
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberTicketCountExamineTest {

	@Test
	public void registeredLotteryAllowsUpToItsTickets() {
		// The arrays hold only nulls.
		assertTrue(NumberTicketCountExamine.defaulstNumberSortExamine("ssq", new String[5]));
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> NumberTicketCountExamine.defaulstNumberSortExamine("ssq", new String[6]));
		// The exact text is asserted, so any change to the message breaks this test.
		assertEquals("最多（5）票,实际6", e.getMessage());
	}
}
