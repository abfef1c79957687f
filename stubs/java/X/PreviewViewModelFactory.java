// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewViewModelFactory {
    public PreviewViewModelFactory(java.lang.Object p0, java.lang.Object p1, X.ActivityFeedbackHandler p2, X.ActivityFeedbackHandler p3) {}
}
