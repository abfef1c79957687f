// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerSearchResult {
    public java.lang.Object items;
}
