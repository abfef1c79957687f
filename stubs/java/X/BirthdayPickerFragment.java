// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayPickerFragment {
    public boolean mAddMonthDayField;
    public X.BirthdayPickerFragment.Date date;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getActivity() { return null; }
    public static void onInvalidDate(X.ActionBarHost p0, X.BirthdayPickerFragment p1) {}
    public java.util.List selectedDate;
    public java.lang.Object session;
    public static void onBirthdayConfirmed(X.ActionBarHost p0, X.BirthdayPickerFragment p1) {}
    public void schedule(java.lang.Object p0) {}
    public java.lang.String eventSurface;
    public X.BirthdayPickerFragment.MFragmentManager mFragmentManager;
    public X.BirthdayPickerFragment.DateFormat dateFormat;
    public X.BirthdayPickerFragment.Calendar calendar;
    public java.lang.Object originalBirthday;
    public java.lang.Object flag;
    public java.lang.Object context;
    public java.lang.Object locale;
    public static class Date {
        public java.lang.Object getTimeInMillis() { return null; }
    }
    public static class MFragmentManager {
        public void A0T() {}
    }
    public static class Calendar {
        public java.lang.Object time;
        public java.lang.Object timeInMillis;
        public int get(int p0) { return 0; }
    }
    public static class DateFormat {
        public java.lang.Object format(java.lang.Object p0) { return null; }
    }
}
