// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.incentives.igfunded;

public class SellerIncentiveBannerBottomSheetContent {
    public static java.lang.Object CREATOR;
    public SellerIncentiveBannerBottomSheetContent(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
