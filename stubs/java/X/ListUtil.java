// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListUtil {
    public static java.lang.Object toSingleArray(X.DraftItem p0, X.DraftItem[] p1, int p2) { return null; }
    public static void assertReady(X.CollectionViewModel p0) {}
    public static java.lang.Object mapItems(java.util.List p0, int p1) { return null; }
    public static java.util.ArrayList<? extends android.os.Parcelable> toArrayList(java.lang.Object p0) { return null; }
    public static com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState current(X.MutableFlag p0) { return null; }
    public static com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState getState(X.MutableFlag p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static void A1B(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object priorModule(java.lang.Object p0) { return null; }
    public static void attachDisableCallback(X.ApiRequest p0, X.BusinessPresenceFragment p1, X.UserSession p2, int p3) {}
}
