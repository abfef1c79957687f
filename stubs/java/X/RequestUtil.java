// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestUtil {
    public static X.RequestUtil newRequest(java.lang.Object p0) { return null; }
    public static void putParam(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public void setPath(java.lang.String p0) {}
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    public void setResponseTypes(java.lang.Class<com.dalnera.save.model.SavedCollection> p0, java.lang.Class<X.SavedCollectionParser> p1) {}
    public void addParamIfPresent(java.lang.String p0, java.lang.Object p1) {}
    public void setPathFormat(java.lang.String p0, java.lang.Object... p1) {}
}
