// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonFactoryHolder {
    public static X.JsonFactoryHolder factory;
    public X.JsonFactoryHolder.CreateGenerator createGenerator(java.io.StringWriter p0) { return null; }
    public static X.JsonFactoryHolder INSTANCE;
    public <T> T createParser(java.lang.Object p0) { return null; }
    public static X.JsonFactoryHolder FACTORY;
    public X.JsonStreamParser A07(java.io.InputStream p0) { return null; }
    public static class CreateGenerator extends X.JsonGenerator {
        public void writeStartObject() {}
        public void writeFieldName(java.lang.String p0) {}
        public void writeStringField(java.lang.String p0, java.lang.Object p1) {}
        public void writeBooleanField(java.lang.String p0, java.lang.Object p1) {}
        public void writeEndObject() {}
        public void close() {}
    }
}
