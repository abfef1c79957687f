// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape8S0200000_I1_8 extends X.ApiCallback {
    public AnonACallbackShape8S0200000_I1_8(int p0, X.DisplayOptionsSaveListener p1, X.UserSession p2) {}
}
