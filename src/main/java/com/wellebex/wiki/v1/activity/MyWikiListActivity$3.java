/*
 * HTTP callback for a request returning WikiMyArticlePageListRes. Besides the activity, it
 * captures the isRefresh flag given at construction, so the native handlers see the flag that
 * particular request was made with.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticlePageListRes;

import java.util.List;

class MyWikiListActivity$3 implements IHttpRequestListener {
	MyWikiListActivity this$0;
	/**
	 * Fixed for the life of this instance; a request with another flag needs a new callback.
	 */
	private boolean val$isRefresh;

	static {
		fixHelper.fixfunc(new int[]{8677, 8678, 8679, 8680});
	}

	MyWikiListActivity$3(MyWikiListActivity activity,
			boolean isRefresh) {
		this.this$0 = activity;
		this.val$isRefresh = isRefresh;
	}

	@Override
	public native void onFail(String code, String msg);

	public native void onSuccess(WikiMyArticlePageListRes data,
			List<WikiMyArticlePageListRes> list, String msg);

	@Override
	public native void onSuccess(Object data, List list, String msg);

}
