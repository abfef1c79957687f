// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpgradeEvent {
    public java.lang.Object duration;
    public java.lang.String action;
}
