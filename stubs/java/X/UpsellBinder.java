// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellBinder {
    public X.GuideController controller;
}
