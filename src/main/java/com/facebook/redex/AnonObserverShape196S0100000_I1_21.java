/*
 * Relays value changes from observed data to one of several screens through a single androidx
 * Observer whose behaviour is picked by an integer chosen at construction. Each call to onChanged
 * switches on kind, casts target to the type that branch expects and casts the incoming value to
 * the type that branch reads, so pairing a kind with the wrong target or value type fails with a
 * ClassCastException. The branches update fingerprint dialog text and colour, a share-sheet
 * cross-post section, an AR sticker save icon, share-sheet visibility and state, action bar
 * buttons, and a few posted view updates. Values a branch cannot use, such as a null user or null
 * Boolean, end the call with no effect, and any kind above 12 is ignored.
 */
package com.facebook.redex;

import X.ActionBarController;
import X.ActionBarFragment;
import X.ActionBuilderFactory;
import X.ActionHandler2;
import X.ActionSheetFactory;
import X.AnalyticsHelper2;
import X.AnalyticsParams2;
import X.AnchorPosition;
import X.AnchorScrollListener;
import X.ArStickerSessionHolder;
import X.BottomSheetBuilder;
import X.BundleFactory;
import X.ClipsEditorController;
import X.ConfirmDialogHelper;
import X.CrossPostConfig;
import X.CrossPostShowAction;
import X.CrossPostUpsellFragment;
import X.ExperimentsHolder;
import X.LandingState;
import X.ListFactory4;
import X.MediaSourceType;
import X.MutedWordsShareLauncher;
import X.Preconditions2;
import X.RefreshRunnable;
import X.ReelsShareErrorType;
import X.ReelsShareToFbState;
import X.ShareSheetPostRunnable;
import X.ShareSheetState4;
import X.SpannableUtils;
import X.StatusViewHolder;
import X.UninitializedErrors;
import X.UpsellDismissListener;
import X.User;
import X.UserSession;
import X.UserSessionHolder3;
import X.ViewClickBinder;
import X.ViewPostHelper;
import X.VirtualObjectEvent;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.biometric.FingerprintDialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.instathunder.android.R;

/**
 * One observer type handles thirteen unrelated cases; kind and target are set together in the
 * constructor and must agree, because every branch casts target without checking its type.
 */
public class AnonObserverShape196S0100000_I1_21 implements Observer {
    /**
     * Selects the branch in onChanged; it is final, so one instance keeps the same behaviour for
     * its whole life.
     */
    public final int kind;
    /**
     * The object the selected branch acts on; it is cast to a branch-specific type on every call.
     */
    public Object target;

    @Override
    public final void onChanged(Object obj) {
        // Branches that finish their work return directly; branches that break out leave the
        // method with nothing else to do, so break and return have the same effect here.
        switch (this.kind) {
            case 0: {
                Number number = (Number) obj;
                FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) this.target;
                Handler handler = fingerprintDialogFragment.A05;
                Runnable runnable = fingerprintDialogFragment.A06;
                // Cancelling the pending runnable before reposting it below restarts its 2000 ms
                // delay on each update, so it runs only two seconds after the latest value; for
                // example, two updates 1.5 s apart push the run to 3.5 s after the first.
                handler.removeCallbacks(runnable);
                int intValue = number.intValue();
                fingerprintDialogFragment.A0F(intValue);
                TextView textView = fingerprintDialogFragment.A02;
                if (textView != null) {
                    // A value of exactly 2 selects the colour in A00 and every other value selects
                    // A01; the text view may be null, in which case only the colour change is
                    // skipped.
                    textView.setTextColor(intValue == 2 ? fingerprintDialogFragment.A00 : fingerprintDialogFragment.A01);
                }
                handler.postDelayed(runnable, 2000L);
                return;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) this.target;
                Handler handler = fingerprintDialogFragment.A05;
                Runnable runnable = fingerprintDialogFragment.A06;
                // Same cancel-then-repost pattern as the numeric branch, so new text also restarts
                // the two-second delay.
                handler.removeCallbacks(runnable);
                TextView textView = fingerprintDialogFragment.A02;
                if (textView != null) {
                    textView.setText(charSequence);
                }
                handler.postDelayed(runnable, 2000L);
                return;
            }
            case 2: {
                User user = (User) obj;
                // A null user ends the call without posting a refresh.
                if (user != null) {
                    ClipsEditorController clipsEditorController = (ClipsEditorController) this.target;
                    UserSession userSession = clipsEditorController.userSession;
                    // Binding needs a session; with no session the user is left unbound but the
                    // refresh below is still posted to the main handler.
                    if (userSession != null) {
                        ActionSheetFactory.bindUser(userSession, user);
                        user.bindSession(clipsEditorController.userSession);
                    }
                    clipsEditorController.mainHandler.post(new RefreshRunnable(this));
                    return;
                }
                break;
            }
            case 3: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                ReelsShareToFbState reelsShareToFbState = (ReelsShareToFbState) obj;
                Boolean isEligible = reelsShareToFbState.isEligible;
                // isEligible is a nullable Boolean with three outcomes: TRUE shows the section,
                // FALSE hides it and opens a confirmation dialog, and null only hides it.
                if (Boolean.TRUE.equals(isEligible)) {
                    // The values 0 and 8 are the platform's VISIBLE and GONE, so eligibility shows
                    // the cross-post container and hides the advanced settings view.
                    clipsShareSheetController.mReelsShareToFbContainer.setVisibility(0);
                    clipsShareSheetController.mAdvanceSettingsView.setVisibility(8);
                    // A linked account takes the full setup below; an unlinked one falls through
                    // to the shorter setup that shows the icon and a different label.
                    if (reelsShareToFbState.accountState.isLinked) {
                        CrossPostConfig crossPostConfig = clipsShareSheetController.crossPostConfig;
                        FragmentActivity requireActivity = clipsShareSheetController.hostFragment.requireActivity();
                        MediaSourceType mediaSourceType = clipsShareSheetController.getMediaSourceType();
                        Preconditions2.checkArgument(mediaSourceType, 1);
                        SharedPreferences sharedPreferences = crossPostConfig.preferenceStore.preferences;
                        // The upsell shows only while auto cross-posting is off and the view count and interval allow it
                        if (!sharedPreferences.getBoolean("PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS", false) && ExperimentsHolder.instance.forSession(crossPostConfig.userSession).getValue() >= 1 && sharedPreferences.getInt("PREFERENCE_CROSSPOST_TO_FACEBOOK_UPSELL_VIEW_COUNT", 0) < crossPostConfig.maxUpsellViews && System.currentTimeMillis() - ActionSheetFactory.getLong(sharedPreferences, "PREFERENCE_CROSSPOST_TO_FACEBOOK_UPSELL_LAST_SEEN_TIME_MS") > crossPostConfig.upsellIntervalMs) {
                            // The media source type travels to the upsell fragment as its enum
                            // name under ARG_MEDIA_SOURCE_TYPE.
                            Bundle create = BundleFactory.create();
                            create.putString("ARG_MEDIA_SOURCE_TYPE", mediaSourceType.name());
                            CrossPostUpsellFragment crossPostUpsellFragment = new CrossPostUpsellFragment();
                            crossPostUpsellFragment.setArguments(create);
                            // The listener receives both the fragment and the config, so dismissal
                            // can be handled against the same config that gated the sheet.
                            crossPostUpsellFragment.registerLifecycleListener(new UpsellDismissListener(crossPostUpsellFragment, crossPostConfig));
                            BottomSheetBuilder createBuilder = AnalyticsHelper2.createBuilder(crossPostConfig.userSession);
                            // A non-cancelable builder stops the sheet from being dismissed the
                            // way a cancelable one would.
                            createBuilder.cancelable = false;
                            ActionBuilderFactory.show(requireActivity, crossPostUpsellFragment, createBuilder);
                        }
                        // The click listener is set whether or not the upsell was shown.
                        clipsShareSheetController.mReelsShareToFbContainer.setOnClickListener(new AnonCListenerShape58S0100000_I1_22(clipsShareSheetController, 3));
                        if (reelsShareToFbState.showTooltip) {
                            View view2 = clipsShareSheetController.mReelsShareToFbSwitch;
                            AnchorPosition anchorPosition = AnchorPosition.ABOVE_ANCHOR;
                            CrossPostShowAction crossPostShowAction = new CrossPostShowAction(clipsShareSheetController, reelsShareToFbState);
                            ViewTreeObserver viewTreeObserver = view2.getViewTreeObserver();
                            // The tooltip is not shown here; a scroll listener on the switch's
                            // view tree observer is registered with the show action, the anchor
                            // position above the switch and a string resource.
                            viewTreeObserver.addOnScrollChangedListener(new AnchorScrollListener(view2, viewTreeObserver, clipsShareSheetController, crossPostShowAction, anchorPosition, 2131898301));
                        }
                        clipsShareSheetController.mReelsShareToFbIconImage.setVisibility(8);
                        // Label and subtitle visibility follow isCrossPostEnabled, so the subtitle
                        // set further down is only visible when cross-posting is enabled.
                        if (reelsShareToFbState.isCrossPostEnabled) {
                            clipsShareSheetController.mReelsShareToFbSwitch.setText(2131895777);
                            clipsShareSheetController.mReelsShareToFbSubtitle.setVisibility(0);
                        } else {
                            clipsShareSheetController.mReelsShareToFbSwitch.setText(2131895744);
                            clipsShareSheetController.mReelsShareToFbSubtitle.setVisibility(8);
                        }
                        DataClassGroupingCSuperShape0S4100000 dataClassGroupingCSuperShape0S4100000 = reelsShareToFbState.statusInfo;
                        // Without status info the subtitle text is left as it was.
                        if (dataClassGroupingCSuperShape0S4100000 != null) {
                            CharSequence str2;
                            // The error type ordinal picks the message; ordinals 1 to 4 each
                            // format A03 into their own string resource, while ordinal 0 and any
                            // higher ordinal clear the subtitle with an empty string.
                            switch (((ReelsShareErrorType) dataClassGroupingCSuperShape0S4100000.A00).ordinal()) {
                                case 1:
                                    str2 = SpannableUtils.format(clipsShareSheetController.context.getResources(), new Object[]{dataClassGroupingCSuperShape0S4100000.A03}, 2131898300);
                                    break;
                                case 2:
                                    str2 = SpannableUtils.format(clipsShareSheetController.context.getResources(), new Object[]{dataClassGroupingCSuperShape0S4100000.A03}, 2131898297);
                                    break;
                                case 3:
                                    str2 = SpannableUtils.format(clipsShareSheetController.context.getResources(), new Object[]{dataClassGroupingCSuperShape0S4100000.A03}, 2131898298);
                                    break;
                                case 4:
                                    str2 = SpannableUtils.format(clipsShareSheetController.context.getResources(), new Object[]{dataClassGroupingCSuperShape0S4100000.A03}, 2131898299);
                                    break;
                                default:
                                    str2 = "";
                                    break;
                            }
                            clipsShareSheetController.mReelsShareToFbSubtitle.setText(str2);
                            return;
                        }
                        break;
                    }
                    // Unlinked path: a different label, no subtitle, the icon shown, and a click
                    // listener that captures the current state.
                    clipsShareSheetController.mReelsShareToFbSwitch.setText(2131888277);
                    clipsShareSheetController.mReelsShareToFbSubtitle.setVisibility(8);
                    clipsShareSheetController.mReelsShareToFbIconImage.setVisibility(0);
                    clipsShareSheetController.mReelsShareToFbContainer.setOnClickListener(new AnonCListenerShape31S0200000_I1_18(2, clipsShareSheetController, reelsShareToFbState));
                    return;
                }
                // Reached when isEligible is FALSE or null; the container is hidden and its click
                // listener removed in both cases.
                boolean equals = Boolean.FALSE.equals(isEligible);
                clipsShareSheetController.mReelsShareToFbContainer.setVisibility(8);
                View view3 = clipsShareSheetController.mReelsShareToFbContainer;
                if (equals) {
                    view3.setOnClickListener(null);
                    // Only an explicit FALSE opens the confirmation dialog, whose dismissal calls
                    // back into the controller.
                    ConfirmDialogHelper.show(clipsShareSheetController.hostFragment.requireActivity(), clipsShareSheetController.dialogHelper, () -> clipsShareSheetController.onCrossPostDialogDismissed());
                    return;
                }
                view3.setOnClickListener(null);
                return;
            }
            case 4: {
                VirtualObjectEvent virtualObjectEvent = (VirtualObjectEvent) obj;
                Preconditions2.checkArgument(virtualObjectEvent, 0);
                UserSessionHolder3 userSessionHolder3 = (UserSessionHolder3) this.target;
                // The holder is read through a delegated property, using the first entry of
                // PROPERTIES, and may be null, in which case the sticker update is skipped but the
                // save icon is still refreshed.
                ArStickerSessionHolder arStickerSessionHolder = (ArStickerSessionHolder) userSessionHolder3.property.getValue(userSessionHolder3, UserSessionHolder3.PROPERTIES[0]);
                if (arStickerSessionHolder != null) {
                    // The event's object is passed with false as the second argument.
                    arStickerSessionHolder.update(virtualObjectEvent.virtualObject, false);
                }
                View view6 = userSessionHolder3.mView;
                if (view6 != null) {
                    ImageView imageView2 = AnalyticsParams2.findViewById(view6, R.id.vo_detail_attribution_save_vo);
                    if (imageView2 != null) {
                        // The click listener is bound as soon as the image view is found, even if
                        // the event carries no virtual object.
                        ViewClickBinder.setClickListener(imageView2, 4, virtualObjectEvent, userSessionHolder3);
                        VirtualObject virtualObject = virtualObjectEvent.virtualObject;
                        if (virtualObject != null) {
                            // The icon reflects the current saved state: filled when saveState
                            // reports the object as saved, outline otherwise; with no view, no
                            // image view or no virtual object the icon is left unchanged.
                            imageView2.setImageResource(userSessionHolder3.saveState.isSaved(virtualObject) ? R.drawable.instagram_save_pano_filled_24 : R.drawable.instagram_save_pano_outline_24);
                            return;
                        }
                    }
                }
                break;
            }
            case 5: {
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                Integer integer = (Integer) obj;
                View view7 = directShareSheetFragment.mView;
                // Both the value and the fragment view must be present; the runnable then runs 500
                // ms later on the view, and otherwise nothing is scheduled.
                if (integer != null && view7 != null) {
                    view7.postDelayed(new ShareSheetPostRunnable(view7, directShareSheetFragment, integer), 500L);
                    return;
                }
                break;
            }
            case 6: {
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                Boolean bool = (Boolean) obj;
                // A null Boolean is ignored entirely.
                if (bool != null) {
                    ShareSheetState4 shareSheetState4 = directShareSheetFragment.A0L;
                    if (shareSheetState4 != null) {
                        // The local state copy exists only sometimes, but the view model below is
                        // updated whenever the value is non-null.
                        shareSheetState4.visible = bool;
                    }
                    DirectShareSheetFragment.getViewModel(directShareSheetFragment).setVisible(bool);
                    return;
                }
                break;
            }
            case 7: {
                // The Boolean is unboxed into one of two action bar layouts: true sets a title, a
                // left button, a cleared right button, a close icon and a check icon, while false
                // sets another title, a back arrow and a right control chosen by entry point.
                boolean unbox = ListFactory4.unbox((Boolean) obj);
                ActionBarFragment actionBarFragment = (ActionBarFragment) this.target;
                ActionBarController actionBarService = actionBarFragment.actionBarService;
                if (unbox) {
                    // The field is re-read and null-checked before every use; throw null after the
                    // helper only matters if the helper returns, and then it still stops the
                    // branch with a NullPointerException.
                    if (actionBarService == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    actionBarService.setTitle(2131889618);
                    ActionBarController actionBarService2 = actionBarFragment.actionBarService;
                    if (actionBarService2 == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    // Both layouts use the same listener class for the left button and differ only
                    // in the second argument, 4 here and 5 in the false layout.
                    actionBarService2.setLeftButton(new AnonCListenerShape122S0100000_I1_86(actionBarFragment, 4), true);
                    ActionBarController actionBarService3 = actionBarFragment.actionBarService;
                    if (actionBarService3 == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    actionBarService3.setRightButton(null, new AnonCListenerShape3S0000000_I1(27));
                    ActionBarController actionBarService4 = actionBarFragment.actionBarService;
                    if (actionBarService4 == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    actionBarService4.iconView.setImageResource(R.drawable.instagram_x_pano_outline_24);
                    ActionBarController actionBarService5 = actionBarFragment.actionBarService;
                    if (actionBarService5 == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    actionBarService5.setRightIcon(new AnonCListenerShape81S0100000_I1_45(actionBarFragment, 11), R.drawable.instagram_check_pano_outline_24, R.color.igds_primary_icon);
                    return;
                }
                if (actionBarService == null) {
                    Preconditions2.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBarService.setTitle(2131889617);
                ActionBarController actionBarService2 = actionBarFragment.actionBarService;
                if (actionBarService2 == null) {
                    Preconditions2.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBarService2.setLeftButton(new AnonCListenerShape122S0100000_I1_86(actionBarFragment, 5), true);
                ActionBarController actionBarService3 = actionBarFragment.actionBarService;
                if (actionBarService3 == null) {
                    Preconditions2.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBarService3.iconView.setImageResource(R.drawable.instagram_arrow_back_24);
                String entryPoint = actionBarFragment.entryPoint;
                if (entryPoint == null) {
                    ActionBuilderFactory.throwNotInitialized();
                    throw null;
                }
                // An entry point equal to "upsell" gets a text button that starts disabled; any
                // other entry point gets a share icon instead.
                boolean equals = entryPoint.equals("upsell");
                ActionBarController actionBarService4 = actionBarFragment.actionBarService;
                if (equals) {
                    if (actionBarService4 == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    actionBarService4.setRightButton(actionBarFragment.getString(2131890953), new AnonCListenerShape129S0100000_I1_93(actionBarFragment, 3));
                    ActionBarController actionBarService5 = actionBarFragment.actionBarService;
                    if (actionBarService5 == null) {
                        Preconditions2.throwUninitialized("actionBarService");
                        throw null;
                    }
                    // The right button is set first and then disabled, so it appears but cannot be
                    // tapped until enabled elsewhere.
                    actionBarService5.setRightEnabled(null, false);
                    return;
                }
                if (actionBarService4 == null) {
                    Preconditions2.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBarService4.setRightIcon(new AnonCListenerShape108S0100000_I1_72(actionBarFragment, 2), R.drawable.instagram_share_android_pano_outline_24, R.color.igds_primary_icon);
                return;
            }
            case 8: {
                String str3 = (String) obj;
                ActionBarFragment actionBarFragment2 = (ActionBarFragment) this.target;
                ActionBarController actionBarService = actionBarFragment2.actionBarService;
                if (actionBarService == null) {
                    Preconditions2.throwUninitialized("actionBarService");
                    throw null;
                }
                // The loading indicator is turned off before the share launch, whatever the
                // incoming string is.
                actionBarService.setIsLoading(false);
                Bundle create2 = BundleFactory.create();
                // The string goes under the platform's standard extra-text intent key, so the
                // receiving share flow reads it as plain shared text.
                create2.putString("android.intent.extra.TEXT", str3);
                FragmentActivity requireActivity = actionBarFragment2.requireActivity();
                UserSession userSession = actionBarFragment2.userSession;
                // The share launch needs a session; a missing one throws before any launch
                // happens.
                if (userSession == null) {
                    UninitializedErrors.throwUserSessionNotSet();
                    throw null;
                }
                MutedWordsShareLauncher.launch(requireActivity, null, create2, actionBarFragment2, userSession, null, "share_muted_words", null, true, false);
                return;
            }
            case 9: {
                StatusViewHolder statusViewHolder = (StatusViewHolder) this.target;
                // The observed value is ignored; the change only triggers a post on the root view
                // with selector 23 and the holder.
                ViewPostHelper.post(statusViewHolder.rootView, 23, statusViewHolder);
                return;
            }
            case 10: {
                String str = (String) obj;
                // The incoming string is passed straight to the title setter, null included.
                LandingState.setTitle((LandingState) this.target, str);
                return;
            }
            case 11: {
                LandingState landingState = (LandingState) this.target;
                TextSwitcher textSwitcher = landingState.titleSwitcher;
                // The value is ignored and the post with selector 24 only happens when the title
                // switcher exists.
                if (textSwitcher != null) {
                    ViewPostHelper.post(textSwitcher, 24, landingState);
                    return;
                }
                break;
            }
            case 12: {
                ActionHandler2 actionHandler2 = (ActionHandler2) this.target;
                // The value is ignored; the change posts on the label view with selector 26.
                ViewPostHelper.post(actionHandler2.labelView, 26, actionHandler2);
                return;
            }
            default:
                // Kinds outside 0 to 12 fall here and do nothing.
                break;
        }
    }

    /**
     * The argument order is target first, kind second; kind cannot change afterwards, though
     * target is a public field that can be replaced.
     */
    public AnonObserverShape196S0100000_I1_21(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
