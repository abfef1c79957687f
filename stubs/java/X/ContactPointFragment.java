// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactPointFragment {
    public java.lang.Object contactTag;
    public java.lang.Object requireContext() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object getActivity() { return null; }
    public X.ContactPointFragment.RequestCounter requestCounter;
    public void showMessage(int p0) {}
    public X.ContactPointFragment.Progress progress;
    public static class RequestCounter {
        public int count;
    }
    public static class Progress {
        public void stop() {}
        public void start() {}
    }
}
