// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingInfoLists {
    public static X.TaggingInfoLists get(java.util.ArrayList p0, int p1) { return null; }
    public android.os.Bundle pageId;
}
