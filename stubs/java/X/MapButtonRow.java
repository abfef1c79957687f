// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapButtonRow {
    public X.MapButtonRow.Model model;
    public static class Model {
        public java.lang.Object destination;
    }
}
