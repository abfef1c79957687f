// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadState2 {
    public java.lang.Object[] values;
    public int index;
    public X.ThreadContextElement2[] elements;
}
