// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class JsonFieldWriter {
    public static void writeField(com.fasterxml.jackson.core.JsonGenerator generator, java.lang.String fieldName, java.lang.Object value) {
        try {
            generator.writeObjectField(fieldName, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
