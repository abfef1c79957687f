// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsSheetController {
    public X.OptionsState state;
    public boolean isBusy() { return false; }
    public void submit() {}
    public X.BottomSheetController2 bottomSheet;
    public X.OptionsSheetController.Host host;
    public static X.OptionsSheetController getSelectionState(X.OptionsSheetController p0) { return null; }
    public static java.lang.Object createContent(X.OptionsSheetController p0, boolean p1) { return null; }
    public void close() {}
    public X.OptionsSheetController.SelectedItems getSelectedItems() { return null; }
    public static class Host {
        public X.OptionsSheetController rootController;
    }
    public static class SelectedItems {
        public void clear() {}
    }
}
