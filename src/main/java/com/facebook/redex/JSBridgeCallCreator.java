/*
 * A Parcelable creator shared by six bridge call classes, where the type code set at construction
 * picks the class it rebuilds. createFromParcel and newArray switch on the same code, so one
 * instance always yields objects and arrays of one class. Codes 0 through 4 map to fixed classes,
 * and every other code, negative ones included, falls to the save-autofill-data call.
 */
package com.facebook.redex;

import X.BridgeCallCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.businessextension.jscalls.GetNonceJSBridgeCall;
import com.facebook.businessextension.jscalls.GetUserContextJSBridgeCall;
import com.facebook.businessextension.jscalls.HideAutofillBarJSBridgeCall;
import com.facebook.businessextension.jscalls.InitJSBridgeCall;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCall;

public class JSBridgeCallCreator implements Parcelable.Creator, BridgeCallCreator {
    public final int type;

    public JSBridgeCallCreator(int i) {
        this.type = i;
    }

    /**
     * The parcel is not read here; it is passed whole to the chosen class's Parcel constructor, so
     * it must hold data written for that class.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new GetNonceJSBridgeCall(parcel);
            case 1:
                return new GetUserContextJSBridgeCall(parcel);
            case 2:
                return new HideAutofillBarJSBridgeCall(parcel);
            case 3:
                return new InitJSBridgeCall(parcel);
            case 4:
                return new RequestAutofillJSBridgeCall(parcel);
            default:
                return new SaveAutofillDataJSBridgeCall(parcel);
        }
    }

    /**
     * Returns an array of length i, all null, typed to the class createFromParcel builds for the
     * same code; a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new GetNonceJSBridgeCall[i];
            case 1:
                return new GetUserContextJSBridgeCall[i];
            case 2:
                return new HideAutofillBarJSBridgeCall[i];
            case 3:
                return new InitJSBridgeCall[i];
            case 4:
                return new RequestAutofillJSBridgeCall[i];
            default:
                return new SaveAutofillDataJSBridgeCall[i];
        }
    }
}
