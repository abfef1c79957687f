// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.merchant;

public interface MicroMerchantDict {
    public static final java.lang.Object id = null;
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
