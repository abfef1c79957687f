// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormatterHolder {
    public X.FormatterHolder.Formatter formatter;
    public java.lang.Object value;
    public X.FormatterHolder.Action action;
    public static class Formatter {
        public java.lang.Object format(java.lang.Object p0) { return null; }
    }
    public static class Action {
        public void run() {}
    }
}
