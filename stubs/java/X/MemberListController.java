// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MemberListController {
    public java.lang.Object scopeSource;
    public X.MemberListController.Repository repository;
    public X.UserSelectionAdapter selectionAdapter;
    public java.lang.Object session;
    public static class Repository {
        public X.StateFlowSource members;
    }
}
