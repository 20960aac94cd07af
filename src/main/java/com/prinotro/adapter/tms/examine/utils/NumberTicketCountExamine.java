/*
 * Limits how many tickets one request may hold by comparing the array length with the ticket limit
 * read from the lottery's bean in LotteryList.
 */
package com.prinotro.adapter.tms.examine.utils;

import com.prinotro.lottery.lotteryInfo.LotteryList;
import com.prinotro.lottery.lotteryInfo.bean.LotteryBean;

public class NumberTicketCountExamine {

	

	/**
	 * @Description 验证票数
	 * @return
	 */
	public static boolean defaulstNumberSortExamine(String code, String[] number) {
		int ticket = number.length;
		int ticketCount  = getTicketCount(code);
		// The limit itself is allowed: with a limit of 5, five tickets pass and six throw.
		if(ticket > ticketCount)throw new IllegalArgumentException("最多（"+ticketCount+"）票,实际" + ticket);
		
		return true;
	}
	
	protected static  int getTicketCount(String lotteryCode){
        LotteryBean lotteryBean = LotteryList.getLotteryBean(lotteryCode);
        return lotteryBean.getLotteryPoll().getTicket();
	}
	
	
	
	

	
	
	
}
