// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrimRange {
    public java.lang.Object start;
    public java.lang.Object end;
}
