/*
 * Reads lottery.properties from the classpath once, at class initialization, and maps each lottery
 * code to a bean holding its maximum ticket count; getLotteryBean only reads that map.
 */
package com.prinotro.lottery.lotteryInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.prinotro.lottery.lotteryInfo.bean.LotteryBean;
import com.prinotro.lottery.lotteryInfo.bean.LotteryPoll;

/**
 * 彩种列表  从lottery.properties读入,每行为 彩种编码=一次最多票数
 *
 */
public class LotteryList {

	/**
	 * Written only by the static block, then only read.
	 */
	private static final Map<String, LotteryBean> lotteryMap = new HashMap<String, LotteryBean>();

	static {
		Properties properties = new Properties();
		try (InputStream in = LotteryList.class.getResourceAsStream("/lottery.properties")) {
			properties.load(in);
		} catch (IOException e) {
			// Class initialization fails, so later uses of LotteryList get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
		for (String lotteryCode : properties.stringPropertyNames()) {
			// Values must parse as ints: ssq=5 stores 5, while a non-numeric value throws
			// NumberFormatException during class load.
			int ticket = Integer.parseInt(properties.getProperty(lotteryCode));
			lotteryMap.put(lotteryCode, new LotteryBean(new LotteryPoll(ticket)));
		}
	}

	/**
	 * @Description 取已登记的彩种,未登记时返回null
	 * @param lotteryCode
	 * @return
	 */
	public static LotteryBean getLotteryBean(String lotteryCode) {
		return lotteryMap.get(lotteryCode);
	}
}
