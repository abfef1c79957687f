// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExitAction {
    public static X.ExitAction FINISH_ACTIVITY;
    public static X.ExitAction NONE;
}
