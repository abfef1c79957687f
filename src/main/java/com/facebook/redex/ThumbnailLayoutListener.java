/*
 * Acts once per registration for one of two kinds. For a nonzero kind it completes the
 * ActionCompleter and detaches from the target view. For kind 0 it detaches from the
 * ImageLoader3's root view and then requests a bitmap for the FeedItem2's id, sized to the preview
 * view's current width and height.
 */
package com.facebook.redex;

import X.ActionCompleter;
import X.BitmapCallback;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FeedItem2;
import X.ImageLoader2;
import X.ImageLoader3;
import X.Preconditions;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dalnera.service.session.UserSession;

public class ThumbnailLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object host;
    public Object target;

    public ThumbnailLayoutListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj2;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        if (this.kind != 0) {
            ActionCompleter.complete((ActionCompleter) this.host);
            ExceptionFactory.removeGlobalLayoutListener((View) this.target, this);
            return;
        }
        ImageLoader3 imageLoader3 = (ImageLoader3) this.host;
        // owner must be non-null before any work starts.
        Preconditions.checkNotNull(imageLoader3.owner);
        // Detaching before the load prevents a later layout pass from starting a second request.
        ExceptionFactory.removeGlobalLayoutListener(imageLoader3.rootView, this);
        ImageLoader2 imageLoader2 = imageLoader3.imageLoader;
        String itemId = ((FeedItem2) this.target).getId();
        View view = imageLoader3.previewView;
        int width = view.getWidth();
        int height = view.getHeight();
        UserSession userSession = imageLoader3.userSession;
        // The gate selects RGB_565, which uses 2 bytes per pixel and has no alpha, or ARGB_8888,
        // which uses 4 bytes per pixel. The callback wraps this listener.
        imageLoader2.loadBitmap(ExperimentGate4.isEnabled(ExceptionFactory.getConfig(userSession), userSession, 36323169782667367L) ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888, new BitmapCallback(this), itemId, width, height);
    }
}
