// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Element {
    public java.lang.Object getKey() { return null; }
    public java.lang.Object value;
    public java.lang.Object attributes;
    public java.lang.Object children;
    public java.lang.Object tags;
}
