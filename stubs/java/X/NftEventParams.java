// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftEventParams {
    public static X.NftEventParams forModule(java.lang.Object p0) { return null; }
    public static java.lang.Object forUploadId(java.lang.String p0) { return null; }
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putDouble(java.lang.String p0, double p1) {}
}
