// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiFactory {
    public static X.AlertDialogBuilder newAlertBuilder(android.content.Context p0) { return null; }
    public static java.lang.Object formatString(android.content.Context p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static android.os.Bundle newBundle() { return null; }
}
