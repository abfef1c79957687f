/*
 * Turns change notifications into UI and controller updates. Each instance pairs a fixed typeId
 * with a target object, and onChanged switches on typeId to cast both the target and the incoming
 * value to the types that branch expects. The three constructors only store these two fields, so
 * the caller must pass a target whose runtime type matches the typeId; otherwise the cast in
 * onChanged throws ClassCastException. The branches drive loading indicators, visibility toggles,
 * subtitles, viewer pager and session events, navigation by Bundle, and PIN and CVV verification
 * results passed to a parent fragment. A typeId outside 0 to 36 is ignored.
 */
package com.facebook.redex;

import X.ProgressHolder;
import X.ClipsEditorController;
import X.SubtitleView;
import X.FocusHelper;
import X.ParentCallback;
import X.BundleRouter;
import X.ArrayUtil;
import X.ClipsSessionViewModel;
import X.AutoAdvanceController;
import X.PositionedResult;
import X.ScrollTarget;
import X.TabState;
import X.TabData;
import X.BoolEvent;
import X.ErrorWithCode;
import X.PaymentInfoSheet;
import X.ContentModel;
import X.InfoLinkItem;
import X.PinVerifyFragment;
import X.CvvVerifyFragment;
import X.VerifyListener;
import X.ErrorCallback;
import X.ViewHolder;
import X.ContainerHolder;
import X.ArgsUtil;
import X.PaymentOption;
import X.NullChecks;
import X.RuntimeChecks;
import X.LiveDataExtensions;
import X.ChangeObserver;
import X.EffectLabel;
import X.BroadcastViewState;
import X.BooleanCasts;
import X.ViewVisibility;
import X.ArrayFactory;
import X.ListHelpers;
import X.TabHolder;
import X.PendingMediaFactory;
import X.VisibilityHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.List;

public class AnonObserverShape181S0100000_I1_6 implements ChangeObserver {
    /**
     * Picks the branch of onChanged for every notification. It is set once in the constructor and
     * never changes, so one instance always handles one kind of value.
     */
    public final int typeId;
    /**
     * The receiver of every update. Each branch casts it to a different type, such as View,
     * ClipsSessionViewModel, PinVerifyFragment or CvvVerifyFragment, so it must match the typeId
     * given with it.
     */
    public Object target;
    
    public AnonObserverShape181S0100000_I1_6(final SubtitleView subtitleView, final int typeId) {
        this.typeId = typeId;
        // Both paths store the same subtitleView. Every typeId gives the same result, and cases 16
        // and 17 in onChanged cast target back to SubtitleView.
        if (16 - typeId != 0) {
            this.target = subtitleView;
            return;
        }
        this.target = subtitleView;
    }
    
    public AnonObserverShape181S0100000_I1_6(final ClipsViewerFragment fragment, final int typeId) {
        this.typeId = typeId;
        // Cases 19 to 23 and the default store the same fragment. The typeId alone decides which
        // ClipsViewerFragment handler onChanged later calls.
        switch (typeId) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23: {
                this.target = fragment;
                return;
            }
            default: {
                this.target = fragment;
                return;
            }
        }
    }
    
    /**
     * General form used for every other target type. No type check happens here, so a mismatched
     * target only fails when onChanged casts it.
     */
    public AnonObserverShape181S0100000_I1_6(final Object target, final int typeId) {
        this.typeId = typeId;
        this.target = target;
    }
    
    @Override
    public final void onChanged(final Object o) {
        // These four locals are set only by cases 34 and 35, which break out of the switch instead
        // of returning. The statement after the switch reads them; every other case returns before
        // reaching it.
        int loading;
        View rootView;
        int visibility;
        int contentViewId;
        switch (this.typeId) {
            case 36: {
                // The dismiss happens only when the flag A00 is true and the holder's
                // broadcastViewState exists. A false flag or a null state leaves the view as it
                // is.
                if (((DataClassGroupingCSuperShape0S0010000)o).A00) {
                    final BroadcastViewState broadcastViewState = ((ProgressHolder)this.target).broadcastViewState;
                    if (broadcastViewState != null) {
                        broadcastViewState.dismiss();
                        return;
                    }
                }
                return;
            }
            case 35: {
                // The Boolean is reduced to 1 or 0 so that ViewVisibility.visibility can map it.
                // The same number later decides whether the content view is hidden.
                loading = BooleanCasts.isTrue(o) ? 1 : 0;
                rootView = (View)this.target;
                final View loadingIndicator = rootView.findViewById(R.id.loading_indicator);
                // Zero is View.VISIBLE. The content view gets this value when loading is 0.
                visibility = 0;
                loadingIndicator.setVisibility(ViewVisibility.visibility(loading));
                // Only the content view id differs from case 34. The shared statement after the
                // switch uses this id to look up the view and toggle it against the loading
                // indicator.
                contentViewId = R.id.select_fe_view;
                break;
            }
            case 34: {
                loading = BooleanCasts.isTrue(o) ? 1 : 0;
                rootView = (View)this.target;
                final View loadingIndicator = rootView.findViewById(R.id.loading_indicator);
                visibility = 0;
                loadingIndicator.setVisibility(ViewVisibility.visibility(loading));
                // Same flow as case 35, but the content view toggled is payout_account_view. For
                // example, a true value gives loading 1, so the indicator follows
                // ViewVisibility.visibility(1) and the payout view becomes GONE.
                contentViewId = R.id.payout_account_view;
                break;
            }
            case 33: {
                final DataClassGroupingCSuperShape0S0010000 state = (DataClassGroupingCSuperShape0S0010000)o;
                final View tabLayout = ((TabHolder)this.target).tabLayout;
                // A missing tabLayout raises the uninitialized-property error rather than being
                // skipped, so this observer must fire only after the holder has set its tab
                // layout.
                if (tabLayout == null) {
                    RuntimeChecks.throwUninitialized("tabLayout");
                    throw null;
                }
                // INVISIBLE rather than GONE, so the hidden tab layout keeps its space and the
                // layout does not shift.
                tabLayout.setVisibility(state.A00 ? View.VISIBLE : View.INVISIBLE);
                return;
            }
            case 32: {
                final BoolEvent boolEvent = (BoolEvent)o;
                final TabState tabState = (TabState)this.target;
                // The null check comes before the assignment, so a null event never reaches
                // tabState.event. The refresh then redraws using the stored event.
                RuntimeChecks.checkNotNull(boolEvent);
                tabState.event = boolEvent;
                tabState.refresh();
                return;
            }
            case 31: {
                final TabData tabData = (TabData)o;
                final TabState tabState2 = (TabState)this.target;
                // All three fields are copied before refresh runs, so the refresh sees a
                // consistent first, second and third from the same TabData.
                tabState2.first = tabData.first;
                tabState2.third = tabData.third;
                tabState2.second = tabData.second;
                tabState2.refresh();
                return;
            }
            case 30: {
                // A true event turns off swiping on the viewer pager and a false one turns it back
                // on. A null scrollTarget throws in either branch, but a null pager inside it is
                // skipped quietly.
                final boolean enabled = ((BoolEvent)o).value;
                final ScrollTarget scrollTarget = ((ClipsSessionViewModel)this.target).clipsViewerViewPager;
                if (enabled) {
                    if (scrollTarget == null) {
                        RuntimeChecks.throwUninitialized("clipsViewerViewPager");
                        throw null;
                    }
                    final ViewPager2 pager = scrollTarget.pager;
                    if (pager != null) {
                        pager.setUserInputEnabled(false);
                    }
                }
                else {
                    if (scrollTarget == null) {
                        RuntimeChecks.throwUninitialized("clipsViewerViewPager");
                        throw null;
                    }
                    final ViewPager2 pager2 = scrollTarget.pager;
                    if (pager2 != null) {
                        pager2.setUserInputEnabled(true);
                    }
                }
                return;
            }
            case 29: {
                // Advancing needs the controller. If it is not initialized yet, an error is thrown
                // instead of the event being dropped.
                final AutoAdvanceController autoAdvanceController = ((ClipsSessionViewModel)this.target).autoAdvanceController;
                if (autoAdvanceController == null) {
                    RuntimeChecks.throwUninitialized("autoAdvanceController");
                    throw null;
                }
                autoAdvanceController.advance();
                return;
            }
            case 28: {
                final PositionedResult positionedResult = (PositionedResult)o;
                // The PositionedResult is unpacked into its value and index. Note the argument
                // order expected by handleTab: value, then the view model, then the index.
                ClipsSessionViewModel.handleTab(positionedResult.value, (ClipsSessionViewModel)this.target, positionedResult.index);
                return;
            }
            case 27: {
                // BooleanCasts.toBoolean converts the Boolean before updatePaused receives it,
                // unlike case 22, which passes the Boolean to the fragment unchanged.
                ClipsSessionViewModel.updatePaused((ClipsSessionViewModel)this.target, BooleanCasts.toBoolean((Boolean)o));
                return;
            }
            case 26: {
                ((ClipsSessionViewModel)this.target).onClose();
                return;
            }
            case 25: {
                // The incoming value must be a Bundle. It is handed to the view model's static
                // handler together with the view model itself.
                ClipsSessionViewModel.handle((Bundle)o, (ClipsSessionViewModel)this.target);
                return;
            }
            case 24: {
                // Dragging is the inverse of the flag. When A00 is true the bottom sheet is
                // locked; when it is false the sheet can be dragged.
                final DataClassGroupingCSuperShape0S0010000 state = (DataClassGroupingCSuperShape0S0010000)o;
                ((ClipsViewerFragment)this.target).bottomSheetController.setDraggable(!state.A00);
                return;
            }
            case 23: {
                final PositionedResult positionedResult2 = (PositionedResult)o;
                // Fragment version of case 28, with the same value, target, index order.
                ClipsViewerFragment.handleTab(positionedResult2.value, (ClipsViewerFragment)this.target, positionedResult2.index);
                return;
            }
            case 22: {
                // Passes the Boolean as is, so any null handling belongs to
                // ClipsViewerFragment.updatePaused.
                ClipsViewerFragment.updatePaused((ClipsViewerFragment)this.target, (Boolean)o);
                return;
            }
            case 21: {
                ((ClipsViewerFragment)this.target).refreshData();
                return;
            }
            case 20: {
                ((ClipsViewerFragment)this.target).onClose();
                return;
            }
            case 19: {
                // Fragment version of case 25. The value must be a Bundle.
                ClipsViewerFragment.handleBundle((Bundle)o, (ClipsViewerFragment)this.target);
                return;
            }
            case 18: {
                final Boolean value = (Boolean)o;
                ((View)this.target).setVisibility(ViewVisibility.visibility(BooleanCasts.toBoolean(value) ? 1 : 0));
                return;
            }
            case 17: {
                ((SubtitleView)this.target).setSubtitle((String)o);
                return;
            }
            case 16: {
                ((SubtitleView)this.target).setSubtitle((String)o);
                return;
            }
            case 15: {
                final ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController)this.target;
                // The incoming List is turned into subtitle text with the controller's context,
                // and that text is set on the people-tag option.
                clipsShareSheetController.mPeopleTagOption.setSubtitle(PendingMediaFactory.createSubtitle(clipsShareSheetController.context, (List)o));
                return;
            }
            case 14: {
                final Boolean value = (Boolean)o;
                ((ClipsEditorController)this.target).footer.setVisibility(ViewVisibility.visibility(value.booleanValue() ? 1 : 0));
                return;
            }
            case 13: {
                final Boolean value = (Boolean)o;
                final ClipsEditorController clipsEditorController = (ClipsEditorController)this.target;
                final int booleanValue = value.booleanValue() ? 1 : 0;
                // Same mapping as case 14, but it toggles the clips container.
                clipsEditorController.clipsContainer.setVisibility(ViewVisibility.visibility(booleanValue));
                return;
            }
            case 12: {
                final Bundle bundle = (Bundle)o;
                // Cases 11 and 12 differ only in the last argument to BundleRouter.navigate: this
                // case passes false, case 11 passes true.
                BundleRouter.navigate(bundle, (Fragment)this.target, false);
                return;
            }
            case 11: {
                final Bundle bundle2 = (Bundle)o;
                BundleRouter.navigate(bundle2, (Fragment)this.target, true);
                return;
            }
            case 10: {
                final Boolean value = (Boolean)o;
                ((ContainerHolder)this.target).container.setVisibility(ViewVisibility.visibility(value.booleanValue() ? 1 : 0));
                return;
            }
            case 9: {
                final Boolean value = (Boolean)o;
                final ViewHolder viewHolder = (ViewHolder)this.target;
                final int booleanValue = value.booleanValue() ? 1 : 0;
                // The two views are mapped by different helpers. The second view uses Android's
                // own constants, 0 for VISIBLE and 8 for GONE, so a true value shows it and a
                // false value removes it from the layout.
                viewHolder.first.setVisibility(VisibilityHelper.toVisibility(booleanValue));
                viewHolder.second.setVisibility(booleanValue != 0 ? 0 : 8);
                return;
            }
            case 8: {
                // The notified value is not used. The callback runs only when the parent fragment
                // implements ParentCallback, and nothing happens otherwise.
                final Object parentFragment = ((Fragment)this.target).getParentFragment();
                if (parentFragment instanceof ParentCallback) {
                    ((ParentCallback)parentFragment).invoke();
                    return;
                }
                return;
            }
            case 7: {
                final PinVerifyFragment pinVerifyFragment = (PinVerifyFragment)this.target;
                // The failure event is logged only when the view model reports the PIN as locked
                // and a non-null value arrives. Any other combination does nothing.
                if (pinVerifyFragment.viewModel.isPinLocked() && o != null) {
                    PinVerifyFragment.logEvent(pinVerifyFragment, "fbpay_verify_pin_fail");
                    return;
                }
                return;
            }
            case 6: {
                final LiveDataExtensions liveDataExtensions = (LiveDataExtensions)o;
                // Only a successful result is handled. Any other state returns without touching
                // focus or the parent.
                if (LiveDataExtensions.isSuccess(liveDataExtensions)) {
                    final PinVerifyFragment pinVerifyFragment2 = (PinVerifyFragment)this.target;
                    FocusHelper.clearFocus(pinVerifyFragment2.binding.submitButton);
                    // The result holds a pair: first is the chosen PaymentOption and second is the
                    // Bundle passed on to the parent.
                    final Object result = ArrayUtil.getValue(liveDataExtensions);
                    final Object first = ((EffectLabel)result).first;
                    final PaymentOption paymentOption = (PaymentOption)first;
                    NullChecks.checkNotNull(result);
                    final Bundle bundle3 = (Bundle)((EffectLabel)result).second;
                    final Object parentFragment2 = pinVerifyFragment2.getParentFragment();
                    // The parent is notified only if it implements VerifyListener, but the success
                    // event below is still logged when first is non-null, even if no listener
                    // exists.
                    if (parentFragment2 instanceof VerifyListener) {
                        ((VerifyListener)parentFragment2).onVerifySuccess(bundle3, paymentOption);
                    }
                    NullChecks.checkNotNull(result);
                    if (first != null) {
                        PinVerifyFragment.logEvent(pinVerifyFragment2, "fbpay_verify_pin_success");
                        return;
                    }
                }
                return;
            }
            case 5: {
                final Boolean value = (Boolean)o;
                final PinVerifyFragment pinVerifyFragment3 = (PinVerifyFragment)this.target;
                final View container = pinVerifyFragment3.binding.container;
                final int booleanValue = value.booleanValue() ? 1 : 0;
                container.setVisibility(ViewVisibility.visibility(booleanValue));
                // The submit button is the opposite of the container. XOR with 1 flips 1 to 0, so
                // a true value shows the container and disables the button, and a false value
                // enables it.
                pinVerifyFragment3.binding.submitButton.setEnabled((booleanValue ^ 1) != 0);
                return;
            }
            case 4: {
                final EffectLabel effectLabel = (EffectLabel)o;
                final PaymentInfoSheet paymentInfoSheet = (PaymentInfoSheet)effectLabel.first;
                // The whole sheet is filled in only when the pair's first element is a
                // PaymentInfoSheet. A null first leaves the screen unchanged.
                if (paymentInfoSheet != null) {
                    final CvvVerifyFragment cvvVerifyFragment2 = (CvvVerifyFragment)this.target;
                    final Toolbar toolbar3 = cvvVerifyFragment2.binding.toolbar;
                    final String title = paymentInfoSheet.title;
                    NullChecks.checkNotNull(title);
                    // If the toolbar has its own title TextView, that view gets a fixed string
                    // resource and the sheet's title is not shown. Only toolbars without that view
                    // use the sheet title.
                    final TextView toolbarTitle = ArrayFactory.findViewByIdOrNull(toolbar3, R.id.fbpay_toolbar_title);
                    if (toolbarTitle != null) {
                        toolbarTitle.setText(2131891562);
                    }
                    else {
                        toolbar3.setTitle(title);
                    }
                    final TextView subtitle = cvvVerifyFragment2.binding.subtitle;
                    final String description = paymentInfoSheet.description;
                    NullChecks.checkNotNull(description);
                    String s;
                    // The argument key depends on the account type, and a missing argument becomes
                    // an empty string. The description is then used as a format string, with that
                    // argument filling its placeholder.
                    if (cvvVerifyFragment2.viewModel.isPaypal()) {
                        s = "PAYPAL_HIDDEN_EMAIL";
                    }
                    else {
                        s = "CARD_INFO";
                    }
                    subtitle.setText(StringFormatUtil.formatStrLocaleSafe(description, new Object[] { cvvVerifyFragment2.requireArguments().getString(s, "") }));
                    final TextView detail1 = cvvVerifyFragment2.binding.detail1;
                    final String detail2 = paymentInfoSheet.detail1;
                    // The three optional texts are applied only when they are non-empty. An empty
                    // or null value leaves whatever text the view already holds.
                    if (!TextUtils.isEmpty(detail2)) {
                        detail1.setText(detail2);
                    }
                    final TextView detail3 = cvvVerifyFragment2.binding.detail2;
                    final String detail4 = paymentInfoSheet.detail2;
                    if (!TextUtils.isEmpty(detail4)) {
                        detail3.setText(detail4);
                    }
                    final TextView footer = cvvVerifyFragment2.binding.footer;
                    final String footer2 = paymentInfoSheet.footer;
                    if (!TextUtils.isEmpty(footer2)) {
                        footer.setText(footer2);
                    }
                    ContentModel contentModel = paymentInfoSheet.content;
                    // When the sheet has no ready content model, one is built from contentText
                    // with a single link item, so the learn-more view and its click listener
                    // always get a model.
                    if (contentModel == null) {
                        final String contentText = paymentInfoSheet.contentText;
                        final List singletonList = Collections.singletonList(new InfoLinkItem(0, 0, "https://www.facebook.com/help/pay?ref=learn_more"));
                        contentModel = new ContentModel(contentText, singletonList);
                    }
                    final TextView learnMore = cvvVerifyFragment2.binding.learnMore;
                    final CharSequence text = contentModel.text;
                    NullChecks.checkNotNull(text);
                    learnMore.setText(text);
                    // The click listener receives both the content model and this observer, so
                    // clicks on the learn-more text can use the model's links.
                    cvvVerifyFragment2.binding.learnMore.setOnClickListener(new AnonCListenerShape38S0200000_I1_25(0, contentModel, this));
                    final List links;
                    // Card info is shown only when the pair's second element is non-null and the
                    // sheet has at least one link. Otherwise it is set to GONE (8).
                    if (effectLabel.second == null || (links = paymentInfoSheet.links) == null || links.isEmpty()) {
                        cvvVerifyFragment2.binding.cardInfo.setVisibility(8);
                    }
                    else {
                        cvvVerifyFragment2.binding.cardInfo.setVisibility(0);
                        final TextView cardInfo = cvvVerifyFragment2.binding.cardInfo;
                        // The first link string is used as a format template, filled with the same
                        // argument that the subtitle used.
                        final String s2 = ListHelpers.stringAt(links, 0);
                        String s3;
                        if (cvvVerifyFragment2.viewModel.isPaypal()) {
                            s3 = "PAYPAL_HIDDEN_EMAIL";
                        }
                        else {
                            s3 = "CARD_INFO";
                        }
                        cardInfo.setText(StringFormatUtil.formatStrLocaleSafe(s2, new Object[] { cvvVerifyFragment2.requireArguments().getString(s3, "") }));
                    }
                    // After layout is done, focus moves to the submit button. It is made focusable
                    // before FocusHelper requests focus again.
                    cvvVerifyFragment2.binding.submitButton.requestFocus();
                    cvvVerifyFragment2.binding.submitButton.setFocusable(true);
                    FocusHelper.requestFocus(cvvVerifyFragment2.binding.submitButton);
                    return;
                }
                return;
            }
            case 3: {
                final LiveDataExtensions liveDataExtensions2 = (LiveDataExtensions)o;
                // On success, the event name follows isPaypal. The event is logged before the
                // parent is notified, so it is recorded even when the parent is not a
                // VerifyListener.
                if (LiveDataExtensions.isSuccess(liveDataExtensions2)) {
                    final CvvVerifyFragment cvvVerifyFragment3 = (CvvVerifyFragment)this.target;
                    String s4;
                    if (cvvVerifyFragment3.viewModel.isPaypal()) {
                        s4 = "fbpay_verify_paypal_success";
                    }
                    else {
                        s4 = "fbpay_verify_cvv_success";
                    }
                    CvvVerifyFragment.logEvent(cvvVerifyFragment3, s4);
                    FocusHelper.clearFocus(cvvVerifyFragment3.binding.submitButton);
                    final Object result = ArrayUtil.getValue(liveDataExtensions2);
                    final PaymentOption paymentOption2 = (PaymentOption)((EffectLabel)result).first;
                    NullChecks.checkNotNull(result);
                    final Bundle bundle4 = (Bundle)((EffectLabel)result).second;
                    final Object parentFragment3 = cvvVerifyFragment3.getParentFragment();
                    if (parentFragment3 instanceof VerifyListener) {
                        ((VerifyListener)parentFragment3).onVerifySuccess(bundle4, paymentOption2);
                        return;
                    }
                }
                return;
            }
            case 2: {
                final Boolean value = (Boolean)o;
                final CvvVerifyFragment cvvVerifyFragment = (CvvVerifyFragment)this.target;
                final View container = cvvVerifyFragment.binding.container;
                final int booleanValue = value.booleanValue() ? 1 : 0;
                container.setVisibility(ViewVisibility.visibility(booleanValue));
                // Same visibility and inverse enable rule as case 5, applied to the CVV fragment's
                // container and submit button.
                cvvVerifyFragment.binding.submitButton.setEnabled((booleanValue ^ 1) != 0);
                return;
            }
            case 1: {
                final Throwable t = (Throwable)o;
                // A failure event is logged for any non-null throwable, before the code below
                // decides whether to forward it.
                if (t != null) {
                    final CvvVerifyFragment cvvVerifyFragment4 = (CvvVerifyFragment)this.target;
                    String s5;
                    if (cvvVerifyFragment4.viewModel.isPaypal()) {
                        s5 = "fbpay_verify_paypa_fail";
                    }
                    else {
                        s5 = "fbpay_verify_cvv_fail";
                    }
                    CvvVerifyFragment.logEvent(cvvVerifyFragment4, s5);
                }
                Object parentFragment4;
                // Two routes reach the parent. An ErrorWithCode whose code is 0 or less is always
                // forwarded. Any other non-null throwable is forwarded only when the fragment's
                // arguments pass ArgsUtil.isFlagged. For example, code 0 is forwarded directly,
                // while code 5 without the flag returns here.
                if (!(t instanceof ErrorWithCode) || ((ErrorWithCode)t).code > 0) {
                    if (t == null) {
                        return;
                    }
                    final Fragment fragment = (Fragment)this.target;
                    if (!ArgsUtil.isFlagged(fragment.requireArguments())) {
                        return;
                    }
                    parentFragment4 = fragment.getParentFragment();
                }
                else {
                    parentFragment4 = ((Fragment)this.target).getParentFragment();
                }
                // Whichever route was taken, the error reaches the parent only if it implements
                // VerifyListener.
                if (parentFragment4 instanceof VerifyListener) {
                    ((VerifyListener)parentFragment4).onVerifyError(t);
                    return;
                }
                return;
            }
            case 0: {
                final Throwable t = (Throwable)o;
                ((ErrorCallback)this.target).onError(null, null, t);
                return;
            }
            default: {
                return;
            }
        }
        // Cases 34 and 35: hide the content view while loading.
        rootView.findViewById(contentViewId).setVisibility(loading != 0 ? View.GONE : visibility);
    }
}
