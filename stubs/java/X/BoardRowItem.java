// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardRowItem {
    public java.lang.String name;
    public java.lang.String id;
    public java.lang.String threadId;
    public boolean selected;
}
