// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditNameRunnable implements java.lang.Runnable {
    public EditNameRunnable(com.dalnera.common.api.base.IDxACallbackShape84S0100000_3_I1 p0) {}
    public void run() {}
}
