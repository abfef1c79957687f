// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SealedTypeSerializer {
    public SealedTypeSerializer(java.lang.String p0, java.lang.Object p1, java.lang.annotation.Annotation[] p2, X.TypeRef[] p3, X.TypeSerializer[] p4) {}
}
