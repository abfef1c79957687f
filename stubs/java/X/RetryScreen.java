// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryScreen {
    public static void retry(X.RetryScreen p0) {}
}
