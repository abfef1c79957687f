// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionCallbacks {
    public void onAction() {}
    public void onOptionOne() {}
    public void onOptionTwo() {}
    public void onOptionThree() {}
    public void onOptionWithValue(java.lang.Integer p0, java.lang.Integer p1) {}
}
