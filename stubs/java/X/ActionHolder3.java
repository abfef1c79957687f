// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolder3 {
    public ActionHolder3(X.BooleanHolder p0, X.BooleanHolder p1, X.BooleanHolder p2, X.ActionConfig p3) {}
}
