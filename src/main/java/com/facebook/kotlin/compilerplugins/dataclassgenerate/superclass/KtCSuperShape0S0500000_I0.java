/*
 * Holds one of several five-slot shapes selected by A05. Shapes 1 and 2 compare and hash all five
 * slots in order and accept null slots. Shape 3 compares the same slots but calls hashCode
 * directly on A04, A02, A01 and A03, so it needs them non-null, as the int constructor provides.
 * Other tags defer to BaseModel. resolveProductImage reads a media item from A02.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.MediaItem2;
import X.Preconditions2;
import X.ProductImageResolver;
import X.ProductImageResult;

import com.dalnera.model.shopping.ProductImageContainer;

import java.util.HashMap;

public class KtCSuperShape0S0500000_I0 extends BaseModel {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    // Selects which merged shape this instance holds
    public int A05;

    @Override
    public final boolean equals(Object obj) {
        int i = this.A05;
        // Shape 3 compares the same five slots as shapes 1 and 2, only in a different order.
        if (i == 3) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KtCSuperShape0S0500000_I0)) {
                return false;
            }
            KtCSuperShape0S0500000_I0 ktCSuperShape0S0500000_I0 = (KtCSuperShape0S0500000_I0) obj;
            if (ktCSuperShape0S0500000_I0.A05 != 3 || !Preconditions2.areEqual(this.A00, ktCSuperShape0S0500000_I0.A00) || !Preconditions2.areEqual(this.A04, ktCSuperShape0S0500000_I0.A04) || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0500000_I0.A02) || !Preconditions2.areEqual(this.A01, ktCSuperShape0S0500000_I0.A01) || !Preconditions2.areEqual(this.A03, ktCSuperShape0S0500000_I0.A03)) {
                return false;
            }
            return true;
        } else if (i != 1 && i != 2) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtCSuperShape0S0500000_I0)) {
            return false;
        }
        KtCSuperShape0S0500000_I0 ktCSuperShape0S05000002 = (KtCSuperShape0S0500000_I0) obj;
        // Requiring the other tag to equal i keeps shape 1 and shape 2 instances unequal even when
        // every slot matches.
        if (ktCSuperShape0S05000002.A05 != i || !Preconditions2.areEqual(this.A00, ktCSuperShape0S05000002.A00) || !Preconditions2.areEqual(this.A01, ktCSuperShape0S05000002.A01) || !Preconditions2.areEqual(this.A02, ktCSuperShape0S05000002.A02) || !Preconditions2.areEqual(this.A03, ktCSuperShape0S05000002.A03) || !Preconditions2.areEqual(this.A04, ktCSuperShape0S05000002.A04)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = this.A05;
        if (!(i2 == 1 || i2 == 2)) {
            if (i2 != 3) {
                return super.hashCode();
            }
            // Only A00 is null-guarded in shape 3.
            return (((((((this.A00 == null ? 0 : this.A00.hashCode()) * 31) + this.A04.hashCode()) * 31) + this.A02.hashCode()) * 31) + this.A01.hashCode()) * 31 + this.A03.hashCode();
        }
        int hashCode = this.A00 == null ? 0 : this.A00.hashCode();
        int hashCode2 = this.A01 == null ? 0 : this.A01.hashCode();
        int hashCode3 = this.A02 == null ? 0 : this.A02.hashCode();
        int hashCode4 = this.A03 == null ? 0 : this.A03.hashCode();
        // A shape 1 or 2 with all slots null hashes to 0.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (this.A04 != null ? this.A04.hashCode() : 0);
    }

    public KtCSuperShape0S0500000_I0(MediaItem2 mediaItem2, ProductImageContainer productImageContainer, int i) {
        // Bit 2 of i drops the product container and bit 4 drops the media item. For example, i =
        // 6 gives shape 2 with A01 and A02 both null, while i = 0 keeps the container in A01 and
        // the media item in A02.
        this(2, null, (i & 2) != 0 ? null : productImageContainer, (i & 4) != 0 ? null : mediaItem2, null, null);
    }

    /**
     * Stores the tag and five slots as given, with no checks.
     */
    public KtCSuperShape0S0500000_I0(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.A05 = i;
        this.A00 = obj;
        this.A01 = obj2;
        this.A02 = obj3;
        this.A03 = obj4;
        this.A04 = obj5;
    }

    public KtCSuperShape0S0500000_I0(int i) {
        // For tags 0 and 2, all five slots stay null.
        this.A05 = i;
        // Shapes other than 0 and 2 become shape 3 with fresh default values
        if (!(i == 0 || i == 2)) {
            this.A05 = 3;
            this.A00 = null;
            this.A04 = new KtCSuperShape0S1100000_I0();
            this.A02 = new KtCSuperShape0S0200000_I0(null, null, null, 3, 34);
            this.A01 = new KtCSuperShape1S0300000_I1();
            this.A03 = new HashMap<>();
        }
    }

    public final ProductImageResult resolveProductImage() {
        // Call this only when A02 holds a MediaItem2 or null, as the three-argument constructor
        // leaves it. Shape 3 stores another type in A02, so the cast would throw
        // ClassCastException.
        MediaItem2 mediaItem2 = (MediaItem2) this.A02;
        // A missing or unavailable media item returns null without calling the resolver.
        if (mediaItem2 == null || !mediaItem2.isAvailable()) {
            return null;
        }
        return ProductImageResolver.resolve(mediaItem2);
    }
}
