// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScalarFieldArrays {
    public static java.lang.String[] newScalarFieldArray() { return null; }
    public static java.lang.String[] newArray(int p0) { return null; }
}
