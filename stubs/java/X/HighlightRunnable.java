// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightRunnable implements java.lang.Runnable {
    public HighlightRunnable(X.HighlightHost p0, X.ActionEvent p1) {}
    public void run() {}
}
