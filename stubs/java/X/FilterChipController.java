// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterChipController {
    public static void onFilterChipClicked(X.FilterChipController p0) {}
}
