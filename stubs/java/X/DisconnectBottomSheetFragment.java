// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisconnectBottomSheetFragment {
    public static void logEvent(X.DisconnectBottomSheetFragment p0, java.lang.String p1) {}
    public X.LinkedAccount account;
    public X.DisconnectState state;
}
