// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.android.instantexperiences.autofill.model;

public class BrowserExtensionsAutofillData {
    public boolean matches(com.facebook.android.instantexperiences.autofill.model.FbAutofillData p0) { return false; }
    public long toJson() { return 0; }
    public com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData.FieldMap getFieldMap() { return null; }
    public static class FieldMap {
        public boolean containsKey(java.lang.Object p0) { return false; }
    }
}
