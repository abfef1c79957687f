// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedReplyPrefs {
    public X.SuggestedReplyPrefs.Prefs prefs;
    public static class Prefs {
        public java.lang.Object edit() { return null; }
    }
}
