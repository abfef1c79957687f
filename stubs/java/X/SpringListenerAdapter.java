// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringListenerAdapter {
    public void onSpringAtRest(X.SpringAnimator p0) {}
    public void onSpringUpdate(X.SpringAnimator p0) {}
    public void onSpringEndStateChange(X.SpringAnimator p0) {}
    public void onSpringActivate(X.SpringAnimator p0) {}
}
