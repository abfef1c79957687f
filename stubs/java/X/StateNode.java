// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateNode {
    public int count;
    public java.lang.Object name;
    public java.lang.Object children;
    public int total;
}
