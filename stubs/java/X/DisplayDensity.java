// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayDensity {
    public static X.DisplayDensity DENSITY_DPI;
    public java.lang.Object getValue() { return null; }
}
