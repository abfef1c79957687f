// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduledDateFragment {
    public X.ScheduledDateFragment.DateLabel dateLabel;
    public java.lang.Object getString(int p0, java.lang.Object p1) { return null; }
    public static class DateLabel {
        public void setLabelText(java.lang.Object p0) {}
    }
}
