// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterToggleRow {
    public X.FilterToggleRow.Controller controller;
    public static class Controller {
        public java.util.AbstractMap states;
    }
}
