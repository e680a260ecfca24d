/*
 * Debounces clicks: onClick forwards a click to onClickEffective only when at least CLICK_INTERVAL
 * ms of uptime have passed since the last forwarded click. Dropped clicks do not restart the
 * window.
 */
package com.wellebex.core.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * 有效点击监听：间隔过短的重复点击只算一次
 */
public abstract class OnClickEffectiveListener implements View.OnClickListener {
    /**
     * Clicks closer together than this, in milliseconds, count as one.
     */
    public static final long CLICK_INTERVAL = 500;

    /**
     * Starting at -500 lets the first click pass even at uptime 0, because 0 - (-500) = 500 ≥ 500.
     */
    private long lastClickTime = -CLICK_INTERVAL;

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= CLICK_INTERVAL) {
            lastClickTime = now;
            onClickEffective(view);
        }
    }

    public abstract void onClickEffective(View view);
}
