// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryTask implements java.lang.Runnable {
    public RetryTask(com.dalnera.common.api.base.AnonACallbackShape27S0100000_I1_27 p0) {}
    public void run() {}
}
