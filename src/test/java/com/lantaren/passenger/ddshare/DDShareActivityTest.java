/*
 * Robolectric tests for DDShareActivity. They build intents whose extras carry a DingTalk SDK
 * response or request, start the activity with them, and check that it finishes and which toast
 * appears. fromDingTalk adds DingTalk's package name; intent alone leaves it out and stands for a
 * foreign caller, which the second test shows is refused.
 */
package com.lantaren.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp.ErrCode;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.lantaren.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private Intent intent(Bundle extras) {
		return new Intent().setComponent(new ComponentName(app, DDShareActivity.class)).putExtras(extras);
	}

	// DingTalk's callback: the message's own extras, plus DingTalk's package
	private Intent fromDingTalk(Bundle extras) {
		return intent(extras).putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
	}

	/**
	 * toBundle writes the response's fields, including the error code, into the extras that the
	 * SDK reads back in the activity.
	 */
	private static Bundle response(int errCode) {
		SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
		resp.mErrCode = errCode;
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		return extras;
	}

	private boolean closes(Intent intent) {
		// setup runs the whole start-up, so the SDK callback and finish have already happened when
		// isFinishing is read.
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get().isFinishing();
	}

	@Test
	public void responseTellsHowTheShareEndedAndCloses() throws Exception {
		// DingTalk starts this activity from its own app, so the activity must be exported.
		assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, DDShareActivity.class), 0).exported);
		// The two arrays are read in step, so codes[i] must produce messages[i]; ERR_SENT_FAILED
		// stands for every code that shares the failed text.
		int[] codes = {ErrCode.ERR_OK, ErrCode.ERR_USER_CANCEL, ErrCode.ERR_SENT_FAILED};
		int[] messages = {R.string.dd_share_done, R.string.dd_share_cancelled, R.string.dd_share_failed};
		for (int i = 0; i < codes.length; i++) {
			assertTrue(closes(fromDingTalk(response(codes[i]))));
			assertEquals(app.getString(messages[i]), ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void requestAndForeignIntentCloseWithNothingShown() {
		Bundle request = new Bundle();
		request.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD);
		assertTrue(closes(fromDingTalk(request)));
		// An ERR_OK response without DingTalk's package is refused, so no toast appears even
		// though the code means success.
		assertTrue(closes(intent(response(ErrCode.ERR_OK))));
		// The count covers the whole test, so neither the request nor the refused response may
		// show a toast.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
