// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollController {
    public android.content.Context getContext() { return null; }
    public java.lang.Object argument;
    public android.view.View emptyView;
    public X.PollLogger pollLogger;
    public X.PollQuestion question;
    public X.PollTimer pollTimer;
    public static X.PollController start(X.PollController p0) { return null; }
    public static void onVoteAdded(java.lang.Object p0, int p1) {}
    public void stop() {}
}
