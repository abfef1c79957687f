/*
 * Records that one of several tooltips was shown, with kind choosing both the owner's type and
 * what is written. Kinds 0 and default set a boolean flag, kind 3 raises a solo-mode impression
 * counter, and kind 4 raises a cowatch counter and flags the controller. Branches that break share
 * one apply at the end, and every kind other than 0, 3 and 4 takes the default cross-posting
 * branch.
 */
package com.dalnera.igds.components.tooltip;

import X.AutofillPreferences;
import X.CounterPrefs;
import X.CrossPostingPrefsProvider;
import X.IgtvDraftHolder;
import X.NametagCameraController;
import X.ParticipantsAdapter;
import X.PrefsHelper;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.VideoCallCowatchController;
import X.ViewUtils;

import android.content.SharedPreferences;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

public class TooltipCallback115 extends TooltipListenerBase {
    /**
     * Cast to a different type per kind; a mismatch fails with ClassCastException on show.
     */
    public Object owner;
    // Selects which tooltip this callback handles.
    public final int kind;

    public TooltipCallback115(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onShow(TooltipHost host) {
        SharedPreferences.Editor editor;
        String key;
        SharedPreferences.Editor updatedEditor;
        switch (kind) {
            case 0:
                // Editor and key are obtained separately and combined below, the same shape as the
                // default branch.
                editor = ViewUtils.edit(AutofillPreferences.get(((NametagCameraController) owner).userSession));
                key = "seen_nametag_selfie_camera_nux";
                updatedEditor = editor.putBoolean(key, true);
                break;
            case 3:
                updatedEditor = CounterPrefs.incrementedEditor(((ParticipantsAdapter) owner).store.preferences, "clips_together_solo_mode_icon_tooltip_impression_count", 0);
                break;
            case 4:
                {
                    IgtvDraftHolder hd = (IgtvDraftHolder) owner;
                    // Kind 4 is the only branch that checks for a null owner; with null it returns
                    // without counting.
                    if (hd != null) {
                        VideoCallCowatchController controller = hd.controller;
                        PrefsHelper.incrementInt(controller.store.preferences, "video_call_cowatch_navigate_to_profile_tooltip_display_count", 0);
                        // Set in memory after the count is bumped, so the controller knows the
                        // profile tooltip appeared during this use.
                        controller.profileTooltipShown = true;
                        return;
                    }
                    return;
                }
            default:
                // Also reached by kinds 1 and 2 and any other unlisted value, all of which cast
                // the owner to the share sheet controller.
                editor = CrossPostingPrefsProvider.forProvider(((ClipsShareSheetController) owner).userSession).preferences.edit();
                key = "PREFERENCE_REELS_HAS_SHOWN_CROSS_POST_TO_FACEBOOK_TOOLTIP";
                updatedEditor = editor.putBoolean(key, true);
                break;
        }
        updatedEditor.apply();
    }

}
