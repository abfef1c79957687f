// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayEntryFragment {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object strictCheck;
    public X.BirthdayEntryFragment.Calendar calendar;
    public java.lang.Object getActivity() { return null; }
    public void schedule(X.ApiTask p0) {}
    public android.content.Context getContext() { return null; }
    public java.lang.Object dateFormatter;
    public static class Calendar {
        public java.lang.Object getTimeInMillis() { return null; }
        public int get(int p0) { return 0; }
    }
}
