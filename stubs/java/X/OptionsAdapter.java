// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsAdapter {
    public java.util.List getItems() { return null; }
    public void setItems(java.util.List p0) {}
    public java.util.Set selected;
    public java.lang.Object thirdOption;
    public java.lang.Object secondOption;
    public java.lang.Object firstOption;
    public void updateItems() {}
    public void refresh() {}
    public void bind(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassRecord p0) {}
}
