// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingFeature {
    public static class INSTANCE {
        public static void getFragmentFactory() {}
    }
}
