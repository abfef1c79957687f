// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mca;

public class MailboxNullable {
    public java.lang.Object value;
    public MailboxNullable(java.lang.Object p0) {}
}
