// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxConsumerShape9S0400000_4_I1 {
    public IDxConsumerShape9S0400000_4_I1(int p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, X.ThreadEntry p4) {}
}
