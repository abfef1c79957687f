// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListAccess {
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static X.ListAccess itemAt(com.google.common.collect.ImmutableList p0, int p1) { return null; }
    public static X.ListAccess getMedia(java.util.List p0, int p1) { return null; }
    public java.lang.Object getParcelable() { return null; }
    public X.ListAccess.Info info;
    public static class Info {
        public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper cropInfo;
    }
}
