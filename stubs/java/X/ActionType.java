// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionType {
    public static java.lang.Object REMINDER;
    public static X.ActionType TAP;
    public static java.lang.Object VIEW;
    public static X.ActionType PRIMARY;
}
