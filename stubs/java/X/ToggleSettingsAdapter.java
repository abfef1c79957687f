// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleSettingsAdapter {
    public X.ToggleRowModel toggleRow;
    public java.lang.Object headerRow;
    public void setItems(java.util.AbstractCollection p0) {}
}
