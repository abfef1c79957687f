// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareFeedback {
    public static void show(android.content.Context p0, android.view.View p1, boolean p2) {}
}
