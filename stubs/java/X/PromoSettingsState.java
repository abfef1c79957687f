// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoSettingsState {
    public X.PromoSettingsState.Store store;
    public static void save(X.PromoSettingsState p0) {}
    public static class Store {
        public void put(java.lang.String p0, java.lang.Boolean p1) {}
    }
}
