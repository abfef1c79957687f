// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayPickerFragment {
    public boolean mAddMonthDayField;
    public X.BirthdayPickerFragment.Date date;
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
    public static void onInvalidDate(X.ActionBarHost p0, X.BirthdayPickerFragment p1) {}
    public static class Date {
        public java.lang.Object getTimeInMillis() { return null; }
    }
}
