// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BiometricAuthController {
    public static void start(android.content.Context p0) {}
    public X.BiometricAuthController.LiveState liveState;
    public static class LiveState {
        public void postValue(java.lang.Object p0) {}
        public void setValue(java.lang.Object p0) {}
    }
}
