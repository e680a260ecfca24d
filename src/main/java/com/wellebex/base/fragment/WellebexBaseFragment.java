/*
 * Inflates the subclass layout without attaching it, fills its @InjectView fields from that view,
 * then runs initLayout before handing the view to the framework. The fragment must live in a
 * WellebexBaseActivity.
 */
package com.wellebex.base.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 碎片基类：加载布局、注入控件
 */
public abstract class WellebexBaseFragment extends Fragment {
    /**
     * The page this fragment is attached to.
     */
    protected WellebexBaseActivity mParent;

    protected abstract int getLayoutId();

    protected abstract void initLayout();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Any other host activity makes this cast throw ClassCastException.
        mParent = (WellebexBaseActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        WellebexBaseActivity.injectViews(this, view);
        initLayout();
        return view;
    }
}
