// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelMessagePrefsResponse {
    public java.lang.String reelMessagePrefs;
    public java.lang.Boolean allowMessages;
    public X.ReelMessagePrefsResponse.Stories stories;
    public X.ReelShareList reelShareList;
    public boolean allowStoryReshare;
    public static class Stories {
        public X.ReelMessagePrefsResponse.Stories.Items items;
        public static class Items {
            public java.lang.Object size() { return null; }
        }
    }
}
