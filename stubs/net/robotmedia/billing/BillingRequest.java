// Stand-in for the in-app billing library (not the real library): the response codes used.
package net.robotmedia.billing;

public class BillingRequest {

	public enum ResponseCode {
		RESULT_OK, RESULT_USER_CANCELED
	}
}
