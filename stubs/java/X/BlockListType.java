// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockListType {
    public static X.BlockListType BLOCKED_ACCOUNTS;
}
