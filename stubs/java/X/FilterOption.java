// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterOption {
    public boolean selected;
    public java.lang.String name;
    public int selectionCount;
    public java.lang.Object getLabel() { return null; }
}
