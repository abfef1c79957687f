// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator2 {
    public static X.ServiceLocator2 getInstance() { return null; }
    public X.ActivityLauncher getActivityLauncher() { return null; }
    public X.ServiceLocator2.IntentLauncher getIntentLauncher() { return null; }
    public static X.ServiceLocator2 A00() { return null; }
    public X.ServiceLocator2.A08 A08() { return null; }
    public X.ServiceLocator2.A0A A0A() { return null; }
    public static class ActivityLauncher {
    }
    public static class IntentLauncher {
        public void launch(androidx.fragment.app.FragmentActivity p0, android.content.Intent p1) {}
    }
    public static class A08 {
        public void A09(java.lang.Object p0, android.content.Intent p1) {}
    }
    public static class A0A {
        public java.lang.String A00;
    }
}
