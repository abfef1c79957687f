/*
 * Records tooltip showings as boolean preference flags, with kind and the source object choosing
 * the key and the value. Every onShow path that writes ends in one putBooleanAndApply call, and
 * case 1 returns without writing when the source matches neither share source. onHide handles only
 * kind 2 by clearing the settings holder's value; other kinds use the base listener.
 */
package com.dalnera.igds.components.tooltip;

import X.AutofillPreferences;
import X.ExceptionUtils;
import X.GalleryOwner;
import X.PrefKeys;
import X.SettingsHolder;
import X.ShareSource2;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.ViewUtils;

import android.content.SharedPreferences;

import com.dalnera.service.session.UserSession;

public class TooltipCallback37 extends TooltipListenerBase {
    public Object source;
    // Selects which tooltip this callback handles.
    public final int kind;
    public Object holder;

    /**
     * The arguments come in the order holder, kind, source, and the meaning of each depends on
     * kind.
     */
    public TooltipCallback37(Object holder, int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final void onHide(TooltipHost host) {
        // Non-zero for every kind except 2, so only kind 2 clears the value on hide.
        if (2 - kind != 0) {
            super.onHide(host);
            return;
        }
        ((SettingsHolder) source).setValue(null);
    }

    @Override
    public final void onShow(TooltipHost host) {
        boolean enabled;
        SharedPreferences.Editor editor;
        String key;
        switch (kind) {
            case 0:
                {
                    int selectedIndex = ViewUtils.getSelectedIndex(source);
                    AutofillPreferences preferences = AutofillPreferences.get(((GalleryOwner) holder).userSession);
                    enabled = true;
                    editor = ViewUtils.edit(preferences);
                    // A selected index of 2 picks the draft cell key and any other index picks the
                    // template cell key; for example index 0 marks the template tooltip.
                    key = 2 - selectedIndex != 0 ? "gallery_template_cell_tooltip" : "gallery_draft_cell_tooltip";
                    break;
                }
            case 1:
                {
                    Integer first = ShareSource2.FIRST;
                    Object selected = source;
                    // Compared with ==, so the source must be the very same object as
                    // ShareSource2.FIRST, not just an equal Integer.
                    if (first == selected) {
                        AutofillPreferences preferences = (AutofillPreferences) holder;
                        enabled = true;
                        editor = ViewUtils.edit(preferences);
                        key = "business_tool_impression_nux";
                        break;
                    }
                    if (ShareSource2.SECOND == selected) {
                        AutofillPreferences preferences = (AutofillPreferences) holder;
                        enabled = true;
                        editor = ViewUtils.edit(preferences);
                        key = PrefKeys.keyFor(901);
                        break;
                    }
                    return;
                }
            default:
                {
                    AutofillPreferences preferences = AutofillPreferences.get((UserSession) holder);
                    // This branch stores false, switching the add-interests tooltip flag off after
                    // a showing; kind 2 and any other unlisted kind land here.
                    enabled = false;
                    editor = ViewUtils.edit(preferences);
                    key = "should_show_add_interests_tooltip";
                    break;
                }
        }
        ExceptionUtils.putBooleanAndApply(editor, key, enabled);
    }

}
