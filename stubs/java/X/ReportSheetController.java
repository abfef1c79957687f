// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportSheetController {
    public X.ReportSheetController.ReportOption reportOption;
    public X.ReportSheetController.ToggleState toggleState;
    public static void refresh(X.ReportSheetController p0) {}
    public static void close(X.ReportSheetController p0) {}
    public X.ReportSheetController.EventSink A05;
    public android.view.View.OnClickListener A0D;
    public static class EventSink {
        public void A00(java.lang.Object p0) {}
    }
    public static class ReportOption {
        public void setChecked(boolean p0) {}
    }
    public static class ToggleState {
        public void apply(java.lang.Integer p0) {}
    }
}
