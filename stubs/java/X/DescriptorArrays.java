// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DescriptorArrays {
    public static java.lang.Object toArray(java.util.ArrayList p0) { return null; }
}
