// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerHolder {
    public X.PickerItem item;
    public X.PickerHolder.OnSelect onSelect;
    public java.lang.Object filterSheet;
    public int selectedIndex;
    public java.util.List options;
    public X.FilterSheetHolder owner;
    public java.lang.Object bottomSheet;
    public void A07(X.Constants2 p0) {}
    public X.PickerHolder.View view;
    public static class View {
        public void setVisibility(int p0) {}
    }
    public static class OnSelect {
        public void invoke(X.Media p0) {}
    }
}
