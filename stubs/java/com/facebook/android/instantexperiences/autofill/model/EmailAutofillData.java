// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.android.instantexperiences.autofill.model;

public class EmailAutofillData extends com.facebook.android.instantexperiences.autofill.model.FbAutofillData {
    public EmailAutofillData(android.os.Parcel p0) {}
}
