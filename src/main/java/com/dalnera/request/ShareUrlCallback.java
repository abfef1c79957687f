/*
 * Handles the result of a request for a share link in one of three ways, chosen by the mode passed
 * to the constructor: a hashtag link, a user link sent by SMS, or a user link opened in the share
 * sheet. On success it passes the link from the server to the SMS launcher or share sheet, or
 * hands the hashtag link to a value mapper, and logs a share event. On failure it logs the error
 * and, for user links, still shares using the profile URL built on the device. The untyped fields
 * are cast to different types depending on the mode. Each callback wraps its work in a TraceLogger
 * start and end pair.
 */
package com.dalnera.request;

import X.AnalyticsBundles;
import X.ApiCallback;
import X.HashtagShareUrlResponse;
import X.SmsShareLauncher;
import X.UserShareUrlResponse;
import X.ShareHelper;
import X.FragmentHelper;
import X.FragmentManagerCompat;
import X.Preconditions2;
import X.AnalyticsContext;
import X.AnalyticsModule;
import X.TraceLogger;
import X.ValueMapper;
import X.ApiError;
import X.CollectionFactory;
import X.GuideEvents;
import X.BoolFactory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class ShareUrlCallback extends ApiCallback {
    // 0: hashtag share link, 1: user link sent by SMS, otherwise: user link shown in the system share sheet
    public final int mode;
    /**
     * The casts in both callbacks decide what each field holds. For example, host is a Context in
     * mode 0, an Activity or Context in mode 1, and an AnalyticsModule otherwise, so the
     * constructor arguments must be chosen to match the mode.
     */
    public Object extra;
    public Object subject;
    public Object secondary;
    public Object target;
    public String label;
    public Object host;

    public ShareUrlCallback(FragmentManagerCompat fragmentManagerCompat, Object host, Object target, Object secondary, Object subject, Object extra, String label, int mode) {
        super(fragmentManagerCompat);
        this.mode = mode;
        this.extra = extra;
        this.subject = subject;
        this.secondary = secondary;
        this.target = target;
        this.label = label;
        this.host = host;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int i;
        int token;
        // Each branch sets token and picks a closing id in i, so the single TraceLogger.end after
        // the switch closes the trace that branch opened.
        switch (this.mode) {
            case 0:
                i = -841908169;
                token = TraceLogger.start(i);
                ShareHelper.showShareError((Context) this.host);
                String str = ((Hashtag) this.subject).id;
                // When the hashtag has no id, only the error is shown and no failure event is
                // logged.
                if (str != null) {
                    GuideEvents.logShareLinkFailure((AnalyticsModule) this.secondary, (AnalyticsContext) this.extra, str, "hashtag_page_overflow_menu", this.label, apiError.error);
                }
                i = 2060969712;
                break;
            case 1:
                i = 787550546;
                token = TraceLogger.start(i);
                User user = (User) this.target;
                // The SMS is still sent after a failure, using the profile URL from
                // AnalyticsBundles instead of a link from the server. The logged reason comes from
                // getShareError(user), not from apiError.
                SmsShareLauncher.launch((Activity) this.host, AnalyticsBundles.getProfileUrl(user));
                GuideEvents.logShareLinkFailure((AnalyticsModule) this.secondary, (UserSession) this.subject, user.getId(), this.label, "user_sms", AnalyticsBundles.getShareError(user));
                // The optional Runnable runs after both the SMS launch and the log, and it is
                // skipped when null.
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                }
                i = -1643886963;
                break;
            default:
                i = 2023211796;
                token = TraceLogger.start(i);
                User sharedUser = (User) this.target;
                GuideEvents.logShareLinkFailure((AnalyticsModule) this.host, (UserSession) this.subject, sharedUser.getId(), this.label, "system_share_sheet", apiError.error);
                // The sheet opens with an empty Bundle, and only the profile URL is passed to it.
                String profileUrl = AnalyticsBundles.getProfileUrl(sharedUser);
                ShareHelper.openShareSheet(CollectionFactory.newBundle(), (Fragment) this.extra, (AnalyticsModule) this.host, (UserSession) this.subject, sharedUser, (Runnable) this.secondary, profileUrl, this.label);
                i = -1452154194;
                break;
        }
        TraceLogger.end(i, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        int i;
        int token;
        switch (this.mode) {
            case 0:
                i = -136780191;
                token = TraceLogger.start(i);
                HashtagShareUrlResponse hashtagResponse = (HashtagShareUrlResponse) obj;
                // A second, nested trace covers the response handling. It is ended before the
                // outer one on each path that breaks.
                int hashtagToken = TraceLogger.start(1065166411);
                ValueMapper valueMapper = (ValueMapper) this.target;
                String str = hashtagResponse.url;
                if (str != null) {
                    // The mapper gets the URL before the hashtag id is checked, so it is applied
                    // even when the success event is skipped.
                    valueMapper.apply(str);
                    Hashtag hashtag = (Hashtag) this.subject;
                    String str2 = hashtag.id;
                    // A hashtag with no id still ends both traces normally, but no success event
                    // is logged.
                    if (str2 == null) {
                        TraceLogger.end(-1106835426, hashtagToken);
                        i = 314642188;
                        break;
                    }
                    String hashtagUrl = hashtagResponse.url;
                    if (hashtagUrl != null) {
                        GuideEvents.logShareLinkSuccess((AnalyticsModule) this.secondary, (AnalyticsContext) this.extra, str2, "hashtag_page_overflow_menu", this.label, hashtagUrl);
                        TraceLogger.end(-1106835426, hashtagToken);
                        i = 314642188;
                        break;
                    }
                }
                // This is reached only when the response URL is null. The exception leaves both
                // traces unclosed.
                Preconditions2.throwUninitializedProperty("hashtagUrl");
                throw null;
            case 1:
                i = -944493268;
                token = TraceLogger.start(i);
                UserShareUrlResponse smsResponse = (UserShareUrlResponse) obj;
                int smsToken = TraceLogger.start(-1175874244);
                String smsUrl = smsResponse.url;
                SmsShareLauncher.launch((Context) this.host, smsUrl);
                // In this mode subject is cast to AnalyticsContext, and the user id comes from
                // BoolFactory.getUserId(target).
                GuideEvents.logShareLinkSuccess((AnalyticsModule) this.secondary, (AnalyticsContext) this.subject, BoolFactory.getUserId(this.target), this.label, "user_sms", smsUrl);
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                }
                TraceLogger.end(1268296390, smsToken);
                i = -2055827982;
                break;
            default:
                i = -354754076;
                token = TraceLogger.start(i);
                UserShareUrlResponse sheetResponse = (UserShareUrlResponse) obj;
                int sheetToken = TraceLogger.start(-26258341);
                Bundle bundle = CollectionFactory.newBundle();
                // The server URL is put into the Bundle and is also passed directly as an argument
                // to openShareSheet.
                FragmentHelper.putShareUrl(bundle, sheetResponse.url);
                ShareHelper.openShareSheet(bundle, (Fragment) this.extra, (AnalyticsModule) this.host, (UserSession) this.subject, (User) this.target, (Runnable) this.secondary, sheetResponse.url, this.label);
                TraceLogger.end(-886472805, sheetToken);
                i = -996092644;
                break;
        }
        TraceLogger.end(i, token);
    }
}
