/*
 * Tests BumberNoteTheNumberOfExamine: how getRxNote counts and refuses entries, the values in its
 * span tables, and that its tables are static state a setter changes and init() rebuilds.
 */
package com.prinotro.adapter.tms.examine.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BumberNoteTheNumberOfExamineTest {

	@Test
	public void rxNoteCountsNumbersAndChecksPlaceholders() {
		// The count is the number of non-"_" entries: three here, one on the next line.
		assertEquals(3, BumberNoteTheNumberOfExamine.getRxNote(new String[] { "1", "_", "2", "3", "_" }, 1, 2, true));
		assertEquals(1, BumberNoteTheNumberOfExamine.getRxNote(new String[] { "1", "_" }, 1, 5, false));
		// A two-character "12" fails with 1 as the second argument.
		assertThrows(IllegalArgumentException.class,
				() -> BumberNoteTheNumberOfExamine.getRxNote(new String[] { "12", "_" }, 1, 1, true));
		assertThrows(IllegalArgumentException.class,
				() -> BumberNoteTheNumberOfExamine.getRxNote(new String[] { "1", "_" }, 1, 2, true));
	}

	@Test
	public void spanTablesHoldTheTrueCounts() {
		// Keys and values are both strings, e.g. key "4" maps to "30".
		assertEquals("30", BumberNoteTheNumberOfExamine.getD3zxkd().get("4"));
		assertEquals("12", BumberNoteTheNumberOfExamine.getD3z3kd().get("4"));
		assertEquals("8", BumberNoteTheNumberOfExamine.getD3z3kd().get("6"));
		assertEquals("20", BumberNoteTheNumberOfExamine.getD3z6kd().get("6"));
	}

	@Test
	public void tablesAreSharedAndRebuiltByInit() {
		assertEquals("20", BumberNoteTheNumberOfExamine.getD3z3bh().get("5"));
		assertEquals("75", BumberNoteTheNumberOfExamine.getSsc3xzxhz().get("13"));
		Map<String, String> table = new HashMap<String, String>();
		table.put("5", "0");
		// After the setter, the getter reads "0" instead of "20".
		BumberNoteTheNumberOfExamine.setD3z3bh(table);
		assertEquals("0", BumberNoteTheNumberOfExamine.getD3z3bh().get("5"));
		// init() brings back "20"; without it the changed value would stay for any later test in
		// the same JVM.
		BumberNoteTheNumberOfExamine.init();
		assertEquals("20", BumberNoteTheNumberOfExamine.getD3z3bh().get("5"));
	}
}
