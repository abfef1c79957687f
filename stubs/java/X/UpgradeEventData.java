// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpgradeEventData {
    public java.lang.Object targetPosition;
    public java.lang.Object elapsedMs;
    public java.lang.String action;
}
