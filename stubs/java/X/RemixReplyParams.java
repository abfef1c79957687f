// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemixReplyParams {
    public java.lang.Object activity;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object hostFragment;
    public java.lang.Object module;
    public X.EffectModel entryPoint;
    public java.lang.Object messageId;
    public java.lang.Object mediaId;
    public java.lang.Object senderId;
    public java.lang.Object media;
}
