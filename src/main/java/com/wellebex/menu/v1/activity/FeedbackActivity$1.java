/*
 * Click listener that holds the FeedbackActivity passed to its constructor. FeedbackActivity
 * creates one as its viewOnClickListener field, and onClickEffective is declared native.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class FeedbackActivity$1 extends OnClickEffectiveListener
{
    FeedbackActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9377, 9378});
    }

    FeedbackActivity$1(FeedbackActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
