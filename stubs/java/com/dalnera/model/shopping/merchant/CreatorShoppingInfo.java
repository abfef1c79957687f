// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.merchant;

public class CreatorShoppingInfo {
    public CreatorShoppingInfo(java.util.ArrayList<com.dalnera.model.shopping.merchant.MicroMerchantDict> p0) {}
    public com.dalnera.model.shopping.merchant.CreatorShoppingInfoImpl toCreatorShoppingInfoImpl() { return null; }
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
