// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class AccountTypeSelectionV2Fragment {
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.ProgressHelper progressHelper;
    public X.ShoppingLogger logger;
    public java.lang.Object sessionId;
    public X.ListController mController;
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.Handler handler;
    public static class ProgressHelper {
        public void show() {}
    }
    public static class Handler {
        public void post(X.AccountTypeRefreshTask p0) {}
    }
}
