// Stand-in for the in-app billing library (not the real library): no store is reached. Billing
// is answered as supported, subscriptions as not, and every purchase as unpaid (user canceled),
// with no purchased state and nothing to restore. Only a test's own call to answerPaid(true)
// makes a purchase answer RESULT_OK and PURCHASED.
package net.robotmedia.billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.robotmedia.billing.helper.AbstractBillingObserver;
import net.robotmedia.billing.model.Transaction;

public class BillingController {

	private static final List<AbstractBillingObserver> observers = new ArrayList<AbstractBillingObserver>();
	private static boolean paid = false;

	// For tests only.
	public static void answerPaid(boolean answer) {
		paid = answer;
	}

	public static void registerObserver(AbstractBillingObserver observer) {
		observers.add(observer);
	}

	public static void unregisterObserver(AbstractBillingObserver observer) {
		observers.remove(observer);
	}

	public static void checkBillingSupported(Context context) {
		for (AbstractBillingObserver o : observers) {
			o.onBillingChecked(true);
		}
	}

	public static void checkSubscriptionSupported(Context context) {
		for (AbstractBillingObserver o : observers) {
			o.onSubscriptionChecked(false);
		}
	}

	public static void requestPurchase(Context context, String itemId, boolean confirm, String developerPayload) {
		for (AbstractBillingObserver o : observers) {
			o.onRequestPurchaseResponse(itemId,
					paid ? BillingRequest.ResponseCode.RESULT_OK : BillingRequest.ResponseCode.RESULT_USER_CANCELED);
			if (paid) {
				o.onPurchaseStateChanged(itemId, Transaction.PurchaseState.PURCHASED);
			}
		}
	}

	public static void restoreTransactions(Context context) {
		for (AbstractBillingObserver o : observers) {
			o.onTransactionsRestored();
		}
	}
}
