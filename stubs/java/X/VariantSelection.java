// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VariantSelection {
    public java.util.Map<? extends java.lang.Object, ? extends java.lang.Object> selectedValues;
    public VariantSelection(java.lang.String p0, java.util.AbstractMap p1) {}
}
