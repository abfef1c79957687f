// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CounterState {
    public int countSix;
    public int countSeven;
    public int countEleven;
    public int countNineteen;
    public void refresh() {}
    public int count;
    public void set(int p0) {}
}
