// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CombinedResult {
    public CombinedResult(X.ResultMapperC p0, X.ResultMapperF p1, X.ResultMapperG p2, X.ResultMapperE p3, X.ResultMapperD p4, X.ResultMapperB p5, X.ResultMapperA p6, java.util.Map p7) {}
}
