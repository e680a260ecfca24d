/*
 * Activity listing the user's articles in a RefreshAndMoreListView, fed by a paged data model and
 * adapter. As the model's PagedListDataHandler, it is asked for pages through loadData(pageno,
 * pageSize, isRefresh). As an IUserStatusListener, it also receives login changes.
 * onEventMainThread receives FavArticleUpdateEvent. The static access$ methods give companion
 * classes the list view, the adapter and the data model.
 */
package com.wellebex.wiki.v1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticleListRes;
import com.wellebex.wiki.v1.event.FavArticleUpdateEvent;

/**
 * 我的文章列表
 */
public class MyWikiListActivity extends WellebexBaseActivity implements
		IUserStatusListener, PagedListDataModel.PagedListDataHandler {
	/** ToolBar */
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private RefreshAndMoreListView myWikiLvList;
	private PagedListViewDataAdapter<WikiMyArticleListRes> mAdapter;// ListView的适配器
	private PagedListDataModel<WikiMyArticleListRes> pageListDataModel;
	private boolean shouldRefresh;

	// 方法实现由热修复框架在运行时注册
	static {
		fixHelper.fixfunc(new int[]{10621, 10622, 10623, 10624, 10625, 10626, 10627, 10628, 10629, 10630});
	}

	/**
	 * These three accessors expose private fields to other classes. Each returns null while its
	 * field is still unassigned.
	 */
	static RefreshAndMoreListView access$2(MyWikiListActivity activity) {
		return activity.myWikiLvList;
	}

	static PagedListViewDataAdapter access$1(MyWikiListActivity activity) {
		return activity.mAdapter;
	}

	static PagedListDataModel access$0(MyWikiListActivity activity) {
		return activity.pageListDataModel;
	}

	/**
	 * None of the methods from here down has a Java body. Calling one before an implementation is
	 * bound throws UnsatisfiedLinkError.
	 */
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/** 初始化列表数据 */
	private native void initListView();

	/**
	 * 分页加载数据
	 */
	@Override
	public native void loadData(int pageno, int pageSize, boolean isRefresh);

	/**
	 * 重写父类生命周期方法
	 */
	@Override
	public native void onResume();

	@Override
	protected native void onDestroy();

	/**
	 * Login and logout callbacks required by IUserStatusListener.
	 */
	@Override
	public native void onUserLogout();

	@Override
	public native void onUserLogin();

	public native void onEventMainThread(FavArticleUpdateEvent favArticleUpdateEvent);
}
