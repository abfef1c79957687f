// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterRangeValues {
    public java.lang.Object initial;
    public java.lang.Object current;
}
