// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveShoppayController extends X.PaymentFragmentBase {
    public X.RemoveShoppayController.Source source;
    public X.PaymentMutationRunner runner;
    public X.RemoveShoppayController.Credential credential;
    public static class Credential {
        public java.lang.String id;
    }
    public static class Source {
        public java.lang.String id() { return null; }
    }
}
