// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusTrayHolder {
    public java.lang.Object status;
    public X.StatusTrayController getController() { return null; }
    public static class Controller {
    }
}
