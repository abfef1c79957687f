/*
 * Handles clicks for many screens with one listener: the constructor stores an integer kind and an
 * untyped target, and onClick switches on kind, casts target to the type that branch expects and
 * acts on it. The actions fall into a few groups: showing or dismissing popups and dialogs,
 * building ActionSheetModel menus of ActionSheetItem entries anchored on a view, handing a cart's
 * first item plus bundled context to a launcher, and logging a restrict entry point before showing
 * a sheet through NuxLogger. Most branches wrap their work in TraceLogger.start and end, passing
 * the token from start to end. The caller must pair each kind with a target of the matching type,
 * or the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.ActionSheetLauncher;
import X.RestrictLogger;
import X.CartState;
import X.ReelDialogHolderB;
import X.PopupAnchorHolder;
import X.ActionProvider;
import X.EntryPoint3;
import X.BlockEligibility;
import X.ReportEligibility;
import X.RestrictEligibility;
import X.ProductTagSheetLauncher;
import X.ProfileActionState;
import X.RestrictActions;
import X.ShoppingSheetBuilder;
import X.ConfirmDialogHolder;
import X.ToggleState4;
import X.ReportContext;
import X.ReportHolder;
import X.ReportTriggerHolder;
import X.DialogHolder;
import X.FollowTarget;
import X.InboxSettingsFragment;
import X.ActionHolderK;
import X.RestrictSheetFragment;
import X.ImageToggleHolder;
import X.OptionButtonHolder;
import X.ShoppingLauncher;
import X.ProductTagLauncher;
import X.ProductSelectionUtils;
import X.ProductTagShareData;
import X.ProductTagActionData;
import X.ProductTagEditData;
import X.SelectionCallback;
import X.Preconditions2;
import X.ActivityContextHelper;
import X.ErrorLogger2;
import X.AnalyticsLoggerFactory;
import X.TraceLogger;
import X.ShoppingRouter;
import X.NuxLogger;
import X.ProductActionLauncher;
import X.StringKeyLookup;
import X.DestinationType;
import X.ImageStateHolder;
import X.BottomSheetController;
import X.ActionSheetItem;
import X.ActionSheetModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.StringTable3;
import X.BoolFactory;
import X.FragmentHelper2;
import X.ShoppingFragment2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Only kind is final; target is a public mutable field, so any later assignment changes what the
 * next click acts on.
 */
public class AnonCListenerShape84S0100000_I1_44 implements View.OnClickListener {
    // Selects which click handler below runs for the target object.
    public final int kind;
    /**
     * Its required type depends on kind: for example kinds 2 and 3 need a PopupWindow, kind 6 an
     * InboxSettingsFragment, kinds 12 and 13 a ProfileActionState.
     */
    public Object target;

    /**
     * Nothing is validated here; a kind outside 0 to 18 is accepted and later does nothing in the
     * default branch.
     */
    public AnonCListenerShape84S0100000_I1_44(Object o1, int i) {
        this.kind = i;
        this.target = o1;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The token returned by start is kept in i1 and handed to the matching end call,
                // pairing the two trace calls for this click.
                int i1 = TraceLogger.start(1559736388);
                ReelDialogHolderB reelHolder = (ReelDialogHolderB) target;
                // Unary minus binds tighter than the shift, so the x offset is (-width) << 1, that
                // is minus twice the anchor width; an anchor measured at 120 px puts the popup 240
                // px left of the anchor's left edge, and an unmeasured anchor (width 0) gives
                // offset 0.
                reelHolder.popupWindow.showAsDropDown(reelHolder.anchorView, -reelHolder.anchorView.getMeasuredWidth() << 1, 0);


                TraceLogger.end(1887017558, i1);
                return;
            case 1:
                int i2 = TraceLogger.start(-1497306150);
                PopupAnchorHolder anchorHolder = (PopupAnchorHolder) target;
                // Same placement rule as kind 0, applied to a PopupAnchorHolder: the popup drops
                // below the anchor shifted left by twice its measured width.
                anchorHolder.popupWindow.showAsDropDown(anchorHolder.anchorView, -anchorHolder.anchorView.getMeasuredWidth() << 1, 0);

                TraceLogger.end(1140452697, i2);
                return;
            case 2:
            // Kinds 2 and 3 share this body and, unlike most branches, are not traced.
            case 3:
                ((PopupWindow) target).dismiss();
                return;
            case 4:
                int i3 = TraceLogger.start(-1739890766);
                ActionProvider provider = (ActionProvider) target;
                Preconditions2.checkNotNull(view);
                // Without an item list the click does nothing beyond tracing.
                if (provider.items != null) {
                    Context context4 = provider.requireContext();
                    // The provider's session goes through BoolFactory.asSession to get the
                    // UserSession the sheet constructor takes.
                    UserSession providerSession = BoolFactory.asSession(provider.session);

                    ActionSheetModel providerSheet = new ActionSheetModel(context4, providerSession, null, false);
                    List<ActionSheetItem> list = provider.items;
                    // The field is read and checked again; if this check fails an
                    // IllegalStateException is thrown and no sheet is shown.
                    if (list != null) {

                        providerSheet.setItems(list);
                        // The sheet is shown only when it has a content view, anchored on the
                        // clicked view with no offset; otherwise the click ends quietly.
                        if (providerSheet.getContentView() != null) {
                            providerSheet.showAsDropDown(
                                    view,
                                    0,
                                    0);
                        }
                    } else {
                        throw CollectionFactory.createIllegalState("Required value was null.");
                    }
                }

                TraceLogger.end(-1014381452, i3);
                return;
            case 5:
                int i4 = TraceLogger.start(-720638083);
                ImageToggleHolder toggleHolder = (ImageToggleHolder) target;
                ImageStateHolder imageState = toggleHolder.imageState;
                // True only when a state holder exists and is active; an active holder is resumed,
                // any other case is reset below.
                if ((imageState == null || !imageState.active) ? false :  true) {
                    if (imageState != null) {
                        imageState.transitionTo("resume");

                        TraceLogger.end(592709733, i4);
                        return;
                    }
                    IllegalStateException illegalStateException = CollectionFactory.createIllegalState("Required value was null.");
                    // The trace is ended before the exception is thrown so the section does not
                    // stay open.
                    TraceLogger.end(-985694178, i4);
                    throw illegalStateException;
                }
                if (imageState != null) {

                    // Reset path: the state is set to StringKeyLookup entry 502 and the image
                    // falls back to the holder's placeholder drawable.
                    imageState.setState(StringKeyLookup.get(502));
                    toggleHolder.image.setImageDrawable(toggleHolder.placeholder);
                    TraceLogger.end(592709733, i4);
                    return;
                }
                // Reached when imageState is null; the trace is closed, then an
                // IllegalStateException is thrown.
                IllegalStateException illegalStateException2 = CollectionFactory.createIllegalState("Required value was null.");
                TraceLogger.end(396492740, i4);
                throw illegalStateException2;
            case 6:
                int i5 = TraceLogger.start(-1069867231);
                InboxSettingsFragment settingsFragment = (InboxSettingsFragment) target;
                // Each required field is null-checked in nested order; a failure calls
                // Preconditions2.fail with that field's name, and if fail ever returns, throw null
                // raises a NullPointerException.
                OptionButtonHolder optionButton = settingsFragment.optionButton;

                if (optionButton != null) {
                    View view2 = optionButton.view;

                    Context context5 = settingsFragment.requireContext();
                    UserSession settingsSession = settingsFragment.userSession;
                    if (settingsSession != null) {

                        ActionSheetModel settingsSheet = new ActionSheetModel(context5, settingsSession, null, false);
                        Context requireContext = settingsFragment.requireContext();
                        CartState cart = settingsFragment.cart;
                        List newArrayList = CollectionFactory.newArrayList();
                        // With no cart the sheet is still shown, just with an empty item list.
                        if (cart == null) {
                            settingsSheet.setItems(newArrayList);
                            // Here the shift is right, so the offset is half the width rounded
                            // toward negative infinity: width 120 gives -60 and width 121 gives
                            // -61.
                            settingsSheet.showAsDropDown(view2, -view2.getMeasuredWidth() >> 1, 0);

                            TraceLogger.end(660234354, i5);
                            return;
                        }
                        // Every action in the sheet targets only the first cart item, so the cart
                        // is expected to hold at least one.
                        FollowTarget firstTarget = (FollowTarget) cart.getItems().get(0);
                        // The returned activity is unused; the call throws if the fragment is not
                        // attached to an activity, so a detached fragment stops here.
                        settingsFragment.requireActivity();
                        if (settingsFragment.userSession != null) {
                            Capabilities capabilities = settingsFragment.threadCapabilities;
                            if (capabilities != null) {
                                // The restrict item is added only when the thread capabilities
                                // allow it for this cart and target.
                                if (RestrictEligibility.isEligible(capabilities, cart, firstTarget)) {
                                    Preconditions2.validate(firstTarget, 1);

                                    // The label resource depends on whether the target's product
                                    // reports itself as a merchant.
                                    String string = ExceptionFactory.getString(requireContext, firstTarget.product.isMerchant() ? 2131903903 : 2131901307);
                                    // The click object for each item gets the fragment, the first
                                    // target and a distinct integer: 0 here, then 1 for block and
                                    // 2 for report.
                                    newArrayList.add(new ActionSheetItem(
                                            requireContext.getDrawable(R.drawable.instagram_restrict_pano_outline_24),
                                            new IDxIInterfaceShape160S0200000_6_I1(
                                                    settingsFragment,
                                                    firstTarget,
                                                    0),
                                            (Integer) null,
                                            string,
                                            0,
                                            false,
                                            false,
                                            false,
                                            true,
                                            false));
                                }
                                Capabilities capabilities2 = settingsFragment.threadCapabilities;
                                if (capabilities2 != null) {
                                    // Block eligibility depends only on capabilities and cart; its
                                    // label comes from RestrictActions.getLabel for the target and
                                    // it uses the destructive color.
                                    if (BlockEligibility.isEligible(capabilities2, cart)) {
                                        newArrayList.add(new ActionSheetItem(
                                                requireContext.getDrawable(R.drawable.instagram_block_pano_outline_24),
                                                new IDxIInterfaceShape160S0200000_6_I1(
                                                        settingsFragment,
                                                        firstTarget,
                                                        1),
                                                R.color.igds_error_or_destructive,
                                                FragmentHelper2.getString(settingsFragment, RestrictActions.getLabel(firstTarget)),
                                                0,
                                                false,
                                                false,
                                                false,
                                                true,
                                                false));
                                    }
                                    UserSession userSession = settingsFragment.userSession;
                                    if (userSession != null) {
                                        Capabilities capabilities3 = settingsFragment.threadCapabilities;
                                        if (capabilities3 != null) {
                                            // Report eligibility also depends on the user session,
                                            // which is why the session is checked again before
                                            // this call.
                                            if (ReportEligibility.isEligible(capabilities3, cart, userSession)) {
                                                newArrayList.add(new ActionSheetItem(
                                                        requireContext.getDrawable(R.drawable.instagram_report_pano_outline_24),
                                                        new IDxIInterfaceShape160S0200000_6_I1(
                                                                settingsFragment,
                                                                firstTarget,
                                                                2),
                                                        R.color.igds_error_or_destructive,
                                                        ExceptionFactory.getString(requireContext, 2131901157),
                                                        0,
                                                        false,
                                                        false,
                                                        false,
                                                        true,
                                                        false));
                                            }
                                            // Items appear in the order restrict, block, report,
                                            // each only if eligible; if none qualify the sheet is
                                            // shown empty, with the same half-width offset as
                                            // above.
                                            settingsSheet.setItems(newArrayList);
                                            settingsSheet.showAsDropDown(view2, -view2.getMeasuredWidth() >> 1, 0);

                                            TraceLogger.end(660234354, i5);
                                            return;
                                        }
                                        Preconditions2.fail("threadCapabilities");
                                        throw null;
                                    }
                                    Preconditions2.fail("userSession");
                                    throw null;
                                }
                                Preconditions2.fail("threadCapabilities");
                                throw null;
                            }
                            Preconditions2.fail("threadCapabilities");
                            throw null;
                        }
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                    Preconditions2.fail("userSession");
                    throw null;
                }
                Preconditions2.fail("optionButton");
                throw null;
            case 7:
                int i7 = TraceLogger.start(1665514033);
                ProductTagActionData actionData = (ProductTagActionData) target;
                UserSession userSession2 = actionData.userSession;
                FragmentActivity fragmentActivity = actionData.activity;
                CartState cart2 = actionData.cart;
                // The target only bundles arguments; the first cart item is picked with
                // ExceptionFactory.firstOf and passed along with the cart itself.
                RestrictActions.perform(actionData.context, fragmentActivity, actionData.listener, actionData.disposables, actionData.capabilities, cart2, ExceptionFactory.firstOf(cart2.getItems()), userSession2);

                TraceLogger.end(-645262498, i7);
                return;
            case 8:
                int i8 = TraceLogger.start(-1158801909);
                ProductTagShareData shareData = (ProductTagShareData) target;
                CartState cart3 = shareData.cart;
                // Same delegation pattern as kind 7: the share data supplies context, activity,
                // session and the cart with its first item.
                ActionSheetLauncher.launch(shareData.context, shareData.activity, cart3, ExceptionFactory.firstOf(cart3.getItems()), shareData.session);
                TraceLogger.end(-1782273760, i8);
                return;
            case 9:
                int i9 = TraceLogger.start(-1522599517);
                ProductTagEditData editData = (ProductTagEditData) target;
                Context context2 = editData.context;
                UserSession userSession3 = editData.session;
                FragmentActivity fragmentActivity2 = editData.activity;
                CartState cart4 = editData.cart;
                // Same pattern again with more collaborators: tracker, analytics logger, callback
                // and config are all forwarded from the edit data.
                ShoppingLauncher.launch(context2, fragmentActivity2, editData.contextHelper, editData.moduleTracker, editData.analyticsLogger, editData.callback, cart4, ExceptionFactory.firstOf(cart4.getItems()), userSession3, editData.config);
                TraceLogger.end(-9063918, i9);
                return;
            case 10:
                int i10 = TraceLogger.start(52430443);
                ActionHolderK selectionHolder = (ActionHolderK) target;
                // A callback found among the selection items means the current selection can be
                // confirmed in place; only without one is the tag sheet launched.
                SelectionCallback findCallback = ProductSelectionUtils.findCallback(selectionHolder.selection.items);
                if (findCallback == null) {
                    // The currently selected items are collected first and passed to the sheet
                    // launcher as its starting selection.
                    ArrayList selected = ProductSelectionUtils.getSelected(selectionHolder.selection.items);
                    ProductTagSheetLauncher.launch(selectionHolder.requireContext(), selectionHolder.requireArguments(), ActivityContextHelper.of(selectionHolder), selectionHolder, selected);
                    // The flag is raised before close() runs, so anything the close triggers
                    // already sees it set.
                    selectionHolder.pendingSelection = true;
                    selectionHolder.sheetController.close();
                } else {
                    findCallback.confirm();
                }
                TraceLogger.end(2062527411, i10);
                return;
            case 11:
                int i11 = TraceLogger.start(1410842826);
                ReportTriggerHolder triggerHolder = (ReportTriggerHolder) target;
                ReportHolder reportHolder = triggerHolder.reportHolder;
                // With no report holder the click only traces.
                if (reportHolder != null) {
                    // The anchor reference must hold a view; requireValue is used on it before it
                    // anchors the sheet.
                    View view3 = (View) CollectionFactory.requireValue(triggerHolder.anchorRef);
                    Preconditions2.validate(view3, 0);

                    ReportContext reportContext = reportHolder.reportContext;
                    Context context3 = reportContext.context;
                    UserSession reportSession = reportContext.session;
                    ActionSheetModel reportSheet = new ActionSheetModel(context3, reportSession, null, false);
                    List newArrayList2 = CollectionFactory.newArrayList();
                    // Three fixed items are built, each with its own click object over the same
                    // report context and integers 3, 4 and 5.
                    newArrayList2.add(new ActionSheetItem(null, new IDxIInterfaceShape344S0100000_5_I1(reportContext, 3), null, ExceptionFactory.getString(context3, 2131896318), 0, false, false, false, true, false));
                    ToggleState4 toggleState4 = reportContext.toggleState;
                    // The middle label follows the toggle: enabled picks one string, while
                    // disabled or a null toggle state both pick the other.
                    newArrayList2.add(new ActionSheetItem(null, new IDxIInterfaceShape344S0100000_5_I1(reportContext, 4), null, ExceptionFactory.getString(context3, toggleState4 != null ? toggleState4.enabled ? 2131896319 : 2131896320 : 2131896320), 0, false, false, false, true, false));
                    // Only the last item uses the destructive color.
                    newArrayList2.add(new ActionSheetItem(null, new IDxIInterfaceShape344S0100000_5_I1(reportContext, 5), R.color.igds_error_or_destructive, ExceptionFactory.getString(context3, 2131887917), 0, false, false, false, true, false));
                    reportSheet.setItems(newArrayList2);
                    reportSheet.showAsDropDown(view3, 0, 0);

                }
                TraceLogger.end(851057836, i11);
                return;
            case 12:
                int i12 = TraceLogger.start(-1898408877);
                ProfileActionState profileState = (ProfileActionState) target;
                User user = profileState.user;

                if (user != null) {
                    // The user's id is passed as a separate final argument next to the user
                    // object, together with the current product state and the module name.
                    ProductActionLauncher.INSTANCE.launch(profileState.activity, profileState.session, user, profileState.productState.getValue(), profileState.moduleTracker.getModuleName(), null, user.getId());

                    TraceLogger.end(436500393, i12);
                    return;
                }
                // A null user ends the trace and then throws IllegalStateException.
                IllegalStateException illegalStateException3 = CollectionFactory.createIllegalState("Required value was null.");
                TraceLogger.end(25103417, i12);
                throw illegalStateException3;
            case 13:
                int i13 = TraceLogger.start(2079565396);
                ProfileActionState profileState2 = (ProfileActionState) target;
                User user2 = profileState2.user;

                if (user2 != null) {
                    // The impression is logged before the launch, and only when a user is present.
                    NuxLogger.instance.logImpression();
                    UserSession userSession4 = profileState2.session;
                    Activity activity = profileState2.activity;
                    AnalyticsLoggerFactory analyticsLoggerFactory = profileState2.analyticsLogger;
                    String moduleName = profileState2.moduleTracker.getModuleName();

                    // Launched from EntryPoint3.CANVAS_MENU with a listener holding the profile
                    // state and kind 0; the remaining null and false arguments leave those options
                    // unset.
                    ProductTagLauncher.launch(activity, null, null, analyticsLoggerFactory, null, null, userSession4, user2, null, EntryPoint3.CANVAS_MENU, new IDxListenerShape602S0100000_6_I1(profileState2, 0), moduleName, null, null, false);

                    TraceLogger.end(2050046592, i13);
                    return;
                }

                IllegalStateException illegalStateException4 = CollectionFactory.createIllegalState("Required value was null.");
                TraceLogger.end(237339408, i13);
                throw illegalStateException4;
            case 14:
                int i14 = TraceLogger.start(1879697357);
                ShoppingFragment2 fragment = (ShoppingFragment2) target;
                // The session must be present; requireValue is applied to it before the builder is
                // created for the fragment's activity.
                ShoppingSheetBuilder newBuilder = ShoppingRouter.INSTANCE.newBuilder(fragment.requireActivity(), (UserSession) CollectionFactory.requireValue(fragment.session), StringTable3.get(646), null, null);
                // The builder is pointed at the destination feed for DestinationType.BUY_ON_IG and
                // given its title before show() is called.
                newBuilder.endpoint = new ShoppingHomeFeedEndpoint.DestinationFeedEndpoint(new ShoppingHomeDestination(DestinationType.BUY_ON_IG));
                newBuilder.title = fragment.getString(2131895182);

                newBuilder.show();
                BottomSheetController bottomSheetController = fragment.sheetController;
                // The bottom sheet controller is optional; it is closed after the new sheet is
                // shown, only if one is set.
                if (bottomSheetController != null) {
                    bottomSheetController.close();
                }

                TraceLogger.end(1077081612, i14);
                return;
            case 15:
                int i15 = TraceLogger.start(1545462627);
                DialogHolder dialogHolder = (DialogHolder) target;
                // The flag is cleared before dismiss so code run by the dismissal sees the dialog
                // as no longer showing.
                dialogHolder.showing = false;

                dialogHolder.dialog.dismiss();

                TraceLogger.end(-1703141062, i15);
                return;
            case 16:
                int i16 = TraceLogger.start(743377663);
                ConfirmDialogHolder confirmHolder = (ConfirmDialogHolder) target;
                // Setting confirmed before dismiss lets dismissal handling tell this confirm path
                // apart from kind 17.
                confirmHolder.confirmed = true;

                confirmHolder.dialog.dismiss();

                TraceLogger.end(-6849203, i16);
                return;
            case 17:
                int i17 = TraceLogger.start(1646380784);
                ((ConfirmDialogHolder) target).dialog.dismiss();

                TraceLogger.end(2011201029, i17);
                return;
            case 18:
                // This branch is not traced.
                RestrictSheetFragment restrictSheet = (RestrictSheetFragment) target;
                // The entry point's enum ordinal selects which RestrictLogger event is logged;
                // ordinal 6 and any ordinal above 7 fall to the default error log.
                int ordinal = restrictSheet.entryPoint.ordinal();
                // StringTable3 entry 822 is the source value shared by every log call below.
                String source = StringTable3.get(822);
                switch (ordinal) {
                    case 0:
                        RestrictLogger.logSheetShown(restrictSheet.userId, null, null, source, null, restrictSheet.moduleName, CollectionFactory.newArrayList());
                        break;
                    case 1:
                        RestrictLogger.logTap(restrictSheet.userId, null, "click", source, restrictSheet.moduleName);
                        break;
                    case 2:
                        RestrictLogger.logView(restrictSheet.userId, null, source, restrictSheet.moduleName);
                        break;
                    case 3:
                        RestrictLogger.logClickAction(restrictSheet.userId, "click", source, restrictSheet.moduleName);
                        break;
                    case 4:
                        RestrictLogger.logClickDismiss(restrictSheet.userId, "click", source, restrictSheet.moduleName);
                        break;
                    case 5:
                        RestrictLogger.logSearch(restrictSheet.userId, source, restrictSheet.moduleName);
                        break;
                    case 7:
                        RestrictLogger.logClickLink(restrictSheet.userId, "click", source, restrictSheet.moduleName);
                        break;
                    default:
                        ErrorLogger2.log("restrict_error", "Unrecognized entry point for Restrict bottom sheet");
                        break;
                }
                // The sheet is shown whatever log branch ran, including the error branch, with a
                // callback holding the fragment and kind 1.
                NuxLogger.instance.show(restrictSheet.requireContext()
                        , ActivityContextHelper.of(restrictSheet),
                        restrictSheet.session,
                        new IDxCCallbackShape650S0100000_6_I1(restrictSheet, 1),

                        restrictSheet.moduleName,
                "restrict_half_sheet",
                        null,
                        restrictSheet.reference);
                return;
            // Any kind without a case, such as a negative one or one above 18, leaves the click
            // without effect.
            default:
        }
    }
}
