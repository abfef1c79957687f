// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockAction {
    public static java.lang.Object CANCEL;
    public static java.lang.Object CONFIRM;
    public static X.BlockAction FAIL;
    public static X.BlockAction SUCCESS;
}
