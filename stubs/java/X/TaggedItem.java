// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggedItem {
    public java.lang.Object id;
    public boolean selected;
    public java.lang.Object payload;
}
