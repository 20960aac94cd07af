/*
 * Runs the ssq checks on tickets given as arguments: first the ticket count for the whole batch,
 * then, per ticket, the tag, red count, red range, red repeats, red order and blue range, printing
 * "ok" or the failure message.
 */
import com.prinotro.adapter.tms.examine.utils.NumberAreaExamine;
import com.prinotro.adapter.tms.examine.utils.NumberLengthExamine;
import com.prinotro.adapter.tms.examine.utils.NumberRepeatExamine;
import com.prinotro.adapter.tms.examine.utils.NumberSortExamine;
import com.prinotro.adapter.tms.examine.utils.NumberTagExamine;
import com.prinotro.adapter.tms.examine.utils.NumberTicketCountExamine;

/**
 * 双色球号码验证示例: java -cp target/classes examples/SsqTicketCheck.java 01,02,03,04,05,06#07 ...
 */
public class SsqTicketCheck {

	public static void main(String[] args) {
		try {
			// A batch over the limit ends the run before any ticket is checked.
			NumberTicketCountExamine.defaulstNumberSortExamine("ssq", args);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			return;
		}
		for (String ticket : args) {
			try {
				NumberTagExamine.ssqNumberTagExamine(ticket);
				// The -1 limit keeps a trailing empty piece, so "01#" gives parts[1] as an empty
				// string rather than a one-element array.
				String[] parts = ticket.split("#", -1);
				String reds = parts[0];
				NumberLengthExamine.ssqRedNumberLengthExamine(reds);
				// Each red is range-checked before repeats and order, so an out-of-range red is
				// reported ahead of a duplicate.
				for (String red : reds.split(",")) NumberAreaExamine.SsqRadNumberAraeExamine(red);
				NumberRepeatExamine.defaultNumberRepeatExamine(reds);
				NumberSortExamine.defaulstNumberSortExamine(reds, ",");
				NumberAreaExamine.SsqBlueNumberAraeExamine(parts[1]);
				System.out.println(ticket + " ok");
			} catch (IllegalArgumentException e) {
				// Only IllegalArgumentException is caught, so a failed check is printed beside its
				// ticket and the loop goes on to the next.
				System.out.println(ticket + " " + e.getMessage());
			}
		}
	}
}
