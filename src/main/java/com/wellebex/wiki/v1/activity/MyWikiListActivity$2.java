/*
 * Item-click listener tied to one MyWikiListActivity. Its native handler receives the parent
 * adapter view, the clicked row view, that row's position and its id.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class MyWikiListActivity$2 extends OnItemClickEffectiveListener {
	MyWikiListActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{8653, 8654});
	}

	MyWikiListActivity$2(MyWikiListActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onItemClickEffective(AdapterView<?> parent,
			View view, int position, long id);
}
