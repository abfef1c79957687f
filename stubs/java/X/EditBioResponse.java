// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditBioResponse {
    public java.util.List<java.lang.String> errors;
    public com.dalnera.user.model.User user;
}
