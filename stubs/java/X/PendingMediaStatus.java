// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaStatus {
    public static X.PendingMediaStatus DECLINED;
    public static X.PendingMediaStatus CANCELED;
}
