// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape17S0300000_I1 {
    public AnonCListenerShape17S0300000_I1(android.content.Context p0, X.BrowserLiteDelegate p1, com.dalnera.service.session.UserSession p2, int p3) {}
}
