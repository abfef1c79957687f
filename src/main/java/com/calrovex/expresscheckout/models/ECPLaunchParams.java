/*
 * Carries what is needed to start an express checkout session: identifiers, origin and context
 * strings, and nested payment, checkout, UI, logging and confirmation objects. Each
 * @SerializedName names the JSON key for its field, and writeToParcel flattens the object for
 * Android transport. The writer puts the required nested objects inline with no null marker,
 * relying on the constructor's parameter checks. The parcel order differs from the constructor's
 * parameter order, so a reader must follow writeToParcel.
 */
package com.calrovex.expresscheckout.models;

import X.ActivityUtils;
import X.AnalyticsBundles;
import X.DirectNavigationHelper;
import X.StringHelper;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fbpay.logging.LoggingPolicy;
import com.google.gson.annotations.SerializedName;

public final class ECPLaunchParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(17);
    /**
     * JSON keys come from these annotations, so renaming a Java field leaves the wire name
     * unchanged, while editing an annotation value changes it.
     */
    @SerializedName("apiVersion")
    public final int apiVersion;
    @SerializedName("checkoutConfiguration")
    public final CheckoutConfiguration checkoutConfiguration;
    @SerializedName("confirmationParams")
    public final ECPConfirmationConfiguration confirmationParams;
    @SerializedName("containerContext")
    public final String containerContext;
    @SerializedName("disableLogging")
    public final boolean disableLogging;
    @SerializedName("loggingPolicy")
    public final LoggingPolicy loggingPolicy;
    @SerializedName("orderId")
    public final String orderId;
    @SerializedName("paymentConfiguration")
    public final PaymentConfiguration paymentConfiguration;
    @SerializedName("paymentRequestInfo")
    public final PaymentRequestInfo paymentRequestInfo;
    @SerializedName("requestId")
    public final String requestId;
    @SerializedName("securityOrigin")
    public final String securityOrigin;
    @SerializedName("sessionId")
    public final String sessionId;
    @SerializedName("uiConfiguration")
    public final EcpUIConfiguration uiConfiguration;

    public ECPLaunchParams(CheckoutConfiguration checkoutConfiguration, ECPConfirmationConfiguration confirmationParams, EcpUIConfiguration uiConfiguration, PaymentConfiguration paymentConfiguration, PaymentRequestInfo paymentRequestInfo, LoggingPolicy loggingPolicy, String sessionId, String requestId, String containerContext, String securityOrigin, String orderId, int apiVersion, boolean disableLogging) {
        // These checks cover sessionId, requestId, containerContext, securityOrigin,
        // paymentRequestInfo, checkoutConfiguration, paymentConfiguration and uiConfiguration;
        // loggingPolicy, orderId and confirmationParams are not checked.
        AnalyticsBundles.requireNonEmpty(sessionId, requestId);
        StringHelper.checkNotNulls(containerContext, securityOrigin, paymentRequestInfo);
        Preconditions2.checkParameterNotNull(checkoutConfiguration, 7);
        ActivityUtils.checkParameterNotNulls(paymentConfiguration, 8, uiConfiguration);
        this.sessionId = sessionId;
        this.apiVersion = apiVersion;
        this.requestId = requestId;
        this.containerContext = containerContext;
        this.securityOrigin = securityOrigin;
        this.paymentRequestInfo = paymentRequestInfo;
        this.checkoutConfiguration = checkoutConfiguration;
        this.paymentConfiguration = paymentConfiguration;
        this.loggingPolicy = loggingPolicy;
        this.uiConfiguration = uiConfiguration;
        this.orderId = orderId;
        this.confirmationParams = confirmationParams;
        this.disableLogging = disableLogging;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.sessionId);
        parcel.writeInt(this.apiVersion);
        parcel.writeString(this.requestId);
        parcel.writeString(this.containerContext);
        parcel.writeString(this.securityOrigin);
        // These four nested objects are written by direct calls with no presence int, so each must
        // be non-null here, and the reader takes their fields straight after securityOrigin.
        this.paymentRequestInfo.writeToParcel(parcel, flags);
        this.checkoutConfiguration.writeToParcel(parcel, flags);
        this.paymentConfiguration.writeToParcel(parcel, flags);
        // writeParcelable records the class before the contents and accepts null, so loggingPolicy
        // needs no separate marker.
        parcel.writeParcelable(this.loggingPolicy, flags);
        this.uiConfiguration.writeToParcel(parcel, flags);
        parcel.writeString(this.orderId);
        ECPConfirmationConfiguration confirmationConfiguration = this.confirmationParams;
        if (confirmationConfiguration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            confirmationConfiguration.writeToParcel(parcel, flags);
        }
        // The boolean travels as an int, 1 for true and 0 for false, as the last entry.
        parcel.writeInt(this.disableLogging ? 1 : 0);
    }
}
