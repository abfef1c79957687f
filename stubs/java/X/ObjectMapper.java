// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectMapper {
    public static X.ObjectMapper INSTANCE;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
