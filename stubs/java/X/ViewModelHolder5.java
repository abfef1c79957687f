// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder5 {
    public X.ViewModelHolder5.Controller controller;
    public static class Controller {
        public java.lang.Object getValue() { return null; }
    }
}
