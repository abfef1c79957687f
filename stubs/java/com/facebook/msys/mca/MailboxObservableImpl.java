// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mca;

public class MailboxObservableImpl {
    public void setResult(java.lang.Object p0) {}
}
