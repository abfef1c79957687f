// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterHeaderState {
    public X.FilterRange defaultRange;
    public X.FilterRange currentRange;
}
