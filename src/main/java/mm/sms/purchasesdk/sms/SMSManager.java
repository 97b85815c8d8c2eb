/*
 * Starts an SMS send: it reads the address and payload from SdkContext, builds sent and delivered
 * broadcast intents, and hands the payload and caller's Message to an SmsSendTask thread.
 */
package mm.sms.purchasesdk.sms;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Message;
import android.telephony.gsm.SmsManager;

import mm.sms.purchasesdk.util.Logger;
import mm.sms.purchasesdk.util.SdkContext;

public class SMSManager {
	private String TAG = "SMSManager";

	/**
	 * The content argument is only logged; the task is given SdkContext's payload instead.
	 */
	public void sendSms(String content, Message message) {

		String address = SdkContext.getSmsAddress();
		Logger.debug(TAG, "send message address:" + address);
		Logger.debug(TAG, "send message:" + content);

		SmsManager.getDefault();
		try {
			Intent sentIntent = new Intent(SMSReceiver.ACTION_SENT);
			Intent deliveryIntent = new Intent(SMSReceiver.ACTION_DELIVERED);

			PendingIntent.getBroadcast(SdkContext
					.getContext().getApplicationContext(), 0, sentIntent, 0);
			PendingIntent.getBroadcast(SdkContext
					.getContext().getApplicationContext(), 0, deliveryIntent, 0);

			// The actual sending is done on a separate thread
			SmsSendTask smsSendTask = new SmsSendTask(SdkContext.getSmsPayload(), message);
			smsSendTask.start();
		} catch (Exception e) {
			// Failures are printed and swallowed, so the caller gets no error.
			e.printStackTrace();
		}

	}

	/**
	 * Always 1000, whatever the state.
	 */
	public int getTimeout() {
		return 1000;
	}
}
