/*
 * Describes how a checkout is paid: environment, product id, allowed payment action types, an
 * estimated total, supported container types, optional known data and offer strings. writeToParcel
 * emits these in a fixed sequence. Enums go through a shared writer, each enum list goes through
 * an iterator helper that also receives the parcel, and known data sits behind a 0/1 marker. A
 * reader must take the fields back in that same sequence.
 */
package com.calrovex.expresscheckout.models;

import X.AccountFamilyHelper;
import X.CollectionUtils6;
import X.ContainerType;
import X.DirectFragmentArgs;
import X.DirectNavigationHelper;
import X.ParcelEnumWriter;
import X.PaymentActionType;
import X.PaymentEnv;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.calrovex.common.models.CurrencyAmount;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(23);
    @SerializedName("estimatedTotal")
    public final CurrencyAmount estimatedTotal;
    @SerializedName("knownData")
    public final KnownData knownData;
    @SerializedName("offers")
    public final ArrayList<String> offers;
    @SerializedName("paymentActionType")
    public final ArrayList<PaymentActionType> paymentActionType;
    @SerializedName("paymentEnv")
    public final PaymentEnv paymentEnv;
    @SerializedName("productId")
    public final String productId;
    @SerializedName("supportedContainerTypes")
    public final ArrayList<ContainerType> supportedContainerTypes;

    /**
     * The list parameters are raw, so element types are not checked here. writeToParcel casts each
     * element to its enum type and fails there if an element has another type.
     */
    public PaymentConfiguration(CurrencyAmount estimatedTotal, KnownData knownData, PaymentEnv paymentEnv, String productId, ArrayList paymentActionType, ArrayList supportedContainerTypes, ArrayList offers) {
        // paymentEnv, productId, estimatedTotal and supportedContainerTypes go through these
        // checks; paymentActionType, knownData and offers do not.
        CollectionUtils6.checkArguments(paymentEnv, productId);
        AccountFamilyHelper.checkPair(estimatedTotal, supportedContainerTypes);
        this.paymentEnv = paymentEnv;
        this.productId = productId;
        this.paymentActionType = paymentActionType;
        this.estimatedTotal = estimatedTotal;
        this.supportedContainerTypes = supportedContainerTypes;
        this.knownData = knownData;
        this.offers = offers;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        ParcelEnumWriter.writeEnum(parcel, this.paymentEnv);
        parcel.writeString(this.productId);
        Iterator actionTypeIterator = DirectFragmentArgs.iterateList(parcel, this.paymentActionType);
        while (actionTypeIterator.hasNext()) {
            ParcelEnumWriter.writeEnum(parcel, (PaymentActionType) actionTypeIterator.next());
        }
        // estimatedTotal is a nested Parcelable written between the two enum lists, and
        // writeParcelable records its class first.
        parcel.writeParcelable(this.estimatedTotal, flags);
        Iterator containerTypeIterator = DirectFragmentArgs.iterateList(parcel, this.supportedContainerTypes);
        while (containerTypeIterator.hasNext()) {
            ParcelEnumWriter.writeEnum(parcel, (ContainerType) containerTypeIterator.next());
        }
        KnownData knownData = this.knownData;
        if (knownData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            knownData.writeToParcel(parcel, flags);
        }
        // writeStringList accepts a null list and writes it as a distinct length, so offers may be
        // null.
        parcel.writeStringList(this.offers);
    }
}
