// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxState {
    public X.BannerModel banner;
    public boolean loading;
    public java.lang.Object filterMode;
    public java.lang.Object tab;
    public java.lang.String items;
}
