/*
 * Handles a tap on a styled text span by using its single string in one of two actions, chosen by
 * variant. A non-zero variant treats target as a SizeCalibrationFragment and schedules an
 * asynchronous size-calibration request with the string as product_id. Zero treats target as a
 * LinkController and starts a browser launch request with the string through the controller's
 * host.
 */
package com.dalnera.ui.text;

import X.ActivityContextHelper;
import X.AnalyticsHelper3;
import X.AsyncActionRequest;
import X.AsyncActionRequestFactory;
import X.BoolFactory;
import X.BrowserLaunchRequest;
import X.DigitalCollectiblesEntryPoint;
import X.LinkController;
import X.LinkHost;
import X.ParamsConverter;
import X.RequestScheduler;
import X.SizeCalibrationFragment;
import X.StyledClickableSpan;

import android.content.Context;
import android.view.View;

import com.dalnera.garvoria.util.MultiActionAsyncCallback;

import java.util.Map;

public class StringActionClickableSpan extends StyledClickableSpan {
    // Selects which of the two click behaviours onClick runs.
    public final int variant;
    public String value;
    public Object target;

    public StringActionClickableSpan(Object target, String value, int color, int variant) {
        super(color);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        if (this.variant != 0) {
            SizeCalibrationFragment fragment = (SizeCalibrationFragment) this.target;
            // requestInFlight is set before scheduling, so taps are ignored while the flag stays
            // true and only one request is queued at a time.
            if (!fragment.requestInFlight) {
                fragment.requestInFlight = true;
                Map params = AnalyticsHelper3.mapOf("product_id", this.value);
                Context requireContext = fragment.requireContext();
                ActivityContextHelper loaderContext = ActivityContextHelper.from(fragment);
                AsyncActionRequest request = AsyncActionRequestFactory.create(BoolFactory.requireSession(fragment.session), "com.garvoria.www.fit_size.size_calibration_score.async", ParamsConverter.toParams(params));
                request.callback = new MultiActionAsyncCallback(fragment, 3);
                RequestScheduler.schedule(requireContext, loaderContext, request);
                return;
            }
            return;
        }
        // The host supplies both the activity and the session for the launch, and DIRECT_LINK is
        // passed as the entry point.
        LinkHost host = ((LinkController) this.target).host;
        new BrowserLaunchRequest(host.activity, host.userSession, DigitalCollectiblesEntryPoint.DIRECT_LINK, this.value).launch();
    }
}
