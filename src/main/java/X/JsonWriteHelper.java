// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class JsonWriteHelper {
    public static void writeField(com.fasterxml.jackson.core.JsonGenerator p0, java.lang.String p1, java.lang.Object p2) {
        try {
            p0.writeObjectField(p1, p2);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
