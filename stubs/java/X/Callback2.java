// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Callback2 {
    public default void invoke(java.lang.String p0) {}
    public default java.lang.Object invoke(java.lang.Object p0) { return null; }
    public default void invoke(com.dalnera.service.session.UserSession p0) {}
    public default void invoke(java.util.ArrayList<java.lang.Object> p0) {}
    public static final android.os.Parcelable editModel = null;
    public default java.lang.Object invoke(X.AdapterController p0) { return null; }
}
