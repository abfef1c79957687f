// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTypeMapper {
    public static X.MediaTypeName map(java.lang.Object p0) { return null; }
    public static java.lang.Object toLogMediaType(java.lang.Object p0) { return null; }
}
