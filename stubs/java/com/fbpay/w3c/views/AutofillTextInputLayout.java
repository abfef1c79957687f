// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.w3c.views;

public class AutofillTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public AutofillTextInputLayout(android.content.Context p0) { super(p0); }
    public void setErrorText(java.lang.String p0) {}
    public void showError(java.lang.String p0) {}
}
