// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ModalLauncher {
    /**
     * Extras copied onto each Intent that start(Object) builds; set once by the constructor and
     * final afterwards.
     */
    private final android.os.Bundle arguments;
    /**
     * Component class of that explicit Intent, taken from the constructor.
     */
    private final java.lang.Class activityClass;
    public void prepare() {}
    public void launch(java.lang.Object p0) {}
    /**
     * Casts p2 to UserSession and p4 to String before constructing, so an argument of another type
     * fails here with ClassCastException while null passes the casts; the raw Class p3 goes to the
     * constructor's Class<ModalActivity> parameter as an unchecked conversion, so any class is
     * accepted.
     */
    public static X.ModalLauncher create(java.lang.Object p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class p3, java.lang.Object p4) { return new X.ModalLauncher(p0, p1, (com.dalnera.service.session.UserSession) p2, p3, (java.lang.String) p4); }
    /**
     * p0 must be a Context, else ClassCastException; it is both the package context of the
     * explicit Intent and the caller of startActivity, so activityClass opens with arguments as
     * its extras.
     */
    public void start(java.lang.Object p0) { ((android.content.Context) p0).startActivity(new android.content.Intent((android.content.Context) p0, this.activityClass).putExtras(this.arguments)); }
    public static X.ModalLauncher A03(android.app.Activity p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) { return null; }
    public void A0B(android.content.Context p0) {}
    public void A0C(androidx.fragment.app.Fragment p0, int p1) {}
    /**
     * Keeps the Bundle and Class that start reads when it builds the Intent.
     */
    public ModalLauncher(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {
        this.arguments = p1;
        this.activityClass = p3;
    }
    public void setFlags(int p0) {}
    public java.lang.Object animations;
    public void startForResult(java.lang.Object p0, int p1) {}
    public int[] extraIds;
    public void attachContext(android.content.Context p0) {}
    public void show(java.lang.Object p0) {}
    public java.lang.Object statusBarColor;
    public int navigationBarColor;
    public java.lang.Object transitionType;
    public int backgroundColor;
    public void setBackground(int p0) {}
    public java.lang.Object config;
    public void open(java.lang.Object p0) {}
    public static void launch(java.lang.Object p0, android.os.Bundle p1, java.lang.Class<com.dalnera.modal.ModalActivity> p2, java.lang.String p3) {}
    public static void start(android.content.Context p0, android.os.Bundle p1, java.lang.Class<com.dalnera.modal.TransparentBackgroundModalActivity> p2, java.lang.String p3) {}
    public void setOnDismiss(java.lang.Object p0) {}
    public void setTargetFragment(java.lang.Object p0) {}
    public void launchForResult(java.lang.Object p0, int p1) {}
    public void launchFrom(java.lang.Object p0) {}
    public int[] styleAttrs;
    public void show(X.StoryFragment p0, int p1) {}
    public static class Companion {
        public static X.ModalLauncher.Companion from(java.lang.Object p0) { return null; }
        public void show(java.lang.Object p0) {}
    }
}
