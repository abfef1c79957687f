// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextElement {
    public java.lang.Object getKey() { return null; }
    public ContextElement(java.lang.Object p0) {}
}
