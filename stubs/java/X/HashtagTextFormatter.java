// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagTextFormatter {
    public static void filterTag(java.lang.Object p0, com.dalnera.model.hashtag.Hashtag p1, java.lang.String p2, char p3) {}
}
