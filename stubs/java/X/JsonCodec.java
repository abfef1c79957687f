// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonCodec {
    public java.lang.Object config;
    public static java.lang.Object encode(java.lang.Class p0, java.lang.Object p1, X.JsonConfig p2, X.JsonFormat p3) { return null; }
    public static java.lang.Object decode(java.lang.Class p0, java.lang.Object p1, X.JsonConfig p2, java.lang.Object p3) { return null; }
}
