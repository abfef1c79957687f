// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerSearchState {
    public X.StickerSearchState.Results results;
    public boolean hasLoaded;
    public static class Results {
        public void addAll(java.lang.Object p0) {}
    }
}
