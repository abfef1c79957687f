/*
 * Holds the header shown above a product feed: an optional title and subtitle, a required tap
 * target, and a separator flag that can be true, false or unset. Equality, hashing and the string
 * form all use these four fields. writeToParcel writes them to a Parcel in the order title,
 * subtitle, tap target, then the flag, and they must be read back in that same order.
 */
package com.dalnera.shopping.model.destination.home;

import X.ActionMenuFactory;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductFeedHeader extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.newCreator(65);
    public String title;
    public Subtitle subtitle;
    public ShoppingHomeTapTarget tapTarget;
    /**
     * A boxed Boolean, so null is a third state apart from false; writeToParcel encodes all three
     * states.
     */
    public Boolean showTopSeparator;

    /**
     * Title and subtitle start null, and tapTarget is a freshly built ShoppingHomeTapTarget, so
     * the constructor's Preconditions2.checkNotNull call gets a new object here.
     */
    public ProductFeedHeader() {
        this(new ShoppingHomeTapTarget(null, null, null, 3), null, ExceptionFactory.defaultBoolean(), null);
    }

    /**
     * The parameters come in a different order from the fields: tap target, subtitle, flag, title.
     * Swapping the two nullable object arguments by mistake would still compile.
     */
    public ProductFeedHeader(ShoppingHomeTapTarget shoppingHomeTapTarget, Subtitle subtitle, Boolean bool, String str) {
        Preconditions2.checkNotNull(shoppingHomeTapTarget, 3);
        this.title = str;
        this.subtitle = subtitle;
        this.tapTarget = shoppingHomeTapTarget;
        this.showTopSeparator = bool;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductFeedHeader) {
                ProductFeedHeader productFeedHeader = (ProductFeedHeader) obj;
                // The four fields compared here are the same four that hashCode mixes, so headers
                // that are equal also hash alike.
                if (Preconditions2.areEqual(this.title, productFeedHeader.title) && Preconditions2.areEqual(this.subtitle, productFeedHeader.subtitle) && Preconditions2.areEqual(this.tapTarget, productFeedHeader.tapTarget) && Preconditions2.areEqual(this.showTopSeparator, productFeedHeader.showTopSeparator)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside out: the title hash is multiplied by 31, the subtitle hash is added and the
        // sum is multiplied by 31 again; mixHash folds in tapTarget, and the flag's hashOrZero is
        // added last.
        return ExceptionFactory.mixHash(this.tapTarget, (CollectionUtils6.stringHashOrZero(this.title) * 31 + CollectionUtils6.nullableHashCode(this.subtitle)) * 31) + ExceptionFactory.hashOrZero(this.showTopSeparator);
    }

    @Override
    public final String toString() {
        StringBuilder A1A = CollectionFactory.newStringBuilder("ProductFeedHeader(title=");
        A1A.append(this.title);
        A1A.append(", subtitle=");
        A1A.append(this.subtitle);
        A1A.append(", tapTarget=");
        A1A.append(this.tapTarget);
        A1A.append(", showTopSeparator=");
        // The last field is not appended here; it is handed to finishToString along with the
        // builder.
        return ActionMenuFactory.finishToString(this.showTopSeparator, A1A);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.subtitle, i);
        parcel.writeParcelable(this.tapTarget, i);
        // Presence flag first, then the value when present
        Boolean bool = this.showTopSeparator;
        // Worked cases: null writes the single int 0, TRUE writes 1 then 1, and FALSE writes 1
        // then 0.
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }
}
