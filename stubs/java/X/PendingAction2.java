// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingAction2 {
    public static X.PendingAction2 TOAST;
    public static X.PendingAction2 DOT;
    public static X.PendingAction2 SMALL_DOT;
    public static X.PendingAction2 NUMBERED;
}
