/*
 * Carries a list of shop-the-look sections through an Android Parcel. The parcel constructor reads
 * them as a typed list of ShopTheLookSection, and writeToParcel writes them back the same way. The
 * sections field must be set before writeToParcel is called; if it is still null, writing throws
 * through throwUninitializedProperty instead of writing an empty list.
 */
package com.dalnera.model.shopping.shopthelook;

import X.AnalyticsHelper2;
import X.ErrorResponse;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10;

import java.util.ArrayList;

public final class ShopTheLookResponse extends ErrorResponse implements Parcelable {
    public static final PCreatorCreatorShape13S0000000_I1_10 CREATOR = AnalyticsHelper2.newCreator(40);
    public ArrayList sections;

    public ShopTheLookResponse() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public ShopTheLookResponse(Parcel parcel) {
        // createTypedArrayList reads a count and then each section through
        // ShopTheLookSection.CREATOR, mirroring writeTypedList below; it returns null if a null
        // list was written, and the next check rejects that.
        ArrayList createTypedArrayList = parcel.createTypedArrayList(ShopTheLookSection.CREATOR);
        Preconditions2.checkNotNull(createTypedArrayList);
        Preconditions2.checkNotNullParameter(createTypedArrayList, 0);
        this.sections = createTypedArrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        ArrayList arrayList = this.sections;
        if (arrayList != null) {
            parcel.writeTypedList(arrayList);
        } else {
            Preconditions2.throwUninitializedProperty("sections");
            throw null;
        }
    }
}
