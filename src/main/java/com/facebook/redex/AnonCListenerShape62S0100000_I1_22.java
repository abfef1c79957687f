/*
 * A single click listener serves many unrelated views. The constructor stores a target object and
 * an integer action id. On each click, onClick switches on that id, casts the target to the type
 * that case expects, and runs that case's work. Most cases invoke a callback held by the target;
 * some check state, log events, or post entries to a store. Every case except 82 opens with a
 * start call and sets an end token, and the one end call after the switch pairs the two. A target
 * whose type does not match its id fails with a ClassCastException only when it is clicked, not
 * when the listener is built.
 */
package com.facebook.redex;

import X.ContextTextView;
import X.ArgumentChecker;
import X.EventSink;
import X.EventLogger2;
import X.WarningLogger;
import X.CollectionUtils;
import X.FragmentHelper;
import X.ActionMenuFactory;
import X.SheetHeader;
import X.FeatureStore;
import X.InlineTextAction;
import X.TitledContentView;
import X.SwitchRow;
import X.ConfirmRowView;
import X.MapButtonsView;
import X.TemplateRow;
import X.LabelSelectionView;
import X.StaticMapView;
import X.MapPreview;
import X.OptionActionCell;
import X.ConfirmRowListener;
import X.TitledContentState;
import X.PromptDialog;
import X.MediaKitIntroFragment;
import X.EffectSection;
import X.GatingRootView;
import X.MediaTileHolder;
import X.HighlightsRow;
import X.Destination;
import X.LabelItem;
import X.ShareAction;
import X.ResponderRow;
import X.WarningCardData;
import X.IntroConfig;
import X.StickerRow;
import X.SelectableWrapper;
import X.StringResourceRequest;
import X.SharePanel;
import X.MediaHolder;
import X.RouteRequest;
import X.IntroLogger;
import X.ShoppingSessionHolder;
import X.ClickWrapper;
import X.ScrollingRow;
import X.PressWrapper;
import X.MentionRow;
import X.SearchState;
import X.HighlightRow;
import X.SearchResultRow;
import X.SearchAllRow;
import X.ListHeaderRow;
import X.ListFooterRow;
import X.MapButtonRow;
import X.SectionDividerRow;
import X.DividerRow;
import X.SeeAllRow;
import X.HighlightSpanRow;
import X.MediaKitPresenter;
import X.MessageEntry;
import X.NavigationEntry;
import X.MediaEntry;
import X.AvataredTableRow;
import X.DialogEntry;
import X.MicrophoneIconSource;
import X.LinearLayoutData;
import X.DraftTile;
import X.WarningCard;
import X.ViewModelPair2;
import X.TextRowView;
import X.DismissibleSheet;
import X.TextRowModel;
import X.TappableLayout;
import X.CommonConstants;
import X.Preconditions2;
import X.DialogHolder2;
import X.TraceLogger;
import X.MediaItem2;
import X.StringKeyLookup;
import X.ConfigReader;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ChecklistItemView;
import X.StringTable3;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ThreadRefresher;
import X.SelectionFooter;
import X.TextConfigView;
import X.AvatarWrapper;
import X.LinkButton;
import X.SurveyWrapper;
import X.OptionsSheetFragment;
import X.LazyViewModelHolder;
import X.DiscardChangesHelper;
import X.ViewModelState;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4310000_I1;
import com.dalnera.mediakit.config.MediaKitInfoSheetConfig;
import com.dalnera.rtc.presentation.participants.RtcCallParticipantCellView;
import com.dalnera.user.model.User;

import java.util.AbstractMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Each instance serves exactly one behavior, fixed at construction by actionId. The same class can
 * therefore be attached to many different views, each getting its own instance with its own id and
 * target.
 */
public class AnonCListenerShape62S0100000_I1_22 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Ids 0 through 98 each have their own case. Any other
     * value, including negatives and anything above 98, reaches the default case, which treats the
     * target as a WarningCard and runs its secondary action.
     */
    public final int actionId;
    /**
     * The object the selected case casts and acts on. Its runtime type must match what the case
     * for actionId expects, for example a DismissibleSheet for id 0 or a ConfirmRowView for ids 59
     * and 60. The field is neither final nor private, so it can be replaced after construction,
     * and the next click uses the new value.
     */
    public Object target;

    /**
     * The target comes first and the id second. Swapping the two arguments does not compile,
     * because the id is a primitive int.
     */
    public AnonCListenerShape62S0100000_I1_22(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    /**
     * Runs entirely on the calling thread. No case catches exceptions, so a failing callback or a
     * bad cast propagates out of onClick to the view that dispatched the click.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both tokens are left unassigned here. Every case except 82 assigns both before the
        // shared end call, and 82 returns early instead, so the end call never sees an unassigned
        // value.
        int startToken;
        int endToken;
        // Each actionId selects one click action; the start and end tokens bracket it for tracing.
        switch (this.actionId) {
            // The sheet is dismissed first, and its onDismiss callback runs afterwards. A null
            // onDismiss is allowed and simply skipped.
            case 0:
                startToken = TraceLogger.startClick(1472526501);
                DismissibleSheet sheet = (DismissibleSheet) this.target;
                sheet.dismiss();
                Function0 dismissCallback = sheet.onDismiss;
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                }
                endToken = -875474196;
                break;
            case 1:
                // In this and the other cases that call ActionMenuFactory.startClick, that call is
                // the only work shown. It receives this listener, so it can read actionId and
                // target itself, and it returns the start token used at the end.
                startToken = ActionMenuFactory.startClick(this, 542442569);
                endToken = -635747903;
                break;
            case 2:
                startToken = TraceLogger.startClick(1686858732);
                ((TappableLayout) this.target).onTap.invoke();
                endToken = 386283766;
                break;
            case 3:
                // Ids 3 and 4 run the same DraftTile onClick callback and differ only in their
                // tracing tokens.
                startToken = TraceLogger.startClick(-245610286);
                ((DraftTile) this.target).onClick.invoke();
                endToken = -568098972;
                break;
            case 4:
                startToken = TraceLogger.startClick(-1375756557);
                ((DraftTile) this.target).onClick.invoke();
                endToken = -32498963;
                break;
            case 5:
                startToken = ActionMenuFactory.startClick(this, -414016990);
                endToken = 924892397;
                break;
            case 6:
                startToken = ActionMenuFactory.startClick(this, 1536905990);
                endToken = 870212049;
                break;
            case 7:
                startToken = ActionMenuFactory.startClick(this, 625379006);
                endToken = -992416603;
                break;
            case 8:
                startToken = ActionMenuFactory.startClick(this, 1175558110);
                endToken = 304944732;
                break;
            case 9:
                startToken = ActionMenuFactory.startClick(this, 756119499);
                endToken = 97587049;
                break;
            case 10:
                startToken = ActionMenuFactory.startClick(this, 52850042);
                endToken = -1411615748;
                break;
            case 11:
                startToken = ActionMenuFactory.startClick(this, -1940270047);
                endToken = -7910759;
                break;
            case 12:
                startToken = ActionMenuFactory.startClick(this, 1451472667);
                endToken = -1653230289;
                break;
            case 13:
                startToken = ActionMenuFactory.startClick(this, -31189654);
                endToken = 377581042;
                break;
            case 14:
                startToken = TraceLogger.startClick(77183233);
                ((TemplateRow) this.target).actionButton.onClick.invoke();
                endToken = 2139700343;
                break;
            case 15:
                startToken = TraceLogger.startClick(655846302);
                // Decides between closing directly and asking the user to confirm discarding
                // edits. If either the selected items or the current text differs from its initial
                // value, the confirmation is shown.
                DiscardChangesHelper helper = (DiscardChangesHelper) this.target;
                ThreadRefresher state = DiscardChangesHelper.getState(helper);
                // Both comparisons go through Preconditions2.areEqual. A single difference in
                // either pair is enough to take the confirm branch.
                if (!Preconditions2.areEqual(state.selectedItems, state.initialItems) || !Preconditions2.areEqual(state.currentText, state.initialText)) {
                    DiscardChangesHelper.confirmDiscard(helper);
                } else {
                    // This branch runs only when selection and text both match their initial
                    // values. The state is read again here rather than reusing the earlier local.
                    ThreadRefresher currentState = DiscardChangesHelper.getState(helper);
                    // The screen closes only when there are no edits to lose: either not modified,
                    // no draft, or already committed, and also no pending changes on the helper.
                    // Example: modified true, draft non-null, committed false gives false for the
                    // first group, so the confirmation is shown. The same holds with modified
                    // false whenever hasPendingChanges is true.
                    if ((!currentState.modified || currentState.draft == null || currentState.committed) && !helper.hasPendingChanges) {
                        DiscardChangesHelper.close(helper);
                    } else {
                        DiscardChangesHelper.confirmDiscard(helper);
                    }
                }
                endToken = -184046520;
                break;
            case 16:
                startToken = TraceLogger.startClick(-1037608801);
                ((LazyViewModelHolder) this.target).onBackPressed();
                endToken = 1143910038;
                break;
            case 17:
                startToken = TraceLogger.startClick(-1697411976);
                // Ids 17 and 18 both go back through onBackPressed and then log against the
                // fragment's user session. They differ only in the event constant logged, close
                // for 17 and dismiss for 18.
                OptionsSheetFragment closingFragment = (OptionsSheetFragment) this.target;
                closingFragment.onBackPressed();
                // Logging happens after onBackPressed returns, so the event is recorded even if
                // going back has already torn down the sheet's view.
                EventLogger2.log(closingFragment, OptionsSheetFragment.getUserSession(closingFragment), CommonConstants.EVENT_CLOSE);
                endToken = -1623240531;
                break;
            case 18:
                startToken = TraceLogger.startClick(-444824777);
                OptionsSheetFragment dismissingFragment = (OptionsSheetFragment) this.target;
                dismissingFragment.onBackPressed();
                EventLogger2.log(dismissingFragment, OptionsSheetFragment.getUserSession(dismissingFragment), CommonConstants.EVENT_DISMISS);
                endToken = -814014195;
                break;
            case 19:
                startToken = TraceLogger.startClick(1787957405);
                // Resets the selection held in the footer's view model and then logs a clear
                // event. The same view model value is cast to two different types: ViewModelState
                // for the single selected item and ThreadRefresher for the item collection and
                // refresh.
                SelectionFooter footer = (SelectionFooter) this.target;
                // This local and footer.holder are the same reference. Later lines use both forms
                // interchangeably.
                LazyViewModelHolder holder = footer.holder;
                ((ViewModelState) holder.viewModel.getValue()).selectedItem = null;
                ((ThreadRefresher) footer.holder.viewModel.getValue()).selectedItems.clear();
                ((ThreadRefresher) footer.holder.viewModel.getValue()).refresh();
                // The clear event is logged after the refresh, with the session taken from the
                // holder.
                EventLogger2.log(footer.holder, holder.getUserSession(), CommonConstants.EVENT_CLEAR);
                endToken = 1191750645;
                break;
            case 20:
                startToken = TraceLogger.startClick(1279646374);
                ((DialogHolder2) this.target).dismiss();
                endToken = 2489892;
                break;
            case 21:
                startToken = TraceLogger.startClick(-54381903);
                ((ChecklistItemView) this.target).onClick.invoke();
                endToken = -673495136;
                break;
            case 22:
                startToken = TraceLogger.startClick(-386968161);
                // Unlike id 0, this case runs the optional onDismiss callback before closing the
                // dialog, so the callback still sees the dialog open.
                PromptDialog dialog = (PromptDialog) this.target;
                Function0 dialogCallback = dialog.onDismiss;
                if (dialogCallback != null) {
                    dialogCallback.invoke();
                }
                dialog.close();
                endToken = 1184026135;
                break;
            case 23:
                startToken = TraceLogger.startClick(221408602);
                // The avatar callback is optional, and a null callback makes the click do nothing
                // beyond tracing.
                Function0 avatarCallback = ((AvatarWrapper) this.target).onClick;
                if (avatarCallback != null) {
                    avatarCallback.invoke();
                }
                endToken = 454972158;
                break;
            case 24:
                startToken = ActionMenuFactory.startClick(this, 640810566);
                endToken = 943876633;
                break;
            case 25:
                startToken = ActionMenuFactory.startClick(this, -670848813);
                endToken = 1320243403;
                break;
            case 26:
                startToken = ActionMenuFactory.startClick(this, -1064915914);
                endToken = 476590432;
                break;
            case 27:
                startToken = ActionMenuFactory.startClick(this, 485062577);
                endToken = -1445321360;
                break;
            case 28:
                startToken = ActionMenuFactory.startClick(this, 420024800);
                endToken = -293026395;
                break;
            case 29:
                startToken = TraceLogger.startClick(1735061098);
                // An unset onContinue callback turns the click into a traced no-op.
                Function0 continueCallback = ((GatingRootView) this.target).onContinue;
                if (continueCallback != null) {
                    continueCallback.invoke();
                }
                endToken = -1364432858;
                break;
            case 30:
                startToken = ActionMenuFactory.startClick(this, -439925412);
                endToken = 515569108;
                break;
            case 31:
                startToken = TraceLogger.startClick(861745713);
                ((ContextTextView) this.target).onClick.invoke();
                endToken = -875856400;
                break;
            case 32:
                startToken = TraceLogger.startClick(163227839);
                ((LinkButton) this.target).onClick.invoke();
                endToken = -369345737;
                break;
            case 33:
                startToken = TraceLogger.startClick(-680063956);
                ((ClickWrapper) this.target).onClick.invoke();
                endToken = -858290121;
                break;
            case 34:
                startToken = TraceLogger.startClick(-684875344);
                ((PressWrapper) this.target).onClick.invoke();
                endToken = -1268154098;
                break;
            case 35:
                startToken = TraceLogger.startClick(1035785916);
                ((SelectableWrapper) this.target).onClick.invoke();
                endToken = -1952708436;
                break;
            case 36:
                startToken = ActionMenuFactory.startClick(this, -1938681749);
                endToken = -1613982033;
                break;
            case 37:
                startToken = ActionMenuFactory.startClick(this, -775215898);
                endToken = 1767313599;
                break;
            case 38:
                startToken = TraceLogger.startClick(-1007601987);
                // The action callback on the config is optional and is skipped when null.
                Function0 actionCallback = ((MediaKitInfoSheetConfig) this.target).onActionClick;
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                endToken = 1632561008;
                break;
            case 39:
                startToken = TraceLogger.startClick(1658798755);
                // Handles the add action with a limit check. The add event is logged first,
                // unconditionally, even when adding turns out to be disabled or the limit is
                // reached.
                MediaKitIntroFragment introFragment = (MediaKitIntroFragment) this.target;
                ArgumentChecker.logAction(introFragment, CommonConstants.EVENT_ADD);
                FeatureStore store = FragmentHelper.getStore(introFragment.storeLazy);
                // The add action is built before the checks, but it runs only in the branch where
                // room remains.
                Function0 addAction = FragmentHelper.createAction(introFragment, 80);
                // When adding is disabled in the store's config, nothing further happens after the
                // log call.
                if (store.config.addEnabled) {
                    int size = store.selection.state.items.size();
                    int maxCount = store.limits.maxCount;
                    // The limit is inclusive: with maxCount 10, a selection of 10 items posts the
                    // message, while 9 items runs addAction. A maxCount of 0 always posts the
                    // message, because any size is at least 0.
                    if (size >= maxCount) {
                        DialogEntry[] messageEntries = new DialogEntry[1];
                        // A one-entry message array is posted to the store. The string resource is
                        // formatted with maxCount as its only argument, at index 0.
                        StringResourceRequest messageRequest = new StringResourceRequest(null, null, 2131896799);
                        Object[] objArr = new Object[1];
                        CollectionFactory.putInt(objArr, maxCount, 0);
                        messageRequest.formatArgs = objArr;
                        messageEntries[0] = new MessageEntry(messageRequest);
                        store.post(messageEntries);
                    } else {
                        addAction.invoke();
                    }
                }
                endToken = -2096130988;
                break;
            case 40:
                startToken = TraceLogger.startClick(259759971);
                // Chooses among two destinations and otherwise does nothing beyond tracing. The
                // partnership thread is tried first, and the onboarding route only when that check
                // fails.
                FeatureStore destinationStore = FragmentHelper.getStore(((MediaKitIntroFragment) this.target).storeLazy);
                IntroConfig config = destinationStore.config;
                // Both flags must be true. A config with partnerships enabled but none present
                // falls through to the onboarding check.
                if (config.partnershipEnabled && config.hasPartnerships) {
                    IntroLogger partnershipEvent = new IntroLogger(CommonConstants.EVENT_OPEN_DESTINATION);
                    Destination partnershipDestination = Destination.PARTNERSHIP_THREAD;
                    // Each destination is passed to Preconditions2.checkParameter with index 0
                    // before it is logged under the key destination.
                    Preconditions2.checkParameter(partnershipDestination, 0);
                    IntroLogger.logDestination(partnershipDestination, destinationStore, partnershipEvent, "destination");
                    FeatureStore.openPartnershipThread(destinationStore);
                } else if (ConfigReader.getBoolean(config.userSession, 36325639388929440L)) {
                    IntroLogger onboardingEvent = new IntroLogger(CommonConstants.EVENT_OPEN_DESTINATION);
                    Destination onboardingDestination = Destination.BRAND_ONBOARDING;
                    Preconditions2.checkParameter(onboardingDestination, 0);
                    IntroLogger.logDestination(onboardingDestination, destinationStore, onboardingEvent, "destination");
                    DialogEntry[] navigationEntries = new DialogEntry[1];
                    KtCSuperShape0S4310000_I1 profileState = (KtCSuperShape0S4310000_I1) destinationStore.profile.getValue();
                    User user;
                    String id;
                    // The user id comes from the profile's secondObject. A missing profile or a
                    // missing user leaves id null, which the parameter loop below later turns into
                    // an empty string.
                    if (profileState != null && (user = (User) profileState.secondObject) != null) {
                        id = user.getId();
                    } else {
                        id = null;
                    }
                    String route = StringTable3.get(129);
                    RouteRequest routeRequest = new RouteRequest(route);
                    // Exactly two parameters are built, each as a key–value Pair: a fixed entry
                    // point at index 0 and the user id at index 1.
                    Pair[] pairs = new Pair[2];
                    ExceptionFactory.putPair("entry_point", "MEDIA_KIT_MESSAGING", pairs, 0);
                    ExceptionFactory.putPair(StringKeyLookup.get(344), id, pairs, 1);
                    int index = 0;
                    // The do-while runs exactly twice, for indices 0 and 1. It is tied to the
                    // array length of 2, so adding a parameter means changing both the array size
                    // and the loop bound.
                    do {
                        Pair pair = pairs[index];
                        Object key = pair.getFirst();
                        Object value = pair.getSecond();
                        AbstractMap params = routeRequest.params;
                        // Null values are replaced with an empty string before being put into the
                        // route's params. So a missing user id still produces a key, with the
                        // value "".
                        if (value == null) {
                            value = "";
                        }
                        params.put(key, value);
                    } while (++index < 2);
                    // The callback is attached before the request is wrapped in a NavigationEntry
                    // and posted. Setting it after the post could leave the posted entry without
                    // it.
                    routeRequest.callback = CollectionUtils.createCallback(destinationStore, 28);
                    navigationEntries[0] = new NavigationEntry(routeRequest);
                    destinationStore.post(navigationEntries);
                }
                endToken = 421590036;
                break;
            case 41:
                startToken = TraceLogger.startClick(1905373036);
                // Opens a media item. It logs an open-media event carrying the media id, then
                // dispatches a MediaEntry built from the media's URL through the presenter.
                MediaTileHolder tile = (MediaTileHolder) this.target;
                MediaKitPresenter presenter = tile.presenter;
                MediaItem2 media = ((MediaHolder) tile).media;
                // The media is checked with Preconditions2 before use, and the media id is checked
                // again before it goes into the event extras.
                Preconditions2.checkParameter(media, 0);
                EventSink sink = presenter.sink;
                IntroLogger mediaEvent = new IntroLogger(CommonConstants.EVENT_OPEN_MEDIA);
                String mediaId = media.getMediaId();
                Preconditions2.checkNotNull(mediaId);
                mediaEvent.extras.put("media_id", mediaId);
                // The event goes to the presenter's sink before the dispatch, so the open is
                // logged even if the dispatch fails.
                ArgumentChecker.logEvent(sink, mediaEvent);
                DialogEntry[] mediaEntries = new DialogEntry[1];
                String mediaUrl = FragmentHelper2.getMediaUrl(media);
                mediaEntries[0] = new MediaEntry(mediaUrl);
                MediaKitPresenter.dispatch(presenter, mediaEntries);
                endToken = -403716991;
                break;
            case 42:
                startToken = ActionMenuFactory.startClick(this, 280940731);
                endToken = 966489281;
                break;
            case 43:
                startToken = ActionMenuFactory.startClick(this, -285020711);
                endToken = -565084131;
                break;
            case 44:
                startToken = TraceLogger.startClick(-75470616);
                ((ResponderRow) this.target).action.onClick.invoke();
                endToken = -1493147300;
                break;
            case 45:
                startToken = TraceLogger.startClick(1443179265);
                ((ViewModelPair2) this.target).onFirstClick.invoke();
                endToken = 1543410947;
                break;
            case 46:
                startToken = TraceLogger.startClick(330146983);
                ((ViewModelPair2) this.target).onSecondClick.invoke();
                endToken = 1202765178;
                break;
            case 47:
                startToken = TraceLogger.startClick(860339468);
                ((InlineTextAction) this.target).onClick.invoke();
                endToken = -172750913;
                break;
            case 48:
                startToken = TraceLogger.startClick(-1763867882);
                ((LinearLayoutData) this.target).onPrimaryClick.invoke();
                endToken = -1031875365;
                break;
            case 49:
                startToken = TraceLogger.startClick(2095962585);
                ((LinearLayoutData) this.target).onSecondaryClick.invoke();
                endToken = 157166063;
                break;
            case 50:
                startToken = TraceLogger.startClick(812681772);
                ((MicrophoneIconSource) this.target).onPrimaryClick.invoke();
                endToken = 1265178595;
                break;
            case 51:
                startToken = TraceLogger.startClick(1086861218);
                ((MicrophoneIconSource) this.target).onSecondaryClick.invoke();
                endToken = 1894760183;
                break;
            case 52:
                startToken = TraceLogger.startClick(-1884880826);
                // Without state the click does nothing. The state's own callback is not
                // null-checked.
                TitledContentState contentState = ((TitledContentView) this.target).state;
                if (contentState != null) {
                    contentState.onClick.invoke();
                }
                endToken = -511079322;
                break;
            case 53:
                startToken = TraceLogger.startClick(-1250494802);
                ((SwitchRow) this.target).onToggle.invoke();
                endToken = 1951113842;
                break;
            case 54:
                startToken = ActionMenuFactory.startClick(this, -1811885937);
                endToken = -249304801;
                break;
            case 55:
                startToken = TraceLogger.startClick(-1152176447);
                ((RtcCallParticipantCellView) this.target).onCellClick.invoke();
                endToken = 982750789;
                break;
            case 56:
                startToken = ActionMenuFactory.startClick(this, -324760028);
                endToken = 2076052397;
                break;
            case 57:
                startToken = TraceLogger.startClick(-120139172);
                ((AvataredTableRow) this.target).onClick.invoke();
                endToken = -1127825014;
                break;
            case 58:
                startToken = TraceLogger.startClick(-930595008);
                // A TextRowView without a model ignores the click apart from tracing.
                TextRowModel model = ((TextRowView) this.target).model;
                if (model != null) {
                    model.onClick.invoke();
                }
                endToken = 884055066;
                break;
            case 59:
                startToken = TraceLogger.startClick(-714240087);
                // Both the listener and its secondary callback may be null, and either one being
                // null skips the call.
                ConfirmRowListener listener = ((ConfirmRowView) this.target).listener;
                if (listener != null) {
                    Function0 secondaryCallback = listener.onSecondaryClick;
                    if (secondaryCallback != null) {
                        secondaryCallback.invoke();
                    }
                }
                endToken = 2106643972;
                break;
            case 60:
                startToken = TraceLogger.startClick(-30695719);
                ConfirmRowView row = (ConfirmRowView) this.target;
                // The row's button is made non-clickable before the primary callback runs. Nothing
                // in this listener sets it clickable again.
                row.button.setClickable(false);
                ConfirmRowListener confirmListener = row.listener;
                if (confirmListener != null) {
                    Function0 primaryCallback = confirmListener.onPrimaryClick;
                    if (primaryCallback != null) {
                        primaryCallback.invoke();
                    }
                }
                endToken = -1462815016;
                break;
            case 61:
                startToken = TraceLogger.startClick(1525285370);
                ((SurveyWrapper) this.target).onClick.invoke();
                endToken = 1475134763;
                break;
            case 62:
                startToken = TraceLogger.startClick(1068575140);
                ((SurveyWrapper) this.target).onClick.invoke();
                endToken = 1989105163;
                break;
            case 63:
                startToken = ActionMenuFactory.startClick(this, -1913320263);
                endToken = 1157807685;
                break;
            case 64:
                startToken = TraceLogger.startClick(-920462661);
                // A view with no label ignores the click apart from tracing.
                LabelItem label = ((LabelSelectionView) this.target).label;
                if (label != null) {
                    label.onClick.invoke();
                }
                endToken = 2074523851;
                break;
            case 65:
                startToken = ActionMenuFactory.startClick(this, -630636766);
                endToken = 643718600;
                // Ids 66, 67, 69, 70, 73, 75, 78, 79, 80, 82 and 87 all follow the same pattern,
                // invoking the onClick of the item held by a row or state object. None of them
                // null-checks the item.
                break;
            case 66:
                startToken = TraceLogger.startClick(-1052835537);
                ((MentionRow) this.target).item.onClick.invoke();
                endToken = 625422248;
                break;
            case 67:
                startToken = TraceLogger.startClick(396533502);
                ((SearchState) this.target).item.onClick.invoke();
                endToken = -1963536142;
                break;
            case 68:
                startToken = TraceLogger.startClick(-269883401);
                Function0 textCallback = ((TextConfigView) this.target).onClick;
                if (textCallback != null) {
                    textCallback.invoke();
                }
                endToken = -2136855567;
                break;
            case 69:
                startToken = TraceLogger.startClick(-580785348);
                ((HighlightRow) this.target).item.onClick.invoke();
                endToken = -1259092945;
                break;
            case 70:
                startToken = TraceLogger.startClick(552643033);
                ((HighlightSpanRow) this.target).item.onClick.invoke();
                endToken = -1336835631;
                break;
            case 71:
                startToken = TraceLogger.startClick(177033408);
                ((StaticMapView) this.target).onMapClick.invoke();
                endToken = 1214702015;
                break;
            case 72:
                startToken = TraceLogger.startClick(1317373070);
                ((MapButtonsView) this.target).onButtonClick.invoke();
                endToken = 1472160650;
                break;
            case 73:
                startToken = TraceLogger.startClick(-31668180);
                ((SearchResultRow) this.target).item.onClick.invoke();
                endToken = 1316170379;
                break;
            case 74:
                startToken = TraceLogger.startClick(1347089990);
                ((HighlightsRow) this.target).onClick.invoke();
                endToken = -465666085;
                break;
            case 75:
                startToken = TraceLogger.startClick(149004546);
                ((SearchAllRow) this.target).item.onClick.invoke();
                endToken = 668286152;
                break;
            case 76:
                startToken = TraceLogger.startClick(-306234483);
                // Ids 76 and 81 pass the destination from the target's model to
                // AnalyticsFieldUtil.open instead of invoking a callback.
                AnalyticsFieldUtil.open(((MapPreview) this.target).model.destination);
                endToken = -99910861;
                break;
            case 77:
                startToken = TraceLogger.startClick(917046243);
                ((OptionActionCell) this.target).model.onClick.invoke();
                endToken = -1366781767;
                break;
            case 78:
                startToken = TraceLogger.startClick(-1743872710);
                ((DividerRow) this.target).item.onClick.invoke();
                endToken = 371244732;
                break;
            case 79:
                startToken = TraceLogger.startClick(-492850628);
                ((ListHeaderRow) this.target).item.onClick.invoke();
                endToken = 873824953;
                break;
            case 80:
                startToken = TraceLogger.startClick(1336979041);
                ((ListFooterRow) this.target).item.onClick.invoke();
                endToken = -276340692;
                break;
            case 81:
                startToken = TraceLogger.startClick(530228524);
                AnalyticsFieldUtil.open(((MapButtonRow) this.target).model.destination);
                endToken = -2887149;
                break;
            // The only case with no tracing at all. It returns before the shared end call, so no
            // start or end token is recorded for this click.
            case 82:
                ((SeeAllRow) this.target).item.onClick.invoke();
                return;
            case 83:
                startToken = TraceLogger.startClick(-834882361);
                ((StickerRow) this.target).onClick.invoke();
                endToken = -1032580565;
                break;
            case 84:
                startToken = ActionMenuFactory.startClick(this, 792162139);
                endToken = 1757476471;
                break;
            case 85:
                startToken = TraceLogger.startClick(-1863216385);
                ((ShoppingSessionHolder) this.target).onClick.invoke();
                endToken = -481959033;
                break;
            case 86:
                startToken = TraceLogger.startClick(1607466288);
                ((ScrollingRow) this.target).item.onItemClick.invoke();
                endToken = 230380084;
                break;
            case 87:
                startToken = TraceLogger.startClick(1276828903);
                ((SectionDividerRow) this.target).item.onClick.invoke();
                endToken = 1202261124;
                break;
            case 88:
                startToken = TraceLogger.startClick(1753664335);
                ((SheetHeader) this.target).onClose.invoke();
                endToken = 336903803;
                break;
            case 89:
                startToken = TraceLogger.startClick(-926645913);
                // A panel without a share action ignores the click. When one is present, its
                // item's callback is invoked without a further null check.
                ShareAction shareAction = ((SharePanel) this.target).shareAction;
                if (shareAction != null) {
                    shareAction.item.onClick.invoke();
                }
                endToken = -1952418353;
                break;
            case 90:
                startToken = ActionMenuFactory.startClick(this, 1914892358);
                endToken = 984000870;
                break;
            case 91:
                startToken = ActionMenuFactory.startClick(this, 461169109);
                endToken = -1169251423;
                break;
            case 92:
                startToken = ActionMenuFactory.startClick(this, 598173497);
                endToken = -846310271;
                break;
            case 93:
                startToken = ActionMenuFactory.startClick(this, -469202583);
                endToken = -1124040740;
                break;
            case 94:
                startToken = ActionMenuFactory.startClick(this, 24770985);
                endToken = 1672348148;
                break;
            case 95:
                startToken = ActionMenuFactory.startClick(this, -1662972389);
                endToken = 1541737779;
                break;
            case 96:
                startToken = ActionMenuFactory.startClick(this, 1125533922);
                endToken = -1123968359;
                break;
            case 97:
                startToken = TraceLogger.startClick(-1982253604);
                ((EffectSection) this.target).onClick.invoke();
                endToken = -897850944;
                break;
            case 98:
                startToken = TraceLogger.startClick(-683525925);
                // The clicked view itself is passed to Preconditions2.checkParameter with index 0.
                // The warning click is then logged with the card's module, session, id and type
                // before the primary callback runs.
                Preconditions2.checkParameter(view, 0);
                WarningCard card = (WarningCard) this.target;
                WarningCardData data = card.data;
                WarningLogger.logClick(data.module, data.userSession, data.warningId, data.warningType);
                card.onPrimaryClick.invoke();
                endToken = -1617235426;
                break;
            default:
                // Reached for every id not matched above, so an out-of-range actionId silently
                // behaves as a WarningCard secondary click. It applies the same check on the view
                // as case 98 but does no click logging.
                startToken = TraceLogger.startClick(-1993928963);
                Preconditions2.checkParameter(view, 0);
                ((WarningCard) this.target).onSecondaryClick.invoke();
                endToken = -79445246;
                break;
        }
        // Called once after whichever case ran, with the end token first and the start token
        // second. It is not in a finally block, so an exception thrown inside a case leaves the
        // start call without a matching end call.
        TraceLogger.endClick(endToken, startToken);
    }
}
