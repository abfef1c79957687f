// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLayoutHelper {
    public static void schedule(android.content.Context p0, X.ActivityContextHelper p1, X.ApiRequest p2) {}
    public FeedLayoutHelper(android.content.Context p0, X.ActivityContextHelper p1) {}
    public void start() {}
    public void stop() {}
}
