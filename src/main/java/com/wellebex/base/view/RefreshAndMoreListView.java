/*
 * Behaves as a plain ListView; its only constructor is the one layout inflation calls.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class RefreshAndMoreListView extends ListView {
    public RefreshAndMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
