// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyDefaults {
    public static X.LazyDefaults CONFIG;
    public java.lang.Object getValue() { return null; }
}
