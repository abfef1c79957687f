// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedAccountPickerFragment {
    public X.FeaturedAccountPickerFragment.Adapter adapter;
    public X.FeaturedAccountPickerFragment.DoneButton doneButton;
    public static class Adapter {
        public X.FeaturedAccountPickerFragment.Adapter.SelectedItems getSelectedItems() { return null; }
        public void refresh() {}
        public static class SelectedItems {
            public int size() { return 0; }
        }
    }
    public static class DoneButton {
        public void setEnabled(boolean p0) {}
    }
}
