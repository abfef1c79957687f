// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubConsiderationFragment {
    public X.FanClubConsiderationFragment.LoggerLazy loggerLazy;
    public java.lang.Object creatorIdLazy;
    public java.lang.Object originLazy;
    public java.lang.Object sessionLazy;
    public X.FanClubConsiderationFragment.RequireContext requireContext() { return null; }
    public static X.FanClubConsiderationFragment getViewModel(X.FanClubConsiderationFragment p0) { return null; }
    public java.lang.Object getActivity() { return null; }
    public X.FanClubConsiderationFragment.Creator creator;
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Creator {
        public java.lang.Object getValue() { return null; }
    }
}
