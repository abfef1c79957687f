// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.form.params;

public class FormDialogParams {
    public FormDialogParams(android.os.Parcel p0) {}
}
