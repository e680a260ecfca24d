/*
 * Checks the debounce boundary with Robolectric's controllable clock. Two back-to-back clicks
 * yield one effective click. After the clock is advanced by exactly CLICK_INTERVAL, a third click
 * counts, which confirms that the comparison uses >= rather than >.
 */
package com.wellebex.core.listener;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnClickEffectiveListenerTest {
    private int effectiveClicks;

    @Test
    public void repeatedClickWithinIntervalCountsOnce() {
        OnClickEffectiveListener listener = new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View view) {
                effectiveClicks++;
            }
        };
        // Passing null works because neither onClick nor this override touches the view.
        listener.onClick(null);
        listener.onClick(null);
        assertEquals(1, effectiveClicks);

        // Moves SystemClock.elapsedRealtime forward by exactly 500 ms, the smallest gap that
        // should count again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(OnClickEffectiveListener.CLICK_INTERVAL));
        listener.onClick(null);
        assertEquals(2, effectiveClicks);
    }
}
