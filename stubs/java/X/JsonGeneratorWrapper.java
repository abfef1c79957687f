// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonGeneratorWrapper {
    public void beginField(java.lang.String p0) {}
    public void beginObject() {}
    public void writeString(java.lang.String p0) {}
    public void endArray() {}
    public void writeStringField(java.lang.String p0, java.lang.String p1) {}
    public void endObject() {}
    public void writeBooleanField(java.lang.String p0, boolean p1) {}
    public void close() {}
    public void writeNull() {}
    public void writeStartObject() {}
    public void writeEndObject() {}
    public void writeFieldName(java.lang.String p0) {}
    public void writeNumber(long p0) {}
    public void writeNumberField(java.lang.String p0, int p1) {}
    public void writeStartArray() {}
    public void writeEndArray() {}
}
