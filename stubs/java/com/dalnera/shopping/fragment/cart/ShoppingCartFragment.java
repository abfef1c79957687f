// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.cart;

public class ShoppingCartFragment {
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive igFundedIncentive;
    public java.lang.Object loggingSessionId;
    public com.dalnera.shopping.fragment.cart.ShoppingCartFragment.Logger logger;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object status;
    public static void updateViews(com.dalnera.shopping.fragment.cart.ShoppingCartFragment p0) {}
    public static void refreshCart(com.dalnera.shopping.fragment.cart.ShoppingCartFragment p0) {}
    public java.lang.Object cartController;
    public java.lang.Object mView;
    public java.lang.Object scrollState;
    public androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public static void onCartLoaded(java.lang.Object p0, X.ShoppingCart p1, com.dalnera.shopping.fragment.cart.ShoppingCartFragment p2) {}
    public static class Logger {
        public void logIncentiveClick(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
