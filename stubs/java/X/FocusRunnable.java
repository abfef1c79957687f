// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusRunnable implements java.lang.Runnable {
    public FocusRunnable(android.view.View p0, X.EditableQuestionProvider p1) {}
    public FocusRunnable(X.SectionHeaderController p0) {}
    public void run() {}
}
