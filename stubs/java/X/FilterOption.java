// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface FilterOption {
    public static final boolean selected = false;
    public static final java.lang.String name = null;
    public static final int selectionCount = 0;
    public default java.lang.Object getLabel() { return null; }
}
