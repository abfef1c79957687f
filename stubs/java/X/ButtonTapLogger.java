// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonTapLogger {
    public void onSkipTapped(boolean p0) {}
    public void onNextTapped(boolean p0) {}
}
