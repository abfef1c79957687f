// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressStartAction implements java.lang.Runnable {
    public ProgressStartAction(com.calrovex.widget.paybutton.FBPayAnimationButton p0) {}
    public void run() {}
}
