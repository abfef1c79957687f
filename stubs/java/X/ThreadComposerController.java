// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadComposerController {
    public X.ThreadComposerController.Delegate delegate;
    public static class Delegate {
        public void handleBack() {}
    }
}
