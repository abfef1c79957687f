/*
 * Handles the result of the connect flow, given as a string plus a bundle. Depending on the
 * variant fixed at construction, it either schedules a connect request or updates
 * ClaimSessionStore. Variant 0 works through a NuxConnectHost's controller, and every other
 * variant works through an AccountFragment and its session. Both variants read the
 * "extra_cal_nux_content" parcelable and take optional age-account extras from the held Intent.
 */
package com.dalnera.nux.cal;

import X.ConnectCallback;
import X.ConnectCallback2;
import X.NuxConnectHost;
import X.ResultListener;
import X.CalRequestFactory;
import X.NullGuard;
import X.Preconditions2;
import X.RequestScheduler;
import X.ClaimSessionStore;
import X.ApiRequest;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper;
import X.FeedUnitType;
import X.CatalogController;
import X.AccountFragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.service.session.UserSession;

import java.util.Locale;

public class CalNuxResultListener implements ResultListener {
    // Variant 0: NuxConnectHost; otherwise: Intent (may be null).
    public Object secondValue;
    // Variant 0: Intent (may be null); otherwise: AccountFragment.
    public Object firstValue;
    // Selects which of the two listener behaviours this instance has.
    public final int variant;

    /**
     * A cancel updates ClaimSessionStore with both flags false. The non-zero variant then also
     * dismisses the fragment, or reports a missing session and throws if the fragment has none.
     */
    @Override
    public final void onCancelled(String str, Bundle bundle) {
        switch (this.variant) {
            default:
                AccountFragment accountFragment = (AccountFragment) this.firstValue;
                UserSession userSession = accountFragment.userSession;
                if (userSession != null) {
                    ClaimSessionStore.update(userSession, false, false);
                    AccountFragment.dismiss(accountFragment);
                    return;
                }
                AnalyticsHelper.reportMissingUserSession();
                throw null;
            case 0:
                ClaimSessionStore.update(((NuxConnectHost) this.secondValue).controller.userSession, false, false);
                return;
        }
    }

    @Override
    public final void onResult(String str, Bundle bundle) {
        switch (this.variant) {
            default:
                // When the content has no id, this check result on str and bundle becomes both
                // ClaimSessionStore flags.
                boolean checked = CollectionUtils6.checkArgs(str, bundle);
                Parcelable parcelable = bundle.getParcelable("extra_cal_nux_content");
                if (parcelable != null) {
                    String str2 = ((ConnectContent) parcelable).contentId;
                    String str3 = null;
                    AccountFragment accountFragment = (AccountFragment) this.firstValue;
                    // A non-null content id leads to a connect request, while a null id only
                    // updates ClaimSessionStore.
                    if (str2 != null) {
                        UserSession userSession = accountFragment.userSession;
                        if (userSession != null) {
                            Intent intent = (Intent) this.secondValue;
                            String str4 = null;
                            // Without an Intent, both age-account values stay null and reach the
                            // request as null.
                            if (intent != null) {
                                str4 = intent.getStringExtra("argument_selected_age_account_id");
                                str3 = intent.getStringExtra("argument_selected_age_account_type");
                            }
                            // The last argument is null here, whereas variant 0 passes an
                            // uppercased feed unit type value.
                            ApiRequest request = CalRequestFactory.createConnectRequest(userSession, str, str2, str4, str3, null);
                            request.callback = new ConnectCallback(accountFragment);
                            RequestScheduler.schedule(request);
                            return;
                        }
                    } else {
                        UserSession userSession2 = accountFragment.userSession;
                        if (userSession2 != null) {
                            ClaimSessionStore.update(userSession2, checked, checked);
                            return;
                        }
                    }
                    // Reached only when the fragment's session is null on either branch.
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // In this variant, a bundle without the content parcelable is an error.
                throw ExceptionFactory.createMissingValueException();
            case 0:
                // Variant 0 also requires the parcelable, but enforces this through NullGuard
                // rather than the exception factory.
                Parcelable parcelable2 = bundle.getParcelable("extra_cal_nux_content");
                NullGuard.checkNotNull(parcelable2);
                String str5 = ((ConnectContent) parcelable2).contentId;
                NuxConnectHost nuxConnectHost = (NuxConnectHost) this.secondValue;
                if (str5 != null) {
                    CatalogController catalogController = nuxConnectHost.controller;
                    UserSession userSession3 = catalogController.userSession;
                    Intent intent2 = (Intent) this.firstValue;
                    String str6 = null;
                    String str7 = null;
                    if (intent2 != null) {
                        str6 = intent2.getStringExtra("argument_selected_age_account_id");
                        str7 = intent2.getStringExtra("argument_selected_age_account_type");
                    }
                    // Locale.US keeps the uppercasing independent of the device locale; a Turkish
                    // default locale, for example, would map "i" to a dotted capital.
                    ApiRequest request2 = CalRequestFactory.createConnectRequest(userSession3, str, str5, str6, str7, FeedUnitType.PROFILE_PIC_REG.getValue().toUpperCase(Locale.US));
                    request2.callback = new ConnectCallback2(catalogController);
                    RequestScheduler.schedule(request2);
                    return;
                }
                // With no content id, this makes the same store update as a variant 0 cancel.
                ClaimSessionStore.update(nuxConnectHost.controller.userSession, false, false);
                return;
        }
    }

    /**
     * Variant 0 callers pass the Intent first and the host last. Other callers pass the fragment
     * first and the Intent last.
     */
    public CalNuxResultListener(Object obj, int i, Object obj2) {
        this.variant = i;
        this.secondValue = obj2;
        this.firstValue = obj;
    }
}
