// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator4 {
    public static X.ScreenState getScreenState() { return null; }
    public static X.ServiceLocator4 A00() { return null; }
    public static X.ServiceLocator4 getInstance() { return null; }
    public static X.ExecutorContext getExecutorContext() { return null; }
    public static X.ServiceLocator4 getImageLoader() { return null; }
    public static X.ServiceLocator4 executorContext() { return null; }
    public static java.lang.Object clientFactory() { return null; }
    public static X.ServiceLocator4 target() { return null; }
    public static X.ServiceLocator4 lookup() { return null; }
    public static X.ServiceLocator4 getNavigator() { return null; }
    public X.AnalyticsLogger3 A0A;
    public java.lang.Object A01(android.os.Bundle p0, java.lang.String p1) { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Object createFragment(java.lang.Object p0, java.lang.String p1) { return null; }
    public X.GraphLauncher getGraphLauncher() { return null; }
    public X.ServiceLocator4.Load load(java.lang.String p0, java.lang.String p1) { return null; }
    public X.ServiceLocator4.Target target;
    public java.lang.Object branch;
    public java.lang.Object fourth;
    public java.lang.Object sixth;
    public java.lang.Object fifth;
    public java.lang.Object seventh;
    public void openUrl(android.content.Context p0, java.lang.String p1) {}
    public static class GraphLauncher {
    }
    public static class Load {
        public void into(android.widget.ImageView p0) {}
    }
    public static class Target {
        public java.lang.Object branch;
        public java.lang.Object target;
    }
}
