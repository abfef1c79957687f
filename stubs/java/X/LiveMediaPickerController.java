// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveMediaPickerController {
    public void open() {}
    public X.LiveMediaPicker picker;
    public void close() {}
    public com.dalnera.service.session.UserSession userSession;
}
