// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSearchSession {
    public java.lang.Integer mode;
    public X.ApiRequestBuilder requestBuilder;
    public java.lang.Object fragmentRef;
    public X.FragmentViewModelUtil loaderManager;
}
