// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiCallback {
    public ApiCallback() {}
    public ApiCallback(com.dalnera.service.session.UserSession p0) {}
    public ApiCallback(X.FragmentManagerCompat p0) {}
    public ApiCallback(X.FragmentManager p0) {}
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
    public void onRequestFail(X.ApiError p0, com.dalnera.service.session.UserSession p1) {}
    public void onRequestSuccess(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public void onRequestStart(com.dalnera.service.session.UserSession p0) {}
    public void onRequestFinish(com.dalnera.service.session.UserSession p0) {}
    public void onFail(X.ApiResponse p0) {}
    public void onFailInBackground(X.FailedApiResponse p0) {}
    public void onFail(X.FailedResponse p0) {}
    public void onFailInBackground(X.FailedResponse p0) {}
    public void onComplete(X.ApiFailure p0) {}
    public void onEmpty(X.GraphQlResponse2 p0) {}
    public void unsubscribe() {}
    public void onResult(X.ErrorResult p0) {}
    public void onError(X.ErrorResult p0) {}
}
