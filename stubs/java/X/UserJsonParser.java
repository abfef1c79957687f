// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserJsonParser {
    public static com.dalnera.user.model.User parseFromJson(java.lang.String p0) { return null; }
}
