// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadViewController {
    public static void report(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ThreadViewController p3) {}
    public java.lang.Object session;
    public X.ThreadViewController.Provider provider;
    public java.lang.Object module;
    public java.lang.Object feedAdapter;
    public java.lang.Object userSession;
    public X.ThreadViewController.ModuleProvider moduleProvider;
    public java.lang.Object feedItemMetadata;
    public static void A06(X.ThreadViewController p0, int p1) {}
    public static class Provider {
        public java.lang.Object currentUserId() { return null; }
    }
    public static class ModuleProvider {
        public java.lang.Object getModuleId() { return null; }
    }
}
