// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.android.instantexperiences.autofill.model;

public class TelephoneAutofillData extends com.facebook.android.instantexperiences.autofill.model.FbAutofillData {
    public TelephoneAutofillData(android.os.Parcel p0) {}
}
