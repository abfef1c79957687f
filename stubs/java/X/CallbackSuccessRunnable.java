// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackSuccessRunnable implements java.lang.Runnable {
    public CallbackSuccessRunnable(com.dalnera.common.api.base.MultiTargetApiCallback p0) {}
    public void run() {}
}
