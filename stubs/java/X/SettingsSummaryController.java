// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsSummaryController {
    public java.lang.Object settings;
    public boolean showSummary;
    public X.SettingsSummaryController.SummaryTextView summaryTextView;
    public boolean showStatus;
    public X.SettingsSummaryController.StatusView statusView;
    public X.SettingsSummaryController.EmptyStatusView emptyStatusView;
    public static java.lang.Object formatSummary(java.lang.Object p0) { return null; }
    public static class StatusView {
        public void setVisibility(java.lang.Object p0) {}
    }
    public static class EmptyStatusView {
        public void setVisibility(int p0) {}
    }
    public static class SummaryTextView {
        public void setText(java.lang.Object p0) {}
    }
}
