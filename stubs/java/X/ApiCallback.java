// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiCallback {
    public void onStart() {}
    public void onSuccess(java.lang.Object p0) {}
    public void onSuccess(X.QuickReplyResponse p0) {}
    public void onSuccess(X.ProductListResponse p0) {}
    public void onFinish() {}
    public void onFail(X.ApiError p0) {}
    public void onFailInBackground(X.DraftSourceMapper p0) {}
    public void onFail(X.ApiFailure p0) {}
    public void onSuccess(X.UrlValidationResponse p0) {}
    public void onSuccess(X.ActionButtonResponse p0) {}
    public void onSuccess(com.dalnera.business.promote.model.PromoteEnrollCouponInfo p0) {}
    public void onSuccess(X.AvatarUpdate p0) {}
    public void onSuccessInBackground(java.lang.Object p0) {}
    public void onSuccess(X.EditProfileResponse p0) {}
    public java.lang.Object A00;
    public java.lang.Object this$0;
}
