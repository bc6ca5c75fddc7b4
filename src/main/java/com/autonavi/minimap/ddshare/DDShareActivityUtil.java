/*
 * Static helpers that a see-through DingTalk share screen hands its lifecycle and SDK callbacks
 * to. onCreate passes the incoming intent to the DingTalk SDK, which calls the handler's onReq or
 * onResp. Those callbacks come back here to toast how the share ended and close the screen.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.lantaren.passenger.R;

public class DDShareActivityUtil {
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// The app id comes from a string resource, and a new API object is made on every call.
		String appId = activity.getString(R.string.dd_share_app_id);
		// The SDK calls the handler's onReq or onResp; it refuses an intent that is not DingTalk's.
		if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
			// When the SDK refuses the intent, no callback runs, so the screen is closed here
			// instead.
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		int message;
		// Only ERR_OK and ERR_USER_CANCEL get their own text; any other code, such as a send
		// failure, falls through to the failed message.
		switch (resp.mErrCode) {
		case BaseResp.ErrCode.ERR_OK:
			message = R.string.dd_share_done;
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			message = R.string.dd_share_cancelled;
			break;
		default:
			message = R.string.dd_share_failed;
		}
		// The application context keeps the toast up after this screen closes.
		Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		// A request from DingTalk needs nothing shown.
		activity.finish();
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// This see-through screen has no menu.
		return false;
	}

	/**
	 * Only the transition is set here; the activity itself is not finished by this method.
	 */
	public static void finish(Activity activity) {
		// No closing animation for the see-through screen.
		activity.overridePendingTransition(0, 0);
	}
}
