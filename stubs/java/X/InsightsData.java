// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsData {
    public java.util.List list;
    public java.util.AbstractCollection items;
    public java.lang.Object metric;
}
