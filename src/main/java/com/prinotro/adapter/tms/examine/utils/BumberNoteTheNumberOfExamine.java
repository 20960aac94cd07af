/*
 * Holds sixteen fixed lookup tables and one counting routine for number entries. Each table is a
 * HashMap from a decimal string key to a decimal string count. Each one sits in a static field, is
 * built by init() when the class loads, and is reachable through a getter and a setter. The maps
 * live in static fields and the getters hand out the live instance, so every caller in the process
 * shares one set of tables. A change made through a setter or through a returned map is seen by
 * all callers. getRxNote works on its own and uses none of the tables.
 */
package com.prinotro.adapter.tms.examine.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys and values are compared as exact strings, so a lookup with "01" or " 1" misses the entry
 * "1" and HashMap.get returns null. The same happens for any key a table leaves out. Counts come
 * back as text, so a caller must parse them before doing arithmetic.
 */
public class BumberNoteTheNumberOfExamine {

	/*************************************
	 * 三星组3和值 1:1 2:2 3:1 4:3 5:3 6:3 7:4 8:5 9:4 10:5 11:5 12:4 13:5 14:5 15:4 16:5
	 * 17:5 18:4 19:5 20:4 21:3 22:3 23:3 24:1 25:2 26:1
	 */
	private static Map<String, String> d3Group3SumValue = null;

	/*************************************
	 * 三星组6和值 3:1 4:1 5:2 6:3 7:4 8:5 9:7 10:8 11:9 12:10 13:10 14:10 15:10 16:9 17:8
	 * 18:7 19:5 20:4 21:3 22:2 23:1 24:1
	 */
	private static Map<String, String> d3Group6SumValue = null;

	/*************************************
	 * 三星直选和值 1:1、2:2、3:2、4:4、5:5、6:6、7:8、8:10、9:11、10:13、11:14、12:14、13:15、14:15、
	 * 15:14、16:14、17:13、18:11、19:10、20:8、21:6、22:5、23:4、24:2、25:2、26:1
	 */
	private static Map<String, String> d3DirectSumValue = null;

	/*************************************
	 * 三星直选跨度 0:10、1:18、2:24、3:28、4:30、5:30、6:28、7:24、8:18、9:10
	 */
	private static Map<String, String> d3DirectSpan = null;

	/*************************************
	 * 三星组3跨度 0:? 1:18、2:16、3:14、4:12、5:10、6:8、7:6、8:4、9:2
	 */
	private static Map<String, String> d3Group3Span = null;

	/*************************************
	 * 三星组6跨度 0:? 1:? 2:8、3:14、4:18、5:20、6:20、7:18、8:14、9:8
	 */
	private static Map<String, String> d3Group6Span = null;

	/*************************************
	 * 三星直选组合 1:1、2:8、3:27、4:64、5:125、6:216、7:343、8:512、9:729、10:1000
	 */
	private static Map<String, String> d3DirectCombination = null;

	/*************************************
	 * 三星组3组合 1:? 2:2、3:6、4:12、5:20、6:30、7:42、8:56、9:72、10:90
	 */
	private static Map<String, String> d3Group3Combination = null;

	/*************************************
	 * 三星组6组合 1:? 2:? 3:? 4:4、5:10、6:20、7:35、8:56、
	 */
	private static Map<String, String> d3Group6Combination = null;
	
	/*************************************
	 * 三星组3、组6复式组合 1:? 2:8、3:20、4:40、5:70、6:112、7:168、8:240、9:330、10:440、
	 */
	private static Map<String, String> d3ComplexSumCount = null;
	
	/*************************************
	 * 三星直选和值 0:1、1:3、2:6、3:10、4:15、5:21、6:28、7:36、8:45、9:55、10:63、 11:69、12:73、13:75、14:75、15:73、16:69、17:63、18:55、19:45、20:36、21:28、22:21、23:15、24:10、25:6、26:3、27:1
	 */
	private static Map<String, String> ssc3DirectSumValue = null;

	
	/*************************************
	 * 二星直选和值  0:1、1:2、2:3、3:4、4:5、5:6、6:7、7:8、8:9、9:10、
	 *               10:9、11:8、12:7、13:6、14:5、15:4、16:3、17:2、18:1
	 */
	private static Map<String, String> ssc2DirectSumValue = null;
	
	/*************************************
	 * 二星组选和值  0:1、1:1、2:2、3:2、4:3、5:3、6:4、7:4、8:5、9:5 、
	 *               10:5、11:4、12:4、13:3、14:3、15:2、16:2、17:1、18:1
	 */
	private static Map<String, String> ssc2GroupSumValue = null;

	/*************************************
	 * 三星组3组合 1:? 2:2、3:6、4:12、5:20、6:30、7:42、8:56、9:72、10:90
	 */
	private static Map<String, String> ssc3Group3Combination = null;

	/*************************************
	 * 三星组6组合 1:? 2:? 3:? 4:4、5:10、6:20、7:35、8:56、9:84、10:120、
	 */
	private static Map<String, String> ssc3Group6Combination = null;
	
	/*************************************
	 * 二星组选组合    3:6、4:10、5:15、6:21
	 */
	private static Map<String, String> ssc2GroupCombination = null;

	static {
		// Static initializers run in textual order, so the null field initializers above run
		// first. This call then fills every map before any outside code can reach the class.
		init();
	}

	/**
	 * 号码注数
	 * 
	 * @param bumberInfo 号码数组，"_"表示任选位
	 * @param length     每个号码的数字位数
	 * @param tagCpunt   传入的任选"_"总数
	 * @param isDs       是否必须检查任选"_"的个数
	 */
	public static int getRxNote(final String[] bumberInfo,final int length, final int tagCpunt,final boolean isDs) {
		// Counts the entries that are not the placeholder "_", and each of them must hold exactly
		// length digits. Example: {"12","_","34","_"} with length 2, tagCpunt 2 and isDs true
		// gives tagSum 2 and returns 2. An empty array returns 0 and passes the check only when
		// tagCpunt is 0. A null array throws NullPointerException at the loop.
		int count = 0;
		int tagSum = 0;
		for (String info : bumberInfo) {
			// Calling equals on the literal means a null element does not fail here; it falls
			// through to the digit check instead.
			if ("_".equals(info)) {
				tagSum++;
			} else {
				// The pattern is rebuilt from length for each entry, so length 3 gives [\d]{3}.
				// The first entry that fails stops the loop with IllegalArgumentException, and the
				// entries after it are never examined.
				if(!PatternUtil.regValidate(info, "[\\d]{"+length+"}")) throw new IllegalArgumentException("号码("+info+")不为长度为"+length+"位的数字");
				count+=1;
			}
		}
		//是否必须检查任选张数
		if (isDs) {
			// tagCpunt is read only when isDs is true; otherwise any value is accepted and the
			// placeholder count is discarded.
			if(tagCpunt!=tagSum) throw new IllegalArgumentException("传入任选_总数为" + tagCpunt + "实际" + tagSum);
		}
		// Only non-placeholder entries are counted, so the result never depends on tagSum.
		return count;
	}
	
	/**
	 * Each getter returns the field itself, so putting into or removing from the returned map
	 * edits the shared table directly. The getter and setter names do not follow the field names;
	 * the field used in each body is the one they touch.
	 */
	public static Map<String, String> getSsc2xzuxbh() {
		return ssc2GroupCombination;
	}

	/**
	 * A setter swaps the static reference for all callers. Passing null makes the matching getter
	 * return null until init() runs again.
	 */
	public static void setSsc2xzuxbh(Map<String, String> ssc2GroupCombination) {
		BumberNoteTheNumberOfExamine.ssc2GroupCombination = ssc2GroupCombination;
	}

	public static Map<String, String> getSsc3xz3bh() {
		return ssc3Group3Combination;
	}

	public static void setSsc3xz3bh(Map<String, String> ssc3Group3Combination) {
		BumberNoteTheNumberOfExamine.ssc3Group3Combination = ssc3Group3Combination;
	}

	public static Map<String, String> getSsc3xz6bh() {
		return ssc3Group6Combination;
	}

	public static void setSsc3xz6bh(Map<String, String> ssc3Group6Combination) {
		BumberNoteTheNumberOfExamine.ssc3Group6Combination = ssc3Group6Combination;
	}

	public static Map<String, String> getSsc2xzuxhz() {
		return ssc2GroupSumValue;
	}

	public static void setSsc2xzuxhz(Map<String, String> ssc2GroupSumValue) {
		BumberNoteTheNumberOfExamine.ssc2GroupSumValue = ssc2GroupSumValue;
	}

	public static Map<String, String> getSsc2xzxhz() {
		return ssc2DirectSumValue;
	}

	public static void setSsc2xzxhz(Map<String, String> ssc2DirectSumValue) {
		BumberNoteTheNumberOfExamine.ssc2DirectSumValue = ssc2DirectSumValue;
	}

	public static Map<String, String> getSsc3xzxhz() {
		return ssc3DirectSumValue;
	}

	public static void setSsc3xzxhz(Map<String, String> ssc3DirectSumValue) {
		BumberNoteTheNumberOfExamine.ssc3DirectSumValue = ssc3DirectSumValue;
	}

	public static Map<String, String> getD3z3hz() {
		return d3Group3SumValue;
	}

	public static void setD3z3hz(Map<String, String> d3Group3SumValue) {
		BumberNoteTheNumberOfExamine.d3Group3SumValue = d3Group3SumValue;
	}

	public static Map<String, String> getD3z6hz() {
		return d3Group6SumValue;
	}

	public static void setD3z6hz(Map<String, String> d3Group6SumValue) {
		BumberNoteTheNumberOfExamine.d3Group6SumValue = d3Group6SumValue;
	}

	public static Map<String, String> getD3zxbh() {
		return d3DirectCombination;
	}

	public static void setD3zxbh(Map<String, String> d3DirectCombination) {
		BumberNoteTheNumberOfExamine.d3DirectCombination = d3DirectCombination;
	}

	public static Map<String, String> getD3z3bh() {
		return d3Group3Combination;
	}

	public static void setD3z3bh(Map<String, String> d3Group3Combination) {
		BumberNoteTheNumberOfExamine.d3Group3Combination = d3Group3Combination;
	}

	public static Map<String, String> getD3z6bh() {
		return d3Group6Combination;
	}

	public static void setD3z6bh(Map<String, String> d3Group6Combination) {
		BumberNoteTheNumberOfExamine.d3Group6Combination = d3Group6Combination;
	}

	public static Map<String, String> getD3zhfs() {
		return d3ComplexSumCount;
	}

	public static void setD3zhfs(Map<String, String> d3ComplexSumCount) {
		BumberNoteTheNumberOfExamine.d3ComplexSumCount = d3ComplexSumCount;
	}

	public static Map<String, String> getD3zxhz() {
		return d3DirectSumValue;
	}

	public static void setD3zxhz(Map<String, String> d3DirectSumValue) {
		BumberNoteTheNumberOfExamine.d3DirectSumValue = d3DirectSumValue;
	}

	/**
	 * The setter for this table is defined further down, after the group-6 span pair.
	 */
	public static Map<String, String> getD3zxkd() {
		return d3DirectSpan;
	}

	public static Map<String, String> getD3z3kd() {
		return d3Group3Span;
	}

	public static void setD3z3kd(Map<String, String> d3Group3Span) {
		BumberNoteTheNumberOfExamine.d3Group3Span = d3Group3Span;
	}

	public static Map<String, String> getD3z6kd() {
		return d3Group6Span;
	}

	public static void setD3z6kd(Map<String, String> d3Group6Span) {
		BumberNoteTheNumberOfExamine.d3Group6Span = d3Group6Span;
	}


	/**
	 * Like the other setters, this replacement is undone by any later call to init().
	 */
	public static void setD3zxkd(Map<String, String> d3DirectSpan) {
		BumberNoteTheNumberOfExamine.d3DirectSpan = d3DirectSpan;
	}


	/**
	 * This method is public and callable at any time. Each call creates sixteen new maps and
	 * assigns them, so tables replaced through setters or edited through getters return to these
	 * values. References a caller already holds keep pointing to the old maps.
	 */
	public static void init(){
		//三星组3和值
		d3Group3SumValue = new HashMap<String, String>();
		// Keys run from "1" to "26", and the counts add up to 90, the same as the "10" entry of
		// d3Group3Combination.
		d3Group3SumValue.put("1", "1");
		d3Group3SumValue.put("2", "2");
		d3Group3SumValue.put("3", "1");
		d3Group3SumValue.put("4", "3");
		d3Group3SumValue.put("5", "3");
		d3Group3SumValue.put("6", "3");
		d3Group3SumValue.put("7", "4");
		d3Group3SumValue.put("8", "5");
		d3Group3SumValue.put("9", "4");
		d3Group3SumValue.put("10","5");
		d3Group3SumValue.put("11","5");
		d3Group3SumValue.put("12","4");
		d3Group3SumValue.put("13","5");
		d3Group3SumValue.put("14","5");
		d3Group3SumValue.put("15","4");
		d3Group3SumValue.put("16","5");
		d3Group3SumValue.put("17","5");
		d3Group3SumValue.put("18","4");
		d3Group3SumValue.put("19","5");
		d3Group3SumValue.put("20","4");
		d3Group3SumValue.put("21","3");
		d3Group3SumValue.put("22","3");
		d3Group3SumValue.put("23","3");
		d3Group3SumValue.put("24","1");
		d3Group3SumValue.put("25","2");
		d3Group3SumValue.put("26","1");
		
		//三星组6和值
		d3Group6SumValue = new HashMap<String, String>();
		// Keys run only from "3" to "24", so sums outside that range have no entry. The counts add
		// up to 120.
		d3Group6SumValue.put("3", "1");
		d3Group6SumValue.put("4", "1");
		d3Group6SumValue.put("5", "2");
		d3Group6SumValue.put("6", "3");
		d3Group6SumValue.put("7", "4");
		d3Group6SumValue.put("8", "5");
		d3Group6SumValue.put("9", "7");
		d3Group6SumValue.put("10","8");
		d3Group6SumValue.put("11","9");
		d3Group6SumValue.put("12","10");
		d3Group6SumValue.put("13","10");
		d3Group6SumValue.put("14","10");
		d3Group6SumValue.put("15","10");
		d3Group6SumValue.put("16","9");
		d3Group6SumValue.put("17","8");
		d3Group6SumValue.put("18","7");
		d3Group6SumValue.put("19","5");
		d3Group6SumValue.put("20","4");
		d3Group6SumValue.put("21","3");
		d3Group6SumValue.put("22","2");
		d3Group6SumValue.put("23","1");
		d3Group6SumValue.put("24","1");
		
		//三星直选和值
		d3DirectSumValue = new HashMap<String, String>();
		// Keys run from "1" to "26", so "0" and "27" are absent. ssc3DirectSumValue below covers 0
		// to 27 with different counts, so the two tables are not interchangeable.
		d3DirectSumValue.put("1", "1");
		d3DirectSumValue.put("2", "2");
		d3DirectSumValue.put("3", "2");
		d3DirectSumValue.put("4", "4");
		d3DirectSumValue.put("5", "5");
		d3DirectSumValue.put("6", "6");
		d3DirectSumValue.put("7", "8");
		d3DirectSumValue.put("8", "10");
		d3DirectSumValue.put("9", "11");
		d3DirectSumValue.put("10","13");
		d3DirectSumValue.put("11","14");
		d3DirectSumValue.put("12","14");
		d3DirectSumValue.put("13","15");
		d3DirectSumValue.put("14","15");
		d3DirectSumValue.put("15","14");
		d3DirectSumValue.put("16","14");
		d3DirectSumValue.put("17","13");
		d3DirectSumValue.put("18","11");
		d3DirectSumValue.put("19","10");
		d3DirectSumValue.put("20","8");
		d3DirectSumValue.put("21","6");
		d3DirectSumValue.put("22","5");
		d3DirectSumValue.put("23","4");
		d3DirectSumValue.put("24","2");
		d3DirectSumValue.put("25","2");
		d3DirectSumValue.put("26","1");
		
		//三星直选跨度
		d3DirectSpan= new HashMap<String, String>();
		// Keys 0 to 9 cover every span. The counts add up to 220.
		d3DirectSpan.put("0", "10");
		// Counts are symmetric: span k and span 9 − k share a value, e.g. "1" and "8" both map to
		// 18.
		d3DirectSpan.put("1", "18");
		d3DirectSpan.put("2", "24");
		d3DirectSpan.put("3", "28");
		d3DirectSpan.put("4", "30");
		d3DirectSpan.put("5", "30");
		d3DirectSpan.put("6", "28");
		d3DirectSpan.put("7", "24");
		d3DirectSpan.put("8", "18");
		d3DirectSpan.put("9", "10");
		
		//三星组3跨度
		d3Group3Span= new HashMap<String, String>();
		// Each count is 20 − 2k for span k, e.g. k = 3 gives 14. There is no "0" key, and the nine
		// counts add up to 90.
		d3Group3Span.put("1", "18");
		d3Group3Span.put("2", "16");
		d3Group3Span.put("3", "14");
		d3Group3Span.put("4", "12");
		d3Group3Span.put("5", "10");
		d3Group3Span.put("6", "8");
		d3Group3Span.put("7", "6");
		d3Group3Span.put("8", "4");
		d3Group3Span.put("9", "2");
		
		//三星组6跨度
		d3Group6Span= new HashMap<String, String>();
		// Spans "0" and "1" are absent. The counts are symmetric, with k and 11 − k sharing a
		// value (e.g. "4" and "7" both map to 18), and they add up to 120.
		d3Group6Span.put("2", "8");
		d3Group6Span.put("3", "14");
		d3Group6Span.put("4", "18");
		d3Group6Span.put("5", "20");
		d3Group6Span.put("6", "20");
		d3Group6Span.put("7", "18");
		d3Group6Span.put("8", "14");
		d3Group6Span.put("9", "8");
		
		//三星直选组合 1:1、2:8、3:27、4:64、5:125、6:216、7:343、8:512、9:729、10:1000
		d3DirectCombination= new HashMap<String, String>();
		// Each value is the key cubed, e.g. "7" → 7·7·7 = 343.
		d3DirectCombination.put("1",   "1");
		d3DirectCombination.put("2",   "8");
		d3DirectCombination.put("3",   "27");
		d3DirectCombination.put("4",   "64");
		d3DirectCombination.put("5",   "125");
		d3DirectCombination.put("6",   "216");
		d3DirectCombination.put("7",   "343");
		d3DirectCombination.put("8",   "512");
		d3DirectCombination.put("9",   "729");
		d3DirectCombination.put("10",   "1000");
		
		//三星组3组合 1:? 2:2、3:6、4:12、5:20、6:30、7:42、8:56、9:72、10:90
		d3Group3Combination= new HashMap<String, String>();
		// Each value is n(n − 1) for key n, e.g. "5" → 5·4 = 20. Key "1" has no entry.
		d3Group3Combination.put("2", "2");
		d3Group3Combination.put("3", "6");
		d3Group3Combination.put("4", "12");
		d3Group3Combination.put("5", "20");
		d3Group3Combination.put("6", "30");
		d3Group3Combination.put("7", "42");
		d3Group3Combination.put("8", "56");
		d3Group3Combination.put("9", "72");
		d3Group3Combination.put("10", "90");
		
		//三星组6组合 1:? 2:? 3:? 4:4、5:10、6:20、7:35、8:56、
		d3Group6Combination= new HashMap<String, String>();
		// Each value is n(n − 1)(n − 2)/6, e.g. "7" → 7·6·5/6 = 35. Keys stop at "8", whereas
		// ssc3Group6Combination also has "9" and "10".
		d3Group6Combination.put("4", "4");
		d3Group6Combination.put("5", "10");
		d3Group6Combination.put("6", "20");
		d3Group6Combination.put("7", "35");
		d3Group6Combination.put("8", "56");
	
		//三星组3、组6复式组合 1:? 2:8、3:20、4:40、5:70、6:112、7:168、8:240、9:330、10:440、
		d3ComplexSumCount= new HashMap<String, String>();
		// Each value is n(n + 1)(n + 2)/3 for key n, e.g. "4" → 4·5·6/3 = 40 and "10" → 10·11·12/3
		// = 440. Key "1" has no entry.
		d3ComplexSumCount.put("2", "8");
		d3ComplexSumCount.put("3", "20");
		d3ComplexSumCount.put("4", "40");
		d3ComplexSumCount.put("5", "70");
		d3ComplexSumCount.put("6", "112");
		d3ComplexSumCount.put("7", "168");
		d3ComplexSumCount.put("8", "240");
		d3ComplexSumCount.put("9", "330");
		d3ComplexSumCount.put("10", "440");
		
		//三星直选和值 0:1、1:3、2:6、3:10、4:15、5:21、6:28、7:36、8:45、9:55、10:63、 11:69、12:73、13:75、14:75、15:73、16:69、17:63、18:55、19:45、20:36、21:28、22:21、23:15、24:10、25:6、26:3、27:1
		ssc3DirectSumValue = new HashMap<String, String>();
		// Keys cover 0 to 27, and the counts are symmetric, with s and 27 − s sharing a value (13
		// and 14 both map to 75). Together the counts add up to 1000.
		ssc3DirectSumValue.put("0", "1");
		ssc3DirectSumValue.put("1", "3");
		ssc3DirectSumValue.put("2", "6");
		ssc3DirectSumValue.put("3", "10");
		ssc3DirectSumValue.put("4", "15");
		ssc3DirectSumValue.put("5", "21");
		ssc3DirectSumValue.put("6", "28");
		ssc3DirectSumValue.put("7", "36");
		ssc3DirectSumValue.put("8", "45");
		ssc3DirectSumValue.put("9", "55");
		ssc3DirectSumValue.put("10","63");
		ssc3DirectSumValue.put("11","69");
		ssc3DirectSumValue.put("12","73");
		ssc3DirectSumValue.put("13","75");
		ssc3DirectSumValue.put("14","75");
		ssc3DirectSumValue.put("15","73");
		ssc3DirectSumValue.put("16","69");
		ssc3DirectSumValue.put("17","63");
		ssc3DirectSumValue.put("18","55");
		ssc3DirectSumValue.put("19","45");
		ssc3DirectSumValue.put("20","36");
		ssc3DirectSumValue.put("21","28");
		ssc3DirectSumValue.put("22","21");
		ssc3DirectSumValue.put("23","15");
		ssc3DirectSumValue.put("24","10");
		ssc3DirectSumValue.put("25","6");
		ssc3DirectSumValue.put("26","3");
		ssc3DirectSumValue.put("27","1");
		
		//二星直选和值 0:1、1:2、2:3、3:4、4:5、5:6、6:7、7:8、8:9、9:10、 10:9、11:8、12:7、13:6、14:5、15:4、16:3、17:2、18:1
		ssc2DirectSumValue = new HashMap<String, String>();
		// The count is s + 1 for sums up to 9 and 19 − s above that, e.g. "12" → 7. All nineteen
		// counts add up to 100.
		ssc2DirectSumValue.put("0", "1");
		ssc2DirectSumValue.put("1", "2");
		ssc2DirectSumValue.put("2", "3");
		ssc2DirectSumValue.put("3", "4");
		ssc2DirectSumValue.put("4", "5");
		ssc2DirectSumValue.put("5", "6");
		ssc2DirectSumValue.put("6", "7");
		ssc2DirectSumValue.put("7", "8");
		ssc2DirectSumValue.put("8", "9");
		ssc2DirectSumValue.put("9", "10");
		ssc2DirectSumValue.put("10","9");
		ssc2DirectSumValue.put("11","8");
		ssc2DirectSumValue.put("12","7");
		ssc2DirectSumValue.put("13","6");
		ssc2DirectSumValue.put("14","5");
		ssc2DirectSumValue.put("15","4");
		ssc2DirectSumValue.put("16","3");
		ssc2DirectSumValue.put("17","2");
		ssc2DirectSumValue.put("18","1");
		
		//二星组选和值 0:1、1:1、2:2、3:2、4:3、5:3、6:4、7:4、8:5、9:5、10:5、 11:4、12:4、13:3、14:3、15:2、16:2、17:1、18:1
		ssc2GroupSumValue = new HashMap<String, String>();
		// The count is min(s, 18 − s) halved and rounded down, plus 1, e.g. "7" → 3 + 1 = 4 and
		// "11" → min 7 → 3 + 1 = 4. The counts add up to 55.
		ssc2GroupSumValue.put("0", "1");
		ssc2GroupSumValue.put("1", "1");
		ssc2GroupSumValue.put("2", "2");
		ssc2GroupSumValue.put("3", "2");
		ssc2GroupSumValue.put("4", "3");
		ssc2GroupSumValue.put("5", "3");
		ssc2GroupSumValue.put("6", "4");
		ssc2GroupSumValue.put("7", "4");
		ssc2GroupSumValue.put("8", "5");
		ssc2GroupSumValue.put("9", "5");
		ssc2GroupSumValue.put("10","5");
		ssc2GroupSumValue.put("11","4");
		ssc2GroupSumValue.put("12","4");
		ssc2GroupSumValue.put("13","3");
		ssc2GroupSumValue.put("14","3");
		ssc2GroupSumValue.put("15","2");
		ssc2GroupSumValue.put("16","2");
		ssc2GroupSumValue.put("17","1");
		ssc2GroupSumValue.put("18","1");
		
		//三星组3组合 1:? 2:2、3:6、4:12、5:20、6:30、7:42、8:56、9:72、10:90
		ssc3Group3Combination= new HashMap<String, String>();
		// This map has the same keys and counts as d3Group3Combination but is a separate map, so
		// replacing or editing one leaves the other unchanged.
		ssc3Group3Combination.put("2", "2");
		ssc3Group3Combination.put("3", "6");
		ssc3Group3Combination.put("4", "12");
		ssc3Group3Combination.put("5", "20");
		ssc3Group3Combination.put("6", "30");
		ssc3Group3Combination.put("7", "42");
		ssc3Group3Combination.put("8", "56");
		ssc3Group3Combination.put("9", "72");
		ssc3Group3Combination.put("10","90");
		
		//三星组6组合 1:? 2:? 3:? 4:4、5:10、6:20、7:35、8:56、9:84、10:120、
		ssc3Group6Combination= new HashMap<String, String>();
		// Follows the same n(n − 1)(n − 2)/6 rule as d3Group6Combination, extended to "9" → 84 and
		// "10" → 120.
		ssc3Group6Combination.put("4", "4");
		ssc3Group6Combination.put("5", "10");
		ssc3Group6Combination.put("6", "20");
		ssc3Group6Combination.put("7", "35");
		ssc3Group6Combination.put("8", "56");
		ssc3Group6Combination.put("9", "84");
		ssc3Group6Combination.put("10","120");
		
		//二星组选组合    3:6、4:10、5:15、6:21
		ssc2GroupCombination= new HashMap<String, String>();
		// Each value is n(n + 1)/2, e.g. "6" → 6·7/2 = 21. Keys below "3" and above "6" are
		// absent.
		ssc2GroupCombination.put("3", "6");
		ssc2GroupCombination.put("4", "10");
		ssc2GroupCombination.put("5", "15");
		ssc2GroupCombination.put("6", "21");
	}
}
