// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomStorageHandlers {
    public CustomStorageHandlers(X.UserSession p0) {}
    public X.CustomStorageHandlers.HandlerFor handlerFor(int p0) { return null; }
    public static class HandlerFor {
        public java.lang.Object load() { return null; }
        public java.lang.Object save(boolean p0) { return null; }
    }
}
