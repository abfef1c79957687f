/*
 * Sets two-column item offsets from two spacing values. Variant 3 swaps their roles and skips
 * items of view type 3. The outer edges and the bottom take the edge value, and each inner side
 * takes half the gap.
 */
package com.facebook.redex;

import X.AdapterHolder;
import X.ItemDecorationBase;
import X.RecyclerState;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TwoColumnSpacingDecoration extends ItemDecorationBase {
    public final int variant;
    public Object target;
    public int firstSpacing;
    public int secondSpacing;

    public TwoColumnSpacingDecoration(Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.firstSpacing = i;
        this.secondSpacing = i2;
    }

    @Override // X.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        int gap;
        int edge;
        if (this.variant != 3) {
            super.getItemOffsets(rect, view, recyclerView, state);
            gap = this.firstSpacing;
            edge = this.secondSpacing;
        } else {
            Object obj = this.target;
            super.getItemOffsets(rect, view, recyclerView, state);
            int childAdapterPosition = RecyclerView.A02(view);
            // Items of view type 3 keep the base-class offsets.
            if (((AdapterHolder) obj).adapter.getItemViewType(childAdapterPosition) == 3) {
                return;
            }
            gap = this.secondSpacing;
            edge = this.firstSpacing;
        }
        // Column 0 gets the edge on its left and half the gap on its right, and column 1 the
        // reverse. E.g. gap 16 and edge 12 give column 0 left 12 and right 8, and column 1 left 8
        // and right 12, so the columns sit 16 apart.
        int column = RecyclerView.A02(view) % 2;
        int halfGap = gap >> 1;
        rect.left = column == 0 ? edge : halfGap;
        rect.right = column == 1 ? edge : halfGap;
        rect.bottom = edge;
    }
}
