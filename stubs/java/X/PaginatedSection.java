// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaginatedSection extends X.ListSection {
    public boolean loading;
    public java.lang.String nextCursor;
    public X.ProductSearchViewModel viewModel;
    public X.ProductSearchRepository repository;
}
