// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayLoaderHelper {
    public X.PayLoaderHelper.Params params;
    public static void load(java.lang.Object p0, X.PayLoaderHelper p1) {}
    public static class Params {
        public java.lang.Object source;
    }
}
