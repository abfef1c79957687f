// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchDataHolderA {
    public X.SearchDataSource dataSource;
    public X.SearchBarController searchBarController;
}
