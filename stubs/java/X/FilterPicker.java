// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterPicker {
    public FilterPicker(X.FilterHost p0) {}
    public java.lang.String selectedFilter;
    public X.FilterSheetHolder sheetHolder;
}
