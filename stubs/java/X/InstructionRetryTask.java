// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InstructionRetryTask implements java.lang.Runnable {
    public InstructionRetryTask(X.InstructionOverlay p0) {}
    public void run() {}
}
