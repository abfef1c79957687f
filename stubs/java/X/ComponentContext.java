// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentContext {
    public X.SessionManager getSessionManager() { return null; }
    public X.ComponentContext.Application application;
    public java.lang.Object getConfig() { return null; }
    public X.LazyProvider networkProvider;
    public X.LazyProvider storageProvider;
    public static class SessionManager {
    }
    public static class Application {
        public void getPackageName() {}
    }
}
