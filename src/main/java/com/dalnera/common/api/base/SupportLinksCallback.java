/*
 * Handles the result of a support-link request for one of two targets chosen by mode: a
 * SupportLinksFragment (mode 0) or a SupportLinksState (mode 1). In mode 0, success opens a
 * partner fragment built from the first partner in the response, and failure records an error for
 * the link. In mode 1, the outcome is logged through a DirectLogEvent, and success also posts a
 * banner. contentId names the link in both modes; sourceId picks the fragment type in mode 0 and
 * is logged in mode 1.
 */
package com.dalnera.common.api.base;

import X.AnalyticsHelper2;
import X.ApiCallback;
import X.ApiError;
import X.BannerBuilder;
import X.BannerStatus;
import X.CallToActionArrays;
import X.CollectionFactory;
import X.DirectLogEvent;
import X.EventBus4;
import X.ExceptionFactory;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentTransaction2;
import X.NameFormatter2;
import X.PartnerEntry;
import X.PartnerListResponse;
import X.PartnerRequestFactory;
import X.SupportLinksState;
import X.TraceLogger;

import android.content.res.Resources;

import com.instathunder.android.R;

import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.SupportLinksFragment;

public class SupportLinksCallback extends ApiCallback {
    // Selects the behaviour: 0 = support links fragment, 1 = support links state
    public final int mode;
    /**
     * Mode 0: the key for the link's loading and error state. Mode 1: passed to the success or
     * failure log.
     */
    public String contentId;
    /**
     * May be null. In mode 0 it picks edit or create; in mode 1 it is logged.
     */
    public String sourceId;
    /**
     * Cast to SupportLinksFragment in mode 0 and to SupportLinksState otherwise.
     */
    public Object target;

    public SupportLinksCallback(Object target, String contentId, String sourceId, int mode) {
        this.mode = mode;
        this.target = target;
        this.contentId = contentId;
        this.sourceId = sourceId;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = 269344495;
            traceToken = TraceLogger.onMethodEnter(i);
            SupportLinksState supportLinksState = (SupportLinksState) this.target;
            String str = supportLinksState.entryPoint;
            // Logging happens only when both the entry point and the session id are set. Otherwise
            // a mode 1 failure does nothing visible.
            if (str != null) {
                String str2 = this.sourceId;
                String str3 = this.contentId;
                String str4 = supportLinksState.sessionId;
                if (str4 != null) {
                    new DirectLogEvent(supportLinksState.analyticsModule, supportLinksState.session, str2, str, str4, supportLinksState.loggedEvents).logFailure(str3);
                }
            }
            i2 = 1760821628;
        } else {
            i = 35253574;
            traceToken = TraceLogger.onMethodEnter(i);
            // The base class handles the error first, then the message is stored against this link
            // in the fragment's store.
            super.onFail(apiError);
            SupportLinksFragment supportLinksFragment = (SupportLinksFragment) this.target;
            String errorMessage = CallToActionArrays.getErrorMessage(supportLinksFragment, apiError);
            supportLinksFragment.linkStore.setError(this.contentId, false, errorMessage);
            i2 = -1743943152;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = -1383486115;
            traceToken = TraceLogger.onMethodEnter(i);
            int innerToken = TraceLogger.onMethodEnter(1053439046);
            SupportLinksState supportLinksState = (SupportLinksState) this.target;
            Resources resources = supportLinksState.resources;
            String message = ExceptionFactory.getString(resources, 2131895844);
            BannerStatus bannerStatus = BannerStatus.DEFAULT;
            BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
            bannerBuilder.setStatus(bannerStatus);
            bannerBuilder.icon = null;
            // The banner offset is the tab bar height dimension in pixels, and durationMs 5000
            // keeps it for five seconds.
            bannerBuilder.offset = resources.getDimensionPixelSize(R.dimen.tab_bar_height);
            bannerBuilder.message = message;
            bannerBuilder.durationMs = 5000;
            FragmentNavigator3.postBanner(EventBus4.DEFAULT, bannerBuilder);
            String str = supportLinksState.entryPoint;
            // Follows the same null rule as onFail, but the banner above is posted whether or not
            // logging runs.
            if (str != null) {
                String str2 = this.sourceId;
                String str3 = this.contentId;
                String str4 = supportLinksState.sessionId;
                if (str4 != null) {
                    new DirectLogEvent(supportLinksState.analyticsModule, supportLinksState.session, str2, str, str4, supportLinksState.loggedEvents).logSuccess(str3);
                }
            }
            TraceLogger.onMethodExit(1137486718, innerToken);
            i2 = -755821102;
        } else {
            i = 384152553;
            traceToken = TraceLogger.onMethodEnter(i);
            PartnerListResponse partnerListResponse = (PartnerListResponse) obj;
            int innerToken = TraceLogger.onMethodEnter(353099871);
            super.onSuccess(partnerListResponse);
            // Only the first partner in the response is used.
            PartnerEntry partnerEntry = (PartnerEntry) partnerListResponse.partners.get(0);
            SupportLinksFragment supportLinksFragment = (SupportLinksFragment) this.target;
            // Clears this link's loading state before navigating away.
            supportLinksFragment.linkStore.setLoading(this.contentId, false);
            FragmentTransaction2 transaction = CollectionFactory.newTransaction(supportLinksFragment.getActivity(), supportLinksFragment.session);
            String str5 = this.sourceId;
            PartnerRequestFactory requestFactory = FragmentHelper2.getPartnerRequestFactory();
            String str6 = supportLinksFragment.userId;
            String str7 = partnerEntry.partnerId;
            String str8 = partnerEntry.partnerName;
            String formattedName = NameFormatter2.formatName(partnerEntry);
            String str9 = supportLinksFragment.entryPoint;
            // With a sourceId, the edit fragment is built and sourceId is passed last. With null,
            // a new DONATION partner fragment is created for the fragment's user id. Both get the
            // partner's id, name and formatted name and the entry point.
            transaction.fragment = str5 != null ? requestFactory.createEditFragment(str6, str7, str8, formattedName, null, str9, str5) : requestFactory.createFragment(SMBPartnerType.DONATION, str6, str7, str8, formattedName, null, str9);
            transaction.moduleName = SupportLinksFragment.MODULE_NAME;
            // Commits only after the fragment and the module name are set on the transaction.
            transaction.commit();
            TraceLogger.onMethodExit(-1345047269, innerToken);
            i2 = -1639540284;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }
}
