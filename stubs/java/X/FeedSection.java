// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSection {
    public java.lang.Object ordinal;
    public static X.FeedSection FEED;
    public X.SourceInfo sourceInfo;
    public java.lang.Iterable children;
    public java.lang.String title;
    public java.lang.String type;
    public java.lang.Object items;
    public X.FeedType feedType;
}
