// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogOption {
    public void onClick() {}
    public int labelRes;
    public java.lang.Object listener;
    public void onSelected() {}
}
