// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MailboxTwoLongCallback {
    public MailboxTwoLongCallback(int p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4) {}
}
