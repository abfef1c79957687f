// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CooHolder {
    public X.CooHolder.Handle handle;
    public static class Handle {
        public void onClicked() {}
    }
}
