// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BuilderHelper {
    public static void setValue(java.lang.Object p0, boolean p1) {}
    public static X.BuilderHelper build(X.ApiRequestBuilder p0) { return null; }
    public com.dalnera.common.api.base.ObjectApiCallback callback;
}
