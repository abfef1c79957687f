// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderState {
    public com.dalnera.shopping.model.destination.home.ProductFeedHeader header;
    public java.lang.Object content;
}
