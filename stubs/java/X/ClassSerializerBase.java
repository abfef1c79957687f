// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClassSerializerBase {
    public java.lang.Object typeArgs;
}
