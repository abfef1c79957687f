// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionDetailsFragment {
    public java.lang.Object logger;
    public java.lang.Object session;
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.CollectionDetailsFragment.LoggingData loggingData;
    public X.BottomSheet bottomSheet;
    public static class LoggingData {
        public java.lang.Object value;
    }
}
