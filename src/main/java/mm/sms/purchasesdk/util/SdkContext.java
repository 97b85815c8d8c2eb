/*
 * Holds static settings that init sets once and senders such as SmsSendTask read later.
 */
package mm.sms.purchasesdk.util;

import android.content.Context;

public class SdkContext {
	private static Context mContext;
	private static String mSmsAddress;
	private static String mSmsPayload;

	/**
	 * Until this runs, every getter returns null.
	 */
	public static void init(Context context, String smsAddress, String smsPayload) {
		mContext = context;
		mSmsAddress = smsAddress;
		mSmsPayload = smsPayload;
	}

	public static Context getContext() {
		return mContext;
	}

	public static String getSmsAddress() {
		return mSmsAddress;
	}

	public static String getSmsPayload() {
		return mSmsPayload;
	}
}
