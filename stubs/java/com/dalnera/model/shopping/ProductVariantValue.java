// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductVariantValue {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.String value;
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
