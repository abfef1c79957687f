// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SerializersBuilder {
    public static java.lang.Object buildSerialDescriptor(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, X.SerialClassDesc[] p3) { return null; }
}
