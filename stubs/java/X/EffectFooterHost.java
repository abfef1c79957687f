// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectFooterHost {
    public java.lang.Object footerView;
    public java.lang.Object userSession;
    public java.lang.Object context;
    public X.Provider callbackProvider;
    public X.EffectFooterHost.FooterViews footerViews;
    public X.EffectFooterHost.EventBus eventBus;
    public static class FooterViews extends X.LazyValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class EventBus {
        public void post(X.SheetCollapsedEvent p0) {}
    }
}
