// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PolymorphicDesc {
    public PolymorphicDesc(kotlin.reflect.KClass<?> p0, java.lang.Object p1) {}
}
