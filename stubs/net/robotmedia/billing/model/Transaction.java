// Stand-in for the in-app billing library (not the real library): the purchase state used.
package net.robotmedia.billing.model;

public class Transaction {

	public enum PurchaseState {
		PURCHASED
	}
}
