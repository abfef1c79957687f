// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteConnectFragment {
    public X.PromoteConnectFragment.LoggerLazy loggerLazy;
    public android.content.Context getContext() { return null; }
    public X.ButtonHolder connectButtonHolder;
    public X.LazyHolder sessionLazy;
    public android.app.Activity getHostActivity() { return null; }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
