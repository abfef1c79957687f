// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BiometricPromptController {
    public BiometricPromptController(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.util.concurrent.Executor p2) {}
    public void authenticate(java.lang.Object p0, java.lang.Object p1) {}
}
