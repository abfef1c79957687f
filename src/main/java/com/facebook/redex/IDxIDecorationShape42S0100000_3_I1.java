/*
 * Sets item offsets for three decoration variants built around one target object. Variants 0 and 1
 * compute an edge flag and a position and pass both to CallToActionArrays.setOffsets; they differ
 * only in whether the flag is subtracted from the position. Any other variant gives every item but
 * the first a left offset read from a SpacingSource.
 */
package com.facebook.redex;

import X.CallToActionArrays;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ItemDecorationBase;
import X.Preconditions2;
import X.RecyclerState;
import X.SpacingSource;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class IDxIDecorationShape42S0100000_3_I1 extends ItemDecorationBase {
    public final int variant;
    public Object target;

    public IDxIDecorationShape42S0100000_3_I1(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // X.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        int offset;
        int position;
        switch (this.variant) {
            case 0:
                offset = ExperimentGate4.isEdge(0, rect, view) ? 1 : 0;
                Preconditions2.checkRange(recyclerView, 2);
                position = RecyclerView.A02(view);
                break;
            case 1:
                offset = ExperimentGate4.isEdge(0, rect, view) ? 1 : 0;
                Preconditions2.checkRange(recyclerView, 2);
                // When isEdge returns true, positions are counted one lower, so the item at
                // position 1 is passed on as 0.
                position = RecyclerView.A02(view) - offset;
                break;
            default:
                // The first item's left offset is left as received.
                if (RecyclerView.A02(view) != 0) {
                    rect.left = ExceptionFactory.asInt(ExceptionFactory.unwrap(((SpacingSource) this.target).value));
                }
                return;
        }
        // Only variants 0 and 1 reach this call, which also receives this decoration.
        CallToActionArrays.setOffsets(rect, this, position, offset);
    }
}
