// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsListCallback {
    public static void saveSelection(X.FriendsListCallback p0) {}
    public X.FriendsListCallback.RequireActivity requireActivity() { return null; }
    public X.FriendsListCallback.ResultIntent resultIntent;
    public java.lang.Object autofillForm;
    public X.FriendsListCallback.RequireArguments requireArguments() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object getContext() { return null; }
    public static void clearEntry(X.FriendsListCallback p0) {}
    public static class ResultIntent {
        public void putExtra(java.lang.String p0, java.lang.String p1) {}
        public void putStringArrayListExtra(java.lang.String p0, java.lang.Object p1) {}
    }
    public static class RequireActivity {
        public void setResult(int p0, X.FriendsListCallback.ResultIntent p1) {}
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
