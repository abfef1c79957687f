// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorStateView {
    public static void retry(X.ErrorStateView p0) {}
}
