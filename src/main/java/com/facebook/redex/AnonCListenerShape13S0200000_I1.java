/*
 * A single click listener whose integer actionId picks one of thirty behaviours, each reading the
 * two untyped slots firstArg and secondArg as the types that branch expects. The three-argument
 * constructor stores these values as given, while the ToolbarWrapper constructor fixes action 0
 * and prebuilds the menu item it will dispatch. On a click, many branches hand secondArg, or an
 * item read from it, to a Kotlin Function1 or listener held by firstArg. Others build an
 * ApiRequest, attach a callback and schedule it on a fragment or helper, or post an event to an
 * EventBus. Most branches wrap their work in a TraceLogger markerStart/markerEnd pair.
 */
package com.facebook.redex;

import X.AccountRecoveryCallback;
import X.AccountRecoveryFragment;
import X.AccountRecoveryResponse;
import X.AccountRecoveryResponseParser;
import X.AccountSession;
import X.ActionBarFragment;
import X.ActionSheetFactory;
import X.AnalyticsHelper2;
import X.AnalyticsParams2;
import X.AndroidLinkResolver;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.GarvoriaSheetLauncher;
import X.BrandUser;
import X.BrandedContentRevokeErrorParser;
import X.BrandedContentRevokeParser;
import X.BundleFactory;
import X.BundleWriter;
import X.ButtonRowDelegate;
import X.CancelDialogHelper;
import X.CardClickHandler;
import X.CardClickedEvent;
import X.CardDelegate;
import X.CardEntry;
import X.CardViewModel;
import X.ChipDelegate;
import X.ClipsTrimHelper;
import X.CollectionPickerFragment;
import X.CollectionPickerListener;
import X.CollectionRow;
import X.CollectionTileDelegate;
import X.CollectionUtils2;
import X.ConsentSheet;
import X.ConstantKeys;
import X.Constants2;
import X.EntryPoint3;
import X.EntryRowDelegate;
import X.EntryViewModel;
import X.EventBus;
import X.ExceptionFactory;
import X.FragmentManager;
import X.FragmentNavigator;
import X.GenderChangedEvent;
import X.GenderCodes;
import X.HighlightItem;
import X.HighlightPinResponse;
import X.HighlightPinResponseParser;
import X.HighlightPinTarget;
import X.ItemClickListener;
import X.ItemDelegate;
import X.LazyValue;
import X.LinkRowDelegate;
import X.LinkType;
import X.LinkTypes;
import X.ListFactory4;
import X.ListFactory5;
import X.ListItem;
import X.ListRowDelegate;
import X.ListRowViewModel;
import X.OptionDelegate;
import X.OptionPickedListener;
import X.OptionPickerFragment;
import X.OptionalActionRow;
import X.PbiaLogger;
import X.PinToggleRequest;
import X.PoliticalAdInfo;
import X.PoliticalAdInfoSheet;
import X.Preconditions;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileHighlightsController;
import X.ProgressDialogHelper;
import X.ReelType;
import X.ReportFragment;
import X.RequestStringDecoder;
import X.RowBinder;
import X.RowViewModel;
import X.SavedCollectionRow;
import X.SetGenderResponse;
import X.SetGenderResponseParser;
import X.SheetConfigBuilder;
import X.SheetController;
import X.SheetDismissHandler;
import X.StringDecoder;
import X.StringUtils;
import X.Suggestion;
import X.SuggestionController;
import X.SuggestionListener;
import X.SuggestionRow;
import X.SuggestionViewHolder;
import X.TextInputDelegate;
import X.ThreadCollectionsChangedEvent;
import X.ThreadIdRepository;
import X.ThreadKeyFactory;
import X.Tile;
import X.TileClickHandler;
import X.TileClickedEvent;
import X.TileViewModel;
import X.TitleMenuItem;
import X.ToggleListener;
import X.ToggleOptionRow;
import X.ToolbarWrapper;
import X.TraceLogger;
import X.UserSession;
import X.WebLinkLauncher;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.dalnera.common.api.base.AnonACallbackShape0S1210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape11S0200000_I1_11;
import com.dalnera.common.api.base.AnonACallbackShape1S1100000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape8S0100000_I1_8;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.login.api.AssistAccountRecoveryResponse$UhlAccount;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.Reel;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.save.model.SavedCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The class keeps no state beyond the three fields, so one instance serves one view and one
 * action, and every branch reads its inputs at click time.
 */
public class AnonCListenerShape13S0200000_I1 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 29 fall to the default branch,
     * which does nothing and records no trace marker.
     */
    public final int actionId;
    /**
     * Untyped and reassignable; the caller must store an object of the type the chosen branch
     * casts it to, or the click throws ClassCastException.
     */
    public Object secondArg;
    /**
     * Same contract as secondArg; several branches cast this slot to the delegate, handler or row
     * that owns the reaction.
     */
    public Object firstArg;

    /**
     * Stores both objects without any type check, so a mismatch between actionId and argument
     * types only surfaces when the view is clicked.
     */
    public AnonCListenerShape13S0200000_I1(int actionId, Object firstArg, Object secondArg) {
        this.actionId = actionId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Builds the action-0 listener for a toolbar title: the TitleMenuItem is created once here
     * from the toolbar's context and the title held at construction time, then reused on every
     * click.
     */
    public AnonCListenerShape13S0200000_I1(ToolbarWrapper holder) {
        this.actionId = 0;
        this.firstArg = holder;
        Context context = holder.toolbar.getContext();
        CharSequence text = holder.title;
        this.secondArg = new TitleMenuItem(context, text);
    }

    @Override
    public final void onClick(View view) {
        // Two marker pairs exist: token/endId belong to branches that break out of the switch and
        // share the markerEnd after it, and token2/endId2 belong to branches that close their own
        // marker and return.
        int token;
        int endId;
        int token2;
        int endId2;
        // The fields are copied to locals once, so every branch reads the values present when the
        // click began.
        int actionId = this.actionId;
        Object firstArg = this.firstArg;
        switch (actionId) {
            case 0: {
                // Action 0 forwards the prebuilt menu item to the window callback with feature id
                // 0, the options-panel feature; nothing is sent until the holder reports its menu
                // as prepared.
                token = TraceLogger.markerStart(-1273257568);
                ToolbarWrapper holder = (ToolbarWrapper) firstArg;
                Window.Callback callback = holder.windowCallback;
                if (callback != null && holder.menuPrepared) {
                    callback.onMenuItemSelected(0, (TitleMenuItem) this.secondArg);
                }
                // Breaking instead of returning lets the shared markerEnd after the switch close
                // this branch's marker.
                endId = 731736577;
                break;
            }
            case 1: {
                // Action 1 passes the view model's item to the row callback, not the view model
                // itself.
                token2 = TraceLogger.markerStart(-307491097);
                ((RowBinder) firstArg).onRowClick.invoke(((RowViewModel) this.secondArg).item);
                endId2 = -12509700;
                // This branch returns directly, so it must end its own marker here; the shared
                // markerEnd after the switch is never reached.
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 2: {
                // Action 2 records no trace marker and asks the server to flip a highlight's pin
                // state.
                HighlightItem holder = (HighlightItem) this.secondArg;
                HighlightPinTarget pin = (HighlightPinTarget) firstArg;
                Reel reel = holder.reel;
                // A reel only counts as pinned when it is a HIGHLIGHT reel and its pinned flag is
                // set; for example, a pinned highlight gives pinned true, so the request asks for
                // shouldPin false and sends "off".
                boolean pinned = reel.reelType == ReelType.HIGHLIGHT && reel.pinned;
                PinToggleRequest toggle = new PinToggleRequest(pin, !pinned);
                HighlightPinTarget target = toggle.target;
                boolean shouldPin = toggle.pin;
                // With no pin target the click does nothing: no dialog is shown and no request is
                // sent.
                if (target != null) {
                    ProfileHighlightsController owner = target.controller;
                    String highlightId = target.highlightId;
                    UserDetailFragment fragment = owner.fragment;
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    // The progress dialog is shown before the request is scheduled, and the same
                    // FragmentManager is handed to the callback below.
                    ProgressDialogHelper.show(parentFragmentManager);
                    UserSession session = owner.session;
                    String state = shouldPin ? "on" : "off";
                    Object[] args = BundleFactory.newArgArray();
                    args[0] = highlightId;
                    // The single %s in the pattern takes highlightId, so the path names the
                    // highlight being toggled.
                    String path = BundleWriter.format("highlights/%s/pin_highlight_toggle/", args);
                    ApiRequestBuilder builder = ListFactory4.newRequestBuilder(session);
                    builder.setPath(path);
                    // The parameter value is "on" or "off", derived from shouldPin above.
                    builder.addParam(StringDecoder.decode(0, 6, 23), state);
                    ApiRequest request = FragmentNavigator.buildRequest(builder, HighlightPinResponse.class, HighlightPinResponseParser.class);
                    // The callback receives the fragment manager, controller, highlight id and
                    // requested state, along with the constant 2.
                    request.callback = new AnonACallbackShape0S1210000_I1(parentFragmentManager, owner, highlightId, 2, shouldPin);
                    fragment.schedule(request);
                    return;
                }
                return;
            }
            case 3: {
                // Action 3 opens a bottom sheet whose presentation and dismiss styles are both set
                // to PRIMARY by the chained assignment.
                token = TraceLogger.markerStart(-400907521);
                GarvoriaSheetLauncher launcher = (GarvoriaSheetLauncher) this.secondArg;
                SheetConfigBuilder builder = new SheetConfigBuilder();
                builder.presentationStyle = builder.dismissStyle = Constants2.PRIMARY;
                Context context = (Context) firstArg;
                // The dismiss handler is built from the context held in firstArg, not from the
                // clicked view.
                SheetDismissHandler callback = new SheetDismissHandler(context);
                builder.dismissCallback = new CdsOpenScreenCallerDismissCallback(callback);
                GarvoriaSheetLauncher.open(builder.build(), launcher);
                endId = -1650462139;
                break;
            }
            case 4: {
                token = TraceLogger.markerStart(-1132184093);
                // Action 4 approves a brand's branded-content ads permission; any open bottom
                // sheet is dismissed before the request goes out.
                CancelDialogHelper helper = (CancelDialogHelper) firstArg;
                SheetController sheet = helper.bottomSheet;
                if (sheet != null) {
                    sheet.dismiss(false, false);
                }
                BrandUser user = (BrandUser) this.secondArg;
                // The "approve" action is logged before the request is built, so it is logged
                // whatever the server later answers.
                CancelDialogHelper.logAction(helper, user.getId(), "approve");
                UserSession session = CancelDialogHelper.getSession(helper);
                String userId = user.getId();
                ApiRequestBuilder builder = ListFactory4.newRequestBuilder(session);
                builder.setPath("business/branded_content/approve_bc_ads_permission/");
                builder.setParsers(BrandedContentRevokeParser.class, BrandedContentRevokeErrorParser.class);
                // The brand's user id is sent as the brand_id parameter.
                ApiRequest request = AnalyticsHelper2.buildWithParam(builder, "brand_id", userId);
                // Selector 0 tells the shared callback shape this was an approval; action 5 passes
                // 1 for a rejection.
                request.callback = new AnonACallbackShape11S0200000_I1_11(0, helper, user);
                helper.schedule(request);
                endId = 1205509416;
                break;
            }
            case 5: {
                token = TraceLogger.markerStart(-1031369562);
                // Action 5 mirrors action 4 step for step, differing only in the logged "reject",
                // the reject endpoint and the callback selector.
                CancelDialogHelper helper = (CancelDialogHelper) firstArg;
                SheetController sheet = helper.bottomSheet;
                if (sheet != null) {
                    sheet.dismiss(false, false);
                }
                BrandUser user = (BrandUser) this.secondArg;
                CancelDialogHelper.logAction(helper, user.getId(), "reject");
                UserSession session = CancelDialogHelper.getSession(helper);
                String userId = user.getId();
                ApiRequestBuilder builder = ListFactory4.newRequestBuilder(session);
                builder.setPath("business/branded_content/reject_bc_ads_permission/");
                builder.setParsers(BrandedContentRevokeParser.class, BrandedContentRevokeErrorParser.class);
                ApiRequest request = AnalyticsHelper2.buildWithParam(builder, "brand_id", userId);
                request.callback = new AnonACallbackShape11S0200000_I1_11(1, helper, user);
                helper.schedule(request);
                endId = 914526564;
                break;
            }
            case 6: {
                token2 = TraceLogger.markerStart(2049094534);
                ((ItemDelegate) firstArg).onClick.invoke(this.secondArg);
                endId2 = 2066306522;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 7: {
                token2 = TraceLogger.markerStart(1134146396);
                ((OptionDelegate) firstArg).onSelect.invoke(this.secondArg);
                endId2 = -861327938;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 8: {
                token2 = TraceLogger.markerStart(-588946985);
                ((CardDelegate) firstArg).onClick.invoke(this.secondArg);
                endId2 = -1680135794;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 9: {
                token2 = TraceLogger.markerStart(-1304607220);
                // Action 9 adds the pending media to, or removes it from, the tapped saved
                // collection, then updates thread state and closes the picker.
                CollectionPickerListener listener = (CollectionPickerListener) this.secondArg;
                SavedCollection collection = ((CollectionRow) firstArg).collection;
                Preconditions2.checkNotNull(collection, 0);
                CollectionPickerFragment state = listener.fragment;
                LazyValue composerState = state.lazySession;
                ApiRequestBuilder builder = ListFactory4.newRequestBuilder(FragmentNavigator.sessionOf(composerState));
                // For a collection id of "42" the path becomes "collections/42/edit/".
                builder.setPath(StringUtils.concat("collections/", collection.collectionId, "/edit/"));
                BundleFactory.setPost(builder);
                LazyValue argsState = state.lazyArguments;
                String fbids = ((DirectCollectionArguments) argsState.getValue()).mediaFbid;
                Boolean hidden = collection.containsMedia;
                // A null containsMedia counts as false; true means the media is already in the
                // collection, so the request removes it instead of adding it.
                boolean removedFlag = hidden != null ? hidden : false;
                String fieldName;
                String fieldValue;
                // A media fbid, when present, takes priority; without one the request falls back
                // to the plain media id and the matching key.
                if (fbids == null) {
                    fieldName = removedFlag ? ConstantKeys.get(108) : "added_media_ids";
                    fieldValue = ((DirectCollectionArguments) argsState.getValue()).mediaId;
                } else {
                    // For example, containsMedia true and a media fbid of "55" send
                    // removed_media_fbids with a one-element JSON array holding "55".
                    fieldName = removedFlag ? "removed_media_fbids" : "added_media_fbids";
                    fieldValue = ((DirectCollectionArguments) argsState.getValue()).mediaFbid;
                }
                builder.addParam(fieldName, ActionSheetFactory.toJsonArray(CollectionUtils2.singletonList(fieldValue)));
                // The edit request carries no callback here, and the local flag flip below happens
                // without waiting for its response.
                state.schedule(AnalyticsHelper2.build(builder));
                DirectThreadKey threadKey = ((DirectCollectionArguments) argsState.getValue()).threadKey;
                String threadId = ((DirectCollectionArguments) argsState.getValue()).messageId;
                // Thread bookkeeping runs only when both a thread key and a message id came with
                // the picker's arguments.
                if (threadKey != null && threadId != null) {
                    Boolean current = collection.containsMedia;
                    // Flips the local membership flag, with null treated as false, so a null
                    // becomes TRUE.
                    collection.containsMedia = Boolean.valueOf(!(current != null ? current : false));
                    ThreadKeyFactory threadKeys = ThreadIdRepository.getInstance(FragmentNavigator.sessionOf(composerState));
                    List collections = state.collections;
                    boolean empty = collections instanceof Collection;
                    // Becomes 1 as soon as any collection in the fragment's list has containsMedia
                    // true, else stays 0; it is computed after the flip, so if the tapped
                    // collection is in that list its new state counts.
                    int anyPinned = 0;
                    if (!empty || !collections.isEmpty()) {
                        Iterator iterator = collections.iterator();
                        while (true) {
                            if (!iterator.hasNext()) break;
                            Boolean flagged = ((SavedCollection) iterator.next()).containsMedia;
                            if (flagged != null && flagged) {
                                anyPinned = 1;
                                break;
                            }
                        }
                    }
                    // Stores the combined flag for this thread and message so the thread knows
                    // whether the message is in any collection.
                    threadKeys.setCollectionFlag(threadKey, threadId, anyPinned);
                    // The event lets views of that thread react to the changed collection state.
                    EventBus.getInstance(FragmentNavigator.sessionOf(composerState)).post(new ThreadCollectionsChangedEvent(threadKey));
                }
                // The picker is dismissed whether or not the thread bookkeeping ran.
                AnalyticsParams2.dismiss(state);
                endId2 = -1295234919;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 10: {
                // Action 10 records no trace marker; it reports the suggestion's text and its
                // section position to the host's listener.
                SuggestionViewHolder viewHolder = (SuggestionViewHolder) this.secondArg;
                SuggestionRow row = (SuggestionRow) firstArg;
                SuggestionController controller = viewHolder.controller;
                Suggestion suggestion = row.suggestion;
                String text = suggestion.text.toString();
                int position = suggestion.section.position;
                SuggestionListener suggestionListener = controller.host.listener;
                // Without a listener on the host the click is ignored.
                if (suggestionListener != null) {
                    suggestionListener.onSuggestionClicked(text, position);
                    return;
                }
                return;
            }
            case 11: {
                token2 = TraceLogger.markerStart(1909874834);
                // The EditText is passed first and the fragment second, the reverse of how they
                // are stored in the fields.
                ActionBarFragment.submitText((EditText) this.secondArg, (ActionBarFragment) firstArg);
                endId2 = 1582320763;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 12: {
                token2 = TraceLogger.markerStart(-400952103);
                ((ButtonRowDelegate) firstArg).onClick.invoke(this.secondArg);
                endId2 = -440530798;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 13: {
                token2 = TraceLogger.markerStart(1035560506);
                ((LinkRowDelegate) firstArg).onClick.invoke(this.secondArg);
                endId2 = 1234158485;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 14: {
                token2 = TraceLogger.markerStart(922665503);
                ((ChipDelegate) firstArg).onClick.invoke(this.secondArg);
                endId2 = 962699465;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 15: {
                token2 = TraceLogger.markerStart(268860633);
                // Action 15 reads the toggle listener from the row's host; without one it closes
                // its marker with a separate end id and stops.
                ToggleListener toggleListener = ((ToggleOptionRow) this.secondArg).host.toggleListener;
                if (toggleListener == null) {
                    endId2 = -692424735;
                    TraceLogger.markerEnd(endId2, token2);
                    return;
                }
                // firstArg is compared by reference to PRIMARY; any other value, null included,
                // selects the secondary option.
                if (firstArg == Constants2.PRIMARY) {
                    toggleListener.onPrimarySelected();
                } else {
                    toggleListener.onSecondarySelected();
                }
                endId2 = -536466162;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 16: {
                token = TraceLogger.markerStart(28984458);
                // Action 16 posts a CardClickedEvent carrying the card's entry and the position
                // stored on the handler, not one read from the view.
                CardClickHandler handler = (CardClickHandler) firstArg;
                EventBus eventBus = handler.eventBus;
                CardEntry entry = ((CardViewModel) this.secondArg).entry;
                int position = handler.position;
                eventBus.post(new CardClickedEvent(entry, position));
                endId = -167474453;
                break;
            }
            case 17: {
                token = TraceLogger.markerStart(29543766);
                TileViewModel tileModel = (TileViewModel) this.secondArg;
                // A disabled tile still records its trace marker but posts no event.
                if (!tileModel.disabled) {
                    TileClickHandler handler = (TileClickHandler) firstArg;
                    EventBus eventBus = handler.eventBus;
                    Tile tile = tileModel.tile;
                    int position = handler.position;
                    eventBus.post(new TileClickedEvent(tile, position));
                }
                endId = -825901099;
                break;
            }
            case 18: {
                token2 = TraceLogger.markerStart(-1778436335);
                // Action 18 reports the chosen option, taken as the String in the pair's second
                // slot, then closes the picker.
                OptionPickerFragment picker = (OptionPickerFragment) this.secondArg;
                OptionPickedListener pickedListener = picker.listener;
                if (pickedListener != null) {
                    pickedListener.onOptionPicked((String) ((Pair) firstArg).second);
                }
                // The picker is dismissed even when no listener is attached.
                AnalyticsParams2.dismiss(picker);
                endId2 = 1148467646;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 19: {
                token2 = TraceLogger.markerStart(986153030);
                // Action 19 starts assisted account recovery for the account the user chose,
                // tagged with the fixed source "multi_account".
                AccountRecoveryFragment fragment = (AccountRecoveryFragment) this.secondArg;
                AssistAccountRecoveryResponse$UhlAccount account = (AssistAccountRecoveryResponse$UhlAccount) firstArg;
                Context context = fragment.getContext();
                AccountSession accountSession = fragment.session;
                String userId = account.userId;
                ApiRequestBuilder builder = ListFactory4.newRequestBuilder(accountSession);
                builder.setPath("accounts/assisted_account_recovery/");
                // The user_id parameter is added through a helper that also receives the
                // fragment's context.
                ExceptionFactory.addParam(context, builder, "user_id", userId);
                builder.addParam("source", "multi_account");
                ApiRequest request = FragmentNavigator.buildRequest(builder, AccountRecoveryResponse.class, AccountRecoveryResponseParser.class);
                // The callback receives the fragment together with its session.
                request.callback = new AccountRecoveryCallback(fragment, fragment.session);
                fragment.schedule(request);
                endId2 = -959659223;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 20: {
                token2 = TraceLogger.markerStart(1836932380);
                ((EntryRowDelegate) firstArg).onClick.invoke(((EntryViewModel) this.secondArg).entry);
                endId2 = -1514153882;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 21: {
                token = TraceLogger.markerStart(-2091920759);
                // Action 21 submits the gender chosen in the sheet; with no selection the sheet is
                // simply closed.
                ConsentSheet sheet = (ConsentSheet) this.secondArg;
                if (sheet.hasSelection) {
                    IgFormField field;
                    String customGender;
                    // The custom text is used only when CUSTOM is selected, the field exists and
                    // its text is non-empty; for example, selecting any other gender sends "".
                    if (sheet.selectedGender != Constants2.CUSTOM || (field = sheet.customGenderField) == null || ClipsTrimHelper.isEmpty(field.editText)) {
                        customGender = "";
                    } else {
                        customGender = ExceptionFactory.getText(sheet.customGenderField);
                    }
                    // When saving to the server, the sheet stays open here, and the callback
                    // receives the custom text, this listener and the constant 6.
                    if (sheet.saveToServer) {
                        UserSession session = sheet.session;
                        int genderCode = GenderCodes.toCode(sheet.selectedGender);
                        ApiRequestBuilder builder = ListFactory4.newRequestBuilder(session);
                        builder.setPath("accounts/set_gender/");
                        builder.addParam("gender", String.valueOf(genderCode));
                        builder.addParam("custom_gender", customGender);
                        ApiRequest request = ListFactory5.buildRequest(builder, SetGenderResponse.class, SetGenderResponseParser.class);
                        request.callback = new AnonACallbackShape1S1100000_I1_1(customGender, this, 6);
                        sheet.schedule(request);
                    } else {
                        // Without a server save, the change is posted locally as a
                        // GenderChangedEvent carrying the session's user id, and the sheet is
                        // closed right away.
                        EventBus eventBus = EventBus.getInstance(sheet.session);
                        String sessionId = sheet.session.getUserId();
                        int genderCode = GenderCodes.toCode(sheet.selectedGender);
                        eventBus.post(new GenderChangedEvent(sessionId, genderCode, customGender));
                        ClipsTrimHelper.close(sheet);
                    }
                } else {
                    ClipsTrimHelper.close(sheet);
                }
                endId = 307782484;
                break;
            }
            case 22: {
                token2 = TraceLogger.markerStart(-731066555);
                ((ListRowDelegate) firstArg).onClick.invoke(((ListRowViewModel) this.secondArg).item);
                endId2 = -1737332838;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 23: {
                token2 = TraceLogger.markerStart(-730554246);
                ((TextInputDelegate) firstArg).onSubmit.invoke(CollectionUtils2.textOf((EditText) this.secondArg));
                endId2 = 2136563508;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 24: {
                token2 = TraceLogger.markerStart(-2097263135);
                ((SavedCollectionRow) this.secondArg).listener.onCollectionSelected((SavedCollection) firstArg);
                endId2 = 1834368543;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 25: {
                token2 = TraceLogger.markerStart(-1594357930);
                ((CollectionTileDelegate) firstArg).listener.onCollectionTapped((SavedCollection) this.secondArg);
                endId2 = 2035252827;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 26: {
                // Action 26 records no trace marker; it resolves a link from the ad info's list
                // and opens it as a web URL or a deeplink.
                PoliticalAdInfoSheet sheet = (PoliticalAdInfoSheet) this.secondArg;
                List list = ((PoliticalAdInfo) firstArg).links;
                AndroidLink link = AndroidLinkResolver.resolve(sheet.requireContext(), list);
                // A null link, or a link whose type cannot be determined, ends the click with
                // nothing logged or opened.
                if (link != null) {
                    LinkType linkType = LinkTypes.of(link);
                    if (linkType != null) {
                        // Only ordinals 0 and 2 are handled; any other link type falls through and
                        // the click does nothing.
                        switch (linkType.ordinal()) {
                            case 0: {
                                UserSession session = sheet.session;
                                String url = link.webUri;
                                // The click is logged as "webclick" with the ad id and tracking
                                // token before the URL is opened.
                                PbiaLogger.logLinkClick(sheet, session, "fb_profile", "webclick", url, sheet.adId, sheet.trackingToken);
                                FragmentActivity activity = sheet.requireActivity();
                                UserSession session1 = sheet.session;
                                Preconditions3.checkNotNull(url);
                                WebLinkLauncher.openUrl(activity, session1, EntryPoint3.POLITICAL_AD_PAGE_HEADER, null, url, "political_ad_info_sheet");
                                return;
                            }
                            case 2: {
                                UserSession session = sheet.session;
                                String deeplink = link.deeplinkUri;
                                // The deeplink branch logs "deeplink" and then opens the URI using
                                // the link type looked up again from the link.
                                PbiaLogger.logLinkClick(sheet, session, "fb_profile", "deeplink", deeplink, sheet.adId, sheet.trackingToken);
                                FragmentActivity activity = sheet.requireActivity();
                                Preconditions.checkNotNull(deeplink);
                                LinkType resolvedType = LinkTypes.of(link);
                                Preconditions.checkNotNull(resolvedType);
                                WebLinkLauncher.openDeeplink(activity, resolvedType, deeplink);
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 27: {
                token2 = TraceLogger.markerStart(-1323443163);
                // Action 27 ignores the click when the row has no onClick function.
                Function1 action = ((OptionalActionRow) firstArg).onClick;
                if (action != null) {
                    action.invoke(this.secondArg);
                }
                endId2 = 951528718;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            case 28: {
                token = TraceLogger.markerStart(569468383);
                // Action 28 sends the list item's target id to the report endpoint, with a null id
                // sent as "".
                ReportFragment reportFragment = (ReportFragment) this.secondArg;
                UserSession session = reportFragment.session;
                String targetId = ((ListItem) firstArg).targetId;
                String requestValue = targetId == null ? "" : targetId;
                ApiRequestBuilder builder = ListFactory4.newRequestBuilder(session);
                // Both the path and the parameter key are produced by RequestStringDecoder rather
                // than written out here.
                builder.setPath(RequestStringDecoder.decode(100, 38, 125));
                BundleFactory.setPost(builder);
                ApiRequest request = AnalyticsHelper2.buildWithParam(builder, RequestStringDecoder.paramKey(), requestValue);
                // The callback receives this listener and the constant 12.
                request.callback = new AnonACallbackShape8S0100000_I1_8(this, 12);
                reportFragment.schedule(request);
                endId = -1840248640;
                break;
            }
            case 29: {
                token2 = TraceLogger.markerStart(738510497);
                ListItem item = (ListItem) firstArg;
                // Action 29 ignores items that are not dismissible; visible is cleared before the
                // listener runs, so the listener already sees the item hidden.
                if (item.dismissible) {
                    item.visible = false;
                    ((ItemClickListener) this.secondArg).onItemClicked(item);
                }
                endId2 = -1740533420;
                TraceLogger.markerEnd(endId2, token2);
                return;
            }
            // Unknown action ids return at once, with no trace marker started.
            default:
                return;
        }
        // Reached only by branches that break out of the switch, so token and endId are always set
        // from that branch by this point.
        TraceLogger.markerEnd(endId, token);
    }
}
