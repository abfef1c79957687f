// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceHolder {
    public void select(java.lang.Object p0) {}
    public X.ChoiceEnum filter;
}
