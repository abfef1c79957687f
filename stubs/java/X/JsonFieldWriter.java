// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonFieldWriter {
    public static void writeField(com.fasterxml.jackson.core.JsonGenerator p0, java.lang.String p1, java.lang.Object p2) {}
}
