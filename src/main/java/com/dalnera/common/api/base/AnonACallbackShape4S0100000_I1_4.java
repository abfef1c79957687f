/*
 * Routes the start, finish, success and failure hooks of several API requests to the screen or
 * listener that issued them, choosing the branch by the integer type fixed at construction. Each
 * branch casts the target, and the success argument, to the classes its request uses, so the type
 * and target must be paired correctly when the callback is built. Types 0 and 1 swap a placeholder
 * for content and fill contact section or banner text. Types 2 and 3 rebuild partner rows and
 * selection state, and type 4 clears a partner link from the cached user. Types 5, 6 and any other
 * value turn paged contact responses into row lists for a DataListener.
 */
package com.dalnera.common.api.base;

import X.ActionGlyph;
import X.AnalyticsEvent;
import X.ApiCallback;
import X.ApiError;
import X.ArchiveCache;
import X.BusinessInfoFragmentHolder;
import X.BusinessUiHelper;
import X.CollectionFactory;
import X.ContactEntry;
import X.ContactRow;
import X.ContactsConnection;
import X.ContactsConnectionA;
import X.ContactsConnectionB;
import X.ContactsEvent;
import X.ContactsEventB;
import X.ContactsFetchResponse;
import X.ContactsFetchResponseA;
import X.ContactsFetchResponseB;
import X.ContactsLoadResult;
import X.ContactsMapper;
import X.ContactsMapperTwo;
import X.ContactsPage;
import X.ContactsPageA;
import X.ContactsPageB;
import X.ContactsPageInfo;
import X.ContactsPageInfoA;
import X.ContactsPageInfoB;
import X.ContactsPayload;
import X.ContactsWrapper;
import X.ContactsWrapperA;
import X.ContactsWrapperB;
import X.DataListener;
import X.ErrorMessages;
import X.EventFlagHelper;
import X.EventLogger;
import X.FragmentErrorHelper;
import X.ImageRef;
import X.ListFactory;
import X.NullChecks;
import X.PartnerInfo;
import X.PartnerListResult;
import X.PartnerRow;
import X.PartnerTypeMapper;
import X.RefreshTask;
import X.SupportLogger;
import X.SupportProfileState;
import X.ToastHelper;
import X.TraceLogger;
import X.UiHelper;
import X.UserStoreHelper;
import X.ViewFinder;
import X.ViewHelper;
import X.ViewVisibility;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape1S1200000_I1;
import com.facebook.redex.IDxSBuilderShape435S0100000_3_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Overrides all four ApiCallback hooks. Types that a hook does not handle either fall back to the
 * ApiCallback implementation (onStart, onFinish) or share the DataListener branch (onFail, and the
 * default case of onSuccess).
 */
public class AnonACallbackShape4S0100000_I1_4 extends ApiCallback {
    // Selects which request and which target object this callback serves.
    public final int callbackType;
    /**
     * Receiver of the results. Its runtime class must match callbackType, because every branch
     * casts it without checking: a fragment holder or fragment for types 0 to 4, and a
     * DataListener for 5, 6 and the default.
     */
    public Object target;

    /**
     * Only stores the pairing. Nothing validates it here, so a mismatched type and target surface
     * as a ClassCastException on the first hook that handles that type.
     */
    public AnonACallbackShape4S0100000_I1_4(final Object target, final int type) {
        super();
        this.callbackType = type;
        this.target = target;
    }

    /**
     * Undoes loading state and reports the failure for the given type. Every case assigns both
     * session and marker before its break, because the shared end call after the switch needs
     * them; a new case must do the same.
     */
    @Override
    public final void onFail(final ApiError apiError) {
        int session;
        int marker;
        switch (callbackType) {
            case 0:
                {
                    session = TraceLogger.begin(-2032937409);
                    BusinessInfoFragmentHolder holder = (BusinessInfoFragmentHolder) target;
                    // 8 is View.GONE. The placeholder is hidden so the screen does not stay on its
                    // loading state, then a fixed error toast is shown on the holder's activity.
                    holder.placeholder.setVisibility(8);
                    ToastHelper.showToast(holder.getActivity_2(), 2131902628);
                    marker = 1069691525;
                    break;
                }
            case 1:
                {
                    session = TraceLogger.begin(1719425254);
                    ProfileDisplayOptionsFragment fragment = (ProfileDisplayOptionsFragment) target;
                    ViewVisibility.hide(fragment.placeholder);
                    ToastHelper.showToast(fragment.getActivity_2(), 2131902628);
                    marker = 1636807950;
                    break;
                }
            case 2:
                {
                    session = TraceLogger.begin(525739344);
                    SupportLinksFragment fragment = (SupportLinksFragment) target;
                    ToastHelper.showToast(fragment.getContext(), 2131902628);
                    // hasChanges is cleared before refresh and before logging, so both the
                    // refreshed view and the logged event see the flag as false after a failed
                    // load.
                    fragment.hasChanges = false;
                    SupportLinksFragment.refresh(fragment);
                    SupportLogger logger = fragment.logger;
                    boolean hasChanges = fragment.hasChanges;
                    // Builds a home_page view event carrying the flag and the logger's session id.
                    // The success branch of type 2 ends with the same sequence, so each outcome
                    // logs one view.
                    AnalyticsEvent event = SupportLogger.createEvent(logger);
                    CollectionFactory.addPage(event, "home_page");
                    SupportLogger.setAction(event, logger, "view");
                    EventFlagHelper.setFlag(event, hasChanges);
                    UiHelper.setSessionId(event, logger.sessionId);
                    event.track();
                    marker = 1218814719;
                    break;
                }
            case 3:
                {
                    session = TraceLogger.begin(-516261102);
                    SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) target;
                    FragmentErrorHelper.onRequestFailed(fragment);
                    SupportProfileState state = fragment.state;
                    // After the shared failure handling, the state gets a new empty item list and
                    // no selection, then is published, so the published state holds no rows from
                    // an earlier load.
                    state.items = CollectionFactory.newArrayList();
                    state.selected = null;
                    SupportProfileState.publish(state);
                    marker = 209452064;
                    break;
                }
            case 4:
                {
                    session = TraceLogger.begin(-971687373);
                    // super.onFail runs first. Then the error text is derived from the fragment
                    // and the ApiError, and an error event for the remove_action_button page is
                    // logged with the fragment's service, previous URL and link fields.
                    super.onFail(apiError);
                    SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) target;
                    String errorText = ErrorMessages.getErrorMessage(fragment, apiError);
                    SupportLogger logger = fragment.logger;
                    String serviceId = fragment.serviceId;
                    String previousUrl = fragment.previousUrl;
                    String linkType = fragment.linkType;
                    String linkValue = fragment.linkValue;
                    USLEBaseShape0S0000000 event = SupportLogger.createEvent(logger);
                    CollectionFactory.addPage(event, "remove_action_button");
                    SupportLogger.setAction(event, logger, "error");
                    SupportLogger.setSelection(event, logger, serviceId, previousUrl, false);
                    BusinessUiHelper.setLinkFields(event, linkType, linkValue);
                    event.setErrorMessage(errorText);
                    EventLogger.log(event, null);
                    marker = 1184469682;
                    break;
                }
            case 5:
                // Types 5, 6 and the default differ here only in trace markers. Each forwards
                // apiError.code to the listener, so the listener cannot tell from this call which
                // response kind failed.
                session = TraceLogger.begin(-923335569);
                ((DataListener) target).onError(apiError.code);
                marker = -299683093;
                break;
            case 6:
                session = TraceLogger.begin(-448572020);
                ((DataListener) target).onError(apiError.code);
                marker = 820048046;
                break;
            default:
                session = TraceLogger.begin(-1728194100);
                ((DataListener) target).onError(apiError.code);
                marker = 698914749;
                break;
        }
        // Single exit for all cases: ends the trace section that the case opened, using that
        // case's marker.
        TraceLogger.end(marker, session);
    }

    /**
     * Reverses the loading UI that onStart sets for types 2 and 3, and dismisses type 4's progress
     * dialog. Other types call ApiCallback.onFinish and return early, skipping the trace end
     * because they never opened a section.
     */
    @Override
    public final void onFinish() {
        int session;
        int marker;
        switch (callbackType) {
            case 2:
                {
                    session = TraceLogger.begin(553070340);
                    SupportLinksFragment fragment = (SupportLinksFragment) target;
                    // Loading indicator hidden (8 is GONE) and rows container shown again (0 is
                    // VISIBLE), the opposite of what onStart did for this type.
                    fragment.mLoadingIndicator.setVisibility(8);
                    fragment.mPartnerTypeRowsContainer.setVisibility(0);
                    marker = -756355587;
                    break;
                }
            case 3:
                session = TraceLogger.begin(-417586283);
                ((SupportProfileDisplayOptionsFragment) target).mLoadingIndicator.setVisibility(8);
                marker = -609692414;
                break;
            case 4:
                session = TraceLogger.begin(1905322300);
                ((SupportServiceEditUrlFragment) target).progressDialog.dismiss();
                marker = 410125530;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(marker, session);
    }

    /**
     * Only types 2 and 3 show a loading indicator when the request begins. Type 2 also hides its
     * rows container, so old rows are not shown while the list reloads. Other types return right
     * after super.onStart without tracing.
     */
    @Override
    public final void onStart() {
        int session;
        int marker;
        switch (callbackType) {
            case 2:
                {
                    session = TraceLogger.begin(2091804319);
                    SupportLinksFragment fragment = (SupportLinksFragment) target;
                    fragment.mPartnerTypeRowsContainer.setVisibility(8);
                    fragment.mLoadingIndicator.setVisibility(0);
                    marker = -773764952;
                    break;
                }
            case 3:
                session = TraceLogger.begin(-1177372014);
                ((SupportProfileDisplayOptionsFragment) target).mLoadingIndicator.setVisibility(0);
                marker = 1820422460;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(marker, session);
    }

    /**
     * Applies each response kind. Every case opens an outer trace section and then an inner one;
     * the inner one is closed inside the case and the outer one after the switch.
     */
    @Override
    public final void onSuccess(final Object o) {
        int session;
        int marker;
        switch (callbackType) {
            case 0:
                {
                    session = TraceLogger.begin(-103088348);
                    ContactsLoadResult result = (ContactsLoadResult) o;
                    int innerSession = TraceLogger.begin(1218002554);
                    BusinessInfoFragmentHolder holder = (BusinessInfoFragmentHolder) target;
                    View placeholder = holder.placeholder;
                    // The swap runs only when both views exist. The section update below does not
                    // depend on it, so it still happens when either view is null.
                    if (placeholder != null && holder.content != null) {
                        placeholder.setVisibility(View.GONE);
                        holder.content.setVisibility(0);
                    }
                    // showSection is the inverse of result.hidden and is kept on the holder. The
                    // section view is filled and shown only when it is true; nothing here hides it
                    // when it is false.
                    holder.showSection = !result.hidden;
                    if (holder.showSection) {
                        BusinessInfoSectionView sectionView = holder.sectionView;
                        sectionView.titleView.setText(2131892802);
                        BusinessUiHelper.setTextBuilder(sectionView.listView, new IDxSBuilderShape435S0100000_3_I1(sectionView, 1));
                        sectionView.listView.setVisibility(0);
                    }
                    TraceLogger.end(-1211968845, innerSession);
                    marker = 1601654580;
                    break;
                }
            case 1:
                {
                    session = TraceLogger.begin(-1560064736);
                    ContactsLoadResult result = (ContactsLoadResult) o;
                    int innerSession = TraceLogger.begin(1297814619);
                    // When the result is not hidden, the contacts row's banner container is made
                    // visible and its three text views get fixed string resources. The placeholder
                    // swap below runs in either case.
                    if (!result.hidden) {
                        View contactsRow = ViewFinder.find(((ProfileDisplayOptionsFragment) target).mRootView, R.id.row_contacts);
                        ViewFinder.find(contactsRow, R.id.banner_container).setVisibility(View.VISIBLE);
                        TextView textView1 = CollectionFactory.findTextView(contactsRow, R.id.banner_text_1);
                        TextView textView2 = CollectionFactory.findTextView(contactsRow, R.id.banner_text_2);
                        TextView textView3 = CollectionFactory.findTextView(contactsRow, R.id.banner_text_3);
                        textView1.setText(2131900206);
                        textView2.setText(2131900207);
                        textView3.setText(2131900208);
                    }
                    ProfileDisplayOptionsFragment fragment = (ProfileDisplayOptionsFragment) target;
                    View placeholder = fragment.placeholder;
                    if (placeholder != null && fragment.content != null) {
                        placeholder.setVisibility(View.GONE);
                        fragment.content.setVisibility(0);
                    }
                    TraceLogger.end(811110090, innerSession);
                    marker = -1387726197;
                    break;
                }
            case 2:
                {
                    session = TraceLogger.begin(911215868);
                    PartnerListResult partnerList = (PartnerListResult) o;
                    int innerSession = TraceLogger.begin(2105067287);
                    SupportLinksFragment fragment = (SupportLinksFragment) target;
                    // Old rows are removed and hasChanges is reset before the loop, so each
                    // response rebuilds the list instead of appending. The flag ends true only if
                    // some row in this response carries PartnerInfo.
                    fragment.mPartnerTypeRowsContainer.removeAllViews();
                    fragment.hasChanges = false;
                    // Iterates an ImmutableList copy of the rows; ImmutableList.copyOf rejects
                    // null elements, so a null row fails here before any view is inflated.
                    Iterator iterator = ImmutableList.copyOf(partnerList.rows).iterator();
                    SMBPartnerType partnerType = null;
                    PartnerInfo selectedInfo = null;
                    while (iterator.hasNext()) {
                        PartnerRow partnerRow = (PartnerRow) iterator.next();
                        String text = partnerRow.label;
                        PartnerInfo info = partnerRow.info;
                        String subtitle;
                        // subtitle is null when the row has no info. TextUtils.isEmpty treats null
                        // and an empty string alike, so such a row uses the single-title layout.
                        if (info == null) {
                            subtitle = null;
                        } else {
                            subtitle = info.subtitle;
                        }
                        String key = partnerRow.key;
                        View rowView = fragment.inflater.inflate(R.layout.setup_action_button_row,
                                fragment.mPartnerTypeRowsContainer, false);
                        View multipleTitle = ViewHelper.findView(rowView, R.id.row_multiple_title);
                        TextView titleView = (TextView) ViewHelper.findView(multipleTitle, R.id.row_title);
                        TextView subtitleView = (TextView) ViewHelper.findView(multipleTitle, R.id.row_subtitle);
                        TextView singleTitleView = (TextView) ViewHelper.findView(rowView, R.id.row_single_title);
                        boolean empty = TextUtils.isEmpty(subtitle);
                        // When shouldUseFallback returns true, the row's label is replaced by
                        // info.title, or by a fixed string resource when info or its title is
                        // null.
                        if (SupportLinksFragment.shouldUseFallback(info, key)) {
                            if (info != null) {
                                text = info.title;
                                if (text == null) {
                                    text = fragment.getString(2131895536);
                                }
                            } else {
                                text = fragment.getString(2131895536);
                            }
                        }
                        // A non-empty subtitle selects the two-line layout with title and
                        // subtitle; otherwise only the single title view is shown. Exactly one of
                        // the two views ends visible.
                        if (!empty) {
                            titleView.setText(text);
                            subtitleView.setText(subtitle);
                            multipleTitle.setVisibility(View.VISIBLE);
                            singleTitleView.setVisibility(View.GONE);
                        } else {
                            singleTitleView.setText(text);
                            multipleTitle.setVisibility(View.GONE);
                            singleTitleView.setVisibility(View.VISIBLE);
                        }
                        UiHelper.styleRow(rowView);
                        fragment.mPartnerTypeRowsContainer.addView(rowView);
                        PartnerInfo info2 = partnerRow.info;
                        String key2 = partnerRow.key;
                        // The click listener captures this row's info and key, so each row acts on
                        // its own values when tapped.
                        rowView.setOnClickListener(new AnonCListenerShape1S1200000_I1(fragment, info2, key2, 2));
                        ImageView glyphView = (ImageView) ViewHelper.findView(rowView, R.id.action_glyph);
                        String glyphKey = partnerRow.key;
                        Map glyphs = ActionGlyph.glyphsByKey;
                        // Keys with no entry in glyphsByKey fall back to ActionGlyph.DEFAULT, so
                        // every row gets an icon resource.
                        glyphView.setImageResource((glyphs.containsKey(glyphKey) ? (ActionGlyph) glyphs.get(glyphKey) : ActionGlyph.DEFAULT).iconRes);
                        PartnerInfo info3 = partnerRow.info;
                        if (info3 != null) {
                            fragment.hasChanges = true;
                            // selectedInfo ends as the info of the last row whose partnerType
                            // equals selectedType. Example: rows [a without info, b whose info
                            // type equals selectedType] give hasChanges true and selectedInfo b's
                            // info.
                            if (info3.partnerType.equals(partnerList.selectedType)) {
                                selectedInfo = info3;
                            }
                        }
                    }
                    // The cached user takes the selection, which may be null. The linked flag is
                    // cleared and the partner type mapped only when a selection exists; with no
                    // match the type is saved as null. The user is saved under the same key before
                    // the refresh.
                    User user = ArchiveCache.getUser(fragment.userKey);
                    user.setPartnerInfo(selectedInfo);
                    if (selectedInfo != null) {
                        user.setPartnerLinked(false);
                        partnerType = PartnerTypeMapper.toPartnerType(selectedInfo.partnerType);
                    }
                    user.setPartnerType(partnerType);
                    UserStoreHelper.saveUser(fragment.userKey, user);
                    // The refresh runs after the save. Then the same home_page view event as in
                    // the failure path is logged, now with the flag computed from this response.
                    SupportLinksFragment.refresh(fragment);
                    SupportLogger logger = fragment.logger;
                    boolean hasChanges = fragment.hasChanges;
                    AnalyticsEvent event = SupportLogger.createEvent(logger);
                    CollectionFactory.addPage(event, "home_page");
                    SupportLogger.setAction(event, logger, "view");
                    EventFlagHelper.setFlag(event, hasChanges);
                    UiHelper.setSessionId(event, logger.sessionId);
                    event.track();
                    TraceLogger.end(1422217074, innerSession);
                    marker = -927035984;
                    break;
                }
            case 3:
                {
                    session = TraceLogger.begin(-829254534);
                    PartnerListResult partnerList = (PartnerListResult) o;
                    int innerSession = TraceLogger.begin(616253035);
                    SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) target;
                    SupportProfileState state = fragment.state;
                    ImmutableList rows = ImmutableList.copyOf(partnerList.rows);
                    PartnerInfo selectedInfo = fragment.selectedInfo;
                    if (rows != null) {
                        state.items = rows;
                    }
                    // Selection is recomputed from scratch each time. When the fragment has
                    // selectedInfo, state.selected becomes the info of a row whose key equals
                    // selectedInfo.partnerType. The loop has no break, so with duplicate keys the
                    // later row wins; with no match, selected stays null.
                    state.selected = null;
                    if (selectedInfo != null) {
                        for (PartnerRow partnerRow : (List<PartnerRow>) state.items) {
                            if (partnerRow.key.equals(selectedInfo.partnerType)) {
                                state.selected = partnerRow.info;
                            }
                        }
                    }
                    SupportProfileState.publish(state);
                    TraceLogger.end(1221791353, innerSession);
                    marker = -1166416025;
                    break;
                }
            case 4:
                {
                    session = TraceLogger.begin(-376933576);
                    int innerSession = TraceLogger.begin(1545245869);
                    // super.onSuccess runs first. Then the cached user's partner type and info are
                    // both cleared and saved, and a RefreshTask built with this callback is posted
                    // to the fragment's handler.
                    super.onSuccess(o);
                    SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) target;
                    User user = ArchiveCache.getUser(fragment.userKey);
                    user.setPartnerType(null);
                    user.setPartnerInfo(null);
                    UserStoreHelper.saveUser(fragment.userKey, user);
                    fragment.handler.post(new RefreshTask(this));
                    SupportLogger logger = fragment.logger;
                    String serviceId = fragment.serviceId;
                    String previousUrl = fragment.previousUrl;
                    String linkType = fragment.linkType;
                    String linkValue = fragment.linkValue;
                    USLEBaseShape0S0000000 event = SupportLogger.createEvent(logger);
                    CollectionFactory.addPage(event, "remove_action_button");
                    // Logs a success event with the same page, selection and link fields as the
                    // failure path in onFail, but without an error message.
                    SupportLogger.setAction(event, logger, "success");
                    SupportLogger.setSelection(event, logger, serviceId, previousUrl, false);
                    BusinessUiHelper.setLinkFields(event, linkType, linkValue);
                    EventLogger.log(event, null);
                    TraceLogger.end(-1289067143, innerSession);
                    marker = 943689919;
                    break;
                }
            case 5:
                {
                    session = TraceLogger.begin(558497616);
                    ContactsFetchResponseA response = (ContactsFetchResponseA) o;
                    int innerSession = TraceLogger.begin(-1920438780);
                    DataListener listener = (DataListener) target;
                    boolean hasNextPage = false;
                    // A null response fails in checkParameter before any of its fields is read.
                    NullChecks.checkParameter(response, 0);
                    ContactsWrapperA envelope = response.envelope;
                    ContactsConnectionA connection;
                    ContactsPageA page;
                    List contacts;
                    // Any null level among envelope, connection and page gives an empty list and
                    // hasNextPage false. A page without pageInfo still has its rows mapped, but
                    // reports no next page.
                    if (envelope != null && (connection = envelope.connection) != null && (page = connection.page) != null) {
                        ContactsPageInfoA pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            hasNextPage = pageInfo.hasNextPage;
                        }
                        contacts = ContactsMapper.toRows(page);
                    } else {
                        contacts = CollectionFactory.newArrayList();
                    }
                    // The listener gets one event per response, carrying the mapped rows and the
                    // paging flag.
                    listener.onData(new ContactsEvent(contacts, hasNextPage));
                    TraceLogger.end(1371811824, innerSession);
                    marker = 674966718;
                    break;
                }
            case 6:
                {
                    session = TraceLogger.begin(-1589031910);
                    ContactsFetchResponseB response = (ContactsFetchResponseB) o;
                    int innerSession = TraceLogger.begin(131757472);
                    DataListener listener = (DataListener) target;
                    boolean hasNextPage = false;
                    NullChecks.checkParameter(response, 0);
                    ContactsWrapperB envelope = response.envelope;
                    ContactsConnectionB connection;
                    ContactsPageB page;
                    List contacts;
                    // Same walk as type 5, but over the B response classes; rows come from
                    // ContactsMapperTwo and are wrapped in ContactsEventB.
                    if (envelope != null && (connection = envelope.connection) != null && (page = connection.page) != null) {
                        ContactsPageInfoB pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            hasNextPage = pageInfo.hasNextPage;
                        }
                        contacts = ContactsMapperTwo.toRows(page);
                    } else {
                        contacts = CollectionFactory.newArrayList();
                    }
                    listener.onData(new ContactsEventB(contacts, hasNextPage));
                    TraceLogger.end(1532833261, innerSession);
                    marker = 1956458511;
                    break;
                }
            default:
                {
                    session = TraceLogger.begin(734983461);
                    ContactsFetchResponse response = (ContactsFetchResponse) o;
                    int innerSession = TraceLogger.begin(-2053019468);
                    DataListener listener = (DataListener) target;
                    boolean hasNextPage = false;
                    NullChecks.checkParameter(response, 0);
                    ContactsWrapper envelope = response.envelope;
                    ContactsConnection connection;
                    ContactsPage page;
                    ContactsPayload payload;
                    if (envelope != null && (connection = envelope.connection) != null && (page = connection.page) != null) {
                        ContactsPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            hasNextPage = pageInfo.hasNextPage;
                        }
                        ArrayList contacts = CollectionFactory.newArrayList();
                        // Rows are built only when page.count is positive. A count of 0 or less
                        // gives an empty list, but the payload keeps the hasNextPage value read
                        // above.
                        if (page.count > 0) {
                            List entries = page.entries;
                            // Once count is positive, entries must not be null; requireNotNull
                            // enforces that before the emptiness check.
                            NullChecks.requireNotNull(entries);
                            if (CollectionFactory.isNotEmpty(entries)) {
                                Iterable iterable = page.entries;
                                NullChecks.requireNotNull(iterable);
                                AbstractCollection validEntries = CollectionFactory.newArrayList();
                                // Keep only entries whose required fields are all present
                                for (Object item : iterable) {
                                    ContactEntry entry = (ContactEntry) item;
                                    // Besides those fields, the filter also drops entries whose
                                    // count is not above zero and entries whose image or image url
                                    // is null. Example: A (all set, count 2), B (label null) and C
                                    // (image with null url) leave only A.
                                    if (entry != null && entry.count > 0 && entry.name != null && entry.label != null && entry.detail != null) {
                                        ImageRef image = entry.image;
                                        if (image != null && image.url != null) {
                                            validEntries.add(item);
                                        }
                                    }
                                }
                                // rows is filled in the same order as validEntries, so the
                                // listener sees contacts in the response's order.
                                AbstractCollection rows = ListFactory.withCapacityOf(validEntries);
                                for (ContactEntry entry : (AbstractCollection<ContactEntry>) validEntries) {
                                    // The second pass reads the fields the filter already checked,
                                    // so each kept entry normally becomes a row. In the A, B, C
                                    // example, one ContactRow is built from A with count 2. The
                                    // throw below fires only if a required field is null at this
                                    // point.
                                    NullChecks.checkNotNull(entry);
                                    int count = entry.count;
                                    String name = entry.name;
                                    if (name != null) {
                                        String label = entry.label;
                                        if (label != null) {
                                            String detail = entry.detail;
                                            if (detail != null) {
                                                ImageRef image = entry.image;
                                                if (image != null) {
                                                    // The image url string is converted to a
                                                    // SimpleImageUrl, which the row takes along with
                                                    // name, label, detail and count.
                                                    SimpleImageUrl imageUrl = UiHelper.toImageUrl(image.url);
                                                    rows.add(new ContactRow(imageUrl, name, label, detail, count));
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    throw CollectionFactory.illegalState("Required value was null.");
                                }
                                contacts.addAll(rows);
                            }
                        }
                        // The payload carries the rows and the page's hasNextPage. The
                        // missing-level path below sends an empty list and false.
                        payload = new ContactsPayload(contacts, hasNextPage);
                    } else {
                        ArrayList contacts = CollectionFactory.newArrayList();
                        payload = new ContactsPayload(contacts, false);
                    }
                    listener.onData(payload);
                    TraceLogger.end(-14928486, innerSession);
                    marker = 1926204268;
                    break;
                }
        }
        // Closes the outer trace section opened at the top of the case; each inner section was
        // already closed inside its case with its own marker.
        TraceLogger.end(marker, session);
    }
}
