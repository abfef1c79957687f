// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewStartedNotifier {
    public PreviewStartedNotifier(X.PreviewListener p0, X.PreviewController p1) {}
}
