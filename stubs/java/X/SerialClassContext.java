// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SerialClassContext {
    public X.SerialClassContext.TypeSerializers typeSerializers;
    public X.SerialClassContext.Serializer serializer;
    public static class Serializer {
        public kotlinx.serialization.KSerializer<?>[] childSerializers() { return null; }
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return null; }
    }
    public static class TypeSerializers {
        public java.lang.Object value;
    }
}
