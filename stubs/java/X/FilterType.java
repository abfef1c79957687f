// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterType {
    public static java.lang.Object TAXONOMY_FILTER;
}
