/*
 * Computes per-item offsets for four RecyclerView layouts, chosen by variant, from one spacing
 * value. Variant 2 also uses a GridLookup target. Variant 0 splits the spacing across three
 * columns, and variant 1 spaces a row. Variant 2 adds a left gap for grid items, and any other
 * variant spaces a three-column grid from the top and left.
 */
package com.facebook.redex;

import X.CollectionUtils6;
import X.ExperimentGate4;
import X.GridLookup;
import X.ItemDecorationBase;
import X.RecyclerState;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class IDxIDecorationShape2S0101000_4_I1 extends ItemDecorationBase {
    public final int variant;
    public Object target;
    public int spacing;

    public IDxIDecorationShape2S0101000_4_I1(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.spacing = i;
    }

    @Override // X.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        switch (this.variant) {
            case 0: {
                super.getItemOffsets(rect, view, recyclerView, state);
                int i = this.spacing;
                // Two thirds of the spacing, so the inner gaps of a three-column row come out
                // equal. With spacing 12, sideSpacing is 8: column 0 gets right 8, column 1 gets 4
                // on each side and column 2 gets left 8, making each gap between neighbours 12.
                int sideSpacing = (i << 1) / 3;
                int column = RecyclerView.A02(view) % 3;
                rect.bottom = i;
                if (column == 0) {
                    rect.left = 0;
                } else if (column == 2) {
                    rect.left = sideSpacing;
                    rect.right = 0;
                    return;
                } else {
                    sideSpacing /= 2;
                    rect.left = sideSpacing;
                }
                rect.right = sideSpacing;
                return;
            }
            case 1: {
                int position = RecyclerView.A02(view);
                int itemCount = state.getItemCount();
                // Only the first item gets spacing on its left.
                rect.left = position == 0 ? this.spacing : 0;
                int right = this.spacing;
                // Inner items get half the spacing on the right and the last item the full
                // spacing; e.g. spacing 10 gives right 5 for inner items and 10 for the last.
                if (position != itemCount - 1) {
                    right >>= 1;
                }
                rect.right = right;
                return;
            }
            case 2: {
                CollectionUtils6.requireBothNonNull(rect, view);
                ExperimentGate4.checkLayout(recyclerView, 2, state);
                super.getItemOffsets(rect, view, recyclerView, state);
                int position = RecyclerView.A02(view);
                GridLookup gridLookup = (GridLookup) this.target;
                // Left spacing is set only when both the span-index and the span-size checks pass;
                // otherwise the offsets stay as the base class left them.
                if (gridLookup.getSpanIndex(position, 2) != 2 && gridLookup.getSpanSize(position, 2) != 0) {
                    rect.left = this.spacing;
                }
                return;
            }
            default: {
                int position = RecyclerView.A02(view);
                // The first three positions form the top row and get no top gap, and positions
                // divisible by 3 get no left gap. E.g. position 4 gets left and top equal to the
                // spacing, and position 3 gets only the top.
                int top = position < 3 ? 0 : this.spacing;
                rect.set(position % 3 == 0 ? 0 : this.spacing, top, 0, 0);
                return;
            }
        }
    }
}
