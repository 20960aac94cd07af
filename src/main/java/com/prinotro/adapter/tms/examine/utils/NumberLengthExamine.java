package com.prinotro.adapter.tms.examine.utils;

/**
 * 号码串长度的验证  ，例如668,349,8353由两个'，'分割而成长度应为3
 * 号码串:668,349,8353 按照','分割长度应为3
 * 号码串:6,6800,8,35,3,4,8,3,5,3,1
 *
 */
public class NumberLengthExamine {

	/**
	 * Calls the three-argument overload with compare 1 (greater than), so the length-1 string gives
	 * false; the result is not used.
	 */
	public static void main(String[] args) {
		
		defaultNumberLengthExamine("1", 1, 1);
	}
	/**
	 * 
	 * @Description 按照tag将号码串分割,长度为length
	 * @param numberCode 号码串:668,349,8353 按照','分割长度应为3
	 * 6,6800,8,35,3,4,8,3,5,3,1
	 * @param tag 如','
	 * @param length
	 * @param compare 0等于,-1小于,1大于
	 */
	public static boolean defaultNumberLengthExamine(String numberCode,String tag,long length,long compare){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		String[] arr = numberCode.split(tag);
		
		// Both split and regFindCount take the tag as a regex, so a tag like "*" or "|" must be
		// escaped.
		long tagLen = PatternUtil.regFindCount(numberCode, tag);
		long len = arr.length;
		// split drops trailing empty pieces, so "1,2," yields 2 pieces against 2 tags and is
		// rejected here; a separator at the end cannot slip past the count.
		if((tagLen + 1) != len)throw new IllegalArgumentException("号码("+numberCode+")中的tag("+tag+")个数与分割的个数不一致");
		// Only compare values 0, -1 and 1 are tested; any other value lets every length through.
		if(compare == 0 && len != length)throw new IllegalArgumentException("号码("+numberCode+")以("+tag+")分割长度不等于"+length);
		if(compare == -1 && len >= length) throw new IllegalArgumentException("号码("+numberCode+")以("+tag+")分割长度不小于"+length );
		if(compare == 1 && len <= length)throw new IllegalArgumentException("号码("+numberCode+")以("+tag+")分割长度不大于"+length );
		return true;
	}
	/**
	 * 
	 * @Description 验证号码串的字符长度,不符合时返回false
	 * @param numberCode
	 * @param length
	 * @param compare 0等于,-1小于,1大于
	 */
	public static boolean defaultNumberLengthExamine(String numberCode,long length,long compare){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		long len = numberCode.length();
		// Returns false instead of throwing, unlike defaultNumberLengthExamine2 with the same
		// arguments.
		if(compare == 0 && len != length)return false;
		if(compare == -1 && len >= length)return false;
		if(compare == 1 && len <= length)return false;
		
		return true;
	}
	
	/**
	 * 
	 * @Description 验证号码串的字符长度,不符合时抛出异常
	 * @param numberCode
	 * @param length
	 * @param compare 0等于,-1小于,1大于
	 */
	public static boolean defaultNumberLengthExamine2(String numberCode,long length,long compare){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		long len = numberCode.length();
		if(compare == 0 && len != length)throw new IllegalArgumentException("号码("+numberCode+")长度不等于"+length);
		if(compare == -1 && len >= length) throw new IllegalArgumentException("号码("+numberCode+")长度不小于"+length );
		if(compare == 1 && len <= length)throw new IllegalArgumentException("号码("+numberCode+")长度不大于"+length );
		
		return true;
	}
	
	/**
	 * 按照tag分割后的个数验证,不符合时返回false
	 * @param numberCode 888,百,0,11 分割为4个
	 * @param tag
	 * @param length
	 */
	public static boolean defaultNumberLengthExamine2(String numberCode,String tag,long length,long compare){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		// No tag-count check here, so a trailing separator is silently dropped: "1,2," counts as
		// 2.
		String[] arr = numberCode.split(tag);
		long len = arr.length;
		if(compare == 0 && len != length)return false;
		if(compare == -1 && len >= length)return false;
		if(compare == 1 && len <= length)return false;
		return true;
	}
	
	/**
	 * @Description 验证双色球红球以','分割后长度为6
	 * @param numberCode
	 * @return
	 */
	public static boolean ssqRedNumberLengthExamine(String numberCode){
		String tag = ",";
		long length = 6;
		long compare = 0;
		return defaultNumberLengthExamine(numberCode,tag,length,compare);
	}
	
	
	
}
