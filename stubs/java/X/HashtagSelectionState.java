// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSelectionState {
    public boolean changed;
    public java.util.Collection selectedHashtags;
    public X.HashtagSelectionState.HashtagInfo hashtagInfo;
    public static class HashtagInfo {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
