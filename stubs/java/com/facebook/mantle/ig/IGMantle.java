// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.mantle.ig;

public class IGMantle {
    public IGMantle(com.facebook.msys.mca.Mailbox p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
}
