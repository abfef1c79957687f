// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationHandler {
    public static void confirm(X.ConfirmationHandler p0) {}
    public void finish(boolean p0) {}
    public static void confirm() {}
}
