// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleController {
    public boolean firstToggle;
    public boolean secondToggle;
    public void setFirstToggle(boolean p0, boolean p1) {}
    public void setSecondToggle(boolean p0, boolean p1) {}
}
