/*
 * Callback for image responses, with behavior split by type. Type 0 finishes a gated image: it
 * inserts the overlay view into the progress image just above its placeholder and inflates the
 * gated icon stub on first use. It then shows the icon tinted white, with a drawable chosen by
 * comparing A01 with the default type. Other types use the response only as a trigger: once the
 * profile avatar has an image URL and a bitmap has arrived, they enqueue the draft's upload media
 * if it is not yet downloaded.
 */
package com.facebook.redex;

import X.CommonConstants;
import X.DraftMedia;
import X.DraftProgress;
import X.DraftState;
import X.DraftUpload;
import X.GatedIconHolder;
import X.GatedImageHolder;
import X.IgtvDraftHolder;
import X.ProfileHolder;
import X.Preconditions;
import X.Preconditions3;
import X.ViewFinder;
import X.ViewHolder;
import X.VisualMessageCallback;
import X.ExceptionFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.instathunder.android.R;

public class IDxLListenerShape195S0200000_5_I1 implements VisualMessageCallback {
    public final int type;
    public Object A00;
    public Object A01;

    public IDxLListenerShape195S0200000_5_I1(Object obj, int i, Object obj2) {
        this.type = i;
        this.A00 = obj;
        this.A01 = obj2;
    }

    @Override // X.VisualMessageCallback
    public final void onResponse(ViewHolder viewHolder) {
        if (this.type != 0) {
            Preconditions.checkNotNull(viewHolder, 0);
            ImageUrl imageUrl = ((IgImageView) ((ProfileHolder) this.A01).header.avatarView).imageUrl;
            Bitmap bitmap = viewHolder.bitmap;
            // Every link in the chain must be present: a null URL, bitmap, draft holder, progress
            // or upload ends the call without any action.
            if (imageUrl != null && bitmap != null) {
                IgtvDraftHolder igtvDraftHolder = (IgtvDraftHolder) this.A00;
                if (igtvDraftHolder != null) {
                    DraftState draftState = igtvDraftHolder.draftState;
                    DraftProgress draftProgress = draftState.progress;
                    if (draftProgress != null) {
                        DraftUpload upload = draftProgress.upload;
                        if (upload != null) {
                            DraftMedia draftMedia = upload.media;
                            // Media that is already downloaded is left alone; otherwise it is
                            // handed to the draft state's dispatcher together with the stored
                            // upload params.
                            if (!draftMedia.isDownloaded()) {
                                draftState.dispatcher.enqueue(draftMedia, draftState.uploadParams);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        GatedImageHolder gatedImageHolder = (GatedImageHolder) this.A00;
        IgProgressImageView igProgressImageView = gatedImageHolder.imageView;
        if (igProgressImageView != null) {
            // Adding one to the placeholder's index puts the overlay directly above it; for
            // example, with the placeholder at index 0 the overlay goes to index 1.
            igProgressImageView.addView(gatedImageHolder.overlay, igProgressImageView.indexOfChild(igProgressImageView.placeholderView) + 1);
        }
        GatedIconHolder gatedIconHolder = gatedImageHolder.gatedIcon;
        Object obj = this.A01;
        View view = gatedIconHolder.root;
        // The root is inflated once and cached on the holder, so later calls reuse it; the icon
        // lookup is cached the same way.
        if (view == null) {
            view = gatedIconHolder.stub.inflate();
            gatedIconHolder.root = view;
        }
        if (gatedIconHolder.icon == null) {
            gatedIconHolder.icon = (IgSimpleImageView) ViewFinder.findById(view, R.id.gated_icon);
        }
        View view2 = gatedIconHolder.root;
        Context context = view2.getContext();
        view2.setVisibility(View.VISIBLE);
        gatedIconHolder.icon.setVisibility(0);
        // A01 being the same object as DEFAULT_TYPE selects the news-off icon; any other value
        // selects the eye-off icon.
        ExceptionFactory.setDrawable(context, gatedIconHolder.icon, obj == CommonConstants.DEFAULT_TYPE ? R.drawable.instagram_news_off_outline_18 : R.drawable.instagram_eye_off_outline_18);
        // Color -1 is opaque white in ARGB, and SRC_ATOP paints it only where the icon has pixels,
        // keeping the icon's alpha shape.
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        Drawable drawable = gatedIconHolder.icon.getDrawable();
        Preconditions3.checkNotNull(drawable);
        drawable.setColorFilter(porterDuffColorFilter);
    }
}
