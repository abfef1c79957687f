// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridHeader {
    public java.lang.Object model;
    public java.lang.Object columnCount;
}
