// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.activity;

public class SignedOutFragmentActivity {
    public X.AccountSession session;
    public com.dalnera.nux.activity.SignedOutFragmentActivity.LoginFlowController loginFlowController;
    public static class LoginFlowController {
        public void start(com.dalnera.nux.activity.SignedOutFragmentActivity p0, java.lang.Object p1, X.AccountSession p2) {}
    }
}
