// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreateGroupController {
    public java.lang.Object nameField;
    public java.lang.Object context;
    public X.CreateGroupController.Recipients recipients;
    public X.UserSession userSession;
    public static class Recipients {
        public int size() { return 0; }
    }
}
