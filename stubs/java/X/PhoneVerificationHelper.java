// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneVerificationHelper {
    public long A01;
    public long lastSendTime;
    public int cooldownSeconds;
}
