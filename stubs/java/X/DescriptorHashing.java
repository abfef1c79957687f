// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DescriptorHashing {
    public static java.lang.Object hashCodeOf(java.lang.Object p0, java.lang.Object p1) { return null; }
}
