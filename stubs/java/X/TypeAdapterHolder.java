// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeAdapterHolder {
    public static X.TypeAdapterHolder INSTANCE;
    public java.lang.Object forType(java.lang.reflect.Type p0) { return null; }
}
