// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.editphonenumber;

public class EditPhoneNumberView {
    public java.lang.Object phoneNumberField;
    public java.lang.String getPhoneNumber() { return null; }
    public java.lang.Object A01;
    public java.lang.Object phoneNumberInput;
    public java.lang.Object editText;
    public com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView.CountryCode A04;
    public static class CountryCode {
        public java.lang.String A00;
    }
}
