// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalDisplayHelper {
    public static void setClientMutationId(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.Object p1) {}
    public static X.LoadingDialog createLoading(java.lang.Object p0) { return null; }
    public static void addDialogButtonWithTarget(X.AlertDialogBuilder p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {}
    public static void addPositiveButton(X.AlertDialogBuilder p0, X.AdsEditFragment p1, X.BusinessCreator p2, int p3, int p4) {}
}
