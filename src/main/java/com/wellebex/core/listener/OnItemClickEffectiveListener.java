/*
 * Debounces list item clicks with the same rule and interval as OnClickEffectiveListener. Each
 * instance keeps its own timestamp, so item clicks and plain view clicks never block each other.
 * For example, taps at 0, 300 and 600 ms forward the clicks at 0 and 600.
 */
package com.wellebex.core.listener;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

/**
 * 列表项的有效点击监听：间隔过短的重复点击只算一次
 */
public abstract class OnItemClickEffectiveListener implements AdapterView.OnItemClickListener {
    private long lastClickTime = -OnClickEffectiveListener.CLICK_INTERVAL;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        long now = SystemClock.elapsedRealtime();
        // Using >= means a tap exactly 500 ms after the last forwarded one still counts.
        if (now - lastClickTime >= OnClickEffectiveListener.CLICK_INTERVAL) {
            lastClickTime = now;
            onItemClickEffective(parent, view, position, id);
        }
    }

    public abstract void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
