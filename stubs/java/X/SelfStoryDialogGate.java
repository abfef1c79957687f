// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelfStoryDialogGate {
    public static java.lang.Boolean isEnabled(X.UserSession p0) { return null; }
}
