// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscribersState {
    public java.lang.Object title;
    public java.lang.Object maxId;
    public java.lang.Object totalCount;
    public java.util.List<java.lang.Object> subscribers;
    public boolean isLoading;
}
