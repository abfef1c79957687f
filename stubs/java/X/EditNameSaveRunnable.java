// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditNameSaveRunnable implements java.lang.Runnable {
    public EditNameSaveRunnable(X.BusinessEditFragment p0) {}
    public void run() {}
}
