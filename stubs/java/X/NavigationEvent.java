// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationEvent {
    public NavigationEvent(java.lang.Object p0) {}
    public java.lang.Object sourceModule;
    public java.lang.String destinationModule;
    public int kind;
    public java.lang.String route;
    public android.os.Bundle args;
    public int requestCode;
    public NavigationEvent() {}
}
