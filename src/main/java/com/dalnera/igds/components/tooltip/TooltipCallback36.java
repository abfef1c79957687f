/*
 * Serves three tooltip owners: kind 0 is a clips tab controller, kind 1 a mentions fragment, and
 * any other kind a generic TooltipState paired with a TooltipSource. On show, kind 0 notifies the
 * owner and logs an impression for the clip at the current index, kind 1 records the reshare
 * tooltip in preferences, and others forward the state's spec to the source. On dismiss, each
 * holder's tooltip reference is cleared so a later show starts fresh. The generic state is also
 * reset and any pending runnable is removed from its anchor view.
 */
package com.dalnera.igds.components.tooltip;

import X.ActionSource2;
import X.AnalyticsLogger;
import X.AutofillPreferences;
import X.ClipsItem;
import X.ClipsList;
import X.ClipsTabController;
import X.ClipsTabTooltipController;
import X.FragmentNavigator3;
import X.KotlinChecks;
import X.MediaItem;
import X.MediaMetadata2;
import X.MentionsFragment;
import X.ModuleTracker;
import X.SourceTag;
import X.TooltipContext;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.TooltipOwner;
import X.TooltipSource;
import X.TooltipState;
import X.ViewUtils;

import android.content.SharedPreferences;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.service.session.UserSession;

public class TooltipCallback36 extends TooltipListenerBase {
    /**
     * Cast per kind to the controller, fragment or TooltipState that owns the tooltip reference.
     */
    public Object holder;
    // Selects which tooltip this callback handles.
    public final int kind;
    /**
     * Cast per kind: the notified owner for kind 0, an object passed to ViewUtils.getSelectedIndex
     * for kind 1, and the TooltipSource otherwise.
     */
    public Object target;

    public TooltipCallback36(Object holder, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onDismiss(TooltipHost host) {
        switch (kind) {
            case 0:
                ((ClipsTabTooltipController) holder).tooltip = null;
                return;
            case 1:
                ((MentionsFragment) holder).tooltip = null;
                return;
            default:
                {
                    TooltipState state = (TooltipState) holder;
                    state.tooltip = null;
                    state.content = null;
                    state.listener = null;
                    state.showing = false;
                    // The runnable is removed only when both it and the anchor view are set, but
                    // the reference is dropped in every case so it can't be cancelled twice.
                    Runnable runnable = state.pendingRunnable;
                    if (runnable != null) {
                        View view = state.anchorView;
                        if (view != null) {
                            view.removeCallbacks(runnable);
                        }
                    }
                    state.pendingRunnable = null;
                    return;
                }
        }
    }

    @Override
    public final void onShow(TooltipHost host) {
        switch (kind) {
            case 0:
                {
                    TooltipOwner owner = (TooltipOwner) target;
                    // Called before any null checks, so the owner learns of the showing even when
                    // no impression event is logged.
                    owner.notifyShown();
                    ClipsTabTooltipController controller = (ClipsTabTooltipController) holder;
                    TooltipContext ctx = controller.context;
                    SourceTag source = owner.getSourceInfo().tag;
                    // The same holder is cast again as ClipsTabController to reach its clips list.
                    ClipsList clipsList = ((ClipsTabController) controller).clipsList;
                    // The source tag from the owner's source info must be non-null before logging.
                    KotlinChecks.checkNotNull(source, 0);
                    // Logging needs the clips list, an item at the current index and that item's
                    // media; if any is missing, the branch breaks without logging.
                    if (clipsList != null) {
                        int current = clipsList.getCurrentIndex();
                        ClipsItem item = clipsList.getItemAt(current);
                        if (item != null) {
                            MediaItem media = item.media;
                            if (media != null) {
                                UserSession userSession = ctx.session;
                                ModuleTracker module = ctx.module;
                                USLEBaseEvent event = ViewUtils.withEventId(ViewUtils.newEvent(AnalyticsLogger.create(module, userSession),
                                        "instagram_clips_tab_tooltip_impression"), 1900);
                                event.setEnum(ActionSource2.TOOLTIP_IMPRESSION, "action");
                                event.setEnum(source, "action_source");
                                // Fills the event from the media, module name and current index,
                                // and returns the tokens set just below.
                                MediaMetadata2 metadata = FragmentNavigator3.buildMetadata(event, media, module.getModuleName(), current);
                                event.setString("viewer_session_id", ctx.viewerSession.id);
                                event.setViewerInitMediaCompoundKey(null);
                                event.setMezqlToken(metadata.mezqlToken);
                                event.setRankingInfoToken(metadata.rankingInfoToken);
                                event.addContextFields();
                                return;
                            }
                        }
                    }
                    break;
                }
            case 1:
                {
                    // A non-zero selection raises the private mention reshare counter, for example
                    // from 0 to 1; zero sets the mentioned-user reshare flag instead.
                    int which = ViewUtils.getSelectedIndex(target);
                    MentionsFragment fragment = (MentionsFragment) holder;
                    SharedPreferences.Editor editor;
                    if (which != 0) {
                        SharedPreferences preferences = ViewUtils.sharedPrefs(fragment.userSession);
                        int count = preferences.getInt("story_private_mention_reshare_tooltip_impression_count", 0) + 1;
                        editor = preferences.edit().putInt("story_private_mention_reshare_tooltip_impression_count", count);
                    } else {
                        editor = ViewUtils.edit(AutofillPreferences.get(fragment.userSession)).putBoolean("mentioned_user_reshare_tooltip", true);
                    }
                    editor.apply();
                    // Set after the preference is applied, to mark the tooltip as shown on the
                    // fragment.
                    fragment.tooltipShown = true;
                    return;
                }
            default:
                ((TooltipSource) target).show(((TooltipState) holder).tooltipSpec);
                break;
        }
    }

}
