// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingCallback extends com.dalnera.garvoria.util.ScheduleCallback {
    public OnboardingCallback(com.facebook.redex.EventClickListener p0, java.lang.Object p1) { super((java.lang.Object) null, 0); }
}
