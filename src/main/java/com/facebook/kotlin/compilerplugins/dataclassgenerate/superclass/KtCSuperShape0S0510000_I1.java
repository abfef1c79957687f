/*
 * Holds either an endpoint with four callbacks (A06 = 0) or a product collection entry (A06 = 1);
 * A06 is fixed at construction. Only shape 1 has value equality and a value hash, over its five
 * object slots and the flag. Shape 0 defers to BaseModel, so this class never compares its
 * callbacks by value.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AnalyticsUtils;
import X.BaseModel;
import X.ExceptionUtils;
import X.FragmentNavigator3;
import X.MediaItem2;
import X.Preconditions2;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class KtCSuperShape0S0510000_I1 extends BaseModel {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public boolean A05;
    // Selects which merged shape this instance holds
    public final int A06;

    @Override
    public final boolean equals(Object obj) {
        if (this.A06 != 1) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtCSuperShape0S0510000_I1)) {
            return false;
        }
        KtCSuperShape0S0510000_I1 ktCSuperShape0S0510000_I1 = (KtCSuperShape0S0510000_I1) obj;
        // Compares the five object slots through areEqual and the flag by value.
        if (ktCSuperShape0S0510000_I1.A06 != 1 || !Preconditions2.areEqual(this.A00, ktCSuperShape0S0510000_I1.A00) || !Preconditions2.areEqual(this.A01, ktCSuperShape0S0510000_I1.A01) || !Preconditions2.areEqual(this.A04, ktCSuperShape0S0510000_I1.A04) || !Preconditions2.areEqual(this.A03, ktCSuperShape0S0510000_I1.A03) || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0510000_I1.A02) || this.A05 != ktCSuperShape0S0510000_I1.A05) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.A06 != 1) {
            return super.hashCode();
        }
        // Hashes in equals order (A00, A01, A04, A03, A02) and adds the flag as 1 or 0 last.
        int i = (FragmentNavigator3.seedHash(this.A00) + AnalyticsUtils.hashOf(this.A01)) * 31;
        int i2 = (ExceptionUtils.combineHash(this.A04, i) + ExceptionUtils.nullableHash(this.A03)) * 31;
        return ExceptionUtils.combineHash(this.A02, i2) + (this.A05 ? 1 : 0);
    }

    public KtCSuperShape0S0510000_I1(ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint shoppingHomeFeedEndpoint$AdsMediaFeedEndpoint, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.A06 = 0;
        // The callbacks map function0 to A04, function02 to A02, function03 to A03 and function04
        // to A01.
        this.A00 = shoppingHomeFeedEndpoint$AdsMediaFeedEndpoint;
        this.A05 = false;
        this.A04 = function0;
        this.A02 = function02;
        this.A03 = function03;
        this.A01 = function04;
    }

    public KtCSuperShape0S0510000_I1(MediaItem2 mediaItem2, ProductCollectionCover productCollectionCover, CharSequence charSequence, CharSequence charSequence2, List list, boolean z) {
        this.A06 = 1;
        // Only the list is passed to the argument check. The cover goes into A00 and the media
        // item into A01, the reverse of their parameter order.
        Preconditions2.checkParameterNotNull(list, 5);
        this.A00 = productCollectionCover;
        this.A01 = mediaItem2;
        this.A04 = charSequence;
        this.A03 = charSequence2;
        this.A02 = list;
        this.A05 = z;
    }
}
