// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.destination.profileshop;

public class ProfileShopFragment {
    public java.lang.Object userSession;
    public X.MegaphoneController megaphoneController;
    public static void onSetupRequested(com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment p0) {}
    public static void onShopClicked(java.lang.Object p0) {}
}
