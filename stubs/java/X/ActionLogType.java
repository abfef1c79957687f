// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionLogType {
    public static X.ActionLogType PINNED_ACTION_LOG;
}
