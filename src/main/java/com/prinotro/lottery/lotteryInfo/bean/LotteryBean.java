/*
 * Holds a lottery's LotteryPoll, set once in the constructor and never replaced.
 */
package com.prinotro.lottery.lotteryInfo.bean;

/**
 * 彩种信息
 *
 */
public class LotteryBean {

	private final LotteryPoll lotteryPoll;

	public LotteryBean(LotteryPoll lotteryPoll) {
		this.lotteryPoll = lotteryPoll;
	}

	public LotteryPoll getLotteryPoll() {
		return lotteryPoll;
	}
}
