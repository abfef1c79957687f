// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSetPlan {
    public X.PayoutRequest primary;
    public X.PayoutRequest secondary;
    public X.Environment environment;
}
