// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EndScreenController {
    public X.EndScreenController.Extras extras;
    public X.AccountSession session;
    public java.lang.Object activity;
    public static class Extras {
        public android.os.Bundle toBundle() { return null; }
    }
}
