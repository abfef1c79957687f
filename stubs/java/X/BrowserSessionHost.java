// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserSessionHost {
    public static X.BrowserSessionHost getModuleList(X.BrowserSessionHost p0) { return null; }
    public boolean getSourceModule() { return false; }
    public X.BrowserSessionHost.CurrentTab currentTab;
    public X.BrowserSessionHost.LaunchParams launchParams;
    public java.lang.Object userSession;
    public boolean getEntryModule() { return false; }
    public boolean isShopsEntry() { return false; }
    public java.lang.Object hostFragment;
    public java.lang.Object get(int p0) { return null; }
    public static class CurrentTab {
        public java.lang.Object value;
    }
    public static class LaunchParams {
        public java.lang.Object value;
    }
}
