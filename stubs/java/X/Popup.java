// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Popup {
    public void dismiss() {}
    public void cancel() {}
}
