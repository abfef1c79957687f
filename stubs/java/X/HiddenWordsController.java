// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenWordsController {
    public boolean enabled;
    public void log(java.lang.String p0, java.lang.Object p1) {}
    public boolean hideMessageRequests;
    public static void saveSetting(X.HiddenWordsController p0, java.lang.String p1) {}
    public boolean hideMoreComments;
}
