// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTrimViewModel {
    public static void onTrimEligibilityClicked(X.ClipsTrimViewModel p0, java.lang.String p1) {}
}
