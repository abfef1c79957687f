// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum DraftMediaType {
    ;
    public static X.DraftMediaType FEED_POST;
    public static X.DraftMediaType CLIPS;
}
