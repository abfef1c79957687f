/*
 * Gallery thumbnail listener whose type picks the target. Types 0 and 1 share a MutableFlag in A01
 * that reports the load as pending and is cleared once the bitmap is set on the image view of the
 * holder in A00. Type 1 also shows the medium's label as a caption. Type 2 always reports a
 * pending load and, for each thumbnail, sets any non-null bitmap and binds click handlers on the
 * container and thumbnail of the ItemSelectionHandler in A00, passing A01. Load failures are
 * ignored.
 */
package com.facebook.redex;

import X.CaptionHolder;
import X.ImageHolderBase;
import X.ItemSelectionHandler;
import X.MediumThumbnailListener;
import X.MutableFlag;
import X.ViewClickBinder;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.gallery.Medium;

public class IDxLListenerShape198S0200000_4_I1 implements MediumThumbnailListener {
    public final int type;
    public Object A00;
    public Object A01;

    public IDxLListenerShape198S0200000_4_I1(Object obj, int i, Object obj2) {
        this.type = i;
        this.A00 = obj;
        this.A01 = obj2;
    }

    @Override // X.MediumThumbnailListener
    public final boolean isLoadPending(Medium medium) {
        switch (this.type) {
            case 0:
            // The flag stays true until onThumbnailLoaded clears it; types outside 0 to 2 report
            // no pending load.
            case 1:
                return ((MutableFlag) this.A01).value;
            case 2:
                return true;
            default:
                return false;
        }
    }

    @Override // X.MediumThumbnailListener
    public final void onLoadFailed(Medium medium) {
    }

    @Override // X.MediumThumbnailListener
    public final void onThumbnailLoaded(Bitmap bitmap, Medium medium, boolean z, boolean z2) {
        int visibility;
        int i = this.type;
        if (i == 0) {
            ((ImageHolderBase) this.A00).imageView.setImageBitmap(bitmap);
            ((MutableFlag) this.A01).value = false;
        } else if (i == 1) {
            CaptionHolder captionHolder = (CaptionHolder) this.A00;
            TextView textView = captionHolder.captionView;
            // The caption is shown only for a non-null medium that has a label (0 is VISIBLE);
            // otherwise it is hidden with 8, which is GONE.
            if (medium != null) {
                visibility = 0;
                if (!medium.hasLabel()) {
                    visibility = 8;
                }
            } else {
                visibility = 8;
            }
            textView.setVisibility(visibility);
            // Text is set only when the caption is visible, so a hidden caption keeps its old
            // text.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setText(medium != null ? medium.labelText : null);
            }
            ((ImageHolderBase) captionHolder).imageView.setImageBitmap(bitmap);
            ((MutableFlag) this.A01).value = false;
        } else if (i == 2) {
            ItemSelectionHandler itemSelectionHandler = (ItemSelectionHandler) this.A00;
            Object obj = this.A01;
            // A null bitmap keeps the previous thumbnail, but the click bindings below are still
            // refreshed.
            if (bitmap != null) {
                itemSelectionHandler.thumbnailView.setImageBitmap(bitmap);
            }
            // Both views are bound to the same object and handler and differ only in the int
            // argument.
            ViewClickBinder.bindClick(itemSelectionHandler.containerView, 13, obj, itemSelectionHandler);
            ViewClickBinder.bindClick(itemSelectionHandler.thumbnailView, 14, obj, itemSelectionHandler);
        }
    }
}
