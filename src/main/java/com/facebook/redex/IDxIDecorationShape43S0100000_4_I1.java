/*
 * Computes item offsets for six RecyclerView layouts, chosen by variant, each reading its own kind
 * of target. Variant 0 uses none, and the others use a SectionAdapter, an ItemAdapter, a Fragment,
 * a Context, or an object that FragmentHelper2 turns into a Context. The variants cover a row with
 * 5 dp gaps, two two-column layouts, uniform padding from a dimension resource, grid columns with
 * 16 dp edges, and a four-column grid. Each branch returns as soon as it has written its offsets,
 * so any field it does not touch keeps its incoming value.
 */
package com.facebook.redex;

import X.AdapterUtils;
import X.AttributeResolver;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FragmentHelper2;
import X.ItemAdapter;
import X.ItemDecorationBase;
import X.LayoutManagerBase;
import X.Preconditions2;
import X.RecyclerState;
import X.SectionAdapter;
import X.SpanLayoutParams;

import android.content.Context;
import android.graphics.Rect;
import android.support.design.R;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class IDxIDecorationShape43S0100000_4_I1 extends ItemDecorationBase {
    public final int variant;
    public Object target;

    public IDxIDecorationShape43S0100000_4_I1(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // X.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        switch (this.variant) {
            case 0: {
                int position = RecyclerView.A02(view);
                int spacing = CollectionFactory.dpToPx(recyclerView.getContext(), 5);
                // Only the first item gets a left offset while every item gets a right one, so
                // each gap between items and both outer margins equal one spacing.
                if (position == 0) {
                    rect.left = spacing;
                }
                rect.right = spacing;
                return;
            }
            case 1: {
                int position = RecyclerView.A02(view);
                // Views with a negative position are left untouched.
                if (position > -1) {
                    int spacing = AdapterUtils.getSpacing(view.getContext());
                    // round the spacing up to an even value
                    int remainder = spacing % 2;
                    if (remainder != 0) {
                        // An even value splits exactly between two columns: spacing 7 becomes 8,
                        // giving 4 on each side of the gap.
                        spacing += 2 - remainder;
                    }
                    SectionAdapter sectionAdapter = (SectionAdapter) this.target;
                    // Items from position 2 on get top spacing, or every item when the adapter has
                    // a header; without one, the first two items form the top row and get none.
                    if (position >> 1 > 0 || sectionAdapter.hasHeader) {
                        rect.top = spacing;
                    }
                    rect.bottom = 0;
                    // View type 1 gets no side offsets; every other type is placed in one of two
                    // columns.
                    if (sectionAdapter.getItemViewType(position) != 1) {
                        // With a header, the position is reduced by one before the parity check,
                        // so position 1 becomes 0 and lands in the left column, and top spacing is
                        // forced on.
                        if (sectionAdapter.header != null && position > 0) {
                            position--;
                            rect.top = spacing;
                        }
                        // Even positions form the left column with half the spacing on their
                        // right, and odd positions the right column with half on their left, so
                        // the inner gap totals one spacing.
                        if (position % 2 == 0) {
                            rect.left = 0;
                            rect.right = spacing / 2;
                            return;
                        }
                        rect.left = spacing / 2;
                        rect.right = 0;
                        return;
                    }
                    rect.left = 0;
                    rect.right = 0;
                }
                return;
            }
            case 2: {
                // Offsets start at zero, so items of any other view type end with none.
                rect.set(0, 0, 0, 0);
                int childAdapterPosition = RecyclerView.A02(view);
                ItemAdapter itemAdapter = (ItemAdapter) this.target;
                if (3 == itemAdapter.getItemViewType(childAdapterPosition)) {
                    int spanIndex = ((SpanLayoutParams) view.getLayoutParams()).spanIndex;
                    int spacing = AdapterUtils.getSpacing(view.getContext());
                    int remainder = spacing % 2;
                    if (remainder != 0) {
                        spacing += 2 - remainder;
                    }
                    // The same two-column split, but the column comes from the span index instead
                    // of the position; e.g. spacing 8 gives span index 0 a right of 4 and span
                    // index 1 a left of 4.
                    if (spanIndex % 2 == 0) {
                        rect.left = 0;
                        rect.right = spacing >> 1;
                    } else {
                        rect.left = spacing >> 1;
                        rect.right = 0;
                    }
                    rect.top = spacing;
                    return;
                }
                return;
            }
            case 3: {
                Preconditions2.checkRange(rect, 0);
                Fragment fragment = (Fragment) this.target;
                // The row_padding_medium dimension is applied to all four sides.
                rect.left = fragment.getResources().getDimensionPixelOffset(R.dimen.row_padding_medium);
                rect.right = fragment.getResources().getDimensionPixelOffset(R.dimen.row_padding_medium);
                rect.top = fragment.getResources().getDimensionPixelOffset(R.dimen.row_padding_medium);
                rect.bottom = fragment.getResources().getDimensionPixelOffset(R.dimen.row_padding_medium);
                return;
            }
            case 4: {
                CollectionUtils6.requireBothNonNull(rect, view);
                Preconditions2.checkRange(recyclerView, 2);
                LayoutManagerBase layoutManager = recyclerView.A0I;
                // Offsets are set only under a GridLayoutManager whose child has SpanLayoutParams;
                // otherwise the rect is left as received.
                if (!(layoutManager instanceof GridLayoutManager)) {
                    return;
                }
                int spanCount = ((GridLayoutManager) layoutManager).A01;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (!(layoutParams instanceof SpanLayoutParams)) {
                    return;
                }
                SpanLayoutParams spanLayoutParams = (SpanLayoutParams) layoutParams;
                if (spanLayoutParams == null) {
                    return;
                }
                Context context = (Context) this.target;
                int spanIndex = spanLayoutParams.spanIndex;
                // Items spanning every column get no side offsets.
                if (spanLayoutParams.spanSize == spanCount) {
                    return;
                }
                // Edge columns get the full 16 dp on their outer side and half inside, and middle
                // columns half on both sides. E.g. with 3 spans and 16 dp at 32 px: span 0 gets 32
                // and 16, span 1 gets 16 and 16, span 2 gets 16 and 32, so every gap is 32 px.
                int spacing = CollectionFactory.dpToPx(context, 16);
                int halfSpacing = spacing >> 1;
                if (spanIndex == 0) {
                    rect.left = spacing;
                    rect.right = halfSpacing;
                    return;
                } else if (spanIndex == spanCount - 1) {
                    rect.left = halfSpacing;
                    rect.right = spacing;
                    return;
                } else {
                    rect.left = halfSpacing;
                    rect.right = halfSpacing;
                    return;
                }
            }
            default: {
                CollectionUtils6.requireBothNonNull(rect, view);
                Preconditions2.checkRange(recyclerView, 2);
                // Columns are counted 1 to 4. Every item gets bottom spacing and all but the
                // fourth column get right spacing; e.g. position 7 gives column 4 and no right
                // offset.
                int column = RecyclerView.A02(view) % 4 + 1;
                int spacing = AttributeResolver.resolveDimension(FragmentHelper2.getContext(this.target), com.instathunder.android.R.attr.mediaPickerSpacing);
                rect.bottom = spacing;
                if (column != 4) {
                    rect.right = spacing;
                }
                return;
            }
        }
    }
}
