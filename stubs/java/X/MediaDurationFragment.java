// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDurationFragment {
    public X.MediaDurationFragment.Calendar calendar;
    public X.MediaDurationFragment.RequireActivity requireActivity() { return null; }
    public static class Calendar {
        public java.lang.Object getTimeInMillis() { return null; }
    }
    public static class RequireActivity {
        public void setResult(int p0, android.content.Intent p1) {}
    }
}
