/*
 * Creates view holders for WikiMyArticleListRes rows from a row position. It keeps the owning
 * activity so its native createViewHolder can use it.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticleListRes;

class MyWikiListActivity$1 implements ViewHolderCreator<WikiMyArticleListRes> {
	MyWikiListActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{8612, 8613});
	}

	MyWikiListActivity$1(MyWikiListActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native ViewHolderBase<WikiMyArticleListRes> createViewHolder(
			int position);
}
