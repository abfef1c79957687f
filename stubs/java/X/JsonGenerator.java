// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonGenerator extends X.JsonGeneratorWrapper {
    public void close() {}
    public void A0K(java.lang.String p0, java.lang.String p1) {}
    public void A0Z(java.lang.String p0) {}
    public void A0P() {}
    public void A0Q() {}
    public void A0N() {}
    public void A0M() {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String p0, java.lang.String p1) {}
    public void writeEndObject() {}
    public void writeFieldName(java.lang.String p0) {}
    public void writeStartArray() {}
    public void writeEndArray() {}
    public void A0L(java.lang.String p0, java.lang.Object p1) {}
}
