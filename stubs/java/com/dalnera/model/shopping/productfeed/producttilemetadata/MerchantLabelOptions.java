// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class MerchantLabelOptions {
    public MerchantLabelOptions(android.os.Parcel p0) {}
    public boolean showBadge;
    public boolean showCaret;
}
