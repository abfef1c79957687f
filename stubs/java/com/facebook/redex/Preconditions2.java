// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class Preconditions2 {
    public static void checkNotNull(com.dalnera.service.session.UserSession p0) {}
    public static void checkResultNotNull(android.net.Uri p0) {}
}
