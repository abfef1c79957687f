// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientPickerFragment2 {
    public long startTime;
    public java.lang.Object userSession;
    public X.UpgradeEvent upgradeEvent;
    public android.content.Context context;
    public static void logEvent(X.RecipientPickerFragment2 p0, long p1, java.lang.String p2) {}
}
