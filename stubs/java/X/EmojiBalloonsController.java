// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiBalloonsController {
    public EmojiBalloonsController(android.view.ViewStub p0) {}
    public void show(java.lang.Object p0, java.lang.String p1) {}
}
