// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsController {
    public java.lang.Object session;
    public X.ReelsController.Tracker tracker;
    public X.ReelsController.Adapter adapter;
    public ReelsController(X.SuggestionSource p0, X.SuggestionCache p1) {}
    public static class Tracker {
        public void register(java.lang.Object p0) {}
    }
    public static class Adapter {
        public void submit(X.ModelList p0) {}
    }
}
