// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MegaphoneController {
    public boolean visible;
    public static void update(X.MegaphoneController p0) {}
}
