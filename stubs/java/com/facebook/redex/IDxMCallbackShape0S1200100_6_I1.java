// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxMCallbackShape0S1200100_6_I1 {
    public java.lang.Object A02;
    public IDxMCallbackShape0S1200100_6_I1(X.MailboxApiBase p0, X.MailboxFuture p1, java.lang.String p2, int p3, long p4) {}
    public java.lang.Object A00;
    public java.lang.Object A03;
}
