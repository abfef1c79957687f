// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveCallback {
    public void onSaveError(X.ApiError p0) {}
    public void onSaveSuccess(X.ApiRequestSuccessType p0) {}
    public SaveCallback(X.BusinessInfoFragment p0) {}
}
