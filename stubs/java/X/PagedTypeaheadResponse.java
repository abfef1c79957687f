// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedTypeaheadResponse {
    public X.PagedTypeaheadResponse.Page page;
    public X.PageInfo pageInfo;
    public static class Page {
        public java.util.List results;
    }
}
