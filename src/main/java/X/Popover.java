// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class Popover {
    public boolean active;
    public void setActive(boolean p0) { this.active = p0; }
    public void show() {}
}
