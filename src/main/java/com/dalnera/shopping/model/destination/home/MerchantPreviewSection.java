/*
 * Describes a merchant preview section of a product feed: a header, an item list, a module name
 * and entry point, two logging info objects and three display flags. It extends ProductFeedSection
 * and answers getHeader from its own header field. equals and hashCode cover the same nine fields.
 * writeToParcel lays them out as the header, the item count followed by the items, the two
 * strings, the two logging objects, and the three flags as ints.
 */
package com.dalnera.shopping.model.destination.home;

import X.ActionMenuFactory;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.ProductFeedSection;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MerchantPreviewSection extends ProductFeedSection implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(63);
    public boolean collapsible;
    public String dataType;
    public boolean dismissible;
    public String entryPoint;
    public ProductFeedHeader header;
    public ArrayList items;
    public ShoppingModuleLoggingInfo moduleLoggingInfo;
    public String moduleName;
    public ShoppingRankingLoggingInfo rankingLoggingInfo;
    public boolean sticky;

    public MerchantPreviewSection() {
        // The default instance starts with a list from CollectionFactory rather than null, because
        // writeToParcel calls size() on items.
        this(null, null, null, null, null, CollectionFactory.newArrayList(), false, false, false);
    }

    public MerchantPreviewSection(ShoppingModuleLoggingInfo moduleLoggingInfo, ShoppingRankingLoggingInfo rankingLoggingInfo, ProductFeedHeader header, String moduleName, String entryPoint, ArrayList items, boolean collapsible, boolean dismissible, boolean sticky) {
        this.header = header;
        this.items = items;
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
        this.moduleLoggingInfo = moduleLoggingInfo;
        this.rankingLoggingInfo = rankingLoggingInfo;
        this.collapsible = collapsible;
        this.dismissible = dismissible;
        this.sticky = sticky;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Objects are compared field by field through Preconditions2.areEqual, and the three
            // flags are compared with ==; the item lists take part in equality as whole objects.
            return (obj instanceof MerchantPreviewSection) && Preconditions2.areEqual(this.header, ((MerchantPreviewSection) obj).header) && Preconditions2.areEqual(this.items, ((MerchantPreviewSection) obj).items) && Preconditions2.areEqual(this.moduleName, ((MerchantPreviewSection) obj).moduleName) && Preconditions2.areEqual(this.entryPoint, ((MerchantPreviewSection) obj).entryPoint) && Preconditions2.areEqual(this.moduleLoggingInfo, ((MerchantPreviewSection) obj).moduleLoggingInfo) && Preconditions2.areEqual(this.rankingLoggingInfo, ((MerchantPreviewSection) obj).rankingLoggingInfo) && this.collapsible == ((MerchantPreviewSection) obj).collapsible && this.dismissible == ((MerchantPreviewSection) obj).dismissible && this.sticky == ((MerchantPreviewSection) obj).sticky;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later field is folded in by multiplying the running value by 31 and adding that
        // field's hash. Each flag counts as 1 or 0, and sticky is added last. So two sections that
        // differ only in sticky have hashes exactly 1 apart, and two that differ only in
        // dismissible have hashes exactly 31 apart.
        int hash = CollectionUtils6.nullableHash(this.header) * 31;
        return ((((((((((((ExceptionFactory.addHash(this.items, hash) + CollectionUtils6.nullableStringHash(this.moduleName)) * 31) + CollectionUtils6.nullableStringHash(this.entryPoint)) * 31) + CollectionUtils6.nullableHash(this.moduleLoggingInfo)) * 31) + ExceptionFactory.hashOrZero(this.rankingLoggingInfo)) * 31) + (this.collapsible ? 1 : 0)) * 31) + (this.dismissible ? 1 : 0)) * 31) + (this.sticky ? 1 : 0);
    }

    @Override
    public final ProductFeedHeader getHeader() {
        return this.header;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // The header goes through writeNullableParcelable, so it may be null here, unlike items.
        ActionMenuFactory.writeNullableParcelable(parcel, this.header, i);
        AbstractCollection collection = this.items;
        // The element count is written first so a reader knows how many entries follow;
        // ParcelObjectReader.writeNext is then called once for each remaining element of the
        // iterator.
        parcel.writeInt(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            ParcelObjectReader.writeNext(parcel, it, i);
        }
        parcel.writeString(this.moduleName);
        parcel.writeString(this.entryPoint);
        // Both logging objects go through writeParcelable, which also accepts null.
        parcel.writeParcelable(this.moduleLoggingInfo, i);
        parcel.writeParcelable(this.rankingLoggingInfo, i);
        // Booleans are stored as ints, 1 for true and 0 for false, in the order collapsible,
        // dismissible, sticky.
        parcel.writeInt(this.collapsible ? 1 : 0);
        parcel.writeInt(this.dismissible ? 1 : 0);
        parcel.writeInt(this.sticky ? 1 : 0);
    }
}
