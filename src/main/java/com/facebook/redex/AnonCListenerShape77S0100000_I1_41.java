/*
 * Routes each click to one of 27 handlers, numbered 0 to 26, chosen by the integer id given at
 * construction, and casts the stored target to the type that handler expects. The id and the
 * target's type must therefore agree, or the cast throws ClassCastException. Every handler except
 * case 1 brackets its work with Logger.start and Logger.end, pairing the start token with a fixed
 * end marker. Handlers that leave with break reach the shared Logger.end at the bottom, while the
 * rest end logging themselves and return. The handlers deliver autofill data, cycle stickers,
 * expand a business-info view, forward list item clicks, save an edited link through a request,
 * drive option rows and sheets on a reel options fragment, clear a caption, and close or toggle
 * sheets.
 */
package com.facebook.redex;

import X.AnalyticsHelper;
import X.AnalyticsSessionUtils;
import X.ApiRequestBuilder;
import X.ApiTask;
import X.AutofillFragment;
import X.AutofillListener;
import X.AutofillResult;
import X.BrandedContentNavigator;
import X.BusinessInfoAdapter;
import X.BusinessInfoController;
import X.CaptionController;
import X.Checks;
import X.CommonHelpers;
import X.DismissCallback;
import X.EditLinkFragment;
import X.EventHelpers;
import X.FragmentHelpers;
import X.IntEnums;
import X.ItemModel;
import X.JsonFactory;
import X.KeyboardUtil;
import X.KotlinChecks;
import X.LazyValue;
import X.ListItem;
import X.Logger;
import X.NullGuards;
import X.NumberHelpers;
import X.OptionRow;
import X.ParsingHelpers;
import X.RegexMatcher;
import X.RequestHelpers;
import X.ResponseModel;
import X.ResponseParser;
import X.SessionHelpers;
import X.SessionLookup;
import X.SheetHost;
import X.SheetPresenter;
import X.SheetState;
import X.SoftErrors;
import X.StickerController;
import X.StickerGridController;
import X.StickerSession;
import X.StickerType;
import X.StringPool;
import X.StringSlices;
import X.TextHelpers;
import X.UserSession;

import android.util.Patterns;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.fbpay.w3c.CardDetails;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.arlink.ui.GridPatternView;
import com.dalnera.common.api.base.AnonACallbackShape1S1100000_I1_1;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one purpose: the id fixed at construction picks the branch, and target is
 * the only state the branches read.
 */
public class AnonCListenerShape77S0100000_I1_41 implements View.OnClickListener {
    public final int id;
    /**
     * Public and mutable, so any replacement must still have the type that the branch for this id
     * casts to.
     */
    public Object target;

    public AnonCListenerShape77S0100000_I1_41(Object obj, int i) {
        id = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        // token and marker serve the branches that break and share the final Logger.end, so each
        // of those branches assigns both; earlyToken and earlyMarker serve branches that end
        // logging themselves and return.
        int token;
        int marker;
        int earlyToken;
        int earlyMarker;
        // An id outside 0 to 26 falls to default and returns without logging anything.
        switch (id) {
            case 0:
                {
                    token = Logger.start(-1225650205);
                    AutofillFragment autofillFragment = (AutofillFragment) target;
                    AutofillListener autofillListener = autofillFragment.listener;
                    if (autofillListener != null) {
                        AutofillData autofillData = (AutofillData) autofillFragment.requireArguments().getParcelable("contact_info");
                        CardDetails cardDetails = (CardDetails) autofillFragment.requireArguments().getParcelable("payment_info");
                        // The listener gets null only when both parcelables are absent; otherwise
                        // it gets a result holding whichever parts exist, so contact info with no
                        // payment info gives AutofillResult(data, null).
                        autofillListener.onAutofillData(autofillData == null && cardDetails == null ? null : new AutofillResult(autofillData, cardDetails));
                    }
                    // Dismissal happens whether or not a listener was set, so the fragment closes
                    // either way.
                    autofillFragment.dismiss();
                    marker = -1458808912;
                    break;
                }
            case 1:
                {
                    // This branch starts no Logger token, which is why it returns early instead of
                    // breaking to the shared Logger.end.
                    StickerController stickerController = (StickerController) target;
                    StickerSession stickerSession = stickerController.session;
                    // The session must already exist; it is flagged as touched by the user and its
                    // observers are notified before the sticker changes.
                    Checks.assertNotNull(stickerSession);
                    stickerSession.userInteracted = true;
                    StickerSession.notifyChanged(stickerSession);
                    // The index wraps around the StickerType values, so with four values index 3
                    // moves to 0 and index 1 moves to 2.
                    stickerController.stickerIndex = (stickerController.stickerIndex + 1) % StickerType.values().length;
                    StickerController.refreshState(stickerController);
                    StickerGridController gridController = stickerController.gridController;
                    // The grid controller gets a copy of the new index so that both controllers
                    // point at the same sticker.
                    int index = gridController.stickerIndex = stickerController.stickerIndex;
                    GridPatternView gridPatternView = gridController.gridPatternView;
                    StickerType stickerType = (StickerType) StickerType.BY_INDEX.get(index);
                    Number number;
                    int drawableRes;
                    // The sunglasses drawable is used when BY_INDEX has no entry for the index or
                    // the entry carries no drawable.
                    if (stickerType != null && (number = stickerType.drawableRes) != null) {
                        drawableRes = number.intValue();
                    } else {
                        drawableRes = StickerType.SUNGLASSES.drawableRes;
                    }
                    gridPatternView.setSticker(drawableRes);
                    return;
                }
            case 2:
                {
                    earlyToken = Logger.start(1599565898);
                    BusinessInfoController businessInfoController = (BusinessInfoController) target;
                    View collapsedView = businessInfoController.collapsedView;
                    Checks.assertNotNull(collapsedView);
                    // The collapsed view is hidden before
                    // the expanded one is shown and focused, and each view must already exist or
                    // assertNotNull fails.
                    collapsedView.setVisibility(View.GONE);
                    View expandedView = businessInfoController.expandedView;
                    Checks.assertNotNull(expandedView);
                    expandedView.setVisibility(View.VISIBLE);
                    View focusTarget = businessInfoController.focusTarget;
                    Checks.assertNotNull(focusTarget);
                    focusTarget.requestFocus();
                    earlyMarker = -253166044;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 3:
                {
                    int tagToken = Logger.start(-321882788);
                    // The view's tag holds the adapter position; a view without a tag is ignored,
                    // but the end marker is still logged.
                    Number tag = (Number) view.getTag();
                    if (tag != null) {
                        BusinessInfoAdapter adapter = (BusinessInfoAdapter) target;
                        List items = adapter.items;
                        int position = tag.intValue();
                        // The position must lie within items or get throws; the listener receives
                        // the clicked view, the item's model and that position.
                        ItemModel itemModel = ((ListItem) items.get(position)).model;
                        adapter.itemClickListener.onItemClick(view, itemModel, position);
                    }
                    Logger.end(-2122444128, tagToken);
                    return;
                }
            case 4:
                {
                    token = Logger.start(1142519260);
                    EditLinkFragment editLinkFragment = (EditLinkFragment) target;
                    // mode must be set before a click, and an unset mode throws through
                    // throwUninitialized. Mode 1 reads the edited link's id and then runs the save
                    // path, mode 0 saves with a null linkId, and any other mode only logs.
                    Number mode = editLinkFragment.mode;
                    String linkId = null;
                    if (mode == null) {
                        KotlinChecks.throwUninitialized("mode");
                        throw null;
                    }
                    switch (mode.intValue()) {
                        case 1:
                            {
                                MultipleLinksEditModel multipleLinksEditModel = (MultipleLinksEditModel) editLinkFragment.requireArguments()
                                        .getParcelable("edit_model");
                                if (multipleLinksEditModel != null) {
                                    linkId = multipleLinksEditModel.linkId;
                                }
                            }
                            // falls through: editing an existing link saves it like a new one
                        case 0:
                            {
                                IgFormField urlFormField = editLinkFragment.urlFormField;
                                if (urlFormField == null) {
                                    KotlinChecks.throwUninitialized("urlFormField");
                                    throw null;
                                }
                                String rawUrl = CommonHelpers.textOf(urlFormField.editText);
                                // trims characters up to ' ' from both ends
                                int urlEnd = rawUrl.length() - 1;
                                // urlStartFound acts as a phase flag. While it is 0 the loop moves
                                // urlStart past leading characters; once a non-blank character is
                                // seen it moves urlEnd back instead and stops at the first
                                // non-blank one.
                                int urlStart = 0;
                                int urlStartFound = 0;
                                while (urlStart <= urlEnd) {
                                    int charIndex = urlEnd;
                                    if (urlStartFound == 0) {
                                        charIndex = urlStart;
                                    }
                                    // A character counts as blank when its code compares at most
                                    // 32, so tabs and newlines are trimmed as well as spaces.
                                    boolean isBlank = NumberHelpers.isAtMostZero(KotlinChecks.compare(rawUrl.charAt(charIndex), 32));
                                    if (urlStartFound == 0) {
                                        if (!isBlank) {
                                            urlStartFound = 1;
                                            continue;
                                        }
                                        urlStart++;
                                        continue;
                                    }
                                    if (!isBlank) {
                                        break;
                                    }
                                    urlEnd--;
                                }
                                // For "  a.com " the loop ends with urlStart 2 and urlEnd 6; for
                                // an all-blank string urlStart runs past urlEnd, with urlStart
                                // equal to the length.
                                String url = StringSlices.sliceInclusive(rawUrl, urlEnd, 1, urlStart);
                                int length = url.length();
                                // An empty or non-matching URL sends no request and instead forces
                                // validation on the URL field, so the user sees the error.
                                if (length != 0 && ParsingHelpers.matchesPattern(url, Patterns.WEB_URL)) {
                                    LazyValue userSessionLazy = editLinkFragment.userSessionLazy;
                                    // The click is logged as an event, and the link type
                                    // "external" is attached only when the event is sampled.
                                    USLEBaseShape0S0000000 event = AnalyticsHelper.createEvent(AnalyticsSessionUtils.getLogger(editLinkFragment, SessionLookup.getSession(userSessionLazy)),
                                            "edit_link_done_clicked");
                                    if (CommonHelpers.isSampled(event)) {
                                        EventHelpers.logWithLinkType(event, "external");
                                    }
                                    if (length > 0 && !new RegexMatcher("^https?://.+").matches(url)) {
                                        url = KotlinChecks.concat("http://", url);
                                    }
                                    // The title is trimmed by the same two-phase loop as the URL,
                                    // with titleStartFound as its phase flag.
                                    UserSession userSession = SessionLookup.getSession(userSessionLazy);
                                    IgFormField titleFormField = editLinkFragment.titleFormField;
                                    if (titleFormField == null) {
                                        KotlinChecks.throwUninitialized("titleFormField");
                                        throw null;
                                    }
                                    String rawTitle = CommonHelpers.textOf(titleFormField.editText);
                                    // trims characters up to ' ' from both ends
                                    int titleEnd = rawTitle.length() - 1;
                                    int titleStart = 0;
                                    int titleStartFound = 0;
                                    while (titleStart <= titleEnd) {
                                        int titleCharIndex = titleEnd;
                                        if (titleStartFound == 0) {
                                            titleCharIndex = titleStart;
                                        }
                                        boolean isBlank = NumberHelpers.isAtMostZero(KotlinChecks.compare(rawTitle.charAt(titleCharIndex), 32));
                                        if (titleStartFound == 0) {
                                            if (!isBlank) {
                                                titleStartFound = 1;
                                                continue;
                                            }
                                            titleStart++;
                                            continue;
                                        }
                                        if (!isBlank) {
                                            break;
                                        }
                                        titleEnd--;
                                    }
                                    String title = StringSlices.sliceInclusive(rawTitle, titleEnd, 1, titleStart);
                                    // Every link saved from this screen is sent with the EXTERNAL
                                    // type.
                                    IgUserBioLinkTypeEnum linkType = IgUserBioLinkTypeEnum.EXTERNAL;
                                    JSONArray jsonArray = JsonFactory.newArray();
                                    JSONObject jsonObject = ParsingHelpers.newJsonObject();
                                    try {
                                        // For a new link linkId is null, and org.json's put with a
                                        // null value removes the key, so "link_id" is left out of
                                        // the object.
                                        jsonObject.put("link_id", linkId);
                                        jsonObject.put("url", url);
                                        jsonObject.put("title", title);
                                        jsonObject.put("link_type", linkType.toString());
                                    } catch (JSONException e) {
                                        // A failed put is reported as a soft error and does not
                                        // stop the request, which then carries whatever fields
                                        // were already set.
                                        SoftErrors.report("Update Bio Links", TextHelpers.withException(StringPool.get(11), e));
                                    }
                                    // The array always holds exactly one link object.
                                    jsonArray.put(jsonObject);
                                    ApiRequestBuilder requestBuilder = AnalyticsHelper.createRequestBuilder(userSession);
                                    requestBuilder.setPath("accounts/update_bio_links/");
                                    requestBuilder.setResponseClasses(ResponseModel.class, ResponseParser.class);
                                    // The server receives the array serialized to a string under
                                    // "updated_links".
                                    requestBuilder.addParam("updated_links", jsonArray.toString());
                                    ApiTask task = RequestHelpers.buildTask(requestBuilder);
                                    KotlinChecks.checkNotNull(task);
                                    // The callback receives linkId and the fragment, so the
                                    // response is handled there rather than here.
                                    task.callback = new AnonACallbackShape1S1100000_I1_1(linkId, editLinkFragment, 7);
                                    editLinkFragment.schedule(task);
                                } else {
                                    // forceValidation is raised only for the duration of the
                                    // validate() call and is lowered right after it.
                                    editLinkFragment.forceValidation = true;
                                    IgFormField invalidUrlField = editLinkFragment.urlFormField;
                                    if (invalidUrlField == null) {
                                        KotlinChecks.throwUninitialized("urlFormField");
                                        throw null;
                                    }
                                    invalidUrlField.validate();
                                    editLinkFragment.forceValidation = false;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    marker = -300615005;
                    break;
                }
            case 5:
                {
                    earlyToken = Logger.start(-1093982583);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    SheetState sheetState;
                    // The sheet is read only when the feature is enabled. When it is showing, the
                    // click just dismisses it, and only otherwise are the audience settings
                    // opened.
                    if (reelMoreOptionsFragment.featureConfig.isEnabled() && (sheetState = reelMoreOptionsFragment.sheet).isShowing()) {
                        sheetState.dismiss();
                    } else {
                        ReelMoreOptionsFragment.openAudienceSettings(reelMoreOptionsFragment);
                    }
                    earlyMarker = 725042433;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 6:
                {
                    earlyToken = Logger.start(1243941955);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    SheetState sheetState;
                    // This follows the same rule as the audience branch: with the feature on and
                    // the sheet showing the click dismisses the sheet, and otherwise the sharing
                    // settings open.
                    if (reelMoreOptionsFragment.featureConfig.isEnabled() && (sheetState = reelMoreOptionsFragment.sheet).isShowing()) {
                        sheetState.dismiss();
                    } else {
                        ReelMoreOptionsFragment.openSharingSettings(reelMoreOptionsFragment);
                    }
                    earlyMarker = 342996466;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 7:
                {
                    token = Logger.start(331311644);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    OptionRow audienceRow = reelMoreOptionsFragment.audienceRow;
                    // The audience row is marked with true and the selection set to SECOND; the
                    // branch below marks the same row with false and selects THIRD.
                    ReelMoreOptionsFragment.updateOptionRow(reelMoreOptionsFragment.audienceCheckbox, reelMoreOptionsFragment.audienceLabel, reelMoreOptionsFragment, audienceRow, true);
                    ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment, IntEnums.SECOND);
                    marker = -980432945;
                    break;
                }
            case 8:
                {
                    token = Logger.start(-1601429939);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    OptionRow audienceRow = reelMoreOptionsFragment.audienceRow;
                    ReelMoreOptionsFragment.updateOptionRow(reelMoreOptionsFragment.audienceCheckbox, reelMoreOptionsFragment.audienceLabel, reelMoreOptionsFragment, audienceRow, false);
                    ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment, IntEnums.THIRD);
                    marker = -149219369;
                    break;
                }
            case 9:
                {
                    token = Logger.start(311493500);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    OptionRow shareRow = reelMoreOptionsFragment.shareRow;
                    // The share row is marked with true and the selection becomes FOURTH.
                    ReelMoreOptionsFragment.updateOptionRow(reelMoreOptionsFragment.shareCheckbox, reelMoreOptionsFragment.shareLabel, reelMoreOptionsFragment, shareRow, true);
                    ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment, IntEnums.FOURTH);
                    marker = 1175584938;
                    break;
                }
            case 10:
                {
                    token = Logger.start(1357487217);
                    // This branch has the same body as case 17; only the logging markers differ.
                    BrandedContentNavigator navigator = BrandedContentNavigator.INSTANCE;
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    FragmentActivity activity = reelMoreOptionsFragment.getActivity();
                    UserSession userSession = reelMoreOptionsFragment.userSession;
                    navigator.openLearnMore(reelMoreOptionsFragment, activity, reelMoreOptionsFragment.featureConfig, userSession);
                    marker = 1624088593;
                    break;
                }
            case 11:
                earlyToken = Logger.start(1026240942);
                // Cases 11 and 18 both open the help center, case 12 opens the audience settings
                // and case 13 the sharing settings, each with its own markers.
                ReelMoreOptionsFragment.openHelpCenter((ReelMoreOptionsFragment) target);
                earlyMarker = -1522932690;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 12:
                earlyToken = Logger.start(-1499069413);
                ReelMoreOptionsFragment.openAudienceSettings((ReelMoreOptionsFragment) target);
                earlyMarker = -1262614749;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 13:
                earlyToken = Logger.start(1221387751);
                ReelMoreOptionsFragment.openSharingSettings((ReelMoreOptionsFragment) target);
                earlyMarker = -1279263316;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 14:
                {
                    token = Logger.start(833525721);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    OptionRow sponsorRow = reelMoreOptionsFragment.sponsorRow;
                    // The sponsor row is marked with true and the selection becomes FIRST.
                    ReelMoreOptionsFragment.updateOptionRow(reelMoreOptionsFragment.sponsorCheckbox, reelMoreOptionsFragment.sponsorLabel, reelMoreOptionsFragment, sponsorRow, true);
                    ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment, IntEnums.FIRST);
                    marker = -801073714;
                    break;
                }
            case 15:
                {
                    token = Logger.start(-1658493314);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    OptionRow sponsorRow = reelMoreOptionsFragment.sponsorRow;
                    // Deselecting the sponsor row also empties the sponsor search query and hides
                    // the keyboard before THIRD is selected.
                    ReelMoreOptionsFragment.updateOptionRow(reelMoreOptionsFragment.sponsorCheckbox, reelMoreOptionsFragment.sponsorLabel, reelMoreOptionsFragment, sponsorRow, false);
                    reelMoreOptionsFragment.sponsorSearch.query = "";
                    KeyboardUtil.hideKeyboard(view);
                    ReelMoreOptionsFragment.setSelectedOption(reelMoreOptionsFragment, IntEnums.THIRD);
                    marker = -2071941316;
                    break;
                }
            case 16:
                {
                    token = Logger.start(-69757861);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    String accountId;
                    String accountUsername;
                    // Outside partner mode the signed-in user's own id and username are submitted
                    // as the sponsor; only partner mode takes the longer path below.
                    if (reelMoreOptionsFragment.partnerMode) {
                        // A known sponsor with a non-null id is submitted directly; when the
                        // feature is disabled the fragment saves and closes instead.
                        if (reelMoreOptionsFragment.hasSponsor && (accountId = reelMoreOptionsFragment.sponsorId) != null) {
                            accountUsername = reelMoreOptionsFragment.sponsorUsername;
                            ReelMoreOptionsFragment.submitSponsor(reelMoreOptionsFragment, accountId, accountUsername);
                        } else if (!reelMoreOptionsFragment.featureConfig.isEnabled()) {
                            ReelMoreOptionsFragment.saveAndClose(reelMoreOptionsFragment);
                        } else {
                            // With the feature enabled, a showing sheet is dismissed. In any mode
                            // other than THIRD, pending changes are applied when there are any,
                            // and in mode THIRD the first branded content tag supplies the
                            // sponsor.
                            SheetState sheetState = reelMoreOptionsFragment.sheet;
                            if (sheetState.isShowing()) {
                                sheetState.dismiss();
                            } else if (sheetState.mode != IntEnums.THIRD) {
                                if (SheetState.hasPendingChanges(sheetState)) {
                                    SheetState.applyChanges(sheetState, false);
                                }
                            } else if (FragmentHelpers.getBrandedContentTags(reelMoreOptionsFragment) != null) {
                                // The tag list must be non-empty, because index 0 is read, and its
                                // first tag must carry both a sponsor id and a username, or the
                                // null guards fail; a null list submits nothing.
                                accountId = ((BrandedContentTag) FragmentHelpers.getBrandedContentTags(reelMoreOptionsFragment).get(0)).sponsorId;
                                NullGuards.assertNotNull(accountId);
                                accountUsername = ((BrandedContentTag) FragmentHelpers.getBrandedContentTags(reelMoreOptionsFragment).get(0)).sponsorUsername;
                                NullGuards.assertNotNull(accountUsername);
                                ReelMoreOptionsFragment.submitSponsor(reelMoreOptionsFragment, accountId, accountUsername);
                            }
                        }
                    } else {
                        accountId = reelMoreOptionsFragment.userSession.getUserId();
                        accountUsername = SessionHelpers.getUsername(reelMoreOptionsFragment.userSession);
                        ReelMoreOptionsFragment.submitSponsor(reelMoreOptionsFragment, accountId, accountUsername);
                    }
                    marker = -1256284702;
                    break;
                }
            case 17:
                {
                    token = Logger.start(1297094667);
                    BrandedContentNavigator navigator = BrandedContentNavigator.INSTANCE;
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    FragmentActivity activity = reelMoreOptionsFragment.getActivity();
                    UserSession userSession = reelMoreOptionsFragment.userSession;
                    navigator.openLearnMore(reelMoreOptionsFragment, activity, reelMoreOptionsFragment.featureConfig, userSession);
                    marker = -251390508;
                    break;
                }
            case 18:
                earlyToken = Logger.start(2111671313);
                ReelMoreOptionsFragment.openHelpCenter((ReelMoreOptionsFragment) target);
                earlyMarker = -857559791;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 19:
                {
                    earlyToken = Logger.start(1490065671);
                    CaptionController captionController = (CaptionController) target;
                    // The text is cleared before the listener hears of it, so the listener sees an
                    // empty field.
                    TextHelpers.clearText(captionController.inputField);
                    captionController.listener.onCleared();
                    earlyMarker = -1564120494;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 20:
                {
                    earlyToken = Logger.start(-907713657);
                    SheetPresenter sheetPresenter = (SheetPresenter) target;
                    LazyValue sheetLazy = sheetPresenter.sheetLazy;
                    // The lazy sheet is resolved on each access. A showing sheet is dismissed;
                    // otherwise the optional dismiss callback runs, and nothing happens when that
                    // callback is null.
                    if (((SheetState) sheetLazy.getValue()).isShowing()) {
                        ((SheetState) sheetLazy.getValue()).dismiss();
                    } else {
                        DismissCallback dismissCallback = sheetPresenter.dismissCallback;
                        if (dismissCallback != null) {
                            dismissCallback.onDismiss();
                        }
                    }
                    earlyMarker = 3671044;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 21:
                // Cases 21 and 26 both call onCloseClicked on the host, and cases 22 and 23 both
                // navigate back through its owner, each pair differing only in logging markers.
                earlyToken = Logger.start(-1160509090);
                ((SheetHost) target).onCloseClicked();
                earlyMarker = -166570517;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 22:
                earlyToken = Logger.start(2130056573);
                ((SheetHost) target).owner.goBack();
                earlyMarker = -448243889;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 23:
                earlyToken = Logger.start(-281033492);
                ((SheetHost) target).owner.goBack();
                earlyMarker = -873321285;
                Logger.end(earlyMarker, earlyToken);
                return;
            case 24:
                {
                    earlyToken = Logger.start(128213716);
                    SheetState sheetState = ((SheetHost) target).owner.sheet;
                    // The click toggles the sheet: it opens when canOpen allows and is dismissed
                    // otherwise. Case 25 does the same with different markers.
                    if (sheetState.canOpen()) {
                        sheetState.open();
                    } else {
                        sheetState.dismiss();
                    }
                    earlyMarker = 254985941;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 25:
                {
                    earlyToken = Logger.start(-1332360265);
                    SheetState sheetState = ((SheetHost) target).owner.sheet;
                    if (sheetState.canOpen()) {
                        sheetState.open();
                    } else {
                        sheetState.dismiss();
                    }
                    earlyMarker = -1787875256;
                    Logger.end(earlyMarker, earlyToken);
                    return;
                }
            case 26:
                earlyToken = Logger.start(-1093645877);
                ((SheetHost) target).onCloseClicked();
                earlyMarker = -1652635567;
                Logger.end(earlyMarker, earlyToken);
                return;
            default:
                return;
        }
        // Only the branches that break get here, and each of them has assigned both token and
        // marker before breaking.
        Logger.end(marker, token);
    }
}
