/*
 * Activity that forwards its creation, finish, menu-panel and share request/response callbacks to
 * static helper methods, passing itself so the helper can act on it.
 */
package com.lantaren.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}
	
	/**
	 * The helper runs before the platform finish, so it still sees a live activity.
	 */
	@Override
	public void finish() {
		DDShareActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper alone decides whether the panel menu is shown; its result is returned
        // unchanged.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
	
	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}
	
	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}
}
