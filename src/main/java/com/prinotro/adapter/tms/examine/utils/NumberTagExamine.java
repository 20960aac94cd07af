/*
 * Checks that a number string contains each given separator at least once, throwing
 * IllegalArgumentException naming the first one that is absent.
 */
package com.prinotro.adapter.tms.examine.utils;

public class NumberTagExamine {
	
	
	/**
	 * 
	 * @Description 验证号码是否包含tags的标识(分割标识)
	 * @param numberCode
	 * @param tags
	 * @return
	 */
	public static boolean defaultNumberTagExamine(String numberCode,String[] tags){
		if(numberCode == null)throw new IllegalArgumentException("待验证的号码串为空");
		if(tags == null)throw new IllegalArgumentException("需要验证的特殊符号为空");
		for(String item : tags){
			// indexOf matches plain text, not a regex, so "*" and "#" need no escaping; an empty
			// tags array passes.
			if(numberCode.indexOf(item) < 0)throw new IllegalArgumentException("号码("+numberCode+")不存在("+item+")符号");
		}
		return true;
	}
	
	/**
	 * 验证双色球号码的特殊符号  目前仅支持红球，篮球的分割符验证
	 * @param numberCode
	 * @return
	 */
	public static boolean ssqNumberTagExamine(String numberCode){
		// A ',' and a '#' must each appear somewhere; their positions and counts are not checked.
		String[] tags = new String[]{",","#"};
		return defaultNumberTagExamine(numberCode, tags);
	}
	
	/**
	 * 验证号码中包含','
	 * @param numberCode 
	 * @return
	 */
	public static boolean commaNumberTagExamine(String numberCode){
		String[] tags = new String[]{","};
		return defaultNumberTagExamine(numberCode, tags);
	}
	
	/**
	 * 验证号码中包含'*'
	 */
	public static boolean commaNumberTagExamine300(String numberCode){
		String[] tags = new String[]{"*"};
		return defaultNumberTagExamine(numberCode, tags);
	}
	
	
	

}
