// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisclaimerController {
    public X.DisclaimerController.CheckboxStates checkboxStates;
    public static void refresh(X.DisclaimerController p0) {}
    public static class CheckboxStates {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
