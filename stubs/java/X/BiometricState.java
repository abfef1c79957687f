// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BiometricState {
    public void attach(androidx.fragment.app.Fragment p0) {}
    public X.AuthCrypto crypto;
    public java.util.concurrent.Executor executor;
    public X.BiometricHelper biometricHelper;
    public X.BiometricPromptController promptController;
    public X.PromptConfig promptConfig;
    public X.BiometricState.AuthParams authParams;
    public X.BiometricCallback callback;
    public X.BiometricChallenge challenge;
    public X.BiometricBackend backend;
    public X.BiometricPromptController prompt;
    public X.BiometricState.Request request;
    public java.lang.Object cipher;
    public void bind(androidx.fragment.app.Fragment p0) {}
    public static class AuthParams extends X.AuthParams {
        public android.os.Bundle extras;
    }
    public static class Request {
        public java.lang.Object credentials;
    }
}
