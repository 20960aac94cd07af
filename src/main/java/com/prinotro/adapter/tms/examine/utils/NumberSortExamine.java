/*
 * Checks that the numbers in a string are in non-decreasing order, either one digit per character
 * or as tag-separated values, throwing IllegalArgumentException at the first break and otherwise
 * returning true.
 */
package com.prinotro.adapter.tms.examine.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证号码串是否是有序的   目前只支持一位数字排序
 *
 */
public class NumberSortExamine {
	/**
	 * 
	 * @Description 验证数字串的升序  每个字符为一位数字 此方法暂不处理 两位以上数字串
	 * @param numberCode
	 * @return
	 */
	public static boolean defaulstNumberSortExamine(String numberCode){
		if(numberCode == null || "".equals(numberCode))throw new IllegalArgumentException("待验证的号码为空");
		
		int len = numberCode.length();
		List<Integer> digits = new ArrayList<Integer>();
		for(int i = 0 ; i < len ; i++){
			int digit = Integer.parseInt(numberCode.substring(i,i+1));
			// Each digit is compared with all earlier ones, so equal digits are allowed: "112"
			// passes, and "121" fails because the last 1 is less than 2.
			for(Integer item : digits){
				if(digit < item){
					throw new IllegalArgumentException("号码("+numberCode+")没有按升序排列");
				}
			}
			digits.add(digit);
		}
		return true;
	}
	
	/**
	 * 
	 * @Description 验证数字串的升序  可以处理tag 分割的数字
	 * @param numberCode
	 * @return
	 */
	public static boolean defaulstNumberSortExamine(String numberCode,String tag){
		if(numberCode == null || "".equals(numberCode))throw new IllegalArgumentException("待验证的号码为空");
		
		String[] nums = numberCode.split(tag);
		int numCount = nums.length;
		for (int i = 0; i < numCount-1; i++) {
			// Adjacent values are compared as integers, so "3,10" passes even though "10" sorts
			// before "3" as text.
			if(Integer.parseInt(nums[i])>Integer.parseInt(nums[i+1])){
				throw new IllegalArgumentException("号码没有按升序排序"+numberCode);
			}
		}
		return true;
	}

}
