// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPresenter {
    public X.ProductDataSource activeDataSource;
    public X.ProductDataSource defaultDataSource;
    public void refresh() {}
}
