// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape3S0300000_I1_3 {
    public AnonACallbackShape3S0300000_I1_3(android.content.Context p0, X.Media p1, com.dalnera.service.session.UserSession p2, int p3) {}
}
