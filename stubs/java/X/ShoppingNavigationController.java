// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingNavigationController {
    public java.lang.Object createDelegate() { return null; }
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object merchantId;
    public java.lang.Object productId;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object collectionType;
    public java.lang.Object priorModule;
    public java.lang.Object sourceMediaId;
}
