// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringAnimator {
    public double endValue;
    public X.SpringAnimator.State state;
    public boolean reversed;
    public void setEndValue(double p0) {}
    public void snapTo(java.lang.Object p0) {}
    public boolean isFinished() { return false; }
    public boolean enabled;
    public void animateTo(double p0) {}
    public void setValue(double p0) {}
    public void setTarget(double p0) {}
    public X.SpringAnimator.Listeners listeners;
    public boolean held;
    public void setVelocity(double p0) {}
    public X.SpringAnimator.CurrentState currentState;
    public boolean isIdle() { return false; }
    public boolean autoStart;
    public double restSpeedThreshold;
    public void addListener(java.lang.Object p0) {}
    public void setSpringConfig(java.lang.Object p0) {}
    public static class State extends X.SpringState {
        public double value;
    }
    public static class Listeners {
        public void clear() {}
    }
    public static class CurrentState {
        public double position;
    }
}
