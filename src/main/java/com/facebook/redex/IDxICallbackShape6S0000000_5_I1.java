/*
 * A diff callback that compares list items of two shapes, selected by variant. Variant 0 treats
 * KtCSuperShape1S2100000_I1 objects as the same item when their primaryText matches, and as
 * unchanged when their secondaryText matches. Any other variant identifies ItemModel items by
 * itemId and compares their contents with equals. Both items are checked non-null before any field
 * is read.
 */
package com.facebook.redex;

import X.CollectionUtils6;
import X.DiffItemCallback;
import X.ItemModel;
import X.Preconditions2;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;

public class IDxICallbackShape6S0000000_5_I1 extends DiffItemCallback {
    public final int variant;

    public IDxICallbackShape6S0000000_5_I1(int i) {
        this.variant = i;
    }

    @Override // X.DiffItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        if (this.variant != 0) {
            CollectionUtils6.requireBothNonNull(oldItem, newItem);
            // Nonzero variants rely on the items' own equals for content equality.
            return oldItem.equals(newItem);
        }
        KtCSuperShape1S2100000_I1 oldShape = (KtCSuperShape1S2100000_I1) oldItem;
        KtCSuperShape1S2100000_I1 newShape = (KtCSuperShape1S2100000_I1) newItem;
        CollectionUtils6.requireBothNonNull(oldShape, newShape);
        // Only secondaryText is compared, so a change to any other field of the shape still counts
        // as unchanged content.
        return Preconditions2.areEqual(oldShape.secondaryText, newShape.secondaryText);
    }

    @Override // X.DiffItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        String oldId;
        String newId;
        if (this.variant != 0) {
            ItemModel oldModel = (ItemModel) oldItem;
            ItemModel newModel = (ItemModel) newItem;
            CollectionUtils6.requireBothNonNull(oldModel, newModel);
            oldId = oldModel.itemId;
            newId = newModel.itemId;
        } else {
            KtCSuperShape1S2100000_I1 oldShape = (KtCSuperShape1S2100000_I1) oldItem;
            KtCSuperShape1S2100000_I1 newShape = (KtCSuperShape1S2100000_I1) newItem;
            CollectionUtils6.requireBothNonNull(oldShape, newShape);
            oldId = oldShape.primaryText;
            newId = newShape.primaryText;
        }
        // Both branches end in the same null-aware comparison of the chosen identifiers.
        return Preconditions2.areEqual(oldId, newId);
    }
}
