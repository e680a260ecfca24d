package com.wellebex.menu.v1.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Universal Image Loader listener tied to one ShareActivity. It receives started, complete, failed
 * and cancelled events, each with the image URI and its target view. All four callbacks are
 * declared native.
 */
class ShareActivity$3
        implements ImageLoadingListener {
    ShareActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14780, 14781, 14782, 14783, 14784});
    }

    ShareActivity$3(ShareActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onLoadingCancelled(String imageUri, View view);

    /**
     * Only this callback carries the loaded Bitmap; the failure callback carries a FailReason
     * instead.
     */
    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    @Override
    public native void onLoadingStarted(String imageUri, View view);
}
