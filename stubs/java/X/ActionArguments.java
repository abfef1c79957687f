// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionArguments {
    public static X.ActionArguments of(java.lang.Object p0, java.util.List p1, int p2) { return null; }
    public static void dispatch(X.ScriptContext p0, X.ScriptAction p1) {}
    public static java.lang.Object NONE;
}
