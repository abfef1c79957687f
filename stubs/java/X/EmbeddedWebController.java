// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmbeddedWebController {
    public X.EmbeddedWebController.MessageChannel messageChannel;
    public static class MessageChannel {
        public void send(X.EmbeddedWebController p0, java.lang.String p1, java.lang.String[] p2, int p3) {}
    }
}
