/*
 * Holds one section's header text and its product list, and moves both through a Parcel in a fixed
 * order: the header first, then the products as a typed list of ProductDetailsProductItemDict. The
 * parcel constructor reads in the same order that writeToParcel writes, so the two must change
 * together. writeToParcel throws if the header was never set, and getProducts throws if the
 * products were never set.
 */
package com.dalnera.model.shopping.shopthelook;

import X.AnalyticsHelper2;
import X.CollectionFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;

import java.util.ArrayList;

public final class ShopTheLookSection implements Parcelable {
    public static final PCreatorCreatorShape13S0000000_I1_10 CREATOR = AnalyticsHelper2.newCreator(41);
    public String header;
    public ArrayList products;

    public ShopTheLookSection() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns products, or throws through throwUninitializedProperty while it is still null, so
     * writeToParcel stops on an unset list rather than writing a null one.
     */
    public final ArrayList getProducts() {
        ArrayList arrayList = this.products;
        if (arrayList != null) {
            return arrayList;
        }
        Preconditions2.throwUninitializedProperty("products");
        throw null;
    }

    public ShopTheLookSection(Parcel parcel) {
        // The header is read before the product list because writeToParcel writes it first;
        // swapping either side would misread every later byte.
        String readString = parcel.readString();
        Preconditions2.checkNotNull(readString);
        Preconditions2.checkNotNullParameter(readString, 0);
        this.header = readString;
        ArrayList productList = CollectionFactory.newArrayList();
        // The products come back in the typed form that writeToParcel writes.
        parcel.readTypedList(productList, ProductDetailsProductItemDict.CREATOR);
        this.products = productList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        String str = this.header;
        if (str != null) {
            parcel.writeString(str);
            // Products are written through getProducts, so an unset list fails here, after the
            // header has already gone into the parcel.
            parcel.writeTypedList(getProducts());
            return;
        }
        Preconditions2.throwUninitializedProperty("header");
        throw null;
    }
}
