// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TotpSetupFragment {
    public java.lang.Object pendingSeed;
    public static void onSkip(X.TotpSetupFragment p0) {}
}
