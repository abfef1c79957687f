// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentComponentsHost {
    public X.PaymentComponentsHost.SessionComponentLazy sessionComponentLazy;
    public X.PaymentComponentsHost.DisplayComponentLazy displayComponentLazy;
    public X.PaymentComponentsHost.ActionComponentLazy actionComponentLazy;
    public java.lang.Object userSession;
    public static class SessionComponentLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class DisplayComponentLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ActionComponentLazy {
        public java.lang.Object getValue() { return null; }
    }
}
