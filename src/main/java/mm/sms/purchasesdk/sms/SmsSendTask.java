/*
 * Sends one SMS on its own thread, then posts the given message to its target.
 */
package mm.sms.purchasesdk.sms;

import android.os.Message;
import android.telephony.gsm.SmsManager;

import mm.sms.purchasesdk.util.SdkContext;

public class SmsSendTask extends Thread {
	private String mPayload;
	private Message mMessage;

	public SmsSendTask(String payload, Message message) {
		mPayload = payload;
		mMessage = message;
	}

	public void run() {
		// SdkContext.init must run first, or the destination address is null.
		SmsManager.getDefault().sendTextMessage(SdkContext.getSmsAddress(), null, mPayload, null, null);
		mMessage.sendToTarget();
	}
}
