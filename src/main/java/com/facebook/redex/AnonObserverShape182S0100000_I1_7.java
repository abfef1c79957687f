/*
 * Implements one androidx Observer whose onChanged behaviour is chosen by the integer variant
 * fixed at construction, with target holding the object that the handler acts on. Each of the 28
 * numbered cases casts target and, where it uses it, the observed value to the types it expects.
 * It then updates views, shows toasts, navigates, forwards positions to a player, or builds a view
 * state and asks its PresenterHost to render. Any variant outside 0 to 27 does nothing, and
 * because casts are unchecked, a variant paired with the wrong target type throws
 * ClassCastException on the first change.
 */
package com.facebook.redex;

import X.RefreshParentOwnerB;
import X.RefreshParentOwnerA;
import X.ActivityUtils;
import X.SearchBarHolder;
import X.ActionHandler2;
import X.NavigationTarget;
import X.HeaderViewHolder;
import X.FocusHelper;
import X.OverlayController;
import X.ArrayUtil;
import X.ExecutorHelper;
import X.ClipsSessionViewModel;
import X.OverlayHost;
import X.PlayerController;
import X.ContentModel;
import X.ClickListener;
import X.ViewState2;
import X.ModelInput;
import X.OverlayEvent;
import X.ListHolder;
import X.ButtonHolder;
import X.PinVerifyFragment;
import X.PresenterHost;
import X.Preconditions;
import X.Provider;
import X.Preconditions2;
import X.LiveDataExtensions;
import X.LoadStateAdapter;
import X.ListFactory4;
import X.ArrayFactory;
import X.BundleWriter;
import X.AnalyticsParams2;
import X.ProgressCallback;
import X.ListPositionHolder;
import X.ViewPagerHolder;
import X.EffectFooterHost;
import X.ToastHelper;
import X.ClipsItemsFragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.List;

// Shared observer: the variant selects which handler reacts to a change of the target.
public class AnonObserverShape182S0100000_I1_7 implements Observer {
    /**
     * Final selector for the switch in onChanged; only the values 0 to 27 have handlers.
     */
    public final int variant;
    /**
     * Public and not final, so it can be swapped after construction; its runtime type must match
     * what the chosen variant casts it to.
     */
    public Object target;

    public AnonObserverShape182S0100000_I1_7(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Called with each new observed value; every case returns or throws, so control never falls
     * through to the next case.
     */
    @Override
    public final void onChanged(Object obj) {
        // Declared before the switch so several cases can share them: i in cases 13, 14 and 19;
        // str and textView in cases 10 and 18; enabled in cases 15, 25 and 26.
        TextView textView;
        String str;
        int i;
        PlayerController playerController;
        boolean enabled;
        boolean z;
        switch (this.variant) {
            case 0:
                // The observed value is a wrapper whose value field is read as a Number; a null
                // value returns without touching the button.
                Number number = (Number) ((LiveDataExtensions) obj).value;
                if (number != null) {
                    ButtonHolder buttonHolder = (ButtonHolder) this.target;
                    Button button = buttonHolder.confirmButton;
                    if (button != null) {
                        ContextThemeWrapper contextThemeWrapper = buttonHolder.themedContext;
                        if (contextThemeWrapper != null) {
                            // Runs only when both confirmButton and themedContext are set; each
                            // missing one ends in a throw rather than a silent skip.
                            BundleWriter.applyButtonStyle(contextThemeWrapper, button, number.intValue());
                            return;
                        } else {
                            // If the helper returns normally, throw null still raises a
                            // NullPointerException, so this branch can never reach the styling
                            // call.
                            ExecutorHelper.failUninitialized();
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitialized("confirmButton");
                        throw null;
                    }
                } else {
                    return;
                }
            case 1:
                ViewState2 viewState2 = (ViewState2) obj;
                PinVerifyFragment pinVerifyFragment = (PinVerifyFragment) this.target;
                // 8 is View.GONE, so the loading view is removed from layout once a view state
                // arrives.
                pinVerifyFragment.views.loadingView.setVisibility(8);
                Toolbar toolbar = pinVerifyFragment.views.toolbar;
                String title = ArrayUtil.requireValue(viewState2.title, viewState2.title);
                Preconditions.assertNotNull(title);
                // When the toolbar has a child with the title id, that view gets a fixed string
                // resource; only when it is absent does the toolbar's own title receive the
                // state's title.
                TextView textView3 = ArrayFactory.findTextView(toolbar, R.id.fbpay_toolbar_title);
                if (textView3 != null) {
                    textView3.setText(2131891562);
                } else {
                    toolbar.setTitle(title);
                }
                pinVerifyFragment.views.titleView.setText(ArrayUtil.requireValue(viewState2.description, viewState2.description));
                // The body ContentModel is formatted with a ClickListener bound to this observer,
                // and the result is then handed to AnalyticsParams2.enableLinks.
                pinVerifyFragment.views.bodyView.setText(viewState2.body.format(new ClickListener(this)));
                AnalyticsParams2.enableLinks(pinVerifyFragment.views.bodyView);
                // An empty secondary text is skipped, so the view keeps whatever text it had
                // before.
                if (!TextUtils.isEmpty(ArrayUtil.requireValue(viewState2.secondaryText, viewState2.secondaryText))) {
                    pinVerifyFragment.views.secondaryTextView.setText(ArrayUtil.requireValue(viewState2.secondaryText, viewState2.secondaryText));
                }
                // Hidden (8) when the notice is empty, shown (0) otherwise; the text is assigned
                // in both cases.
                pinVerifyFragment.views.noticeView.setVisibility(TextUtils.isEmpty(ArrayUtil.requireValue(viewState2.noticeText, viewState2.noticeText)) ? 8 : 0);
                pinVerifyFragment.views.noticeView.setText(ArrayUtil.requireValue(viewState2.noticeText, viewState2.noticeText));
                // In confirm mode both the confirm and cancel labels are set; otherwise only the
                // action label is, so the unused label views are left as they were.
                boolean confirmMode = pinVerifyFragment.config.isConfirmMode();
                TextView labelView;
                String label;
                if (confirmMode) {
                    pinVerifyFragment.views.confirmLabelView.setText(ArrayUtil.requireValue(viewState2.confirmLabel, viewState2.confirmLabel));
                    labelView = pinVerifyFragment.views.cancelLabelView;
                    label = viewState2.cancelLabel;
                } else {
                    labelView = pinVerifyFragment.views.actionLabelView;
                    label = viewState2.actionLabel;
                }
                labelView.setText(ArrayUtil.requireValue(label, label));
                // Focus is requested before the keyboard is shown so the keyboard opens for the
                // PIN input field.
                pinVerifyFragment.views.inputView.requestFocus();
                pinVerifyFragment.views.inputView.setFocusable(true);
                FocusHelper.showKeyboard(pinVerifyFragment.views.inputView);
                return;
            case 2:
                // Stores the received Throwable on the host and re-renders; the existing state is
                // left as it is.
                PresenterHost presenterHost = (PresenterHost) this.target;
                presenterHost.error = (Throwable) obj;
                PresenterHost.render(presenterHost);
                return;
            case 3:
                // Builds a fresh ViewState2 from the model, so fields not copied here, such as
                // actionLabel, keep their ViewState2 defaults.
                ModelInput modelInput = (ModelInput) obj;
                ViewState2 viewState22 = new ViewState2();
                viewState22.title = modelInput.title;
                viewState22.description = modelInput.description;
                // A plain body text is wrapped in a ContentModel with an empty list.
                viewState22.body = new ContentModel(ArrayUtil.requireValue(modelInput.bodyText, modelInput.bodyText), Collections.emptyList());
                viewState22.secondaryText = modelInput.secondaryText;
                viewState22.confirmLabel = modelInput.confirmLabel;
                viewState22.cancelLabel = modelInput.cancelLabel;
                List list = viewState22.items;
                // items is cleared and receives at most one entry: an empty or null item leaves it
                // empty, while "abc" gives a list of exactly one entry.
                list.clear();
                String item = modelInput.item;
                if (!TextUtils.isEmpty(item)) {
                    list.add(item);
                }
                PresenterHost presenterHost2 = (PresenterHost) this.target;
                // The new state is assigned before render is called, so render receives the host
                // already holding it.
                presenterHost2.state = viewState22;
                PresenterHost.render(presenterHost2);
                return;
            case 4:
                // Like case 3, but it copies actionLabel instead of confirm and cancel labels, and
                // it copies every item.
                ListHolder listHolder = (ListHolder) obj;
                ViewState2 viewState23 = new ViewState2();
                viewState23.title = listHolder.title;
                viewState23.description = listHolder.description;
                ContentModel contentModel = listHolder.body;
                // A ready-made body is preferred; only when it is null is one built from bodyText.
                if (contentModel == null) {
                    contentModel = new ContentModel(ArrayUtil.requireValue(listHolder.bodyText, listHolder.bodyText), Collections.emptyList());
                }
                viewState23.body = contentModel;
                viewState23.secondaryText = listHolder.secondaryText;
                viewState23.actionLabel = listHolder.actionLabel;
                List list2 = viewState23.items;
                list2.clear();
                List list3 = listHolder.items;
                // A null items list leaves the cleared list empty rather than failing.
                if (list3 != null) {
                    list2.addAll(list3);
                }
                PresenterHost presenterHost3 = (PresenterHost) this.target;
                presenterHost3.state = viewState23;
                PresenterHost.render(presenterHost3);
                return;
            case 5:
                // Ignored until an adapter is set and the value is non-null.
                ViewPagerHolder viewPagerHolder = (ViewPagerHolder) this.target;
                Number number2 = (Number) obj;
                if (viewPagerHolder.adapter != null && number2 != null) {
                    // The pager index is offset by one, so an observed 0 selects page 1 and 4
                    // selects page 5.
                    viewPagerHolder.viewPager.setCurrentItem(number2.intValue() + 1);
                    return;
                }
                return;
            case 6:
                Fragment fragment = (Fragment) this.target;
                // The value is converted to a string resource id, resolved against the fragment's
                // context, and shown as a toast; requireContext throws if the fragment is not
                // attached.
                int messageRes = ListFactory4.toInt(obj);
                Context requireContext = fragment.requireContext();
                ToastHelper.showToast(requireContext, requireContext.getString(messageRes));
                return;
            case 7:
                // A null resource id is ignored; otherwise the resolved string is shown with
                // duration argument 0.
                Number number3 = (Number) obj;
                if (number3 != null) {
                    Fragment fragment2 = (Fragment) this.target;
                    int intValue = number3.intValue();
                    Context requireContext2 = fragment2.requireContext();
                    ToastHelper.showMessage(requireContext2, requireContext2.getString(intValue), 0);
                    return;
                }
                return;
            case 8:
                String str2 = (String) obj;
                // A null message falls back to a fixed string resource.
                if (str2 == null) {
                    str2 = ((Fragment) this.target).getString(2131898584);
                }
                ToastHelper.showMessage(((Fragment) this.target).requireActivity(), str2, 0);
                return;
            case 9:
                // Closes the fragment only when the value converts to true.
                if (ListFactory4.asBoolean(obj)) {
                    AnalyticsParams2.close((Fragment) this.target);
                    return;
                }
                return;
            case 10:
                // The string goes straight to setText, with no empty or null filtering, unlike
                // case 18.
                str = (String) obj;
                textView = (TextView) this.target;
                textView.setText(str);
                return;
            case 11:
                OverlayEvent overlayEvent = (OverlayEvent) obj;
                OverlayController overlayController = ((OverlayHost) this.target).overlayController;
                // overlayController must be initialised; the event's content and source are passed
                // to show with fixed remaining arguments.
                if (overlayController != null) {
                    OverlayController.show(overlayEvent.content, overlayController, null, 14, false, false, overlayEvent.source);
                    return;
                }
                Preconditions2.throwUninitialized("overlayController");
                throw null;
            case 12:
                // The observed value is unused; any change just triggers an update of the host.
                OverlayHost.update((OverlayHost) this.target);
                return;
            case 13:
                i = ListFactory4.toInt(obj);
                // Negative positions are ignored: -1 does nothing, while 3 selects position 3 on
                // the player, which is not null-checked here.
                if (i >= 0) {
                    playerController = ((ClipsViewerFragment) this.target).playerController;
                    playerController.selectPosition(i);
                    return;
                }
                return;
            case 14:
                Number position = (Number) obj;
                // A null position fails here before the sign check, unlike case 13, where it is
                // converted by a helper.
                Preconditions2.checkNotNull(position);
                i = position.intValue();
                // A missing videoPlayerController throws only for non-negative positions; negative
                // ones return first.
                if (i >= 0) {
                    playerController = ((ClipsSessionViewModel) this.target).videoPlayerController;
                    if (playerController != null) {
                        playerController.selectPosition(i);
                        return;
                    }
                    Preconditions2.throwUninitialized("videoPlayerController");
                    throw null;
                }
                return;
            case 15:
                enabled = ListFactory4.booleanValue((Boolean) obj);
                LoadStateAdapter loadStateAdapter = ((ClipsItemsFragment) this.target).loadStateAdapter;
                // Both branches require loadStateAdapter; the loading flag is set first, then
                // update is called so the adapter reflects it.
                if (enabled) {
                    if (loadStateAdapter != null) {
                        z = true;
                    } else {
                        Preconditions2.throwUninitialized("loadStateAdapter");
                        throw null;
                    }
                } else if (loadStateAdapter != null) {
                    z = false;
                } else {
                    Preconditions2.throwUninitialized("loadStateAdapter");
                    throw null;
                }
                loadStateAdapter.loading = z;
                loadStateAdapter.update();
                return;
            case 16:
                // Shows a toast only when the value is true; false is ignored.
                if (ListFactory4.booleanValue((Boolean) obj)) {
                    ToastHelper.showResource(((Fragment) this.target).requireActivity(), 2131888113, 0);
                    return;
                }
                return;
            case 17:
                Number number4 = (Number) obj;
                Provider provider = ((EffectFooterHost) this.target).callbackProvider;
                // A null provider or a null callback skips the update, and the value is
                // null-checked only once a callback exists.
                if (provider != null) {
                    ProgressCallback progressCallback = (ProgressCallback) provider.get();
                    if (progressCallback != null) {
                        Preconditions2.checkNotNull(number4);
                        progressCallback.onProgress(number4.intValue());
                        return;
                    }
                    return;
                }
                return;
            case 18:
                str = (String) obj;
                // A null or empty label is ignored, so the previous text stays.
                if (!TextUtils.isEmpty(str)) {
                    textView = ((SearchBarHolder) this.target).labelView;
                    textView.setText(str);
                    return;
                }
                return;
            case 19:
                ListPositionHolder listPositionHolder = (ListPositionHolder) this.target;
                i = ListFactory4.toInt(obj);
                // The position is stored on the holder before being applied, so the holder keeps
                // the last value received.
                listPositionHolder.position = i;
                ActivityUtils.applyPosition(listPositionHolder.positionTarget, i);
                return;
            case 20:
                ((NavigationTarget) obj).navigate((FragmentActivity) this.target);
                return;
            case 21:
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                // getActivity returns null when the fragment is not attached to an activity;
                // navigation is then dropped instead of throwing.
                FragmentActivity activity = ((Fragment) this.target).getActivity();
                if (activity != null) {
                    navigationTarget.navigate(activity);
                    return;
                }
                return;
            case 22:
                String str3 = (String) obj;
                // Skips empty text and a missing subtitle view; the second null check repeats what
                // isEmpty already covers.
                if (!TextUtils.isEmpty(str3)) {
                    TextView textView5 = ((HeaderViewHolder) this.target).subtitleView;
                    if (textView5 != null && str3 != null) {
                        textView5.setText(str3);
                        return;
                    }
                    return;
                }
                return;
            case 23:
                String str4 = (String) obj;
                // Only non-empty queries are forwarded to the handler.
                if (!TextUtils.isEmpty(str4)) {
                    ActionHandler2.onQuery((ActionHandler2) this.target, str4);
                    return;
                }
                return;
            case 24:
                // Same pattern as case 16 with another string resource, but the value is converted
                // with asBoolean.
                if (ListFactory4.asBoolean(obj)) {
                    ToastHelper.showResource(((Fragment) this.target).requireActivity(), 2131900908, 0);
                    return;
                }
                return;
            case 25:
                enabled = ListFactory4.asBoolean(obj);
                // Cases 25 and 26 share this logic for two owner types; a missing refresh parent
                // makes the update a no-op.
                RefreshableNestedScrollingParent refreshableNestedScrollingParent = ((RefreshParentOwnerA) this.target).refreshableParent;
                if (refreshableNestedScrollingParent != null) {
                    refreshableNestedScrollingParent.setRefreshing(enabled);
                    return;
                }
                return;
            case 26:
                enabled = ListFactory4.asBoolean(obj);
                RefreshableNestedScrollingParent refreshableNestedScrollingParent2 = ((RefreshParentOwnerB) this.target).refreshableParent;
                if (refreshableNestedScrollingParent2 != null) {
                    refreshableNestedScrollingParent2.setRefreshing(enabled);
                    return;
                }
                return;
            case 27:
                Number number5 = (Number) obj;
                if (number5 != null) {
                    // Uses getActivity rather than requireActivity, so a detached fragment passes
                    // null into showResource instead of throwing here.
                    ToastHelper.showResource(((Fragment) this.target).getActivity(), number5.intValue(), 0);
                    return;
                }
                return;
            // Unknown variants silently ignore the change.
            default:
                return;
        }
    }
}
