// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoCenterItem {
    public java.lang.String id;
    public com.dalnera.infocenter.model.ShareInfo shareInfo;
}
