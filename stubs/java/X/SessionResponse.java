// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionResponse {
    public java.lang.Object getStatus() { return null; }
    public X.SessionResponse.Payload getPayload() { return null; }
    public X.SessionResponse.Item getItem() { return null; }
    public java.lang.Integer getFormType() { return null; }
    public static class Payload {
        public java.lang.String json;
        public java.util.HashMap extras;
    }
    public static class Item {
        public X.SessionResponse.Item.ActionHolder actionHolder;
        public java.lang.String entryPoint;
        public static class ActionHolder {
            public java.lang.Object action;
        }
    }
}
