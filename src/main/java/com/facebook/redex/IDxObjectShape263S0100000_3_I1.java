/*
 * Groups share sheet and coin flip profile callbacks behind one Invokable. The branch is chosen by
 * kind at construction, and target is cast to whatever type that branch expects. Kinds 0 to 3
 * drive clip sharing: they toggle the share sheet, report capture readiness, and confirm or
 * cancel. Kinds 4 to 6 act on a BusinessInfoFragment or its view model, and any higher kind asks
 * the fragment whether the coin flip should show. A target of the wrong type for its kind fails
 * with ClassCastException.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AvatarType;
import X.BadgeView;
import X.BusinessInfoFragment;
import X.ClipsCaptureController;
import X.CoinFlipProfileViewModel;
import X.CollectionFactory;
import X.Invokable;
import X.ShareSelector;
import X.ShareSheetHelper;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.profile.avatars.ProfileCoinFlipView;

import kotlin.Function;
import kotlin.Unit;

public class IDxObjectShape263S0100000_3_I1 implements Function, Invokable {
    public final int kind;
    public Object target;

    public IDxObjectShape263S0100000_3_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.Invokable
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                ShareSelector shareSelector = clipsShareSheetController.shareSelector;
                // Works as a toggle: an existing selector is closed, and otherwise the sheet is
                // opened.
                if (shareSelector != null) {
                    shareSelector.close();
                    return Unit.INSTANCE;
                }
                ClipsShareSheetController.openShareSheet(clipsShareSheetController);
                return Unit.INSTANCE;
            case 1:
                return Boolean.valueOf(ClipsCaptureController.isReady((ClipsCaptureController) this.target));
            case 2:
                ShareSheetHelper.confirm((ShareSheetHelper) this.target);
                // Kinds 2 and 3 return null rather than Unit.
                return null;
            case 3:
                ShareSheetHelper.cancel((ShareSheetHelper) this.target);
                return null;
            case 4:
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                BadgeView badgeView = businessInfoFragment.coinFlipStub;
                // Both the coin flip stub and the avatar editor must be present, and if either is
                // null the call does nothing.
                if (badgeView != null && businessInfoFragment.avatarEditor != null) {
                    // When the profile picture side is showing, the coin flips; on the other side,
                    // the tap opens the avatar editor instead.
                    if (((ProfileCoinFlipView) badgeView.getView()).currentSide == AvatarType.PROFILE_PICTURE) {
                        BusinessInfoFragment.flipCoin(businessInfoFragment);
                        return Unit.INSTANCE;
                    }
                    businessInfoFragment.avatarEditor.open();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                CoinFlipProfileViewModel coinFlipProfileViewModel = ((BusinessInfoFragment) this.target).coinFlipViewModel;
                if (coinFlipProfileViewModel != null) {
                    // Builds a coin_flip_swivel_action event and tags it with the ig_edit_profile
                    // module and the session user's id before adding the context fields.
                    USLEBaseShape event = CollectionFactory.toUsleEvent(CollectionFactory.newEvent(coinFlipProfileViewModel.loggerProvider.get(), "coin_flip_swivel_action"), 431);
                    AnalyticsHelper2.setModule(event, "ig_edit_profile");
                    event.setExtraClientData(AnalyticsHelper3.extraDataOf("target_user_id", coinFlipProfileViewModel.userSession.getUserId()));
                    event.addContextFields();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                BusinessInfoFragment businessInfoFragment2 = (BusinessInfoFragment) this.target;
                CoinFlipProfileViewModel coinFlipProfileViewModel2 = businessInfoFragment2.coinFlipViewModel;
                if (coinFlipProfileViewModel2 != null) {
                    // Reloads the coin flip data for the session's current user.
                    coinFlipProfileViewModel2.loadForUser(businessInfoFragment2.userSession.getUserId());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(BusinessInfoFragment.shouldShowCoinFlip((BusinessInfoFragment) this.target));
        }
    }
}
