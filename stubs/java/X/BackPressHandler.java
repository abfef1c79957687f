// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface BackPressHandler {
    public static final java.lang.Object userSession = null;
    public default java.lang.Object getActivity() { return null; }
    public static final int scrollDepth = 0;
    public static final java.lang.Object sessionId = null;
    public default void onBackPressed() {}
    public static final X.BackPressHandler store = null;
    public default void dispatch(java.lang.Object p0) {}
}
