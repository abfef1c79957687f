/*
 * Dispatches a view click to one of thirteen handlers, chosen by the id given at construction, and
 * casts the stored target to the type that handler needs. Cases 0 to 4 act on a clips timeline
 * editor controller, 5 to 8 on a timeline fragment view, 9 and 10 on a timeline presenter, and 11
 * and 12 open guide item or cover pickers. Most timeline handlers switch the store's mode or post
 * a flag to it. The others seek, reselect thumbnails, enforce a minimum clip count or enforce the
 * 30-item guide limit. Each case pairs its trace start with a trace end, either inline or after
 * the switch.
 */
package com.facebook.redex;

import X.ApiRequestBuilderFactory;
import X.ArrayFactory;
import X.BundleFactory;
import X.CollectionUtils2;
import X.ColorResolver;
import X.DialogBuilderFactory;
import X.EventLogger5;
import X.GuideCoverHolder;
import X.GuideEntryPointType;
import X.GuideHolder;
import X.GuideNavigator;
import X.GuideSelectHandler;
import X.GuideSelectType;
import X.Preconditions2;
import X.ThumbnailTrack;
import X.TimelineAction;
import X.TimelineCancel;
import X.TimelineCounter;
import X.TimelineEditAction;
import X.TimelineFragmentView;
import X.TimelineHelper;
import X.TimelineIndexed;
import X.TimelineItem;
import X.TimelinePresenter;
import X.TimelineSeek;
import X.TimelineSelection;
import X.TimelineSelectionInfo;
import X.TimelineState;
import X.TimelineStore;
import X.ToastHelper;
import X.TraceLogger;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;

public class AnonCListenerShape151S0100000_I1_115 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Ids outside 0 to 12 make the click a no-op.
     */
    public final int handlerId;
    /**
     * Must be of the type the chosen case casts to: the editor controller for 0 to 4, the fragment
     * view for 5 to 8, and the presenter for 9 and 10. Case 11 needs a guide select handler that
     * is also a GuideHolder, and case 12 needs a cover holder.
     */
    public Object target;

    public AnonCListenerShape151S0100000_I1_115(Object o, int i) {
        handlerId = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        // marker and endId are closed by the shared markerEnd after the switch, for cases 0, 2 and
        // 4. quickMarker and quickEndId are closed inline by the cases that return early.
        int marker;
        int endId;
        int quickMarker;
        int quickEndId;
        // Selects which of the merged click handlers runs.
        switch (handlerId) {
            case 0:
                marker = TraceLogger.markerStart(1210892863);
                // Posts true to the timeline store. Case 8 posts false through the same helper on
                // the fragment view's store.
                ColorResolver.postBoolean(((ClipsTimelineEditorCreationOsViewController) target).timelineStore, true);
                endId = 1754932186;
                break;
            case 1:
                quickMarker = TraceLogger.markerStart(774319530);
                ((ClipsTimelineEditorCreationOsViewController) target).timelineStore.setMode(TimelineSelection.INSTANCE);
                quickEndId = 1459070906;
                TraceLogger.markerEnd(quickEndId, quickMarker);
                return;
            case 2:
                {
                    marker = TraceLogger.markerStart(-859751165);
                    ClipsTimelineEditorCreationOsViewController controller = (ClipsTimelineEditorCreationOsViewController) target;
                    TimelineStore store = controller.timelineStore;
                    // Only items that carry an index can be seeked to; any other item leaves the
                    // timeline unchanged. The seek is dispatched with false as its second
                    // argument, and edit-action items are also logged for the session.
                    TimelineItem item = DialogBuilderFactory.currentItem(store);
                    if (item instanceof TimelineIndexed) {
                        int index = ((TimelineIndexed) item).getIndex();
                        store.dispatch(new TimelineSeek(index, false));
                        if (item instanceof TimelineEditAction) {
                            EventLogger5.of(controller.userSession).logAction();
                        }
                    }
                    endId = 1149165860;
                    break;
                }
            case 3:
                quickMarker = TraceLogger.markerStart(1906086890);
                ((ClipsTimelineEditorCreationOsViewController) target).timelineStore.setMode(TimelineCancel.INSTANCE);
                quickEndId = 1869969826;
                TraceLogger.markerEnd(quickEndId, quickMarker);
                return;
            case 4:
                {
                    marker = TraceLogger.markerStart(733924720);
                    ClipsTimelineEditorCreationOsViewController controller = (ClipsTimelineEditorCreationOsViewController) target;
                    TimelineStore store = controller.timelineStore;
                    // The selected id stays null when the store has no state or no selection info
                    // yet, and it is then passed on as null.
                    TimelineState state = (TimelineState) store.stateData.getValue();
                    String selectedId = null;
                    if (state != null) {
                        TimelineSelectionInfo info = (TimelineSelectionInfo) state.value;
                        if (info != null) {
                            selectedId = info.id;
                        }
                    }
                    ThumbnailTrack track = controller.thumbnailController.thumbnailTrack;
                    int count = ColorResolver.sizeOf(track.items);
                    // The loop starts at -1, so select is called for index -1 and then for each
                    // index from 0 to count-1; with 3 items it runs for -1, 0, 1 and 2. The change
                    // notification is sent once after the loop, not once per item.
                    for (int index = -1; index < count; index++) {
                        track.select(index, selectedId, false);
                    }
                    ThumbnailTrack.notifyChanged(track);
                    ColorResolver.postBoolean(store, true);
                    endId = -1484690622;
                    break;
                }
            case 5:
                quickMarker = TraceLogger.markerStart(1750387070);
                ((TimelineFragmentView) target).timelineStore.setMode(TimelineCancel.INSTANCE);
                quickEndId = 1676123075;
                TraceLogger.markerEnd(quickEndId, quickMarker);
                return;
            case 6:
                {
                    int traceMarker = TraceLogger.markerStart(73571906);
                    TimelineFragmentView fragmentView = (TimelineFragmentView) target;
                    // The minimum clip count comes from a session config value, read as a long and
                    // narrowed to int.
                    int required = (int) CollectionUtils2.unboxLong(ApiRequestBuilderFactory.getConfigValue(fragmentView.userSession, 36604979767544821L));
                    TimelineCounter counter = fragmentView.counter;
                    // At or above the minimum, the store enters selection mode. Below it, a toast
                    // states how many more clips are needed; for example, required 3 and count 1
                    // give a quantity of 2 for the plural string.
                    if (counter.count >= required) {
                        fragmentView.timelineStore.setMode(TimelineSelection.INSTANCE);
                    } else {
                        Resources resources = fragmentView.rootView.getResources();
                        Object[] args = BundleFactory.newSingleArgArray();
                        String message = BundleFactory.getQuantityString(resources, required - counter.count, args, 0, 2131888087);
                        Preconditions2.checkNotNull(message);
                        ToastHelper.show(view.getContext(), message, 0);
                    }
                    TraceLogger.markerEnd(-227869432, traceMarker);
                    return;
                }
            case 7:
                quickMarker = TraceLogger.markerStart(-767124391);
                ((TimelineFragmentView) target).timelineStore.setMode(TimelineAction.INSTANCE);
                quickEndId = -1628769279;
                TraceLogger.markerEnd(quickEndId, quickMarker);
                return;
            case 8:
                quickMarker = TraceLogger.markerStart(-1920920650);
                ColorResolver.postBoolean(((TimelineFragmentView) target).timelineStore, false);
                quickEndId = -829082514;
                TraceLogger.markerEnd(quickEndId, quickMarker);
                return;
            case 9:
                {
                    quickMarker = TraceLogger.markerStart(668277079);
                    TimelinePresenter presenter = (TimelinePresenter) target;
                    // Requires the presenter's last action to be a TimelineSeek; any other action
                    // type throws ClassCastException at this cast.
                    presenter.seekTo(((TimelineSeek) presenter.lastAction).index);
                    quickEndId = 860670800;
                    TraceLogger.markerEnd(quickEndId, quickMarker);
                    return;
                }
            case 10:
                {
                    quickMarker = TraceLogger.markerStart(-1992650901);
                    TimelinePresenter presenter = (TimelinePresenter) target;
                    TimelineHelper.openEditor(presenter.hostFragment, presenter.userSession);
                    quickEndId = 407512543;
                    TraceLogger.markerEnd(quickEndId, quickMarker);
                    return;
                }
            case 11:
                {
                    int traceMarker = TraceLogger.markerStart(-1980369482);
                    GuideSelectHandler handler = (GuideSelectHandler) target;
                    int traceEndId;
                    // With no select type, nothing opens and only the trace is closed, under its
                    // own end id.
                    if (handler.getSelectType() == null) {
                        traceEndId = -246100897;
                    } else if (ArrayFactory.copyItems(((GuideHolder) handler).guideState.items).size() == 30) {
                        // The guide already holds the maximum of 30 items.
                        int messageRes;
                        // The limit message depends on the select type's ordinal: ordinals 2 and 3
                        // have their own strings and every other ordinal uses the default one.
                        // Each is formatted with the limit 30.
                        switch (handler.getSelectType().ordinal()) {
                            case 2:
                                messageRes = 2131892362;
                                break;
                            case 3:
                                messageRes = 2131892364;
                                break;
                            default:
                                messageRes = 2131892363;
                                break;
                        }
                        Fragment fragment = ((GuideHolder) handler).fragment;
                        Context context = fragment.requireContext();
                        Resources resources = fragment.getResources();
                        Object[] args = BundleFactory.newSingleArgArray();
                        ApiRequestBuilderFactory.putInt(args, 30, 0);
                        ToastHelper.show(context, resources.getString(messageRes, args), 0);
                        traceEndId = -1415417026;
                    } else {
                        GuideSelectType type = handler.getSelectType();
                        // Locations open the tabbed places picker on the fragment, and products
                        // open the product picker on the fragment's activity. Any other type goes
                        // to the generic picker with null extras. All three use the add-items
                        // entry point.
                        if (type == GuideSelectType.LOCATIONS) {
                            GuideEntryPointType entryPoint = GuideEntryPointType.GUIDE_ADD_ITEMS;
                            String guideId = handler.getGuideId();
                            // A guide that has no id yet is passed to the picker as
                            // creation_guide_id; case 437 below applies the same fallback for
                            // products.
                            String id = guideId == null ? "creation_guide_id" : guideId;
                            GuideCreationLoggerState state = handler.loggerState;
                            GuideSelectPlacesTabbedFragmentConfig config = new GuideSelectPlacesTabbedFragmentConfig(state,
                                    entryPoint, id);
                            GuideNavigator.INSTANCE.openPlacesPicker(((GuideHolder) handler).fragment, config, ((GuideHolder) handler).userSession);
                        } else {
                            GuideSelectType products = GuideSelectType.PRODUCTS;
                            GuideEntryPointType entryPoint = GuideEntryPointType.GUIDE_ADD_ITEMS;
                            if (type == products) {
                                GuideCreationLoggerState state = handler.loggerState;
                                String guideId = handler.getGuideId();
                                String id = guideId == null ? "creation_guide_id" : guideId;
                                GuideSelectProductConfig config = new GuideSelectProductConfig(state, entryPoint, id);
                                GuideNavigator.INSTANCE.openProductPicker(((GuideHolder) handler).fragment.requireActivity(), config, ((GuideHolder) handler).userSession);
                            } else {
                                GuideSelectHandler.openPicker(handler, entryPoint, null, null);
                            }
                        }
                        traceEndId = -733803873;
                    }
                    TraceLogger.markerEnd(traceEndId, traceMarker);
                    return;
                }
            case 12:
                {
                    int traceMarker = TraceLogger.markerStart(-945558809);
                    // Opens the generic picker through the cover holder's parent handler with the
                    // choose-cover entry point. This skips the null-type and limit checks that
                    // case 11 applies.
                    GuideSelectHandler.openPicker(((GuideCoverHolder) target).parent.handler, GuideEntryPointType.GUIDE_CHOOSE_COVER, null, null);
                    TraceLogger.markerEnd(1757330758, traceMarker);
                    return;
                }
            default:
                return;
        }
        // Closes traces for cases 0, 2 and 4 only.
        TraceLogger.markerEnd(endId, marker);
    }
}
