// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Season {
    public java.util.List options;
    public java.lang.Object key;
    public java.lang.String label;
}
