// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GeneratedDescriptor {
    public X.GeneratedDescriptor.TypeParameterDescriptors typeParameterDescriptors;
    public X.GeneratedDescriptor.Serializer serializer;
    public static class TypeParameterDescriptors {
        public java.lang.Object getValue() { return null; }
    }
    public static class Serializer {
        public java.lang.Object childSerializers() { return null; }
    }
}
