/*
 * Handles radio selections in one of two modes picked by kind. Kind 0 turns the checked id into a
 * comment filter. If a pending filter exists, it replaces the shared filter sheet, and when the
 * choice differs from the active filter it logs an analytics event, updates the presenter and
 * stores the new override. Other kinds treat id 0 as a general advanced option and id n as the nth
 * entry of the controller's option list, logging the choice through the session's option logger.
 */
package com.facebook.redex;

import X.AdvancedOption;
import X.BottomSheetController;
import X.CollectionFactory;
import X.CommonConstants;
import X.CommentFilterType;
import X.EventLoggerHolder;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FilterHolder;
import X.FilterPresenter;
import X.FilterSelection;
import X.FilterSheetController;
import X.FilterState;
import X.OptionLogger;
import X.PendingFilter;
import X.NullGuard;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.MediaItem2;
import X.SimulcastController;
import X.StringTable;

import android.widget.RadioGroup;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public class IDxCListenerShape368S0100000_2_I1 implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape368S0100000_2_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        if (kind != 0) {
            // A negative id, which RadioGroup passes when the check is cleared, logs nothing.
            if (id == 0) {
                UserSession session = ((SimulcastController) this.target).userSession;
                if (session != null) {
                    OptionLogger.forSession(session).logOption(null, "facebook_advanced_option", true, true);
                } else {
                    // userSession must be set before any option is chosen. Otherwise
                    // throwUninitializedProperty runs and the branch never falls through.
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
            } else if (id > 0) {
                // Id 3 maps to index 2, the third option. Ids past the end of the list are
                // ignored.
                int index = id - 1;
                SimulcastController controller = (SimulcastController) this.target;
                ArrayList options = controller.options;
                if (index < options.size()) {
                    AdvancedOption option = (AdvancedOption) ExceptionFactory.getElement(options, index);
                    UserSession session = controller.userSession;
                    if (session != null) {
                        OptionLogger.forSession(session).logOptionDetailed(null, option.key, option.label, option.value, "facebook_advanced_option", true, true);
                    } else {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                }
            }
        } else {
            FilterSelection selection = (FilterSelection) this.target;
            CommentFilterType selectedFilter;
            // Only id 1 selects SUBSCRIBERS_ONLY. Every other id, including -1, maps to NOT_SET.
            if (id == 1) {
                selectedFilter = CommentFilterType.SUBSCRIBERS_ONLY;
            } else {
                selectedFilter = CommentFilterType.NOT_SET;
            }
            // The selection is recorded even when no filter is pending.
            selection.filterType = selectedFilter;
            PendingFilter pending = selection.pendingFilter;
            if (pending != null) {
                Preconditions2.checkNotNullParam(selectedFilter, 0);
                // The static currentSheet is shared. Dismissing it and clearing it before show
                // keeps an older sheet from staying open.
                BottomSheetController sheet = FilterSheetController.currentSheet;
                if (sheet != null) {
                    sheet.dismiss();
                }
                FilterSheetController.currentSheet = null;
                FilterSheetController.show(pending.session, pending.mediaId, selectedFilter);
                CommentThreadFragment fragment = pending.fragmentRef.fragment;
                FilterState filterState = fragment.filterHolder.filterState;
                // The active filter is the override when one is set, and the default otherwise.
                CommentFilterType activeFilter = filterState.override;
                if (activeFilter == null) {
                    activeFilter = filterState.defaultFilter;
                }
                // Choosing the filter that is already active only re-shows the sheet. Logging, the
                // presenter update and the override change are skipped.
                if (selectedFilter != activeFilter) {
                    EventLoggerHolder eventLogger = fragment.eventLogger;
                    String containerModule = fragment.containerModule;
                    MediaItem2 media = fragment.media;
                    NullGuard.checkNotNull(media);
                    String mediaId = media.mediaInfo.mediaId;
                    User user = fragment.authorListener.user;
                    AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(eventLogger.logger, "ig_fan_club_comment_filtering"), 1354);
                    event.setString("container_module", containerModule);
                    event.setString("media_id", mediaId);
                    // The author's id is converted to a Long and stored under a key read from
                    // StringTable.
                    Long userId = ExceptionFactory.toLong(user.getId());
                    event.setLong(StringTable.get(950), userId);
                    // is_filtered comes from comparing the selection with NOT_SET.
                    event.setBoolean("is_filtered", ExperimentGate4.differs(selectedFilter, CommentFilterType.NOT_SET));
                    event.log();
                    FilterPresenter presenter = CommentThreadFragment.getPresenter(fragment);
                    // useLiveSource decides which comment source the presenter reloads from.
                    Object source = fragment.useLiveSource ? fragment.liveSource : fragment.defaultSource;
                    String moduleName = fragment.sourceTag;
                    boolean isLikeSource = fragment.likesEnabled;
                    boolean sortSource = fragment.repliesEnabled;
                    presenter.updateFilter(selectedFilter, CommonConstants.COMMENT_SOURCE, source, moduleName, isLikeSource, sortSource);
                    FilterHolder holder = fragment.filterHolder;
                    // The override is saved, so the next selection is compared against this
                    // filter, and the holder then refreshes.
                    holder.filterState.override = selectedFilter;
                    holder.refresh();
                }
            }
        }
    }
}
