// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils {
    public static android.os.Parcelable.Creator newCreator(int p0) { return null; }
    public static com.facebook.redex.PCreatorCreatorShape14S0000000_I1_11 createCreator(int p0) { return null; }
    public static void setSessionId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.util.Map newMap() { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static X.ShoppingPagingHelper getPagingHelper(X.ProfileNavigator2 p0) { return null; }
    public static void checkActivity(androidx.fragment.app.FragmentActivity p0) {}
    public static void setSource(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static X.SharedScope stateOf(java.lang.Object p0) { return null; }
    public static java.lang.Object readMediaId(java.lang.Object p0) { return null; }
    public static java.lang.Object createPaging(com.facebook.redex.IDxAModuleShape223S0100000_3_I1 p0, X.ShoppingPagingHelper p1, com.dalnera.service.session.UserSession p2) { return null; }
}
