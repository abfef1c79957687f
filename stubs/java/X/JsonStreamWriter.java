// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonStreamWriter extends X.JsonGeneratorWrapper {
    public void writeFieldName(java.lang.String p0) {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String p0, java.lang.String p1) {}
    public void writeEndObject() {}
    public void close() {}
}
