/*
 * Defines two action-name constants for SMS sent and delivered events.
 */
package mm.sms.purchasesdk.sms;

public class SMSReceiver {
	public static final String ACTION_SENT = "SMS_SENT";
	public static final String ACTION_DELIVERED = "SMS_DELIVERED";
}
