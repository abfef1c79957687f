/*
 * Handles the result of a file-producing task for a product share. On failure it shows a toast; on
 * success it packs start and end rectangles, the file's canonical path and an info parcelable into
 * a Bundle, then opens a transparent modal tagged "reel_product_share". The int kind decides how
 * source is cast: nonzero means a ShopShareState and zero a ProductCollectionShareState, so the
 * two constructor arguments must agree. Checked exceptions raised in onSuccess leave it unchecked
 * through rethrow.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.ProductCollectionShareState;
import X.ShopShareState;
import X.ResultCallback;
import X.StringTable;
import X.KotlinChecks;
import X.ToastUtils;
import X.CollectionFactory;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;

import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.service.session.UserSession;

import java.io.File;

public class ProductShareCallback implements ResultCallback {
    public final int kind;
    public Object source;

    public ProductShareCallback(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The toast takes its activity from source, cast by the same kind rule that onSuccess
        // uses.
        ToastUtils.show(kind != 0 ? ((ShopShareState) source).activity : ((ProductCollectionShareState) source).activity,
                2131903871, 0);
    }

    @Override
    public final void onSuccess(Object result) {
        // getCanonicalPath's IOException is passed on unchecked
        try {
            Bundle bundle;
            int kind = this.kind;
            File file = (File) result;

            KotlinChecks.requireValid(file, 0);
            bundle = CollectionFactory.create();

            UserSession us;
            Activity activity;

            if (kind != 0) {
                ShopShareState state = (ShopShareState) source;
                RectF start = state.startRect;
                // A null rectangle is replaced by the value of the state's fallbackRect, so when
                // both are null, start and end both come from that one fallback.
                if (start == null) {
                    start = (RectF) state.fallbackRect.getValue();
                }
                bundle.putParcelable(StringTable.get(162), start);
                RectF end = state.endRect;
                if (end == null) {
                    end = (RectF) state.fallbackRect.getValue();
                }
                bundle.putParcelable(StringTable.get(163), end);
                bundle.putString(StringTable.get(164), file.getCanonicalPath());
                // Only the key for the info parcelable differs between the two branches: 812 here,
                // 808 for a product collection.
                bundle.putParcelable(StringTable.get(812), state.info);
                us = state.session;
                activity = state.activity;
            } else {
                ProductCollectionShareState state = (ProductCollectionShareState) source;
                RectF start = state.startRect;
                if (start == null) {
                    start = (RectF) state.fallbackRect.getValue();
                }
                bundle.putParcelable(StringTable.get(162), start);
                RectF end = state.endRect;
                if (end == null) {
                    end = (RectF) state.fallbackRect.getValue();
                }
                bundle.putParcelable(StringTable.get(163), end);
                bundle.putString(StringTable.get(164), file.getCanonicalPath());
                bundle.putParcelable(StringTable.get(808), state.info);
                us = state.session;
                activity = state.activity;
            }
            CoroutineUtils.openModal(activity, bundle,
                    us, TransparentModalActivity.class, "reel_product_share");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast checks nothing and any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type only lets callers write throw rethrow(...)
     * so the compiler sees the branch end; nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
