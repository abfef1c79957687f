// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowPickerFragment {
    public X.FlowPickerFragment.Config config;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public boolean launched;
    public X.FlowPickerFragment.BottomSheetHost bottomSheetHost;
    public static class Config {
        public java.util.List flows;
    }
    public static class BottomSheetHost {
        public void dismiss() {}
    }
}
