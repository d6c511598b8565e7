// Stand-in for the in-app billing library (not the real library): the observer that
// BillingController calls back. Whether transactions were restored is kept in the activity's
// preferences.
package net.robotmedia.billing.helper;

import android.app.Activity;
import android.content.Context;

import net.robotmedia.billing.BillingRequest;
import net.robotmedia.billing.model.Transaction;

public abstract class AbstractBillingObserver {

	private static final String KEY_RESTORED = "billing.transactionsRestored";

	protected final Activity activity;

	public AbstractBillingObserver(Activity activity) {
		this.activity = activity;
	}

	public boolean isTransactionsRestored() {
		return activity.getPreferences(Context.MODE_PRIVATE).getBoolean(KEY_RESTORED, false);
	}

	public void onTransactionsRestored() {
		activity.getPreferences(Context.MODE_PRIVATE).edit().putBoolean(KEY_RESTORED, true).commit();
	}

	public abstract void onBillingChecked(boolean supported);

	public abstract void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state);

	public abstract void onRequestPurchaseResponse(String itemId, BillingRequest.ResponseCode response);

	public abstract void onSubscriptionChecked(boolean supported);
}
