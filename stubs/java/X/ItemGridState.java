// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemGridState {
    public boolean useGrid;
    public java.util.ArrayList gridItems;
    public java.lang.Object filterSettings;
    public java.util.ArrayList filteredItems;
    public java.util.ArrayList items;
    public int columnCount;
}
