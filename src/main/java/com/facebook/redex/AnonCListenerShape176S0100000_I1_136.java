/*
 * Dispatches clicks on a reel more-options screen to one of six branches, chosen by the type fixed
 * at construction. Every branch acts on the same fragment held in target. Each branch opens a
 * trace section with its own begin marker and changes fragment state through the fragment's static
 * helpers. It also picks an end marker, so the single end call after the switch closes whichever
 * section was opened. Type 0 validates a typed URL with a server request, or rebuilds the model
 * when no URL is present. The other branches switch an on/off option pair and record which option
 * is now selected.
 */
package com.facebook.redex;

import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ReelMenuState;
import X.ReelUrlInput;
import X.RequestScheduler;
import X.TraceLogger;
import X.UrlUtil;
import X.ViewUtils;

import android.text.TextUtils;
import android.view.View;

import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

public class AnonCListenerShape176S0100000_I1_136 implements View.OnClickListener {
    // Selects which click handler runs for the shared target.
    public final int type;
    /**
     * Always the fragment passed to the constructor; each branch casts it back to
     * ReelMoreOptionsFragment.
     */
    public Object target;

    /**
     * Type 0 to 4 picks a specific handler; any other value, for example 7, falls to the default
     * branch, which turns on the alternate option pair.
     */
    public AnonCListenerShape176S0100000_I1_136(ReelMoreOptionsFragment reelMoreOptionsFragment, int i) {
        this.type = i;
        this.target = reelMoreOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int endMarker;
        switch (this.type) {
            case 0:
                traceToken = TraceLogger.begin(1243941955);
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                // A fresh action id is stored on every type 0 click, before either the validation
                // path or the model-rebuild path runs.
                reelMoreOptionsFragment.lastActionId = AnalyticsHelper2.newId();
                ReelUrlInput reelUrlInput = reelMoreOptionsFragment.urlInput;
                // Validation runs only when an input object exists and its url has text, because
                // TextUtils.isEmpty is true for null too; a missing input or a blank url takes the
                // else branch instead.
                if (!(reelUrlInput == null || TextUtils.isEmpty(reelUrlInput.url))) {
                    String normalizedUrl = UrlUtil.normalize(reelMoreOptionsFragment.urlInput.url);
                    // Any request left pending from an earlier click is cancelled before the new
                    // one replaces it, so the fragment tracks only the newest validation.
                    ApiRequest apiRequest = reelMoreOptionsFragment.pendingRequest;
                    if (apiRequest != null) {
                        apiRequest.cancel();
                    }
                    ApiRequestBuilder createBuilder = CollectionUtils6.createBuilder(reelMoreOptionsFragment.userSession);
                    createBuilder.setPath("media/validate_reel_url/");
                    createBuilder.addParam("url", normalizedUrl);
                    ApiRequest build = AnalyticsFieldUtil.build(createBuilder);
                    // The callback receives the normalized URL and the fragment, so the response
                    // can be matched to the text that was sent; the trailing 10 is passed through
                    // to that callback class unchanged.
                    build.callback = new AnonACallbackShape0S1100000_I1(normalizedUrl, reelMoreOptionsFragment, 10);
                    // Stored before scheduling so that a later click can find this request and
                    // cancel it.
                    reelMoreOptionsFragment.pendingRequest = build;
                    RequestScheduler.schedule(build);
                } else {
                    ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                    // With no URL to check, the model is rebuilt from the current model's three
                    // values with null in the third argument, and onModelChanged then lets the
                    // fragment react to the replacement.
                    reelMoreOptionsFragment.model = AnalyticsFieldUtil.buildModel(reelMoreOptionsModel.primaryValue, reelMoreOptionsModel, null, reelMoreOptionsModel.secondaryValue, reelMoreOptionsModel.tertiaryValue);
                    ReelMoreOptionsFragment.onModelChanged(reelMoreOptionsFragment);
                }
                endMarker = 342996466;
                break;
            case 1:
                traceToken = TraceLogger.begin(833525721);
                ReelMoreOptionsFragment reelMoreOptionsFragment2 = (ReelMoreOptionsFragment) this.target;
                ReelMenuState reelMenuState = reelMoreOptionsFragment2.linkMenuState;
                // Types 1 and 2 share the link on/off pair and differ only in the boolean: true
                // here turns the pair on, and DEFAULT becomes the selected option.
                ReelMoreOptionsFragment.updateOptionSelection(reelMoreOptionsFragment2.linkOnOption, reelMoreOptionsFragment2.linkOffOption, reelMoreOptionsFragment2, reelMenuState, true);
                ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment2, CommonConstants.DEFAULT);
                endMarker = -801073714;
                break;
            case 2:
                traceToken = TraceLogger.begin(-1658493314);
                ReelMoreOptionsFragment reelMoreOptionsFragment3 = (ReelMoreOptionsFragment) this.target;
                ReelMenuState reelMenuState2 = reelMoreOptionsFragment3.linkMenuState;
                ReelMoreOptionsFragment.updateOptionSelection(reelMoreOptionsFragment3.linkOnOption, reelMoreOptionsFragment3.linkOffOption, reelMoreOptionsFragment3, reelMenuState2, false);
                // Turning the link option off also discards the typed URL and hides the keyboard
                // for the clicked view before NONE is selected. This relies on urlInput being
                // non-null at this point.
                reelMoreOptionsFragment3.urlInput.url = "";
                ViewUtils.hideSoftInput(view);
                ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment3, CommonConstants.NONE);
                endMarker = -2071941316;
                break;
            case 3:
                traceToken = TraceLogger.begin(-69757861);
                ReelMoreOptionsFragment reelMoreOptionsFragment4 = (ReelMoreOptionsFragment) this.target;
                // Types 3 and 4 use the secondary pair the same way, selecting SECONDARY when
                // turned on and NONE when turned off.
                ReelMenuState reelMenuState3 = reelMoreOptionsFragment4.secondaryMenuState;
                ReelMoreOptionsFragment.updateOptionSelection(reelMoreOptionsFragment4.secondaryOnOption, reelMoreOptionsFragment4.secondaryOffOption, reelMoreOptionsFragment4, reelMenuState3, true);
                ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment4, CommonConstants.SECONDARY);
                endMarker = -1256284702;
                break;
            case 4:
                traceToken = TraceLogger.begin(1074371106);
                ReelMoreOptionsFragment reelMoreOptionsFragment5 = (ReelMoreOptionsFragment) this.target;
                ReelMenuState reelMenuState4 = reelMoreOptionsFragment5.secondaryMenuState;
                ReelMoreOptionsFragment.updateOptionSelection(reelMoreOptionsFragment5.secondaryOnOption, reelMoreOptionsFragment5.secondaryOffOption, reelMoreOptionsFragment5, reelMenuState4, false);
                ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment5, CommonConstants.NONE);
                endMarker = -2104308517;
                break;
            default:
                traceToken = TraceLogger.begin(1297094667);
                ReelMoreOptionsFragment reelMoreOptionsFragment6 = (ReelMoreOptionsFragment) this.target;
                ReelMenuState reelMenuState5 = reelMoreOptionsFragment6.alternateMenuState;
                ReelMoreOptionsFragment.updateOptionSelection(reelMoreOptionsFragment6.alternateOnOption, reelMoreOptionsFragment6.alternateOffOption, reelMoreOptionsFragment6, reelMenuState5, true);
                ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment6, CommonConstants.ALTERNATE);
                endMarker = -251390508;
                break;
        }
        // Each branch assigns both traceToken and endMarker, so this one call closes every section
        // that was opened.
        TraceLogger.end(endMarker, traceToken);
    }
}
