// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelRegistry {
    public static X.ViewModelRegistry registry;
    public static X.ViewModelRegistry factories;
    public java.lang.Object get(java.lang.Class p0) { return null; }
}
