// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollToBottomRunnable implements java.lang.Runnable {
    public ScrollToBottomRunnable(X.QuestionController p0) {}
    public void run() {}
}
