/*
 * Handles a boolean toggle callback for six receiver types chosen by kind. Kinds 0 and 3 refresh
 * follower or story sharing state, and the default kind forwards the value to a ToggleForwarder's
 * delegate. Kinds 1, 2 and 4 pick a context and a message constant, then break to the
 * SharingToast.show call after the switch. Kinds 1 and 2 reach that toast only when the experiment
 * check passes for the fragment's user session.
 */
package com.facebook.redex;

import X.AdvancedSettingsFragment;
import X.ArchiveSharingHost;
import X.CommonConstants;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ShareStoryHelper;
import X.ShareTarget3;
import X.SharingToast;
import X.ToggleCallback;
import X.ToggleForwarder;
import X.ToggleHandler;

import android.content.Context;

import com.dalnera.creation.fragment.FollowersShareFragment;

public class IDxSListenerShape526S0100000_3_I1 implements ToggleCallback {
    public final int kind;
    public Object target;

    public IDxSListenerShape526S0100000_3_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.ToggleCallback
    public final void onFollowToggled(boolean enabled) {
        Context context;
        Integer num;
        switch (this.kind) {
            case 0:
                // The target here is another listener whose A00 field holds the
                // FollowersShareFragment; switching on enables the share target in shareConfig,
                // while switching off leaves shareConfig unchanged and only refreshes the share
                // state.
                IDxCListenerShape151S0100000_3_I1 clickListener = (IDxCListenerShape151S0100000_3_I1) this.target;
                if (enabled) {
                    ShareTarget3.FACEBOOK.setEnabled(((FollowersShareFragment) clickListener.A00).shareConfig, true);
                }
                FollowersShareFragment.updateShareState((FollowersShareFragment) clickListener.A00);
                return;
            case 1:
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, followersShareFragment.userSession, 36318801801318061L)) {
                    context = followersShareFragment.requireContext();
                    // The toast constant follows the new value: TYPE_ON when enabled, otherwise an
                    // off constant that differs for each screen.
                    num = enabled ? CommonConstants.TYPE_ON : CommonConstants.TYPE_FOLLOWERS_OFF;
                    break;
                } else {
                    return;
                }
            case 2:
                // Kind 2 reaches the fragment through the wrapping listener's target field.
                AdvancedSettingsFragment advancedSettingsFragment = (AdvancedSettingsFragment) ((IDxAListenerShape420S0100000_3_I1) this.target).target;
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, advancedSettingsFragment.userSession, 36318801801318061L)) {
                    context = advancedSettingsFragment.requireContext();
                    num = enabled ? CommonConstants.TYPE_ON : CommonConstants.TYPE_SETTINGS_OFF;
                    break;
                } else {
                    return;
                }
            case 3:
                ShareStoryHelper.refreshShareState((ShareStoryHelper) this.target);
                return;
            case 4:
                IDxAListenerShape420S0100000_3_I1 actionListener = (IDxAListenerShape420S0100000_3_I1) this.target;
                // Kind 4 checks shareToggle when enabled and leaves it as is when disabled; it
                // shows the toast without any experiment check.
                if (enabled) {
                    ((ArchiveSharingHost) actionListener.target).shareToggle.setChecked(true);
                }
                context = ((ArchiveSharingHost) actionListener.target).fragment.requireContext();
                num = enabled ? CommonConstants.TYPE_ON : CommonConstants.TYPE_ARCHIVE_OFF;
                break;
            default:
                ToggleHandler handler = ((ToggleForwarder) this.target).delegate;
                // With a null delegate the toggle is dropped.
                if (handler != null) {
                    handler.onToggled(enabled);
                    return;
                }
                return;
        }
        SharingToast.show(context, num, 0);
    }
}
