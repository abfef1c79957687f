// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionItem {
    public java.lang.Object value;
    public com.dalnera.user.model.User user;
    public java.lang.Object id;
}
