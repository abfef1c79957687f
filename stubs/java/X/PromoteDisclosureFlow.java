// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDisclosureFlow {
    public int step;
    public static void start(X.PromoteDisclosureFlow p0) {}
    public PromoteDisclosureFlow(com.facebook.common.callercontext.CallerContext p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TaggedValue p1, com.dalnera.base.activity.BaseFragmentActivity p2, com.facebook.redex.PromoteFlowCallback p3, com.dalnera.service.session.UserSession p4, java.lang.String p5) {}
}
