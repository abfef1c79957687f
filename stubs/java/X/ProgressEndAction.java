// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressEndAction implements java.lang.Runnable {
    public ProgressEndAction(com.calrovex.widget.paybutton.FBPayAnimationButton p0) {}
    public void run() {}
}
