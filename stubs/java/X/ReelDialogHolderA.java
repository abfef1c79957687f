// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDialogHolderA {
    public X.ReelDialogHolderA.Runner runner;
    public X.ReelDialogHolderA.Dialog dialog;
    public java.lang.Object fragment;
    public static class Runner {
        public void run() {}
    }
    public static class Dialog {
        public void dismiss() {}
    }
}
