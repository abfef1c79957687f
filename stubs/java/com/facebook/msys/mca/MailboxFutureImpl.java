// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mca;

public class MailboxFutureImpl {
    public java.lang.Object get() throws java.util.concurrent.ExecutionException, java.lang.InterruptedException { return null; }
    public void cancel(java.lang.Object p0) {}
    public void D13(com.facebook.redex.TwoTargetMailboxCallback p0) {}
}
