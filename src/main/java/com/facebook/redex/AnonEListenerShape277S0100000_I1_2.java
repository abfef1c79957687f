/*
 * Routes each incoming event to one of twenty-four handler bodies, chosen by the int type fixed at
 * construction, with every value outside 0 to 22 falling to the default body. Each body casts the
 * receiver object to the class it expects, so type and receiver must be paired correctly when the
 * listener is built or the cast throws ClassCastException. Handlers copy the event's payload into
 * view models, drafts, controller metadata or publish-subscribe subjects. Several come in pairs
 * where one sets a value and another clears it to null. Every body opens an outer and an inner
 * TraceLogger token and closes them, inner first, through TraceLogger.disableOdsLogging before
 * returning.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AudienceEvent;
import X.CaptionViewModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ComposerState;
import X.DoubleBoxes;
import X.DraftBuilder;
import X.DraftBuilderHelper;
import X.DraftManager;
import X.DraftSourceMapper;
import X.EditMetadataHolder;
import X.EventListener;
import X.FacebookShareEvent;
import X.FundraiserFeedEvent;
import X.FundraiserMapper;
import X.FundraiserSelectedEvent;
import X.IgtvUploadController;
import X.Integers;
import X.ListItemIdMapper;
import X.MentionsFragment;
import X.PlatformEvent;
import X.Preconditions2;
import X.PreviewController;
import X.ScheduleEvent;
import X.SessionHelper;
import X.ShapeEvent;
import X.ShareSheetViewModel2;
import X.ShareTarget3;
import X.ShareViewModel;
import X.TooltipRequest;
import X.TraceLogger;
import X.VenueSelectedEvent;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3100000_I1;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.venue.Venue;
import com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

// Several event listeners merged into one class; the type picks which body runs.
public class AnonEListenerShape277S0100000_I1_2 implements EventListener {
    /**
     * Selects the handler body in onEvent; it is final, so one instance runs the same body for
     * every event it receives.
     */
    public final int type;
    /**
     * Object the chosen body acts on, cast per body: ClipsShareSheetController for 0 to 2,
     * ClipsShareSheetFragment for 3 and 4, MentionsFragment for 5 to 8, EditMetadataHolder for 9
     * and 10, TooltipRequest for 11 and 12, FollowersShareFragment for 13 to 20,
     * IgtvUploadController for 21 and 22, and PreviewController otherwise. It is not final, so it
     * can be replaced after construction.
     */
    public Object receiver;

    /**
     * Stores obj as the receiver and i as the type without checking them, so a mismatched pair
     * only fails when the first event arrives.
     */
    public AnonEListenerShape277S0100000_I1_2(Object obj, int i) {
        this.type = i;
        this.receiver = obj;
    }

    /**
     * Dispatches on type and casts obj to the event class the body reads, such as
     * VenueSelectedEvent, ShapeEvent or FundraiserSelectedEvent. Bodies that only clear a value
     * ignore obj. Both trace tokens are closed only on the normal return path, so a throw inside a
     * body leaves them open.
     */
    @Override
    public final void onEvent(Object obj) {
        // Shared by all cases: the outer trace token, the constant passed when closing it, and the
        // field name reported when a required field is unset.
        int outerTrace;
        int endMarker;
        String propertyName;
        switch (this.type) {
            case 0:
                {
                    // Case 0: copies the selected venue into the caption view model's venue
                    // subject. captionViewModel is read without a null check, so it must be set
                    // before this event arrives.
                    outerTrace = TraceLogger.start(2110642780);
                    VenueSelectedEvent venueSelectedEvent = (VenueSelectedEvent) obj;
                    int innerTrace = TraceLogger.start(-243577151);
                    CaptionViewModel captionViewModel = ((ClipsShareSheetController) this.receiver).captionViewModel;
                    Venue venue = venueSelectedEvent.venue;
                    captionViewModel.venueSubject.setValue(venue);
                    // The inner token closes before the outer one, which keeps the two spans
                    // nested; every case follows this order.
                    TraceLogger.disableOdsLogging(-1138470288, innerTrace);
                    endMarker = 2095363379;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 1:
                {
                    // Case 1: turns the shape's payload into an item id and publishes it to the
                    // caption view model. With no view model attached, the event is dropped but
                    // both trace tokens still close.
                    outerTrace = TraceLogger.start(-1527411143);
                    ShapeEvent shapeEvent = (ShapeEvent) obj;
                    int innerTrace = TraceLogger.start(58048892);
                    ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.receiver;
                    KtCSuperShape1S3100000_I1 shape = shapeEvent.shape;
                    CaptionViewModel captionViewModel = clipsShareSheetController.captionViewModel;
                    if (captionViewModel != null) {
                        // payload is cast to Integer, so a payload of any other class throws
                        // ClassCastException. ListItemIdMapper.toId maps the number to the String
                        // id stored in itemIdSubject.
                        String itemId = ListItemIdMapper.toId((Integer) shape.payload);
                        captionViewModel.itemIdSubject.setValue(itemId);
                    }
                    TraceLogger.disableOdsLogging(-545708984, innerTrace);
                    endMarker = 420117502;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 2:
                {
                    // Case 2: clears the item id set by case 1 by writing null, again only when a
                    // caption view model exists.
                    outerTrace = TraceLogger.start(624400462);
                    int innerTrace = TraceLogger.start(-1328865287);
                    CaptionViewModel captionViewModel = ((ClipsShareSheetController) this.receiver).captionViewModel;
                    if (captionViewModel != null) {
                        captionViewModel.itemIdSubject.setValue(null);
                    }
                    TraceLogger.disableOdsLogging(-1388518265, innerTrace);
                    endMarker = -868112242;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 3:
                {
                    // Case 3: maps the chosen fundraiser once and reuses that model for the view
                    // model subject and for whichever of composer state or draft is active.
                    outerTrace = TraceLogger.start(-711808746);
                    FundraiserSelectedEvent fundraiserSelectedEvent = (FundraiserSelectedEvent) obj;
                    int innerTrace = TraceLogger.start(-1805926133);
                    FundraiserMapper fundraiserMapper = fundraiserSelectedEvent.mapper;
                    ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.receiver;
                    MediaComposerNewFundraiserModel map = FundraiserMapper.map(fundraiserMapper);
                    clipsShareSheetFragment.viewModel.fundraiserSubject.setValue(map);
                    ComposerState composerState = clipsShareSheetFragment.composerState;
                    // A live composer state takes precedence: the fundraiser and the current user
                    // id are written into it, and the draft manager is not touched.
                    if (composerState != null) {
                        composerState.fundraiser = map;
                        composerState.userId = clipsShareSheetFragment.session.getUserId();
                    } else {
                        DraftManager draftManager = clipsShareSheetFragment.draftManager;
                        // Rebuilds the draft only when a draft manager exists and its current
                        // fundraiser differs from map. An equal fundraiser skips the rebuild, and
                        // a null manager leaves only the view model updated. For example,
                        // selecting the same fundraiser twice rebuilds the draft on the first
                        // event only.
                        if (!(draftManager == null || map.equals(draftManager.draft().fundraiser))) {
                            DraftManager draftManager2 = clipsShareSheetFragment.draftManager;
                            // The builder carries both the fundraiser and the session user id,
                            // each converted through DraftSourceMapper, and DraftBuilder.build
                            // applies them to draftManager2.
                            DraftBuilderHelper create = DraftBuilderHelper.create();
                            create.fundraiserSource = DraftSourceMapper.map(map);
                            create.userSource = DraftSourceMapper.map(clipsShareSheetFragment.session.getUserId());
                            DraftBuilder.build(create, draftManager2);
                        }
                    }
                    TraceLogger.disableOdsLogging(-1636808912, innerTrace);
                    endMarker = -677050903;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 4:
                {
                    // Case 4: records an existing fundraiser on the view model, then passes its id
                    // to onFundraiserSelected. The model must be non-null, since fundraiserId is
                    // read from it after the subject is set.
                    outerTrace = TraceLogger.start(1848558818);
                    FundraiserFeedEvent fundraiserFeedEvent = (FundraiserFeedEvent) obj;
                    int innerTrace = TraceLogger.start(-712894422);
                    ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.receiver;
                    ExistingStandaloneFundraiserForFeedModel existingStandaloneFundraiserForFeedModel = fundraiserFeedEvent.model;
                    clipsShareSheetFragment.viewModel.existingFundraiserSubject.setValue(existingStandaloneFundraiserForFeedModel);
                    clipsShareSheetFragment.onFundraiserSelected(existingStandaloneFundraiserForFeedModel.fundraiserId);
                    TraceLogger.disableOdsLogging(-1887136564, innerTrace);
                    endMarker = 1066588628;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 5:
                {
                    // Case 5: hands the existing fundraiser model straight to the mentions share
                    // sheet view model.
                    outerTrace = TraceLogger.start(1105826215);
                    FundraiserFeedEvent fundraiserFeedEvent = (FundraiserFeedEvent) obj;
                    int innerTrace = TraceLogger.start(713677694);
                    ShareSheetViewModel2 shareSheetViewModel = ((MentionsFragment) this.receiver).shareSheetViewModel;
                    // Unlike cases 1, 2 and 13, a missing view model is an error here.
                    // Preconditions2.throwUninitialized is called with the field name, and the
                    // throw null after it keeps the branch from reaching the dereference below.
                    if (shareSheetViewModel == null) {
                        propertyName = "shareSheetViewModel";
                        Preconditions2.throwUninitialized(propertyName);
                        throw null;
                    }
                    shareSheetViewModel.setFundraiser(fundraiserFeedEvent.model);
                    TraceLogger.disableOdsLogging(-974343520, innerTrace);
                    endMarker = 914253577;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 6:
                {
                    // Case 6: clears the mention on the share sheet view model; it is the clearing
                    // counterpart of case 7.
                    outerTrace = TraceLogger.start(1673830624);
                    int innerTrace = TraceLogger.start(678382246);
                    ShareSheetViewModel2 shareSheetViewModel = ((MentionsFragment) this.receiver).shareSheetViewModel;
                    // Same unset-field check as case 5, but the name is passed as a literal
                    // instead of through propertyName.
                    if (shareSheetViewModel == null) {
                        Preconditions2.throwUninitialized("shareSheetViewModel");
                        throw null;
                    }
                    shareSheetViewModel.setMention(null);
                    TraceLogger.disableOdsLogging(-603928299, innerTrace);
                    endMarker = 1735377610;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 7:
                {
                    // Case 7: sets the mention to the id mapped from the shape payload, the same
                    // way case 1 derives the caption item id.
                    outerTrace = TraceLogger.start(-609179772);
                    ShapeEvent shapeEvent = (ShapeEvent) obj;
                    int innerTrace = TraceLogger.start(-1027092935);
                    ShareSheetViewModel2 shareSheetViewModel = ((MentionsFragment) this.receiver).shareSheetViewModel;
                    if (shareSheetViewModel == null) {
                        propertyName = "shareSheetViewModel";
                        Preconditions2.throwUninitialized(propertyName);
                        throw null;
                    }
                    shareSheetViewModel.setMention(ListItemIdMapper.toId((Integer) shapeEvent.shape.payload));
                    TraceLogger.disableOdsLogging(9293255, innerTrace);
                    endMarker = -234824917;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 8:
                {
                    // Case 8: maps a newly chosen fundraiser and passes it through
                    // setFundraiserModel, while case 5 uses setFundraiser for an existing one.
                    outerTrace = TraceLogger.start(-1382522137);
                    FundraiserSelectedEvent fundraiserSelectedEvent = (FundraiserSelectedEvent) obj;
                    int innerTrace = TraceLogger.start(276811696);
                    FundraiserMapper fundraiserMapper = fundraiserSelectedEvent.mapper;
                    ShareSheetViewModel2 shareSheetViewModel = ((MentionsFragment) this.receiver).shareSheetViewModel;
                    if (shareSheetViewModel == null) {
                        propertyName = "shareSheetViewModel";
                        Preconditions2.throwUninitialized(propertyName);
                        throw null;
                    }
                    shareSheetViewModel.setFundraiserModel(FundraiserMapper.map(fundraiserMapper));
                    TraceLogger.disableOdsLogging(-1805116774, innerTrace);
                    endMarker = -154810810;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 9:
                {
                    // Case 9: clears the venue unless one was selected since the previous case 9
                    // event, then resets the flag. Trace: case 10 sets venueSet to true; the next
                    // case 9 sees true, keeps the venue and sets the flag to false; a second case
                    // 9 then calls setVenue with null.
                    outerTrace = TraceLogger.start(-695319831);
                    int innerTrace = TraceLogger.start(470593164);
                    ClipsEditMetadataController clipsEditMetadataController = ((EditMetadataHolder) this.receiver).controller;
                    if (clipsEditMetadataController == null) {
                        propertyName = "clipsEditMetadataController";
                        Preconditions2.throwUninitialized(propertyName);
                        throw null;
                    }
                    if (!clipsEditMetadataController.venueSet) {
                        ClipsEditMetadataController.setVenue(clipsEditMetadataController, null);
                    }
                    // The flag is reset on every pass, so the protection a selection gives lasts
                    // for exactly one case 9 event.
                    clipsEditMetadataController.venueSet = false;
                    TraceLogger.disableOdsLogging(-1704445195, innerTrace);
                    endMarker = 471187217;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 10:
                {
                    // Case 10: stores the selected venue on the edit metadata controller and marks
                    // it, so the following case 9 event does not clear it.
                    outerTrace = TraceLogger.start(1110715174);
                    VenueSelectedEvent venueSelectedEvent = (VenueSelectedEvent) obj;
                    // The inner token here comes from CollectionUtils6.hashOf on the event and a
                    // constant, not from TraceLogger.start, and it is still passed to the closing
                    // call below.
                    int innerTrace = CollectionUtils6.hashOf(venueSelectedEvent, 1553949159);
                    ClipsEditMetadataController clipsEditMetadataController = ((EditMetadataHolder) this.receiver).controller;
                    if (clipsEditMetadataController == null) {
                        propertyName = "clipsEditMetadataController";
                        Preconditions2.throwUninitialized(propertyName);
                        throw null;
                    }
                    ClipsEditMetadataController.setVenue(clipsEditMetadataController, venueSelectedEvent.venue);
                    // Set after setVenue, so the flag is raised only once the venue has been
                    // written.
                    clipsEditMetadataController.venueSet = true;
                    TraceLogger.disableOdsLogging(970196629, innerTrace);
                    endMarker = -669215885;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 11:
                {
                    // Case 11: pushes a platform event's fields into the tooltip's subjects. It
                    // publishes a name found from the query, the id if present, and the label and
                    // icon every time.
                    outerTrace = TraceLogger.start(1433032815);
                    PlatformEvent platformEvent = (PlatformEvent) obj;
                    int innerTrace = TraceLogger.start(-1934924767);
                    String query = platformEvent.query;
                    // A null query skips the name lookup entirely; the id, label and icon steps
                    // still run.
                    if (query != null) {
                        // Scans the numbers from Integers.get(2) for the first whose mapped id
                        // equals the query. The break after a match ends the scan even when the
                        // matched number is null, and if nothing matches, no name is published.
                        for (Integer num : Integers.get(2)) {
                            if (Preconditions2.areEqual(ListItemIdMapper.toId(num), query)) {
                                if (num != null) {
                                    TooltipRequest matchedRequest = (TooltipRequest) this.receiver;
                                    String name;
                                    // Only 0 and 1 have a name; any other matched number throws
                                    // the exception from CollectionFactory.illegalState.
                                    switch (num.intValue()) {
                                        case 0:
                                            name = "Instagram";
                                            break;
                                        case 1:
                                            name = "WhatsApp";
                                            break;
                                        default:
                                            throw CollectionFactory.illegalState();
                                    }
                                    matchedRequest.nameSubject.publish(name);
                                }
                                break;
                            }
                        }
                    }
                    // The id is published only when non-null, so an event without one publishes
                    // nothing to idSubject.
                    Integer platformId = platformEvent.platformId;
                    if (platformId != null) {
                        ((TooltipRequest) this.receiver).idSubject.publish(platformId);
                    }
                    TooltipRequest tooltipRequest = (TooltipRequest) this.receiver;
                    // Label and icon are passed to ActivityNavigator.bind unconditionally, whether
                    // null or not.
                    ActivityNavigator.bind(tooltipRequest.labelSubject, platformEvent.label);
                    ActivityNavigator.bind(tooltipRequest.iconSubject, platformEvent.icon);
                    TraceLogger.disableOdsLogging(1961131902, innerTrace);
                    endMarker = 1943447641;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 12:
                {
                    // Case 12: publishes the name for the numeric payload of a shape event, using
                    // the same 0 and 1 table as case 11.
                    outerTrace = TraceLogger.start(1587851815);
                    ShapeEvent shapeEvent = (ShapeEvent) obj;
                    int innerTrace = TraceLogger.start(-990904718);
                    TooltipRequest tooltipRequest = (TooltipRequest) this.receiver;
                    Number number = (Number) shapeEvent.shape.payload;
                    // Checked before intValue, so a null payload fails in
                    // Preconditions2.checkNotNull rather than at the unboxing call.
                    Preconditions2.checkNotNull(number, 0);
                    String name;
                    switch (number.intValue()) {
                        case 0:
                            name = "Instagram";
                            break;
                        case 1:
                            name = "WhatsApp";
                            break;
                        default:
                            throw CollectionFactory.illegalState();
                    }
                    tooltipRequest.nameSubject.publish(name);
                    TraceLogger.disableOdsLogging(410929159, innerTrace);
                    endMarker = -975098511;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 13:
                {
                    // Case 13: forwards the fundraiser mapper itself, unmapped, to the followers
                    // share view model when one exists; otherwise the event is dropped.
                    outerTrace = TraceLogger.start(-837700562);
                    FundraiserSelectedEvent fundraiserSelectedEvent = (FundraiserSelectedEvent) obj;
                    int innerTrace = TraceLogger.start(-2061280953);
                    ShareViewModel shareViewModel = ((FollowersShareFragment) this.receiver).shareViewModel;
                    if (shareViewModel != null) {
                        shareViewModel.setFundraiser(fundraiserSelectedEvent.mapper);
                    }
                    TraceLogger.disableOdsLogging(-2050221848, innerTrace);
                    endMarker = 1193657147;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 14:
                {
                    // Case 14: stores the existing fundraiser on the share view model and then
                    // calls notifyChanged. The call comes after the assignment, so it runs with
                    // the new selection already in place.
                    outerTrace = TraceLogger.start(956466874);
                    FundraiserFeedEvent fundraiserFeedEvent = (FundraiserFeedEvent) obj;
                    int innerTrace = TraceLogger.start(2075485843);
                    ShareViewModel shareViewModel = ((FollowersShareFragment) this.receiver).shareViewModel;
                    if (shareViewModel != null) {
                        shareViewModel.selectedFundraiser = fundraiserFeedEvent.model;
                        ShareViewModel.notifyChanged(shareViewModel);
                    }
                    TraceLogger.disableOdsLogging(-17056586, innerTrace);
                    endMarker = -1331729858;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 15:
                {
                    // Case 15: writes the venue into the draft, then resets the fragment's boxes
                    // through DoubleBoxes.resetBoxes and SessionHelper.reset, in that order. Both
                    // resets run after the draft already holds the new venue.
                    outerTrace = TraceLogger.start(1223150042);
                    VenueSelectedEvent venueSelectedEvent = (VenueSelectedEvent) obj;
                    int innerTrace = TraceLogger.start(-1477413027);
                    Venue venue = venueSelectedEvent.venue;
                    FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.receiver;
                    followersShareFragment.draft.venue = venue;
                    DoubleBoxes.resetBoxes(followersShareFragment.boxes);
                    SessionHelper.reset(followersShareFragment.boxes);
                    TraceLogger.disableOdsLogging(464630419, innerTrace);
                    endMarker = -707135387;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 16:
                {
                    // Case 16: sets the draft's source id from the shape payload, mapped as in
                    // cases 1 and 7; case 17 clears it.
                    outerTrace = TraceLogger.start(682202323);
                    ShapeEvent shapeEvent = (ShapeEvent) obj;
                    int innerTrace = TraceLogger.start(-579792577);
                    FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.receiver;
                    KtCSuperShape1S3100000_I1 shape = shapeEvent.shape;
                    followersShareFragment.draft.sourceId = ListItemIdMapper.toId((Integer) shape.payload);
                    TraceLogger.disableOdsLogging(1460548466, innerTrace);
                    endMarker = 91493642;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 17:
                {
                    // Case 17: sets the draft's source id back to null without reading the event.
                    outerTrace = TraceLogger.start(1838041577);
                    int innerTrace = TraceLogger.start(-1130810796);
                    ((FollowersShareFragment) this.receiver).draft.sourceId = null;
                    TraceLogger.disableOdsLogging(194941807, innerTrace);
                    endMarker = 1001393308;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 18:
                {
                    // Case 18: shares the fragment's draft through a fixed ShareTarget3 constant,
                    // passing the event's value as the second argument.
                    outerTrace = TraceLogger.start(745600467);
                    FacebookShareEvent facebookShareEvent = (FacebookShareEvent) obj;
                    int innerTrace = TraceLogger.start(-906855636);
                    ShareTarget3.FACEBOOK.share(((FollowersShareFragment) this.receiver).draft, facebookShareEvent.value);
                    TraceLogger.disableOdsLogging(-200629856, innerTrace);
                    endMarker = 1650103634;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 19:
                {
                    // Case 19: copies the audience value into the draft as is, with no check on
                    // it.
                    outerTrace = TraceLogger.start(1663828331);
                    AudienceEvent audienceEvent = (AudienceEvent) obj;
                    int innerTrace = TraceLogger.start(363446126);
                    ((FollowersShareFragment) this.receiver).draft.audience = audienceEvent.value;
                    TraceLogger.disableOdsLogging(-279267697, innerTrace);
                    endMarker = 1045050277;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 20:
                {
                    // Case 20: copies the schedule value into the draft as is, with no check on
                    // it.
                    outerTrace = TraceLogger.start(-1712216124);
                    ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                    int innerTrace = TraceLogger.start(-1899923814);
                    ((FollowersShareFragment) this.receiver).draft.schedule = scheduleEvent.value;
                    TraceLogger.disableOdsLogging(-551674607, innerTrace);
                    endMarker = 1022912590;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 21:
                {
                    // Case 21: maps the new fundraiser, stores it in the upload view model's
                    // metadata and then calls updateState, so the controller state is refreshed
                    // after the metadata change.
                    outerTrace = TraceLogger.start(1168548080);
                    FundraiserSelectedEvent fundraiserSelectedEvent = (FundraiserSelectedEvent) obj;
                    int innerTrace = TraceLogger.start(-273110090);
                    FundraiserMapper fundraiserMapper = fundraiserSelectedEvent.mapper;
                    IgtvUploadController uploadController = (IgtvUploadController) this.receiver;
                    // The upload view model is looked up on each event through
                    // DoubleBoxes.getUploadViewModel on the controller's provider, rather than
                    // held in a field here.
                    IGTVUploadViewModel uploadViewModel = DoubleBoxes.getUploadViewModel(uploadController.viewModelProvider);
                    MediaComposerNewFundraiserModel fundraiser = FundraiserMapper.map(fundraiserMapper);
                    uploadViewModel.metadata.fundraiser = fundraiser;
                    IgtvUploadController.updateState(uploadController);
                    TraceLogger.disableOdsLogging(-1203225689, innerTrace);
                    endMarker = 1909714614;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            case 22:
                {
                    // Case 22: writes both the existing fundraiser model and its id into the
                    // upload metadata, then calls updateState once to cover both writes.
                    outerTrace = TraceLogger.start(782578020);
                    FundraiserFeedEvent fundraiserFeedEvent = (FundraiserFeedEvent) obj;
                    int innerTrace = TraceLogger.start(1994975091);
                    IgtvUploadController uploadController = (IgtvUploadController) this.receiver;
                    IGTVUploadViewModel uploadViewModel = DoubleBoxes.getUploadViewModel(uploadController.viewModelProvider);
                    ExistingStandaloneFundraiserForFeedModel existingStandaloneFundraiserForFeedModel = fundraiserFeedEvent.model;
                    uploadViewModel.metadata.existingFundraiser = existingStandaloneFundraiserForFeedModel;
                    // The view model is fetched a second time from the same provider for the id
                    // write. The model must be non-null, since its fundraiserId is read next.
                    IGTVUploadViewModel uploadViewModel2 = DoubleBoxes.getUploadViewModel(uploadController.viewModelProvider);
                    String fundraiserId = existingStandaloneFundraiserForFeedModel.fundraiserId;
                    uploadViewModel2.metadata.fundraiserId = fundraiserId;
                    IgtvUploadController.updateState(uploadController);
                    TraceLogger.disableOdsLogging(978183410, innerTrace);
                    endMarker = -372764362;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
            default:
                {
                    // Default: any type outside 0 to 22, negative values included, binds the
                    // preview controller's view to the presenter's current state and ignores obj.
                    outerTrace = TraceLogger.start(-1867002656);
                    int innerTrace = TraceLogger.start(-1711767586);
                    PreviewController previewController = (PreviewController) this.receiver;
                    // getState is read when the event arrives, so the view is bound to the state
                    // as of this event.
                    DoubleBoxes.bindBoxes(previewController.view, previewController.presenter.getState());
                    TraceLogger.disableOdsLogging(1087036928, innerTrace);
                    endMarker = 472729477;
                    TraceLogger.disableOdsLogging(endMarker, outerTrace);
                    return;
                }
        }
    }
}
