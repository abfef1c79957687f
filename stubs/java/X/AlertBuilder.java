// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlertBuilder {
    public java.lang.String title;
    public void setMessage(java.lang.Object p0) {}
    public void setPositiveButton(java.lang.Object p0, java.lang.Object p1) {}
    public android.app.Dialog create() { return null; }
    public void setNegativeButton(java.lang.Object p0, int p1) {}
    public void setTitleRes(int p0) {}
    public void setCancelable(boolean p0) {}
    public void setTitle(int p0) {}
    public void addNegativeButton(java.lang.Object p0, int p1) {}
    public void setMessageRes(int p0) {}
    public AlertBuilder(java.lang.Object p0) {}
    public X.AlertBuilder.Params params;
    public void addDestructiveButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, int p1) {}
    public void setMessageWithPositiveButton(com.facebook.redex.BusinessFbPageListener p0, java.lang.String p1, java.lang.String p2) {}
    public void setNeutralButton(com.facebook.redex.BoundActionListener p0, int p1) {}
    public void setPositiveButtonText(com.facebook.redex.UpcomingEventListener p0, java.lang.String p1) {}
    public void setNegativeButtonText(com.facebook.redex.ActionTypeListener p0, java.lang.String p1) {}
    public void addPrimaryButton(X.ProxyProfileClickListener p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public void addPositiveButton(android.content.DialogInterface.OnClickListener p0, java.lang.Object p1, int p2) {}
    public static class Params {
        public java.lang.String title;
        public java.lang.String message;
    }
}
