// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissAction {
    public static X.DismissAction DISMISS_AND_CLOSE;
    public void invoke() {}
    public static X.DismissAction INSTANCE;
    public void execute() {}
    public void run() {}
}
