// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OperationType {
    public static X.OperationType FOLLOW_FROM_OTHER_ACCOUNT;
}
