// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomCoverSelection {
    public CustomCoverSelection(com.dalnera.common.typedurl.ImageUrl p0) {}
}
