// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentChecker {
    public static boolean failureResult() { return false; }
    public static boolean successResult() { return false; }
    public static void logEvent(X.EventSink p0, X.IntroLogger p1) {}
    public static void check(java.lang.Object p0, java.lang.Object p1) {}
    public static void report(X.SelectionState p0, X.IntroLogger p1) {}
    public static X.ArgumentChecker state(java.lang.Object p0) { return null; }
    public static boolean cast(java.lang.Object p0) { return false; }
    public static X.ArgumentChecker loader(X.ValueHolder p0) { return null; }
    public static void unreachable() {}
    public static X.InsightsViewModel viewModel(java.lang.Object p0) { return null; }
    public static void logAction(X.MediaKitIntroFragment p0, java.lang.Object p1) {}
    public static android.os.Bundle toBundle(java.lang.Object p0) { return null; }
    public static void refresh(X.KeywordEditor p0) {}
    public X.ArgumentChecker.Get get(X.RecommendationType p0) { return null; }
    public boolean isLoading() { return false; }
    public X.ArgumentChecker.State state;
    public void load(boolean p0, boolean p1) {}
    public static class Get {
        public java.lang.Object status;
    }
    public static class State {
        public boolean hasMore() { return false; }
    }
}
