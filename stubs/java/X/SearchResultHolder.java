// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultHolder {
    public java.lang.Object host;
    public java.lang.Object userSession;
    public X.HashtagSearchHolder fragment;
}
