// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArSaveHandler {
    public java.lang.Object key;
    public java.lang.Object session;
    public X.ArSaveHandler.Registry registry;
    public static class Registry {
        public X.ArSaveHandler.Registry.Subscription getSubscription(java.lang.Object p0, java.lang.Object p1) { return null; }
        public static class Subscription {
            public void publish(java.lang.String p0) {}
        }
    }
}
