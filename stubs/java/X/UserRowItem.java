// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowItem {
    public X.UserRowItem.Model model;
    public static class Model {
        public java.lang.Object user;
    }
}
