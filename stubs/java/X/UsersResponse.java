// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsersResponse {
    public X.UsersResponse.Followers followers;
    public java.util.List following;
    public static class Followers {
        public java.util.Iterator iterator() { return null; }
    }
}
