// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioBrowserController {
    public AudioBrowserController(java.lang.Object p0, X.AudioPickerController p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public AudioBrowserController(android.content.Context p0, X.AudioPickerFragment p1, X.AudioPickerCallbacks p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.String p5, boolean p6) {}
}
