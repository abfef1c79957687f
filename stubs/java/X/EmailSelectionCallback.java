// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailSelectionCallback {
    public X.EmailSelectionCallback.OnEmailSelected onEmailSelected;
    public static class OnEmailSelected {
        public void invoke(java.lang.Object p0) {}
    }
}
