// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.consideration;

/**
 * Its static methods and CreatorUser.getValue() return null, createBenefits included rather than a
 * list, and no field is initialized.
 */
public class FanClubConsiderationViewModel {
    public static java.lang.Object loadConsideration(com.dalnera.fanclub.consideration.FanClubConsiderationViewModel p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public static java.lang.Object submitConsideration(java.lang.Object p0, com.dalnera.fanclub.consideration.FanClubConsiderationViewModel p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p3) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.fanclub.consideration.FanClubConsiderationViewModel.CreatorUser creatorUser;
    public java.lang.Object entryPoint;
    public static java.util.List createBenefits(com.dalnera.fanclub.consideration.FanClubConsiderationViewModel p0, com.dalnera.user.model.User p1, com.google.common.collect.ImmutableList p2, boolean p3) { return null; }
    public boolean contentPreviewEnabled;
    public boolean hasContentPreview;
    public boolean socialContextEnabled;
    public boolean hasSocialContext;
    public java.lang.Integer mode;
    public static class CreatorUser {
        public java.lang.Object getValue() { return null; }
    }
}
