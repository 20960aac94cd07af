/*
 * Static checks that decide whether lottery number strings, or arrays of them, are digit strings
 * of a given length within inclusive numeric bounds, or appear in a template list. Every check
 * either returns true or throws IllegalArgumentException with a message naming the offending
 * number, so callers learn of failure from the exception, not the return value. The ball-specific
 * and single-digit methods only fix bounds and length and then delegate to the four-argument
 * String overload. The array overloads stop at the first bad item.
 */
package com.prinotro.adapter.tms.examine.utils;

import java.util.List;

public class NumberAreaExamine {
	
	/**
	 * 
	 * @Description 验证号码是否位于begin-end区间,长度为length
	 * @param numberCode
	 * @param begin
	 * @param end
	 * @return
	 */
	public static boolean defaultNumberAraeExamine(String numberCode,int begin,int end,int length){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		// The regex is built from length, so length 2 gives [\d]{2}. The format check runs before
		// Long.parseLong, so a badly formed number is reported with the length message.
		if(!PatternUtil.regValidate(numberCode, "[\\d]{"+length+"}"))throw new IllegalArgumentException("号码("+numberCode+")不为长度为"+length+"位的数字");
		long num = Long.parseLong(numberCode);
		// Both bounds are inclusive: with begin 1 and end 33, "33" passes and "34" throws.
		if(num < begin || num >end)throw new IllegalArgumentException("号码("+numberCode+")不为"+begin+"-"+end+"区间");
		return true;
	}
	
	/**
	 * 
	 * @Description 验证号码是否位于begin-end区间,和begin2-end2区间  长度为length
	 * @param numberCode
	 * @param begin
	 * @param end
	 * @return
	 */
	public static boolean defaultNumberAraeExamine(String numberCode,int begin,int end,int begin2,int end2,int length){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		if(!PatternUtil.regValidate(numberCode, "[\\d]{"+length+"}"))throw new IllegalArgumentException("号码("+numberCode+")不为长度为"+length+"位的数字");
		boolean outOfRange = false;
		boolean outOfRange2 = false;
		long num = Long.parseLong(numberCode);
		if(num < begin || num >end)outOfRange = true;
		if(num < begin2 || num >end2)outOfRange2 = true;
		// Throws only when the number lies outside both ranges: with 1-10 and 20-30, "15" fails
		// while "05" and "25" pass.
		if(outOfRange && outOfRange2)throw new IllegalArgumentException("号码("+numberCode+")不为"+begin+"-"+end+"区间或不为"+begin2+"-"+end2+"区间");
		return true;
	}
	/**
	 * 
	 * @Description 验证号码是否位于begin-end区间,长度为length
	 * @return
	 */
	public static boolean defaultNumberAraeExamine(String[] numberCode,int begin,int end,int length){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		// An empty array skips the loop and returns true, and the first bad item ends the check.
		for(String item : numberCode){
			if(!PatternUtil.regValidate(item, "[\\d]{"+length+"}"))throw new IllegalArgumentException("号码("+item+")不为长度为"+length+"位的数字");
			long num = Long.parseLong(item);
			if(num < begin || num >end)throw new IllegalArgumentException("号码("+item+")不为"+begin+"-"+end+"区间");
		}
		return true;
	}
	
	/**
	 * 
	 * @Description 验证号码是否位于begin-end区间
	 * @param numberCode
	 * @param begin
	 * @param end
	 * @return
	 */
	public static boolean defaultNumberAraeExamine(String[] numberCode,long begin,long end){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		for(String item : numberCode){
			// There is no format check here, so a non-numeric or null item makes Long.parseLong
			// throw NumberFormatException, itself an IllegalArgumentException, with its own
			// message.
			long num = Long.parseLong(item);
			if(num < begin || num >end)throw new IllegalArgumentException("号码("+item+")不为"+begin+"-"+end+"区间");
		}
		return true;
	}
	
	/**
	 * 号码必须在模板号码内
	 * @param numberCode  待验证号码集
	 * @param numberTemplates 号码集模板
	 */
	public static boolean defaultNumberAraeExamine(String[] numberCode,List<String> numberTemplates){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		if(numberTemplates == null)throw new IllegalArgumentException("号码模板为空");
		for(String item : numberCode){
			// List.contains uses equals, so matching is on exact text: "1" does not match a
			// template "01".
			if(!numberTemplates.contains(item))throw new IllegalArgumentException("号码("+item+")在模板不中存在");
		}
		return true;
	}
	
	/**
	 * 
	 * @Description 验证号码是否在begin-end区间
	 * @param numberCode
	 * @return
	 */
	public static boolean defaultNumberAraeExamine(String numberCode,long begin,long end){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		// Any count of digits is accepted, but a number too large for a long makes Long.parseLong
		// throw NumberFormatException.
		if(!PatternUtil.regValidate(numberCode, "[\\d]+"))throw new IllegalArgumentException("号码("+numberCode+")不为数字");
		long num = Long.parseLong(numberCode);
		if(num < begin || num >end)throw new IllegalArgumentException("号码("+numberCode+")不为"+begin+"-"+end+"区间");
		return true;
	}
	
	/**
	 * @Description 验证双色球红球区间
	 * @param numberCode
	 * @return
	 */
	public static boolean SsqRadNumberAraeExamine(String numberCode){
		// Red balls are 01-33, so "00" is refused.
		int begin = 1;
		int end = 33;
		int length = 2;
		return defaultNumberAraeExamine(numberCode,begin,end,length);
	}
	
	/**
	 * @Description 验证双色球蓝球区间
	 * @param numberCode
	 * @return
	 */
	public static boolean SsqBlueNumberAraeExamine(String numberCode){
		// Blue balls are 01-16, so "00" and "17"-"33" are refused.
		int begin = 1;
		int end =16;
		int length = 2;
		return defaultNumberAraeExamine(numberCode,begin,end,length);
	}
	
	/**
	 * 
	 * @Description 0-9的1位数字区间
	 * @param numberCode
	 * @return
	 */
	public static boolean defaultNumberAraeExamine(String numberCode){
		int begin = 0;
		int end =9;
		int length = 1;
		// Fixes length 1 and bounds 0 and 9, so "7" passes and "07" fails the length check.
		return defaultNumberAraeExamine(numberCode,begin,end,length);
	}
	
	/**
	 * 验证号码是否位于begin-end区间,长度为length,可以有"_"占位
	 * @param numberCode
	 * @return
	 */
	public static boolean defaultNumberAraeRxExamine(String[] numberCode,int begin,int end,int length){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		for(String item : numberCode){
			// An item that is exactly "_" is a placeholder and is skipped, so { "_", "05" } with
			// bounds 1-33 passes; any other non-digit item still fails.
			if("_".equals(item))continue;
			if(!PatternUtil.regValidate(item, "[\\d]{"+length+"}"))throw new IllegalArgumentException("号码("+item+")不为长度为"+length+"位的数字");
			long num = Long.parseLong(item);
			if(num < begin || num >end)throw new IllegalArgumentException("号码("+item+")不为"+begin+"-"+end+"区间");
		}
		return true;
	}
	
	/**
	 * 胆码与拖码的总数必须大于count
	 */
	public static boolean defaultNumberAraeRxExamine(String danNums,String tuoNums,int count,String tag){
		// Both strings must be non-null, even when they are empty.
		if(danNums == null || tuoNums == null)throw new IllegalArgumentException("待验证的号码串为空");
		// The tag is a regex for split; an empty string counts as no numbers. With count 5, dan
		// "1,2" plus tuo "3,4,5" is 5 and fails; one more number passes.
		if((danNums.isEmpty() ? 0 : danNums.split(tag).length) + (tuoNums.isEmpty() ? 0 : tuoNums.split(tag).length) <= count)throw new IllegalArgumentException("胆码+拖码总数，不大于"+count);
		return true;
	}
	
	



}
