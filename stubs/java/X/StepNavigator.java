// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StepNavigator {
    public static void next(X.StepNavigator p0) {}
    public static void previous(X.StepNavigator p0) {}
}
