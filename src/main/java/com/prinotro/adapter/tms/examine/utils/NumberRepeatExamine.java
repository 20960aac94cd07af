package com.prinotro.adapter.tms.examine.utils;

/**
 * 验证号码串中是否重复号码
 *
 */
public class NumberRepeatExamine {

	

	
	/**
	 * 
	 * @Description
	 * @param numberCode
	 * @param tag
	 * @param compare 0 不允许 重复，1必须重复
	 */
	public static boolean defaultNumberRepeatExamine(String numberCode,String tag,int compare){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		if(tag == null)throw new IllegalArgumentException("用来分割号码串的tag为空");
		String[] arr = numberCode.split(tag);
		for(String item : arr){
			// Counts whole items only, bounded by the tag or the string's ends: in "1,11" the item
			// "1" is found once.
			long count = PatternUtil.regFindCount(numberCode, "(?<=^|"+tag+")"+item+"(?="+tag+"|$)");
			if(compare == 0 && count > 1)throw new IllegalArgumentException("号码("+numberCode+")中存在重复号码("+item+")");
			// With compare 1 every item must occur at least twice, not just one.
			if(compare == 1 && count < 2)throw new IllegalArgumentException("号码("+numberCode+")中不存在重复号码("+item+")");
			
		}
		
		return true;
	}
	
	public static boolean defaultNumberRepeatExamine(String numberCode){
		String tag = ",";
		int compare = 0;
		return defaultNumberRepeatExamine(numberCode,tag,compare);
	}
	/**
	 * @Description 验证数字串不能有重复数字  从左至右依次验证
	 * @param numberCode
	 * @return
	 */
	public static boolean defaultNumberRepeatExamine(String numberCode,int length){
		
		// The caller's length bounds the loop; a length above the string length throws
		// StringIndexOutOfBoundsException, and a null string throws NullPointerException.
		for(int i = 0 ; i < length ; i ++){
			long count = PatternUtil.regFindCount(numberCode, numberCode.substring(i, i+1));
			if(count > 1)throw new IllegalArgumentException("号码("+numberCode+")中存在重复号码("+numberCode.substring(i, i+1)+")");
		}
		return true;
	}
	
	/**
	 * 号码串中至少存在一个重复号码
	 */
	public static boolean defaultNumberRepeatExamine(String numberCode,String tag){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		if(tag == null)throw new IllegalArgumentException("用来分割号码串的tag为空");
		String[] arr = numberCode.split(tag);
		for(String item : arr){
			long count = PatternUtil.regFindCount(numberCode, "(?<=^|"+tag+")"+item+"(?="+tag+"|$)");
			// Returns at the first item found twice or more as a whole item, so "1,12" has no repeat.
			if( count >= 2)return true;
		}
		throw new IllegalArgumentException("号码("+numberCode+")中不存在重复号码");
	}
	
}
