// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingScreen {
    public static X.OnboardingScreen TERMS;
    public static X.OnboardingScreen WELCOME;
    public static X.OnboardingScreen FEATURE_PREVIEW;
    public static X.OnboardingScreen WHAT_YOU_NEED;
}
