// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateResetter {
    public static void reset(X.TextFieldState p0) {}
}
