// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum BulkReplyError {
    ;
    public static X.BulkReplyError NONE;
    public static X.BulkReplyError EXCEED_MAX_COUNT;
}
