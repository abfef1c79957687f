/*
 * Carries what is needed to navigate to a product collection: its id, a CollectionId source type,
 * and an optional title and subtitle. equals and hashCode both cover all four fields.
 * writeToParcel writes them in the order collectionId, sourceType, title, subtitle, which a reader
 * must match.
 */
package com.dalnera.shopping.model.destination.home;

import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionId;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductCollectionNavigationMetadata extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(64);
    public String collectionId;
    public CollectionId sourceType;
    public String subtitle;
    public String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ProductCollectionNavigationMetadata() {
        // The defaults give a non-null id and CollectionId.UNKNOWN as the source type, so neither
        // value passed to checkNotNullPair is null; title and subtitle stay null.
        this(CollectionId.UNKNOWN, "", null, null);
    }

    public ProductCollectionNavigationMetadata(CollectionId sourceType, String collectionId, String title, String subtitle) {
        CollectionUtils6.checkNotNullPair(collectionId, sourceType);
        this.collectionId = collectionId;
        this.sourceType = sourceType;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // sourceType is compared with ==, so two instances match only when they hold the same
            // CollectionId object; the strings are compared with Preconditions2.areEqual.
            return (obj instanceof ProductCollectionNavigationMetadata) && Preconditions2.areEqual(this.collectionId, ((ProductCollectionNavigationMetadata) obj).collectionId) && this.sourceType == ((ProductCollectionNavigationMetadata) obj).sourceType && Preconditions2.areEqual(this.title, ((ProductCollectionNavigationMetadata) obj).title) && Preconditions2.areEqual(this.subtitle, ((ProductCollectionNavigationMetadata) obj).subtitle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CollectionFactory.stringHash(this.collectionId);
        // The collectionId hash seeds the value, and sourceType is mixed in by
        // ExceptionFactory.addHash. The title and subtitle hashes follow, with the title's term
        // multiplied by 31 before the subtitle's hash is added.
        return ((ExceptionFactory.addHash(this.sourceType, hash) + CollectionUtils6.nullableStringHash(this.title)) * 31) + ActivityNavigator.stringHashOrZero(this.subtitle);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.collectionId);
        // The source type is written through ActivityNavigator.writeEnum between the id and the
        // title, so a reader must read it in that position.
        ActivityNavigator.writeEnum(parcel, this.sourceType);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
