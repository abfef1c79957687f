// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenPeopleEvent {
    public OpenPeopleEvent(java.lang.Integer p0, boolean p1) {}
}
