// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraFormatFragment extends X.SheetFragment {
    public X.UserSession userSession;
    public java.lang.String getModuleName() { return null; }
    public java.lang.String sourceMediaId;
}
