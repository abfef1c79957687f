/*
 * Computes item offsets for four layouts, chosen by variant, with the bottom offset of the first
 * three written once after the switch. Variant 0 uses a value of 8 scaled through the target's
 * source, and variant 1 splits an ItemSpacing value across three columns. Variant 2 reads spacing
 * from a GalleryMediaGridView and uses a separate last-row spacing. Any other variant sets equal
 * left and right offsets from a resource and leaves the bottom alone.
 */
package com.facebook.redex;

import X.DoubleBoxes;
import X.FragmentHelper2;
import X.ItemDecorationBase;
import X.ItemSpacing;
import X.Preconditions2;
import X.RecyclerState;
import X.SpanSizeLookup;
import X.ViewUtils;

import android.content.Context;
import android.graphics.Rect;
import android.support.design.R;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.GalleryMediaGridView;

public class IDxIDecorationShape44S0100000_5_I1 extends ItemDecorationBase {
    public final int variant;
    public Object target;

    public IDxIDecorationShape44S0100000_5_I1(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // X.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        int bottom;
        switch (this.variant) {
            case 0:
                // Variant 0 sets only the bottom offset.
                Preconditions2.checkRange(rect, 0);
                bottom = (int) ViewUtils.scaleValue(FragmentHelper2.getSource(this.target), 8);
                break;
            case 1: {
                super.getItemOffsets(rect, view, recyclerView, state);
                int column = RecyclerView.A02(view) % 3;
                bottom = ((ItemSpacing) this.target).spacing;
                // Half the spacing goes on inner edges: the first column has no left and the last
                // column no right. E.g. spacing 10 gives column 0 right 5, column 1 left and right
                // 5, column 2 left 5, and bottom 10 for all.
                int halfSpacing = bottom / 2;
                rect.left = column == 0 ? 0 : halfSpacing;
                if (column == 2) {
                    halfSpacing = 0;
                }
                rect.right = halfSpacing;
                break;
            }
            case 2: {
                GalleryMediaGridView galleryMediaGridView = (GalleryMediaGridView) this.target;
                int position = RecyclerView.A02(view);
                GridLayoutManager gridLayoutManager = galleryMediaGridView.gridLayoutManager;
                SpanSizeLookup spanSizeLookup = gridLayoutManager.A02;
                int itemCount = galleryMediaGridView.adapter.getItemCount();
                int spanSize = spanSizeLookup.getSpanSize(position);
                bottom = galleryMediaGridView.spacing;
                int right = bottom;
                int spanCount = gridLayoutManager.A01;
                int lastPosition = itemCount - 1;
                // items in the last row get the last-row spacing below them
                if (position >= lastPosition - spanCount && spanSize == 1) {
                    // The position test only narrows the candidates; comparing span group indices
                    // decides whether the item shares the final row, and items with span size
                    // above 1 are excluded. E.g. with 4 spans and 10 items, positions 5 to 9 are
                    // checked, and only those in the same group as position 9 get lastRowSpacing.
                    int lastGroupIndex = spanSizeLookup.getSpanGroupIndex(lastPosition, spanCount);
                    if (spanSizeLookup.getSpanGroupIndex(position, spanCount) == lastGroupIndex) {
                        bottom = galleryMediaGridView.lastRowSpacing;
                    }
                }
                // The right offset is the normal spacing whatever row the item is in.
                rect.right = right;
                break;
            }
            default: {
                Preconditions2.checkRange(rect, 0);
                Context context = DoubleBoxes.getContext(this.target);
                // One resource supplies both side offsets.
                rect.left = context.getResources().getDimensionPixelOffset(R.drawable.abc_btn_check_to_on_mtrl_015);
                rect.right = context.getResources().getDimensionPixelOffset(R.drawable.abc_btn_check_to_on_mtrl_015);
                return;
            }
        }
        // Shared exit for variants 0 to 2; the default variant returns earlier and leaves the
        // bottom unchanged.
        rect.bottom = bottom;
    }
}
