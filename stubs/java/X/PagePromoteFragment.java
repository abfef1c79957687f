// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagePromoteFragment {
    public X.PagePromoteFragment.LoggerLazy loggerLazy;
    public X.ButtonHolder actionButtonHolder;
    public android.content.Context getContext() { return null; }
    public static void goToNextStep(X.PagePromoteFragment p0) {}
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
