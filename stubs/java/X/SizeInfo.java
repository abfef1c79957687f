// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizeInfo {
    public int size;
    public java.lang.Float ratio;
    public java.lang.Object unit;
}
