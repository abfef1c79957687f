// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlatformEvent {
    public java.lang.String query;
    public java.lang.Integer platformId;
    public java.lang.Object label;
    public java.lang.Object icon;
}
