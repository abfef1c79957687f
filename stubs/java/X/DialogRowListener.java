// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DialogRowListener {
    public void onPrimaryAction(X.DialogRow p0);
    public void onSecondaryAction(X.DialogRow p0);
}
