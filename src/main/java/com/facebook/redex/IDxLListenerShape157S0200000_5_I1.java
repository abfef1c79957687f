/*
 * Image load callback with two modes. Type 0 waits for a bitmap and then adds a pre-draw listener
 * to the view in A01, handing it the response and this listener. Every other type blurs the bitmap
 * into a drawable cached on the SharedPreviewHolder in A01 and, unless blurring is disabled in the
 * BlurOptions in A00, sets that drawable as the background of the container's root view. Unlike
 * its sibling listeners, the constructor stores its first argument in A01 and its third in A00.
 */
package com.facebook.redex;

import X.BlurOptions;
import X.Preconditions;
import X.SharedPreviewHolder;
import X.ImageLoadListener;
import X.CollectionFactory;
import X.ViewHolder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.dalnera.common.ui.blur.BlurUtil;

public class IDxLListenerShape157S0200000_5_I1 implements ImageLoadListener {
    public final int type;
    public Object A00;
    public Object A01;

    public IDxLListenerShape157S0200000_5_I1(Object obj, int i, Object obj2) {
        this.type = i;
        this.A00 = obj2;
        this.A01 = obj;
    }

    @Override // X.ImageLoadListener
    public final void onLoadCleared() {
        // Clearing drops the cached drawable and the root background together, so the two stay in
        // step.
        if (this.type != 0) {
            SharedPreviewHolder sharedPreviewHolder = (SharedPreviewHolder) this.A01;
            sharedPreviewHolder.blurredDrawable = null;
            CollectionFactory.getRootView(sharedPreviewHolder.container).setBackground(null);
        }
    }

    @Override // X.ImageLoadListener
    public final void onResponse(ViewHolder viewHolder) {
        BitmapDrawable bitmapDrawable;
        if (this.type != 0) {
            Preconditions.checkNotNull(viewHolder, 0);
            SharedPreviewHolder sharedPreviewHolder = (SharedPreviewHolder) this.A01;
            Bitmap bitmap = viewHolder.bitmap;
            boolean z = !((BlurOptions) this.A00).isDisabled;
            if (bitmap != null) {
                // The blur arguments go straight to BlurUtil; when the bitmap is missing, the
                // drawable is null, which also clears any cached one.
                Bitmap blur = BlurUtil.blur(bitmap, 0.1f, 3);
                Preconditions.checkNotNullValue(blur);
                bitmapDrawable = new BitmapDrawable(CollectionFactory.getRootView(sharedPreviewHolder.container).getResources(), blur);
            } else {
                bitmapDrawable = null;
            }
            // The drawable is cached even when blurring is disabled; only the background update
            // depends on the flag.
            sharedPreviewHolder.blurredDrawable = bitmapDrawable;
            if (z) {
                CollectionFactory.getRootView(sharedPreviewHolder.container).setBackground(bitmapDrawable);
            }
        } else if (viewHolder.bitmap != null) {
            ((View) this.A01).getViewTreeObserver().addOnPreDrawListener(new IDxDListenerShape129S0200000_5_I1(viewHolder, 0, this));
        }
    }
}
