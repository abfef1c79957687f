// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SendState {
    public static X.SendState NONE;
    public static X.MutableFlag.Value SENDING;
    public static X.MutableFlag.Value SUCCESS;
    public static X.MutableFlag.Value FAILED;
    public java.lang.Object ordinal;
}
