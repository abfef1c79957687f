/*
 * Selector 0 passes any Error instance. Every other selector passes only a non-null media item
 * whose product type is CLIPS and whose item type is MEDIA.
 */
package com.facebook.redex;

import X.MediaItem;
import X.MediaItemType;
import X.ObjectPredicate;

import com.dalnera.model.mediatype.ProductType;

public class IDxPredicateShape82S0000000_6_I1 implements ObjectPredicate {
    public final int A00;

    public IDxPredicateShape82S0000000_6_I1(int i) {
        this.A00 = i;
    }

    @Override
    public final boolean apply(Object obj) {
        if (this.A00 == 0) {
            return obj instanceof Error;
        }
        MediaItem mediaItem = (MediaItem) obj;
        return mediaItem != null && mediaItem.productType == ProductType.CLIPS && mediaItem.itemType == MediaItemType.MEDIA;
    }
}
