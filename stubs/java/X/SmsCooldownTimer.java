// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsCooldownTimer {
    public SmsCooldownTimer(X.SmsCodeFragment p0, long p1) {}
    public void start() {}
}
