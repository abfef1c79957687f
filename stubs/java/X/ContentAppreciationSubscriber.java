// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentAppreciationSubscriber {
    public X.SubscriptionPublisher publisher;
    public X.ContentAppreciationSubscriber.RequestFactory requestFactory;
    public java.lang.Object session;
    public static class RequestFactory {
        public X.SubscriptionRequest create(java.lang.Object p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 p1) { return null; }
    }
}
