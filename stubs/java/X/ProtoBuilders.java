// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProtoBuilders {
    public static java.lang.Object mutableInstance(java.lang.Object p0) { return null; }
    public static X.ProtoBuilder newBuilder(java.lang.Object p0) { return null; }
}
