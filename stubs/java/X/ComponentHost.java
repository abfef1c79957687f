// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentHost {
    public java.lang.Object source;
    public java.lang.Object owner;
}
