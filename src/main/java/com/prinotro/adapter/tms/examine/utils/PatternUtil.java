package com.prinotro.adapter.tms.examine.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则验证工具
 *
 */
public class PatternUtil {

	/**
	 * 
	 * @Description 验证整个字符串是否匹配正则,字符串为空时返回false
	 * @param str
	 * @param regex
	 * @return
	 */
	public static boolean regValidate(String str, String regex) {
		// Unlike regFindCount, a null string gives false here instead of an exception.
		if (str == null) return false;
		return Pattern.matches(regex, str);
	}

	/**
	 * 
	 * @Description 正则在字符串中出现的次数,匹配不重叠
	 * @param str
	 * @param regex
	 * @return
	 */
	public static long regFindCount(String str, String regex) {
		// A null str throws here. Matches do not overlap, so "aaaa" with "aa" counts 2.
		Matcher matcher = Pattern.compile(regex).matcher(str);
		long count = 0;
		while (matcher.find()) count++;
		return count;
	}
}
