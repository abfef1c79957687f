// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarSelectionHandler {
    public X.AvatarSelectionHandler.Store store;
    public X.AvatarSelectionHandler.Provider provider;
    public X.AvatarSelectionHandler.AvatarStateLazy avatarStateLazy;
    public java.lang.Object sessionLazy;
    public static class Provider {
        public java.lang.Object invoke() { return null; }
    }
    public static class AvatarStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class Store {
        public void update(X.EntryPoint p0) {}
    }
}
