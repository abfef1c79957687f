// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.merchantfeed;

public class MerchantWithProducts {
    public MerchantWithProducts(android.os.Parcel p0) {}
    public com.dalnera.model.shopping.Merchant merchant;
}
