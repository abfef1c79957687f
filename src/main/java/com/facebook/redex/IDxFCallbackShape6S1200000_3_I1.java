/*
 * Implements one result callback whose `type`, fixed at construction, picks what both callback
 * methods do with the objects held in `first`, `second` and `text`. Type 0 handles an autofill
 * data lookup: it tells the JS bridge call whether data was found, posts an autofill bar update to
 * the UI handler and may schedule a tooltip. Type 1 sends an empty-result reply to the bridge call
 * or runs an autofill update on the fragment's executor. Any other type handles a board share: it
 * dismisses the share sheet and then shows either an inline confirmation or a banner. Failures are
 * acted on only for type 2.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.ActivityNavigator;
import X.AttributeResolver;
import X.AutofillBarCallback;
import X.AutofillBarUpdateRunnable;
import X.AutofillEmptyCallback;
import X.AutofillExecutorHolder;
import X.AutofillFailureCallback;
import X.AutofillFragment;
import X.AutofillFragmentHolder;
import X.AutofillSuccessCallback;
import X.AutofillTooltipRunnable;
import X.AutofillUpdateRunnable;
import X.BannerBuilder;
import X.BoardsShareHolder;
import X.BoardsSharePresenter;
import X.BoolFactory;
import X.CollectionFactory;
import X.ErrorLogger2;
import X.EventBus4;
import X.ExceptionFactory;
import X.ExtensionsFragmentHolder;
import X.FragmentNavigator3;
import X.JSBridgeDispatcher;
import X.MediaCache;
import X.MediaItem2;
import X.ResultCallback5;
import X.ShareSheetController;
import X.UiHandlerHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.facebook.android.instantexperiences.jscall.InstantExperiencesJSBridgeCall;
import com.dalnera.business.instantexperiences.IGInstantExperiencesParameters;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.instathunder.android.R;

import java.util.Iterator;
import java.util.List;

public class IDxFCallbackShape6S1200000_3_I1 implements ResultCallback5 {
    /**
     * Selects the branch in both `onFailure` and `onSuccess`; each branch casts `first` and
     * `second` to the types that branch expects, so the constructor arguments must match the
     * chosen type.
     */
    public final int type;
    public Object first;
    public Object second;
    public String text;

    public IDxFCallbackShape6S1200000_3_I1(Object first, Object second, String text, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Failures for every type other than 2 are ignored, so an autofill lookup failure changes
        // no UI and sends no bridge reply.
        if (this.type == 2) {
            // The host's sheet controller can be null, in which case there is no sheet to dismiss
            // and only the error is reported.
            ShareSheetController shareSheetController = ((BoardsShareHolder) this.second).host.shareSheetController;
            if (shareSheetController != null) {
                shareSheetController.sheet.dismiss();
            }
            ErrorLogger2.reportError("BoardsShareSheetManager", "GraphQL failure on sharing to board from AddIgMediaToBoard mutation");
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.type) {
            case 0:
                List list = (List) value;
                // A null list is treated the same as an empty one: the bar is hidden before the
                // failure reply goes back through the bridge.
                if (list == null || list.isEmpty()) {
                    AutofillFragmentHolder emptyHolder = (AutofillFragmentHolder) this.second;
                    emptyHolder.fragment.uiHandlerHolder.autofillBar.setVisible(false);
                    JSBridgeDispatcher.getInstance(emptyHolder.userSession).dispatch((InstantExperiencesJSBridgeCall) this.first, new AutofillFailureCallback(this));
                    return;
                }
                AutofillFragmentHolder holder = (AutofillFragmentHolder) this.second;
                // The success reply is sent before any UI work, so the bridge call is answered
                // even if the bar update below is delayed.
                JSBridgeDispatcher.getInstance(holder.userSession).dispatch((InstantExperiencesJSBridgeCall) this.first, new AutofillSuccessCallback(this));
                // `i` works as a flag: it becomes 1 as soon as any returned entry's field map
                // contains the tag the bridge call passed as "selectedAutoCompleteTag". For
                // example, with tag "email" and a second entry holding an "email" field, the loop
                // stops at that entry with `i` = 1.
                int i = 0;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((BrowserExtensionsAutofillData) it.next()).getFieldMap().containsKey(((InstantExperiencesJSBridgeCall) this.first).getParameter("selectedAutoCompleteTag"))) {
                        i = 1;
                        break;
                    }
                }
                AutofillFragment autofillFragment = holder.fragment;
                AutofillBarCallback autofillBarCallback = new AutofillBarCallback(this);
                View findViewById = autofillFragment.requireView().findViewById(R.id.instant_experiences_autofill_bar);
                UiHandlerHolder uiHandlerHolder = autofillFragment.uiHandlerHolder;
                // The bar view, the handler holder, a callback bound to this object and the full
                // list go into a runnable posted on the holder's handler, so the bar is updated on
                // that handler's thread rather than here.
                uiHandlerHolder.uiHandler.post(new AutofillBarUpdateRunnable(findViewById, uiHandlerHolder, autofillBarCallback, list));
                // The tooltip is considered only when a matching field was found and the fragment
                // has not suppressed tooltips.
                if (i != 0 && !autofillFragment.tooltipSuppressed) {
                    SharedPreferences preferences = CollectionFactory.getPreferences(autofillFragment.userSession);
                    // A per-session preference counter limits the tooltip to three showings.
                    // Stored values 0, 1 and 2 pass and are raised by one, so after the third
                    // showing the counter holds 3 and later results skip the tooltip.
                    if (preferences.getInt("ix_autofill_tooltip", 0) < 3) {
                        int tooltipCount = preferences.getInt("ix_autofill_tooltip", 0);
                        ExceptionFactory.putIntAndApply(preferences.edit(), "ix_autofill_tooltip", tooltipCount + 1);
                        // The tooltip is posted on the fragment's view with a 1000 ms delay, after
                        // the counter has been written.
                        autofillFragment.requireView().postDelayed(new AutofillTooltipRunnable(autofillFragment), 1000);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                List list2 = (List) value;
                if (list2 == null || list2.isEmpty()) {
                    // An empty or null list only sends the empty-result reply; no bar or fragment
                    // state is touched.
                    JSBridgeDispatcher.getInstance(((ExtensionsFragmentHolder) this.second).userSession).dispatch((InstantExperiencesJSBridgeCall) this.first, new AutofillEmptyCallback(this));
                    return;
                }
                AutofillFragment autofillFragment2 = ((ExtensionsFragmentHolder) this.second).fragment;
                AutofillExecutorHolder executorHolder = autofillFragment2.executorHolder;
                IGInstantExperiencesParameters iGInstantExperiencesParameters = autofillFragment2.parameters;
                // The update runs on the fragment's executor and receives the fragment's view, its
                // parameters, the executor holder and the non-empty list.
                executorHolder.executor.execute(new AutofillUpdateRunnable(autofillFragment2.mView, iGInstantExperiencesParameters, executorHolder, list2));
                return;
            default:
                // A successful share dismisses the sheet just like the failure path, before any
                // confirmation is shown.
                ShareSheetController shareSheetController = ((BoardsShareHolder) this.second).host.shareSheetController;
                if (shareSheetController != null) {
                    shareSheetController.sheet.dismiss();
                }
                BoardsSharePresenter presenter = (BoardsSharePresenter) this.first;
                // The presenter's flag decides between an inline confirmation that carries `text`
                // and the banner built below.
                if (presenter.inlineConfirmation) {
                    BoardsSharePresenter.showInlineConfirmation(presenter, this.text);
                    return;
                }
                Context context = presenter.context;
                // The banner's bottom offset is the pixel size of the theme's tab bar height
                // attribute, so the banner sits above the tab bar.
                int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(AttributeResolver.resolveResourceId(context, R.attr.tabBarHeight));
                SimpleImageUrl simpleImageUrl = null;
                // The thumbnail comes from the session's media cache. If the media is not cached
                // or has no image URL, `simpleImageUrl` stays null and the banner is built without
                // an image.
                MediaItem2 media = MediaCache.getInstance(presenter.userSession).getMedia(presenter.mediaId);
                ImageUrl imageUrl = media != null ? media.getImageUrl() : null;
                if (imageUrl != null) {
                    simpleImageUrl = new SimpleImageUrl(imageUrl);
                }
                BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                BoolFactory.setBannerTitle(context, bannerBuilder, 2131886690);
                bannerBuilder.bottomOffset = dimensionPixelOffset;
                bannerBuilder.showAction = true;
                bannerBuilder.actionText = ExceptionFactory.getString(context.getResources(), 2131886691);
                // The banner action is a dialog listener of type 1 built from the share text and
                // the presenter.
                bannerBuilder.actionCallback = new ConfirmTextDialogListener(this.text, presenter, 1);
                if (simpleImageUrl != null) {
                    ActivityNavigator.setBannerImage(simpleImageUrl, bannerBuilder);
                }
                FragmentNavigator3.postBanner(EventBus4.sharedInstance, bannerBuilder);
                return;
        }
    }
}
