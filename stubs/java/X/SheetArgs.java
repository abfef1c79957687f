// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetArgs {
    public android.content.Context branch;
    public java.lang.Object requestScheduler;
    public java.lang.Object userSession;
}
