// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDataHelper {
    public static void setSuccess(java.lang.Object p0, java.lang.Object p1) {}
    public static X.FbPayResource currentResource(java.lang.Object p0) { return null; }
    public static X.LiveDataHelper getResource(java.lang.Object p0) { return null; }
    public static void setValue(java.lang.Object p0, com.calrovex.expresscheckout.models.PromoCodeList p1) {}
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public java.lang.Object error;
    public java.lang.Object data;
}
