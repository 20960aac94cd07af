/*
 * Stores a lottery's ticket maximum, fixed at construction; any int is accepted.
 */
package com.prinotro.lottery.lotteryInfo.bean;

/**
 * 彩种的投注限制
 *
 */
public class LotteryPoll {

	private final int ticket;

	public LotteryPoll(int ticket) {
		this.ticket = ticket;
	}

	/**
	 * @Description 一次最多的票数
	 */
	public int getTicket() {
		return ticket;
	}
}
