// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrustedNotificationState {
    public java.lang.Object session;
    public java.lang.Object requestorDeviceId;
    public java.lang.Object requestorExtra;
    public java.lang.Object parentFragmentManager;
    public void schedule(java.lang.Object p0) {}
}
