// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickTarget {
    public java.lang.Object view;
    public java.lang.Object key;
    public java.lang.Object value;
}
