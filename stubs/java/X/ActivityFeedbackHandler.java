// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityFeedbackHandler {
    public android.content.Context getContext() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object mArguments;
    public void schedule(java.lang.Object p0) {}
}
