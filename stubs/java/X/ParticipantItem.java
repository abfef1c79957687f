// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantItem {
    public X.ParticipantItem.User user;
    public boolean isPending;
    public boolean isSelected;
    public java.lang.Object userId;
    public static class User {
        public java.lang.Object kind;
    }
}
