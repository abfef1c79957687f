// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultiStepForm {
    public boolean isLastStep;
    public void complete() {}
    public static void advance(X.MultiStepForm p0) {}
}
