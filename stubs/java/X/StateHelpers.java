// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHelpers {
    public static java.util.List getItems(java.lang.Object p0) { return null; }
    public static X.ResultValue emptyFailure() { return null; }
    public static void setFlag(java.lang.Object p0, boolean p1) {}
    public static void publishSettingsList(java.lang.Object p0, kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> p1) {}
}
