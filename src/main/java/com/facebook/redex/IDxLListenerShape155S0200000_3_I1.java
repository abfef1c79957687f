/*
 * Image load callback whose behavior is fixed by the type given at construction, with A00 and A01
 * holding the objects that type works on. Types 0 and 1 put the loaded bitmap into the IgImageView
 * in A01 through the AlertDialogBuilder in A00: type 0 applies a blurred version, and type 1 first
 * crops it to the parent's width. Type 2 swaps visibility between the view in A00 and the
 * ImageHolder placeholder in A01, both when a load is cleared and when a response arrives. Any
 * other type does nothing.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.ImageHolder;
import X.ImageLoadListener;
import X.MathUtils;
import X.ViewHolder;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.android.R;

public class IDxLListenerShape155S0200000_3_I1 implements ImageLoadListener {
    public final int type;
    public Object A00;
    public Object A01;

    public IDxLListenerShape155S0200000_3_I1(Object obj, int i, Object obj2) {
        this.type = i;
        this.A00 = obj;
        this.A01 = obj2;
    }

    @Override // X.ImageLoadListener
    public final void onLoadCleared() {
        // Only type 2 reacts to a cleared load, and it does the reverse of its onResponse: it
        // hides the content view (GONE) and shows the placeholder again (0 is VISIBLE).
        if (this.type == 2) {
            ((View) this.A00).setVisibility(View.GONE);
            ((ImageHolder) this.A01).placeholder.setVisibility(0);
        }
    }

    @Override // X.ImageLoadListener
    public final void onResponse(ViewHolder viewHolder) {
        switch (this.type) {
            case 0:
                Bitmap bitmap = viewHolder.bitmap;
                // A response without a bitmap is ignored, so the image view keeps whatever it
                // showed before.
                if (bitmap != null) {
                    AlertDialogBuilder builder = (AlertDialogBuilder) this.A00;
                    AlertDialogBuilder.applyBlurredBitmap(bitmap, (IgImageView) this.A01, builder, R.dimen.avatar_sticker_grid_height_offset);
                    return;
                }
                return;
            case 1:
                IgImageView igImageView = (IgImageView) this.A01;
                View view = (View) igImageView.getParent();
                Bitmap bitmap2 = viewHolder.bitmap;
                // Both a bitmap and a parent are needed, because the target width is the parent's
                // width; if either is missing, the method returns without touching the view.
                if (bitmap2 != null && view != null) {
                    int width = view.getWidth();
                    // The height-to-width ratio keeps the aspect: a 400x300 bitmap gives 0.75, so
                    // a parent 1080 wide asks for 810 pixels of height before the cap below is
                    // applied.
                    float height = ((float) bitmap2.getHeight()) / ((float) bitmap2.getWidth());
                    AlertDialogBuilder dialogBuilder = (AlertDialogBuilder) this.A00;
                    int limit = (int) MathUtils.limit(dialogBuilder.context, 136);
                    int i = (int) (height * ((float) width));
                    // Clamping the height means tall images are center-cropped by extractThumbnail
                    // rather than squeezed into the limit.
                    if (i > limit) {
                        i = limit;
                    }
                    Bitmap extractThumbnail = ThumbnailUtils.extractThumbnail(bitmap2, width, i);
                    // If no thumbnail is produced, the uncropped bitmap is applied instead, so the
                    // view still gets an image.
                    if (extractThumbnail == null) {
                        AlertDialogBuilder.applyBitmap(bitmap2, igImageView, dialogBuilder);
                        return;
                    } else {
                        AlertDialogBuilder.applyBitmap(extractThumbnail, igImageView, dialogBuilder);
                        return;
                    }
                }
                return;
            case 2:
                View view2 = (View) this.A00;
                view2.setVisibility(View.VISIBLE);
                ((ImageHolder) this.A01).placeholder.setVisibility(8);
                return;
            default:
                return;
        }
    }
}
