/*
 * Handles click events for many unrelated screens through one View.OnClickListener. The
 * constructor stores a target object and a branch number; onClick casts the target to the type
 * that branch expects and runs that screen's action. Most branches read state from the target, log
 * analytics, then build an ApiRequest with a builder and hand it to a scheduler, or show a dialog,
 * bottom sheet or fragment. Every branch except 18 and 20 opens a trace with
 * TraceLogger.beginClick and closes it once, after the labelled block, with its own end marker. A
 * plain break out of the switch instead reports a missing property and throws.
 */
package com.facebook.redex;

import X.AccountCenterEvent;
import X.AccountCenterFlow;
import X.AccountCenterLogger;
import X.AccountCenterSurface;
import X.AccountCenterUpsell;
import X.AccountChooserFragment;
import X.AccountFamilyHelper;
import X.AccountInfoProvider;
import X.AccountRecoveryPickerFragment;
import X.AccountSettingsFragment;
import X.ActionListener;
import X.ActivityNavigator;
import X.AlertDialogBuilder;
import X.Analytics3;
import X.AnalyticsEvent4;
import X.AnalyticsEvent5;
import X.AnalyticsEventFactory2;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLogger8;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.AnalyticsSink;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.AppShareTable;
import X.AppealMutationQuery;
import X.AppealObserver;
import X.AppealState;
import X.AppealViewModel;
import X.ArchiveCache;
import X.ArgumentsBinder;
import X.AudienceInfoBuilder;
import X.AudienceInfoBuilders;
import X.AudienceMode;
import X.AudienceRequestHelpers;
import X.AudienceRestrictionGate;
import X.AudienceTypes;
import X.AutocompleteFragment;
import X.BioEditController;
import X.BioLinksFragment;
import X.BoolFactory;
import X.BottomSheetBuilder;
import X.BrandedContentRequestHolder;
import X.BusinessInfoFragment;
import X.ButtonStyle;
import X.CalRequestFactory;
import X.CallToActions;
import X.CaptureConfig;
import X.ChatAction;
import X.ChatEntryPoint;
import X.ChatEvent;
import X.ChatEventLogger;
import X.ChatSurface;
import X.Checks;
import X.ClaimSessionStore;
import X.CollectionFactory;
import X.CollectionUtils3;
import X.CollectionUtils6;
import X.ContactPointTriageFragment;
import X.ContextProvider;
import X.CreateAudienceResponseParser;
import X.CreateDraftResponse;
import X.CreateDraftResponseParser;
import X.CreatePageMutationQuery;
import X.CredentialCache;
import X.CrosspostEntryPoint;
import X.CrosspostUpsell;
import X.CrosspostUpsellController;
import X.CrosspostUpsellControllers;
import X.CrosspostUpsellEvent;
import X.CrosspostUpsellListener;
import X.DestinationPickerFragment;
import X.DestinationPickerGate;
import X.DestinationPickerLogger;
import X.DestinationPickerState;
import X.DialogDismisser;
import X.DirectAction;
import X.DirectEvent;
import X.DirectPermissionGate;
import X.DirectSource;
import X.DirectSurface;
import X.EditPageClickListener;
import X.EditPageListener;
import X.EmailTakenController;
import X.EmailTakenDialogEvent;
import X.EmptyLists;
import X.EmptyOption;
import X.EntryPoint;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.EventBuilder;
import X.EventBus;
import X.EventLoggerFactory;
import X.ExceptionFactory;
import X.ExperimentGate3;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ExperimentReader;
import X.FacebookAuthStore;
import X.FeedUnitType;
import X.FlowStepBuilder;
import X.FlowStepEvent;
import X.FragmentHelper2;
import X.FragmentHost;
import X.FragmentManagerCompat;
import X.FragmentNavigator;
import X.FragmentTransaction2;
import X.FriendFinderFragment;
import X.FriendsLogger;
import X.GeoLocationTypes;
import X.GeoLocations;
import X.GlobalState;
import X.GraphQLRequestBuilder;
import X.GroupPreviewFragment;
import X.HelpLinkSpan;
import X.JoinThreadResponse;
import X.JoinThreadResponseParser;
import X.JsonStreamWriter;
import X.LazyHolder;
import X.LazyValue;
import X.LinkEditHelper;
import X.LinkRemoveParser;
import X.LinkingCache;
import X.LoaderScope;
import X.LoggedOutHostActivity;
import X.LoginAccountSwitcher;
import X.LoginHelper;
import X.LoginLandingFragment;
import X.LoginProvider;
import X.LoginSource;
import X.MappedIterable;
import X.MediaTypes;
import X.Mention;
import X.MentionParser;
import X.MultiSelectDeleteController;
import X.MultipleAccountHelper;
import X.NonceLoginCallback;
import X.NullChecks;
import X.NuxGate;
import X.PageClaimLogger;
import X.PageLinkingConstants;
import X.PageLinkingHelper;
import X.PageLinkingLogger;
import X.PageMediaLinkFragment;
import X.ParcelPrimitiveReader;
import X.PatternMatcher;
import X.PresentOption;
import X.ProductMentionExtractor;
import X.ProductMentionSerializer;
import X.ProductTypes;
import X.ProfileEditFragment;
import X.PromoteAudienceFragment;
import X.PromoteDataUtils;
import X.PromoteDraftActionSheet;
import X.PromoteLocationFragment;
import X.PromoteLogger;
import X.PromoteParams;
import X.PromoteRequestHelpers;
import X.PromoteStep;
import X.PromoteV2Gate;
import X.QuickReplyController;
import X.QuickReplyEntryInfo;
import X.QuickReplyItem;
import X.QuickReplyListener;
import X.QuickReplyResponse;
import X.QuickReplyResponseParser;
import X.RecoveryAccountsAdapter;
import X.RecoveryEmailCallback;
import X.RecoveryFragment;
import X.RequestHelpers;
import X.RequestRunner;
import X.RequestScheduler;
import X.RequestTask;
import X.RequestTasks;
import X.RestrictedAudienceHelper;
import X.ReviewViewHolder;
import X.SaveAudienceEditResponseParser;
import X.SaveDraftCallback;
import X.SavedAccountsFragment;
import X.Session;
import X.SessionHelpers;
import X.SessionIdProvider;
import X.SetBiographyResponse;
import X.SetBiographyResponseParser;
import X.SettingsStore;
import X.ShareLogger;
import X.SharePreviewController;
import X.ShareSettings;
import X.ShareSheetController;
import X.ShareSource2;
import X.ShareTarget3;
import X.ShareTarget4;
import X.SignupFragment;
import X.SpanHelper;
import X.SsoEligibility;
import X.SsoEventLogger2;
import X.SsoLogger;
import X.StringKeyLookup;
import X.StringMeasure;
import X.StringPool;
import X.StringTable;
import X.StringUtils;
import X.SupportLogger;
import X.SupportLoggingHelpers;
import X.TextHelper;
import X.ThemeColors;
import X.ThreadChecks;
import X.ThreadKey;
import X.ThreadKeyResolver;
import X.ThreadLookupResult;
import X.TitleRefresh;
import X.ToastHelper;
import X.TraceLogger;
import X.UpdateAutoAudienceResponse;
import X.UpdateAutoAudienceResponseParser;
import X.UpdateBioLinksResponse;
import X.UpsellFragment;
import X.UpsellFragmentFactory;
import X.UpsellShownState;
import X.UriResolver;
import X.UserCache;
import X.UserSessionRegistry;
import X.ValidateUrlResponse;
import X.ValidateUrlResponseParser;
import X.Waterfall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.callercontext.CallerContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.api.schemas.TargetingRelaxationConstants;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.business.promote.api.apiwrapper.IDxWImplShape82S0100000_3_I1;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.PromoteAudience;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteCreateAudienceResponse;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteSaveAudienceEditResponse;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.common.api.base.AnonACallbackShape0S0000000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31;
import com.dalnera.common.api.base.AnonACallbackShape33S0100000_I1_33;
import com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IDxCListenerShape151S0100000_3_I1 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 20 pick a numbered case, and any other value
     * falls to the share-table branch. Because the field is final, one instance always runs the
     * same action for its whole life.
     */
    public final int A01;
    /**
     * Target of the click, cast afresh by each branch. For example, branch 0 expects a
     * PageMediaLinkFragment, branch 12 a ReviewViewHolder and the default branch an AppShareTable.
     * A target of the wrong type is not caught here; it fails with ClassCastException on the first
     * click.
     */
    public Object A00;

    /**
     * Stores the pair without any checks, so matching obj to i is up to the caller. Several
     * branches hand this listener itself to nested listeners, which then reach the same target
     * through it.
     */
    public IDxCListenerShape151S0100000_3_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onClick(View view) {
        int marker;
        int token;
        // Labelled block. break tracked skips the missing-property throw and reaches endClick with
        // the marker and token just set. A plain break from the switch lands on that throw
        // instead, with missing naming the absent value.
        tracked: {
            // Name of the property that was read before it was set.
            String missing;
            switch (this.A01) {
                case 0: {
                    // Branch 0 links the fragment's media to a page. It snapshots the media ids
                    // and, only when a user id and an access token exist for the page-linking
                    // caller, sends a GraphQL create-page mutation. The callback holds the
                    // fragment and the same id list.
                    token = TraceLogger.beginClick(511166367);
                    // Copying into an ImmutableList fixes the id set at tap time. Later changes to
                    // fragment.mediaIds do not alter what is sent, what the callback receives or
                    // what the failure log names.
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    PageMediaLinkFragment fragment = (PageMediaLinkFragment) this.A00;
                    builder.addAll(fragment.mediaIds);
                    List mediaIds = builder.build();
                    Context context = fragment.getContext();
                    LoaderScope loaderScope = LoaderScope.of(fragment);
                    UserSession userSession = fragment.userSession;
                    String pageId = fragment.pageId;
                    String entryPoint = fragment.entryPoint;
                    AnonACallbackShape3S0200000_I1_3 callback = new AnonACallbackShape3S0200000_I1_3(fragment, 0, mediaIds);
                    CallerContext callerContext = PageLinkingConstants.CALLER_CONTEXT;
                    String actorId = FacebookAuthStore.getUserId(callerContext, userSession, "ig_professional_fb_page_linking");
                    // Both conditions must hold. A null or empty user id, or no stored access
                    // token, skips the request entirely and logs a failure that names the ids
                    // instead.
                    if (!TextUtils.isEmpty(actorId) && FacebookAuthStore.hasAccessToken(callerContext, userSession, "ig_professional_fb_page_linking")) {
                        // The list is sized from the ids. Each id fills the "%s:{}" pattern, and
                        // the comma-joined entries then fill "{%s}". For example, ids 11 and 22
                        // give entries 11:{} and 22:{}, and then {11:{},22:{}}. An empty id list
                        // joins to nothing and gives {}.
                        AbstractCollection mediaEntries = ExperimentGate4.newSizedList(mediaIds);
                        Iterator it = mediaIds.iterator();
                        while (it.hasNext()) {
                            mediaEntries.add(ActivityNavigator.format("%s:{}", new Object[]{it.next()}));
                        }
                        String mediaInfoJson = ActivityNavigator.format("{%s}", new Object[]{TextHelper.join(",", mediaEntries)});
                        // A fresh random id is made on every tap to tag this mutation. It must be
                        // non-null, because it is written into the input object unconditionally
                        // below.
                        String clientMutationId = ExceptionFactory.randomUuid();
                        NullChecks.checkExpressionNotNull(clientMutationId);
                        String queryParams;
                        try {
                            // Lets the compiler accept the IOException handler.
                            if (false) {
                                throw (IOException) null;
                            }
                            StringWriter writer = CollectionFactory.newStringWriter();
                            JsonStreamWriter jsonWriter = ExperimentGate4.createJsonGenerator(writer);
                            // The field name is written before the object it names is started. The
                            // two end calls then close the input object and the object that
                            // encloses it. close flushes the generator before toString reads the
                            // buffered text.
                            jsonWriter.writeFieldName("input");
                            jsonWriter.writeStartObject();
                            // page_id, media_info_json, entry_point and actor_id are each
                            // optional, and a null value leaves the key out rather than writing
                            // JSON null. client_mutation_id, by contrast, is always present.
                            if (pageId != null) {
                                jsonWriter.writeStringField("page_id", pageId);
                            }
                            if (mediaInfoJson != null) {
                                jsonWriter.writeStringField("media_info_json", mediaInfoJson);
                            }
                            if (entryPoint != null) {
                                jsonWriter.writeStringField("entry_point", entryPoint);
                            }
                            jsonWriter.writeStringField("client_mutation_id", clientMutationId);
                            if (actorId != null) {
                                jsonWriter.writeStringField("actor_id", actorId);
                            }
                            jsonWriter.writeEndObject();
                            jsonWriter.writeEndObject();
                            jsonWriter.close();
                            queryParams = writer.toString();
                        } catch (IOException e) {
                            // Any IOException from the writer becomes an unchecked error with a
                            // fixed message, so a query is never sent half-written.
                            throw CollectionFactory.runtimeError("exception on generate create page mutation query string");
                        }
                        CreatePageMutationQuery query = new CreatePageMutationQuery(queryParams);
                        // The token is read from the store again rather than reused from the check
                        // above. Both checks that follow throw if it is null at this second read.
                        String accessToken = FacebookAuthStore.getAccessToken(callerContext, userSession, "ig_professional_fb_page_linking");
                        Checks.checkNotNull(accessToken);
                        NullChecks.checkNotNullArg(accessToken, 0);
                        // The mutation is wrapped as a GraphQL request carrying the token. It is
                        // then scheduled with the fragment's context and its LoaderScope, with the
                        // id-aware callback attached first.
                        ApiRequest request = RequestHelpers.newGraphQLRequest(query, accessToken);
                        request.callback = callback;
                        RequestScheduler.scheduleWithLoader(context, loaderScope, request);
                    } else {
                        // The failure path still ends the trace normally; only the request is
                        // skipped.
                        PageLinkingLogger.getInstance(userSession).logFailure(mediaIds, "invalid facebook user id or Facebook access token");
                    }
                    marker = 1401364145;
                    break tracked;
                }
                case 1: {
                    // Branch 1 saves the support-service URL. It logs a tap, then does one of
                    // three things: exits when an edit changed nothing, shows an error for blank
                    // input, or posts the URL for server-side validation.
                    token = TraceLogger.beginClick(-2077602293);
                    SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) this.A00;
                    String url = ExperimentGate4.getTextString(fragment.mURLEditText);
                    SupportLogger supportLogger = fragment.logger;
                    String entryPoint = fragment.entryPoint;
                    boolean isEditMode = fragment.isEditMode;
                    String appId = fragment.appId;
                    String partnerId = fragment.partnerId;
                    // The tap event is logged on every save attempt, before any check, with the
                    // raw field text as the url value, together with the partner id and the common
                    // fields for entry point, app id and edit mode.
                    USLEBaseShape0S0000000 tapEvent = SupportLogger.newEvent(supportLogger);
                    CollectionFactory.setStep(tapEvent, "flow_connect_website");
                    SupportLoggingHelpers.setAction(tapEvent, supportLogger, "tap");
                    SupportLogger.addCommonFields(tapEvent, supportLogger, entryPoint, appId, isEditMode);
                    PromoteRequestHelpers.setPartnerAndUrl(tapEvent, partnerId, url);
                    tapEvent.addContextFields();
                    // In edit mode an unchanged URL exits the flow with no request. The comparison
                    // is exact and on untrimmed text, so "a.com " compared with "a.com" counts as
                    // a change and goes on to validation.
                    if (fragment.isEditMode && fragment.initialUrl.equals(url)) {
                        SupportServiceEditUrlFragment.exitFlow(fragment);
                        marker = 1188211645;
                        break tracked;
                    }
                    // Child 1 of the view switcher is shown while the save is handled. The
                    // blank-input path switches back to child 0 itself; the request path does not
                    // switch back here.
                    fragment.viewSwitcher.setDisplayedChild(1);
                    // Only blank input is rejected locally. Whitespace-only text such as three
                    // spaces trims to empty and is logged as url_invalid with step validate_url.
                    // Any other text, even text that is not a URL, is sent to the server.
                    if (TextUtils.isEmpty(url.trim())) {
                        SupportLogger invalidLogger = fragment.logger;
                        String invalidEntryPoint = fragment.entryPoint;
                        boolean invalidEditMode = fragment.isEditMode;
                        String invalidAppId = fragment.appId;
                        String invalidPartnerId = fragment.partnerId;
                        USLEBaseShape0S0000000 invalidEvent = SupportLogger.newEvent(invalidLogger);
                        CollectionFactory.setStep(invalidEvent, "validate_url");
                        SupportLogger.setErrorType(invalidEvent, invalidLogger, "url_invalid");
                        SupportLogger.addCommonFields(invalidEvent, invalidLogger, invalidEntryPoint, invalidAppId, invalidEditMode);
                        PromoteRequestHelpers.setPartnerAndUrl(invalidEvent, invalidPartnerId, url);
                        invalidEvent.addContextFields();
                        // The title view is reused as the error line: it gets the error string and
                        // the error colour, and keeps them until something else resets it.
                        String errorText = fragment.getString(2131895352);
                        fragment.mURLTitleTextView.setText(errorText);
                        TextView titleTextView = fragment.mURLTitleTextView;
                        BoolFactory.setTextColorRes(fragment.getContext(), titleTextView, R.color.igds_error_or_destructive);
                        fragment.viewSwitcher.setDisplayedChild(0);
                    } else {
                        UserSession userSession = fragment.userSession;
                        String requestAppId = fragment.appId;
                        // The callback is built with the URL text and the fragment, and the
                        // trailing 1 selects its behaviour.
                        AnonACallbackShape0S1100000_I1 callback = new AnonACallbackShape0S1100000_I1(url, fragment, 1);
                        // The POST body is signed and carries url, app_id and use_strict_checking
                        // set to "0". The url is the untrimmed field text, so spaces typed around
                        // it are sent as typed.
                        ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(userSession);
                        requestBuilder.setPath("business/instant_experience/smb_validate_url/");
                        requestBuilder.setResponseParser(ValidateUrlResponse.class, ValidateUrlResponseParser.class);
                        requestBuilder.setSignedBody();
                        requestBuilder.addParam("url", url);
                        requestBuilder.addParam("app_id", requestAppId);
                        ApiRequest request = ActivityNavigator.addParamAndBuild(requestBuilder, "use_strict_checking", "0");
                        request.callback = callback;
                        fragment.schedule(request);
                    }
                    marker = 566131929;
                    break tracked;
                }
                case 2: {
                    // Branch 2 handles the Done button of the location picker, with two flows
                    // chosen by fragment.isAutomatic. The automatic flow copies the chosen
                    // locations into the automatic audience and sends an update request. The
                    // manual flow saves the locations into PromoteState and pops back.
                    token = TraceLogger.beginClick(-1104370793);
                    PromoteLocationFragment fragment = (PromoteLocationFragment) this.A00;
                    boolean isAutomatic = fragment.isAutomatic;
                    // There are two names for two throw sites. A break out of the switch reports
                    // missing, which stays promoteState. Falling to the end of this case reports
                    // missingField, which starts as promoteData and becomes dataFetcher only after
                    // every data check has passed.
                    missing = "promoteState";
                    String missingField = "promoteData";
                    PromoteLogger promoteLogger = fragment.promoteLogger;
                    if (isAutomatic) {
                        // The logger is optional; when it is null, only the tap log is skipped and
                        // the flow continues.
                        if (promoteLogger != null) {
                            promoteLogger.logTap(PromoteStep.AUTO_AUDIENCE_LOCATIONS, "done_button");
                        }
                        PromoteData currentData = fragment.promoteData;
                        if (currentData != null) {
                            // If the stored audience is already automatic and no location is
                            // selected, the step is logged as complete and the screen closes.
                            // PromoteState is not touched and no request is made.
                            if (currentData.autoAudienceInfo.isAutomatic()) {
                                PromoteData checkedData = fragment.promoteData;
                                // The field is read again after the outer check, and the code
                                // throws, naming promoteData, if it is null at this point.
                                if (checkedData == null) {
                                    NullChecks.throwUninitialized(missingField);
                                    throw null;
                                }
                                if (CollectionUtils3.isEmpty(checkedData.locationSelection.locations)) {
                                    PromoteLogger stepLogger = fragment.promoteLogger;
                                    if (stepLogger != null) {
                                        PromoteData loggedData = fragment.promoteData;
                                        if (loggedData == null) {
                                            NullChecks.throwUninitialized(missingField);
                                            throw null;
                                        }
                                        stepLogger.logStepComplete(PromoteStep.AUTO_AUDIENCE_LOCATIONS, loggedData);
                                    }
                                    FragmentHelper2.popBackStack(fragment);
                                    marker = -431113626;
                                    break tracked;
                                }
                            }
                            PromoteState promoteState = fragment.promoteState;
                            // A null PromoteState breaks out of the switch, so the shared throw at
                            // the end reports promoteState.
                            if (promoteState == null) {
                                break;
                            }
                            PromoteData updatedData = fragment.promoteData;
                            if (updatedData != null) {
                                // The selected locations must be non-null. They replace the
                                // locations of autoAudienceInfo through a builder copy, and the
                                // newly built info object is written back to the same data.
                                List locations = updatedData.locationSelection.locations;
                                NullChecks.checkNotNullArg(locations, 1);
                                PromoteAudienceInfo audienceInfo = updatedData.autoAudienceInfo;
                                NullChecks.requireNotNull(audienceInfo);
                                AudienceInfoBuilder infoBuilder = AudienceInfoBuilders.toBuilder(audienceInfo);
                                infoBuilder.locations = locations;
                                updatedData.autoAudienceInfo = infoBuilder.build();
                                // The status becomes UPDATING before any request exists. A null
                                // fetcher found after this point throws with the status already
                                // changed.
                                PromoteState.updateStatus(promoteState, ShareSource2.UPDATING);
                                PromoteParams dataFetcher = fragment.dataFetcher;
                                if (dataFetcher != null) {
                                    // The callback holds the fragment, and the trailing 2 selects
                                    // its behaviour. It is the same callback whichever request is
                                    // chosen below.
                                    AnonACallbackShape31S0100000_I1_31 callback = new AnonACallbackShape31S0100000_I1_31(fragment, 2);
                                    PromoteData fetcherData = dataFetcher.promoteData;
                                    ApiRequest request;
                                    ApiRequest otherRequest;
                                    // Both paths build a v1 and a v2 request and pick one with the
                                    // same experiment number or PromoteV2Gate. If the fetcher's
                                    // info is automatic, neither request carries locations and v1
                                    // is the default. Otherwise the location-bearing v2 request is
                                    // the default.
                                    if (fetcherData.autoAudienceInfo.isAutomatic()) {
                                        UserSession userSession = dataFetcher.userSession;
                                        String fbAuthToken = fetcherData.fbAuthToken;
                                        String fbActorId = fetcherData.fbActorId;
                                        String adAccountId = fetcherData.adAccountId;
                                        ApiRequestBuilder v1Builder = AnalyticsHelper2.newBuilder(userSession);
                                        Integer method = ShareSource2.ONE;
                                        v1Builder.setMethod(method);
                                        // setPathWithAuthToken sets the path, adds the token and
                                        // returns the parameter key it used. The second builder
                                        // reuses that key, so both requests send the token under
                                        // the same name.
                                        String authTokenKey = PromoteRequestHelpers.setPathWithAuthToken(v1Builder, "ads/promote/update_auto_audience/", fbAuthToken);
                                        v1Builder.addParam("fb_actor_id", fbActorId);
                                        v1Builder.addParam("ad_account_id", adAccountId);
                                        // The address passed here is always null, so
                                        // addParamIfNotNull adds nothing. The v2 request adds
                                        // flow_id when a flow id exists, but it has no
                                        // ad_account_id.
                                        v1Builder.addParamIfNotNull("address", null);
                                        request = CollectionFactory.buildWithParser(v1Builder, UpdateAutoAudienceResponse.class, UpdateAutoAudienceResponseParser.class);
                                        String v2AuthToken = fetcherData.fbAuthToken;
                                        String v2ActorId = fetcherData.fbActorId;
                                        String flowId = SessionIdProvider.getFlowId();
                                        ApiRequestBuilder v2Builder = SessionHelpers.newBuilderWithMethod(userSession, method);
                                        v2Builder.setPath("ads/promote/update_auto_audience_v2/");
                                        v2Builder.addParam(authTokenKey, v2AuthToken);
                                        v2Builder.addParam("fb_actor_id", v2ActorId);
                                        v2Builder.addParamIfNotNull("address", null);
                                        v2Builder.addParamIfNotNull("flow_id", flowId);
                                        otherRequest = CollectionFactory.buildWithParser(v2Builder, UpdateAutoAudienceResponse.class, UpdateAutoAudienceResponseParser.class);
                                        // v1 stays the request unless the experiment, read through
                                        // getConfig, or the gate is on; either one switches to v2.
                                        if (ExperimentGate4.isEnabled(ExceptionFactory.getConfig(userSession), userSession, 36325690929126842L)
                                                || PromoteV2Gate.isEnabled(userSession)) {
                                            request = otherRequest;
                                        }
                                    } else {
                                        List audienceLocations = fetcherData.autoAudienceInfo.locations;
                                        Checks.checkNotNull(audienceLocations);
                                        int size = audienceLocations.size();
                                        List cityKeys = null;
                                        double latitude;
                                        double longitude;
                                        int radius;
                                        String address;
                                        List zipKeys;
                                        List countries;
                                        List regionKeys;
                                        // A single location whose type resolves to CUSTOM_LOCATION
                                        // is sent as a point: latitude, longitude, radius and
                                        // address. Any other list, including a custom location
                                        // among others, is split into four key lists by type. The
                                        // type's null test comes first, so fromValue only ever
                                        // sees a non-null type.
                                        if (size == 1 && FragmentHelper2.getLocation(audienceLocations, 0).type != null
                                                && GeoLocationTypes.fromValue(FragmentHelper2.getLocation(audienceLocations, 0).type) == AdGeoLocationType.CUSTOM_LOCATION) {
                                            AudienceGeoLocation location = FragmentHelper2.getLocation(audienceLocations, 0);
                                            latitude = location.latitude;
                                            longitude = location.longitude;
                                            radius = location.radius;
                                            address = location.address;
                                            zipKeys = null;
                                            countries = null;
                                            regionKeys = null;
                                        } else {
                                            // For example, one country and two cities give a
                                            // one-element countries list and a two-element
                                            // cityKeys list. regionKeys and zipKeys hold whatever
                                            // getLocationKeys returns for types that are not
                                            // present.
                                            countries = PromoteDataUtils.getLocationKeys(AdGeoLocationType.COUNTRY, audienceLocations);
                                            regionKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.REGION, audienceLocations);
                                            cityKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.CITY, audienceLocations);
                                            zipKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.ZIP, audienceLocations);
                                            address = null;
                                            radius = 0;
                                            latitude = 0.0;
                                            longitude = 0.0;
                                        }
                                        UserSession userSession = dataFetcher.userSession;
                                        String fbAuthToken = fetcherData.fbAuthToken;
                                        String fbActorId = fetcherData.fbActorId;
                                        String flowId = SessionIdProvider.getFlowId();
                                        ApiRequestBuilder v2Builder = AnalyticsHelper2.newBuilder(userSession);
                                        Integer method;
                                        // v1Method keeps the same ONE value as method, for the v1
                                        // builder created further down.
                                        Integer v1Method = method = ShareSource2.ONE;
                                        v2Builder.setMethod(method);
                                        String authTokenKey = PromoteRequestHelpers.setPathWithAuthToken(v2Builder, "ads/promote/update_auto_audience_v2/", fbAuthToken);
                                        v2Builder.addParam("fb_actor_id", fbActorId);
                                        v2Builder.addParamIfNotNull("address", address);
                                        v2Builder.addParamIfNotNull("flow_id", flowId);
                                        v2Builder.setResponseParser(UpdateAutoAudienceResponse.class, UpdateAutoAudienceResponseParser.class);
                                        // The four lists are null only in the custom-location
                                        // branch. A request therefore carries either point fields
                                        // or key lists, never both.
                                        if (countries != null) {
                                            v2Builder.addParam("countries", AnalyticsHelper3.toJsonArray(countries));
                                        }
                                        if (regionKeys != null) {
                                            v2Builder.addParam("region_keys", AnalyticsHelper3.toJsonArray(regionKeys));
                                        }
                                        if (cityKeys != null) {
                                            v2Builder.addParam("city_keys", AnalyticsHelper3.toJsonArray(cityKeys));
                                        }
                                        if (zipKeys != null) {
                                            v2Builder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(zipKeys));
                                        }
                                        // Coordinates are added only when both are non-zero, and
                                        // the key-list branch sets both to 0.0, so it never adds
                                        // them. The radius is always passed on: the location's own
                                        // value, or 0 for key lists.
                                        if (longitude != 0.0 && latitude != 0.0) {
                                            RequestHelpers.addCoordinates(v2Builder, longitude, latitude);
                                        }
                                        ParcelPrimitiveReader.addRadius(v2Builder, radius);
                                        // The v2 request is built first. The v1 request built next
                                        // repeats the same location fields and adds ad_account_id,
                                        // but has no flow_id.
                                        request = v2Builder.build();
                                        String v1AuthToken = fetcherData.fbAuthToken;
                                        String v1ActorId = fetcherData.fbActorId;
                                        String adAccountId = fetcherData.adAccountId;
                                        ApiRequestBuilder v1Builder = SessionHelpers.newBuilderWithMethod(userSession, v1Method);
                                        v1Builder.setPath("ads/promote/update_auto_audience/");
                                        v1Builder.addParam(authTokenKey, v1AuthToken);
                                        v1Builder.addParam("fb_actor_id", v1ActorId);
                                        v1Builder.addParam("ad_account_id", adAccountId);
                                        v1Builder.addParamIfNotNull("address", address);
                                        v1Builder.setResponseParser(UpdateAutoAudienceResponse.class, UpdateAutoAudienceResponseParser.class);
                                        if (countries != null) {
                                            v1Builder.addParam("countries", AnalyticsHelper3.toJsonArray(countries));
                                        }
                                        if (regionKeys != null) {
                                            v1Builder.addParam("region_keys", AnalyticsHelper3.toJsonArray(regionKeys));
                                        }
                                        if (cityKeys != null) {
                                            v1Builder.addParam("city_keys", AnalyticsHelper3.toJsonArray(cityKeys));
                                        }
                                        if (zipKeys != null) {
                                            v1Builder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(zipKeys));
                                        }
                                        if (longitude != 0.0 && latitude != 0.0) {
                                            RequestHelpers.addCoordinates(v1Builder, longitude, latitude);
                                        }
                                        ParcelPrimitiveReader.addRadius(v1Builder, radius);
                                        otherRequest = v1Builder.build();
                                        // v1 replaces v2 only when both the experiment, read here
                                        // through getExperimentConfig, and the gate are off.
                                        if (!ExperimentGate4.isEnabled(AnalyticsHelper2.getExperimentConfig(userSession, 0), userSession, 36325690929126842L)
                                                && !PromoteV2Gate.isEnabled(userSession)) {
                                            request = otherRequest;
                                        }
                                    }
                                    // The chosen request goes to the fetcher with the callback.
                                    // Unlike the manual flow, this path does not pop the screen
                                    // itself.
                                    PromoteParams.scheduleRequest(dataFetcher, callback, request);
                                    marker = -431113626;
                                    break tracked;
                                }
                                // Reached only when the fetcher is null; the case then ends at the
                                // throw below, which names dataFetcher.
                                missingField = "dataFetcher";
                            }
                        }
                    } else {
                        // Manual flow: the tap is logged under AUDIENCE_LOCATIONS, not under the
                        // automatic step.
                        if (promoteLogger != null) {
                            promoteLogger.logTap(PromoteStep.AUDIENCE_LOCATIONS, "done_button");
                        }
                        PromoteState promoteState = fragment.promoteState;
                        if (promoteState == null) {
                            break;
                        }
                        PromoteData currentData = fragment.promoteData;
                        if (currentData != null) {
                            // The locations are written into PromoteState through saveLocations,
                            // and this code sends no request. Completion is logged when a logger
                            // exists, and the screen closes either way.
                            promoteState.saveLocations(currentData, currentData.locationSelection.locations);
                            PromoteLogger stepLogger = fragment.promoteLogger;
                            if (stepLogger == null) {
                                FragmentHelper2.popBackStack(fragment);
                                marker = -431113626;
                                break tracked;
                            }
                            // If the logger is present but the data is null by now, the path falls
                            // through to the throw that names promoteData.
                            PromoteData loggedData = fragment.promoteData;
                            if (loggedData != null) {
                                stepLogger.logStepComplete(PromoteStep.AUDIENCE_LOCATIONS, loggedData);
                                FragmentHelper2.popBackStack(fragment);
                                marker = -431113626;
                                break tracked;
                            }
                        }
                    }
                    // Shared end of branch 2 for null data or a null fetcher. Every successful
                    // path has already left through break tracked.
                    NullChecks.throwUninitialized(missingField);
                    throw null;
                }
                case 3: {
                    // Branch 3 handles Done on the audience editor. A named, valid custom audience
                    // is either edited or created on the server. Otherwise a toast says what is
                    // missing and nothing is sent.
                    token = TraceLogger.beginClick(284293458);
                    PromoteAudienceFragment fragment = (PromoteAudienceFragment) this.A00;
                    LazyHolder promoteLoggerLazy = fragment.promoteLoggerLazy;
                    PromoteLogger promoteLogger = FragmentHelper2.getLogger(promoteLoggerLazy);
                    LazyHolder promoteStepLazy = fragment.promoteStepLazy;
                    // The lazy logger and step are resolved on first use. The step value drives
                    // the tap log and, below, the choice between editing and creating.
                    promoteLogger.logTap((PromoteStep) promoteStepLazy.getValue(), "done_button");
                    LazyHolder promoteDataLazy = fragment.promoteDataLazy;
                    PromoteAudienceInfo audienceInfo = ((PromoteData) CollectionFactory.getLazyValue(promoteDataLazy)).customAudienceInfo;
                    String audienceName = audienceInfo.audienceName;
                    // Three tests gate the request: the name is non-null, the name is non-empty,
                    // and isValid holds on the info. An empty name fails in the same way as a null
                    // one.
                    if (audienceName != null && audienceName.length() != 0 && audienceInfo.isValid()) {
                        // Only the EDIT_AUDIENCE step edits; every other step value creates a new
                        // audience.
                        boolean isEdit = ExperimentGate4.areEqual(promoteStepLazy.getValue(), PromoteStep.EDIT_AUDIENCE);
                        PromoteParams dataFetcher = (PromoteParams) fragment.dataFetcherLazy.getValue();
                        ApiRequest request;
                        if (isEdit) {
                            // The callback receives an endpoint string derived from the path and
                            // its length minus one, plus the logger and the fragment. Its last
                            // argument is 8 here and 6 in the create branch.
                            String endpoint = ParcelPrimitiveReader.formatEndpoint(StringMeasure.length("ads/promote/edit_audience/") - 1,
                                    "ads/promote/edit_audience/");
                            PromoteLogger callbackLogger = FragmentHelper2.getLogger(promoteLoggerLazy);
                            IDxWImplShape82S0100000_3_I1 callback = new IDxWImplShape82S0100000_3_I1(callbackLogger, fragment, endpoint, 8);
                            PromoteData promoteData = dataFetcher.promoteData;
                            List locations = promoteData.customAudienceInfo.locations;
                            // Edit accepts an empty location list. It then sends no country,
                            // region, city or zip lists, no coordinates and a radius of 0.
                            boolean noLocations = CollectionUtils3.isEmpty(locations);
                            List regionKeys = null;
                            double latitude;
                            double longitude;
                            int radius;
                            String address;
                            List countries;
                            List cityKeys;
                            List zipKeys;
                            if (!noLocations) {
                                // isSingleCustomLocation chooses the point form here. The create
                                // branch makes the same choice with an explicit size and type
                                // test.
                                if (GeoLocations.isSingleCustomLocation(locations)) {
                                    AudienceGeoLocation location = FragmentHelper2.getLocation(locations, 0);
                                    latitude = location.latitude;
                                    longitude = location.longitude;
                                    radius = location.radius;
                                    address = location.address;
                                    countries = null;
                                    cityKeys = null;
                                    zipKeys = null;
                                } else {
                                    // The key-list form sets regionKeys, which was declared null,
                                    // so in the point form regionKeys stays null and is not sent.
                                    countries = PromoteDataUtils.getLocationKeys(AdGeoLocationType.COUNTRY, locations);
                                    regionKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.REGION, locations);
                                    cityKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.CITY, locations);
                                    zipKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.ZIP, locations);
                                    latitude = 0.0;
                                    longitude = 0.0;
                                    address = null;
                                    radius = 0;
                                }
                            } else {
                                latitude = 0.0;
                                longitude = 0.0;
                                countries = null;
                                cityKeys = null;
                                zipKeys = null;
                                address = null;
                                radius = 0;
                            }
                            UserSession userSession = dataFetcher.userSession;
                            String fbAuthToken = promoteData.fbAuthToken;
                            PromoteAudienceInfo editedInfo = promoteData.customAudienceInfo;
                            String audienceId = editedInfo.audienceId;
                            String fbActorId = promoteData.fbActorId;
                            String editedName = editedInfo.audienceName;
                            int maxAge = editedInfo.maxAge;
                            int minAge = editedInfo.minAge;
                            ImmutableList genders = PromoteDataUtils.getGenders(editedInfo);
                            ImmutableList interestIds = PromoteDataUtils.getInterestIds(promoteData.customAudienceInfo);
                            TargetingRelaxationConstants relaxationOption = promoteData.customAudienceInfo.relaxationOption;
                            // Edit sends a single POST with no v1/v2 split. audience_id, address
                            // and audience_name are added only when non-null. The token, actor id
                            // and target_relax_option are always sent.
                            ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(userSession);
                            requestBuilder.setPath("ads/promote/edit_audience/");
                            requestBuilder.addParamIfNotNull("audience_id", audienceId);
                            requestBuilder.addParam("fb_auth_token", fbAuthToken);
                            requestBuilder.addParam("fb_actor_id", fbActorId);
                            requestBuilder.addParam("target_relax_option", RequestHelpers.relaxationToString(relaxationOption));
                            requestBuilder.addParamIfNotNull("address", address);
                            requestBuilder.addParamIfNotNull("audience_name", editedName);
                            requestBuilder.setResponseParser(PromoteSaveAudienceEditResponse.class, SaveAudienceEditResponseParser.class);
                            if (countries != null) {
                                requestBuilder.addParam("countries", AnalyticsHelper3.toJsonArray(countries));
                            }
                            if (regionKeys != null) {
                                requestBuilder.addParam("region_keys", AnalyticsHelper3.toJsonArray(regionKeys));
                            }
                            if (cityKeys != null) {
                                requestBuilder.addParam("city_keys", AnalyticsHelper3.toJsonArray(cityKeys));
                            }
                            if (zipKeys != null) {
                                requestBuilder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(zipKeys));
                            }
                            // Interest ids and genders are sent only when the lists are non-empty;
                            // an empty list leaves the key out entirely.
                            if (!CollectionUtils3.isEmpty(interestIds)) {
                                requestBuilder.addParam("interest_ids", AnalyticsHelper3.toJsonArray(interestIds));
                            }
                            // The age range is always added from minAge and maxAge, whatever their
                            // values.
                            AudienceRequestHelpers.addAgeRange(requestBuilder, minAge, maxAge);
                            if (longitude != 0.0 && latitude != 0.0) {
                                RequestHelpers.addCoordinates(requestBuilder, longitude, latitude);
                            }
                            ParcelPrimitiveReader.addRadius(requestBuilder, radius);
                            if (!CollectionUtils3.isEmpty(genders)) {
                                requestBuilder.addParam("genders", AnalyticsHelper3.toJsonArray(genders));
                            }
                            request = requestBuilder.build();
                            request.callback = callback;
                        } else {
                            // Create builds both a v1 and a v2 request with identical targeting
                            // and then keeps one of them.
                            String endpoint = ParcelPrimitiveReader.formatEndpoint(StringMeasure.length("ads/promote/create_audience/") - 1,
                                    "ads/promote/create_audience/");
                            PromoteLogger callbackLogger = FragmentHelper2.getLogger(promoteLoggerLazy);
                            IDxWImplShape82S0100000_3_I1 callback = new IDxWImplShape82S0100000_3_I1(callbackLogger, fragment, endpoint, 6);
                            PromoteData promoteData = dataFetcher.promoteData;
                            List locations = promoteData.customAudienceInfo.locations;
                            // Creating requires a location list, and a null list throws with the
                            // message given here. An empty list is not rejected: size 0 fails the
                            // single-point test and goes to the key-list form.
                            Checks.checkNotNullWithMessage(locations, "cannot create audience without a location");
                            int size = promoteData.customAudienceInfo.locations.size();
                            // latitude and radius start at 0 because the key-list branch never
                            // sets them. That branch therefore sends a radius of 0 and, since
                            // latitude stays 0.0, no coordinates.
                            double latitude = 0.0;
                            int radius = 0;
                            List regionKeys = null;
                            double longitude;
                            String address;
                            List countries;
                            List zipKeys;
                            List cityKeys;
                            if (size == 1 && FragmentHelper2.getLocation(locations, 0).type != null
                                    && GeoLocationTypes.fromValue(FragmentHelper2.getLocation(locations, 0).type) == AdGeoLocationType.CUSTOM_LOCATION) {
                                AudienceGeoLocation location = FragmentHelper2.getLocation(locations, 0);
                                latitude = location.latitude;
                                longitude = location.longitude;
                                radius = location.radius;
                                address = location.address;
                                countries = null;
                                zipKeys = null;
                                cityKeys = null;
                            } else {
                                countries = PromoteDataUtils.getLocationKeys(AdGeoLocationType.COUNTRY, locations);
                                regionKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.REGION, locations);
                                cityKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.CITY, locations);
                                zipKeys = PromoteDataUtils.getLocationKeys(AdGeoLocationType.ZIP, locations);
                                longitude = 0.0;
                                address = null;
                            }
                            UserSession userSession = dataFetcher.userSession;
                            String fbAuthToken = promoteData.fbAuthToken;
                            String fbActorId = promoteData.fbActorId;
                            String adAccountId = promoteData.adAccountId;
                            PromoteAudienceInfo v1Info = promoteData.customAudienceInfo;
                            String v1Name = v1Info.audienceName;
                            int v1MaxAge = v1Info.maxAge;
                            int v1MinAge = v1Info.minAge;
                            ImmutableList v1Genders = PromoteDataUtils.getGenders(v1Info);
                            ImmutableList v1InterestIds = PromoteDataUtils.getInterestIds(promoteData.customAudienceInfo);
                            TargetingRelaxationConstants v1Relaxation = promoteData.customAudienceInfo.relaxationOption;
                            ApiRequestBuilder v1Builder = AnalyticsHelper2.newBuilder(userSession);
                            Integer method = ShareSource2.ONE;
                            v1Builder.setMethod(method);
                            // The token key returned here is reused for v2. v1 adds ad_account_id
                            // and audience_name, while v2 sends name and flow_id and has no ad
                            // account id.
                            String authTokenKey = PromoteRequestHelpers.setPathWithAuthToken(v1Builder, "ads/promote/create_audience/", fbAuthToken);
                            v1Builder.addParam("fb_actor_id", fbActorId);
                            v1Builder.addParam("ad_account_id", adAccountId);
                            v1Builder.addParam("target_relax_option", RequestHelpers.relaxationToString(v1Relaxation));
                            v1Builder.addParamIfNotNull("address", address);
                            v1Builder.addParamIfNotNull("audience_name", v1Name);
                            v1Builder.setResponseParser(PromoteCreateAudienceResponse.class, CreateAudienceResponseParser.class);
                            if (countries != null) {
                                v1Builder.addParam("countries", AnalyticsHelper3.toJsonArray(countries));
                            }
                            if (regionKeys != null) {
                                v1Builder.addParam("region_keys", AnalyticsHelper3.toJsonArray(regionKeys));
                            }
                            if (cityKeys != null) {
                                v1Builder.addParam("city_keys", AnalyticsHelper3.toJsonArray(cityKeys));
                            }
                            if (zipKeys != null) {
                                v1Builder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(zipKeys));
                            }
                            if (!CollectionUtils3.isEmpty(v1InterestIds)) {
                                v1Builder.addParam("interest_ids", AnalyticsHelper3.toJsonArray(v1InterestIds));
                            }
                            AudienceRequestHelpers.addAgeRange(v1Builder, v1MinAge, v1MaxAge);
                            if (longitude != 0.0 && latitude != 0.0) {
                                RequestHelpers.addCoordinates(v1Builder, longitude, latitude);
                            }
                            ParcelPrimitiveReader.addRadius(v1Builder, radius);
                            if (!CollectionUtils3.isEmpty(v1Genders)) {
                                v1Builder.addParam("genders", AnalyticsHelper3.toJsonArray(v1Genders));
                            }
                            // Both requests get the same callback before either is chosen, so
                            // whichever one is scheduled reports back in the same way.
                            ApiRequest v1Request = v1Builder.build();
                            v1Request.callback = callback;
                            String v2AuthToken = promoteData.fbAuthToken;
                            PromoteAudienceInfo v2Info = promoteData.customAudienceInfo;
                            String v2Name = v2Info.audienceName;
                            int v2MaxAge = v2Info.maxAge;
                            int v2MinAge = v2Info.minAge;
                            ImmutableList v2Genders = PromoteDataUtils.getGenders(v2Info);
                            ImmutableList v2InterestIds = PromoteDataUtils.getInterestIds(promoteData.customAudienceInfo);
                            TargetingRelaxationConstants v2Relaxation = promoteData.customAudienceInfo.relaxationOption;
                            String flowId = SessionIdProvider.getFlowId();
                            ApiRequestBuilder v2Builder = SessionHelpers.newBuilderWithMethod(userSession, method);
                            v2Builder.setPath("ads/promote/create_audience_v2/");
                            v2Builder.addParam(authTokenKey, v2AuthToken);
                            v2Builder.addParam("flow_id", flowId);
                            v2Builder.addParam("target_relax_option", RequestHelpers.relaxationToString(v2Relaxation));
                            v2Builder.addParamIfNotNull("address", address);
                            v2Builder.addParamIfNotNull("name", v2Name);
                            v2Builder.setResponseParser(PromoteCreateAudienceResponse.class, CreateAudienceResponseParser.class);
                            if (countries != null) {
                                v2Builder.addParam("countries", AnalyticsHelper3.toJsonArray(countries));
                            }
                            if (regionKeys != null) {
                                v2Builder.addParam("region_keys", AnalyticsHelper3.toJsonArray(regionKeys));
                            }
                            if (cityKeys != null) {
                                v2Builder.addParam("city_keys", AnalyticsHelper3.toJsonArray(cityKeys));
                            }
                            if (zipKeys != null) {
                                v2Builder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(zipKeys));
                            }
                            if (!CollectionUtils3.isEmpty(v2InterestIds)) {
                                v2Builder.addParam("interest_ids", AnalyticsHelper3.toJsonArray(v2InterestIds));
                            }
                            AudienceRequestHelpers.addAgeRange(v2Builder, v2MinAge, v2MaxAge);
                            if (longitude != 0.0 && latitude != 0.0) {
                                RequestHelpers.addCoordinates(v2Builder, longitude, latitude);
                            }
                            ParcelPrimitiveReader.addRadius(v2Builder, radius);
                            if (!CollectionUtils3.isEmpty(v2Genders)) {
                                v2Builder.addParam("genders", AnalyticsHelper3.toJsonArray(v2Genders));
                            }
                            request = v2Builder.build();
                            request.callback = callback;
                            // v2 is the default. v1 replaces it only when both the experiment and
                            // PromoteV2Gate are off; this experiment number differs from the one
                            // in branch 2.
                            if (!ExperimentGate4.isEnabled(AnalyticsHelper2.getExperimentConfig(userSession, 0), userSession, 36325690928668083L)
                                    && !PromoteV2Gate.isEnabled(userSession)) {
                                request = v1Request;
                            }
                        }
                        // Edit and create are both scheduled through the fetcher's own scheduler.
                        dataFetcher.scheduler.schedule(request);
                    } else {
                        Context context = fragment.getContext();
                        PromoteAudienceInfo currentInfo = ((PromoteData) CollectionFactory.getLazyValue(promoteDataLazy)).customAudienceInfo;
                        String currentName = currentInfo.audienceName;
                        int messageRes;
                        // A null or empty name picks one message. A name with a null or empty
                        // location list picks the other. The message is shown as a toast with
                        // duration argument 0.
                        if (currentName != null && currentName.length() != 0) {
                            Collection locations = currentInfo.locations;
                            if (locations != null) {
                                boolean empty = locations.isEmpty();
                                messageRes = -1;
                                if (empty) {
                                    messageRes = 2131899623;
                                }
                            } else {
                                messageRes = 2131899623;
                            }
                        } else {
                            messageRes = 2131899624;
                        }
                        ToastHelper.show(context, fragment.getString(messageRes), 0);
                    }
                    marker = 1230179479;
                    break tracked;
                }
                case 4: {
                    // Branch 4 saves the promotion as a draft from the action sheet. It hides the
                    // sheet, logs the tap, and sends one create-draft request built from
                    // PromoteData to either the v1 or the v2 path.
                    token = TraceLogger.beginClick(-1317434148);
                    PromoteDraftActionSheet actionSheet = (PromoteDraftActionSheet) this.A00;
                    // The sheet is marked hidden before any check, so a missing logger or fetcher
                    // below still leaves it hidden when the case throws.
                    PromoteDraftActionSheet.setSheetShown(actionSheet, false);
                    PromoteLogger promoteLogger = actionSheet.promoteLogger;
                    // A null logger or fetcher breaks out of the switch with its name in missing,
                    // ending at the shared throw.
                    if (promoteLogger == null) {
                        missing = "promoteLogger";
                        break;
                    }
                    promoteLogger.logTap(PromoteStep.SAVE_DRAFT, "save_draft_action_sheet_button");
                    PromoteParams dataFetcher = actionSheet.dataFetcher;
                    if (dataFetcher == null) {
                        missing = "dataFetcher";
                        break;
                    }
                    SaveDraftCallback draftCallback = (SaveDraftCallback) actionSheet.draftCallbackLazy.getValue();
                    PromoteData promoteData = dataFetcher.promoteData;
                    PromoteAudience audience = promoteData.getSelectedAudience();
                    // The call to action is derived from the destination and the data. A null
                    // result sends no call_to_action key.
                    CallToAction callToAction = CallToActions.forDestination(promoteData.destination, promoteData);
                    List regulatedCategories = promoteData.getRegulatedCategories();
                    // A null list of regulated categories becomes an empty list, so toJsonArray
                    // always receives a list for that parameter.
                    if (regulatedCategories == null) {
                        regulatedCategories = CollectionFactory.newArrayList();
                    }
                    UserSession userSession = promoteData.userSession;
                    // The additional platforms come from the destination, the session and the
                    // placement settings. Both requests always send them.
                    ArrayList platforms = PromoteDataUtils.getAdditionalPlatforms(promoteData.destination, userSession, promoteData.placementSettings);
                    LeadForm leadForm = promoteData.leadForm;
                    String leadFormId;
                    // The lead form id is sent only when a lead form is attached; otherwise
                    // addParamIfNotNull leaves the key out.
                    if (leadForm != null) {
                        leadFormId = leadForm.formId;
                    } else {
                        leadFormId = null;
                    }
                    // An unset budget or duration (0) is sent as a missing parameter.
                    int budget = promoteData.dailyBudget;
                    // For example, a daily budget of 500 is passed as Integer 500 and a duration
                    // of 7 as 7, while a 0 in either becomes null.
                    Integer dailyBudget = budget == 0 ? null : Integer.valueOf(budget);
                    int duration = promoteData.durationInDays;
                    Integer durationInDays = duration == 0 ? null : Integer.valueOf(duration);
                    BoostedPostAudienceOption audienceOption;
                    String audienceId;
                    // This labelled block picks audience_code and audience_id. A non-null option
                    // maps to one of two codes: ordinal 7 gives IG_PROMOTED_POST_AUTO, every other
                    // ordinal SAVED_AUDIENCE. A null audience leaves both null. An audience whose
                    // option is null leaves the code null but still reaches the id rule below.
                    audienceSelection: {
                        BoostedPostAudienceOption selectedOption;
                        if (audience != null && (selectedOption = audience.audienceOption) != null) {
                            if (selectedOption.ordinal() != 7) {
                                audienceOption = BoostedPostAudienceOption.SAVED_AUDIENCE;
                            } else {
                                audienceOption = BoostedPostAudienceOption.IG_PROMOTED_POST_AUTO;
                            }
                        } else {
                            audienceOption = null;
                            if (audience == null) {
                                audienceId = null;
                                break audienceSelection;
                            }
                        }
                        // The id is kept unless the audience's own option equals
                        // IG_PROMOTED_POST_AUTO. A null option is not equal to it, so such an
                        // audience still sends promoteData.audienceId.
                        if (!ExperimentGate4.areEqual(BoostedPostAudienceOption.IG_PROMOTED_POST_AUTO, audience.audienceOption)) {
                            audienceId = promoteData.audienceId;
                        } else {
                            audienceId = null;
                        }
                    }
                    // Both requests read the same PromoteData fields. v2 adds flow_id, v1 adds
                    // ad_account_id, and the paths differ; the remaining parameters match one for
                    // one.
                    UserSession v2Session = promoteData.userSession;
                    String v2MediaId = promoteData.mediaId;
                    String v2AuthToken = promoteData.fbAuthToken;
                    Destination v2Destination = promoteData.destination;
                    String v2WebsiteUrl = promoteData.websiteUrl;
                    String v2Extras = promoteData.getDraftExtras();
                    String v2FormatPreferences = promoteData.getAdFormatPreferences();
                    String flowId = SessionIdProvider.getFlowId();
                    ApiRequestBuilder v2Builder = AnalyticsHelper2.newBuilder(v2Session);
                    Integer method = ShareSource2.ONE;
                    v2Builder.setMethod(method);
                    v2Builder.setPath("ads/promote/create_draft_promotion_v2/");
                    v2Builder.addParam("media_id", v2MediaId);
                    v2Builder.addParam("fb_auth_token", v2AuthToken);
                    v2Builder.addParam("additional_publisher_platforms", AnalyticsHelper3.toJsonArray(platforms));
                    // Destination and call to action are sent as their toString text, and a null
                    // value omits the key.
                    v2Builder.addParamIfNotNull("destination", v2Destination == null ? null : v2Destination.toString());
                    v2Builder.addParamIfNotNull("call_to_action", callToAction != null ? callToAction.toString() : null);
                    v2Builder.addParamIfNotNull("website_url", v2WebsiteUrl);
                    v2Builder.addParamIfNotNull("lead_gen_form_id", leadFormId);
                    v2Builder.addIntParam(dailyBudget, "daily_budget_with_offset");
                    v2Builder.addIntParam(durationInDays, "duration_in_days");
                    v2Builder.addParamIfNotNull("regulated_categories", AnalyticsHelper3.toJsonArray(regulatedCategories));
                    v2Builder.addParamIfNotNull("audience_code", audienceOption != null ? audienceOption.toString() : null);
                    v2Builder.addParamIfNotNull("audience_id", audienceId);
                    v2Builder.addParamIfNotNull("flow_id", flowId);
                    v2Builder.setResponseParser(CreateDraftResponse.class, CreateDraftResponseParser.class);
                    // The draft extras are handed to addDraftExtras. Ad format preferences are
                    // added only when neither null nor empty.
                    ParcelPrimitiveReader.addDraftExtras(v2Builder, v2Extras);
                    if (!TextHelper.isNullOrEmpty(v2FormatPreferences)) {
                        v2Builder.addParam("ad_format_preferences", v2FormatPreferences);
                    }
                    ApiRequest v2Request = v2Builder.build();
                    // Both requests share the lazily created draft callback. The callback is also
                    // given the endpoint of the request actually sent, below.
                    v2Request.callback = draftCallback;
                    UserSession v1Session = promoteData.userSession;
                    String v1MediaId = promoteData.mediaId;
                    String v1AuthToken = promoteData.fbAuthToken;
                    String adAccountId = promoteData.adAccountId;
                    Destination v1Destination = promoteData.destination;
                    String v1WebsiteUrl = promoteData.websiteUrl;
                    String v1Extras = promoteData.getDraftExtras();
                    String v1FormatPreferences = promoteData.getAdFormatPreferences();
                    ApiRequestBuilder v1Builder = SessionHelpers.newBuilderWithMethod(v1Session, method);
                    v1Builder.setPath("ads/promote/create_draft_promotion/");
                    v1Builder.addParam("media_id", v1MediaId);
                    v1Builder.addParam("fb_auth_token", v1AuthToken);
                    v1Builder.addParam("additional_publisher_platforms", AnalyticsHelper3.toJsonArray(platforms));
                    v1Builder.addParamIfNotNull("ad_account_id", adAccountId);
                    v1Builder.addParamIfNotNull("destination", v1Destination == null ? null : v1Destination.toString());
                    v1Builder.addParamIfNotNull("call_to_action", callToAction == null ? null : callToAction.toString());
                    v1Builder.addParamIfNotNull("website_url", v1WebsiteUrl);
                    v1Builder.addParamIfNotNull("lead_gen_form_id", leadFormId);
                    v1Builder.addIntParam(dailyBudget, "daily_budget_with_offset");
                    v1Builder.addIntParam(durationInDays, "duration_in_days");
                    v1Builder.addParamIfNotNull("regulated_categories", AnalyticsHelper3.toJsonArray(regulatedCategories));
                    v1Builder.addParamIfNotNull("audience_code", audienceOption != null ? audienceOption.toString() : null);
                    v1Builder.addParamIfNotNull("audience_id", audienceId);
                    v1Builder.setResponseParser(CreateDraftResponse.class, CreateDraftResponseParser.class);
                    ParcelPrimitiveReader.addDraftExtras(v1Builder, v1Extras);
                    if (!TextHelper.isNullOrEmpty(v1FormatPreferences)) {
                        v1Builder.addParam("ad_format_preferences", v1FormatPreferences);
                    }
                    ApiRequest request = v1Builder.build();
                    request.callback = draftCallback;
                    UserSession fetcherSession = dataFetcher.userSession;
                    String endpoint;
                    // v1 is used only when both the experiment and PromoteV2Gate are off. The
                    // endpoint recorded is "/api/v1/" followed by the chosen path, so it always
                    // matches the scheduled request.
                    if (!ExperimentGate4.isEnabled(AnalyticsHelper2.getExperimentConfig(fetcherSession, 0), fetcherSession, 36325690928471472L)
                            && !PromoteV2Gate.isEnabled(fetcherSession)) {
                        endpoint = StringUtils.concat("/api/v1/", "ads/promote/create_draft_promotion/");
                    } else {
                        endpoint = StringUtils.concat("/api/v1/", "ads/promote/create_draft_promotion_v2/");
                        request = v2Request;
                    }
                    draftCallback.endpoints = ParcelPrimitiveReader.wrapEndpoint(endpoint);
                    dataFetcher.scheduler.schedule(request);
                    marker = -1174354428;
                    break tracked;
                }
                case 5: {
                    // Branch 5 is the share button of the feed composer. It runs a chain of
                    // checks, and each may show something and end the tap: a branded-content
                    // prompt, a restricted-audience warning, a destination picker, then up to
                    // three cross-posting upsells. Only when none applies does it share at once.
                    token = TraceLogger.beginClick(-52316084);
                    FollowersShareFragment fragment = (FollowersShareFragment) this.A00;
                    PendingMedia pendingMedia = fragment.pendingMedia;
                    // Reels-eligible media logs the share tap with the media type name and the
                    // global session id; other media skip this log.
                    if (pendingMedia.isReelsEligible) {
                        ShareLogger.logShareTap(fragment.userSession, "feed_composer", MediaTypes.getMediaTypeName(pendingMedia), GlobalState.getSessionId());
                    }
                    PendingMedia sharedMedia = fragment.pendingMedia;
                    // The action is logged only when the media and its cross-share config are both
                    // present. The audience type comes from the account's stored audience value.
                    if (sharedMedia != null && sharedMedia.crossShareConfig != null) {
                        Integer audienceType = AudienceTypes.fromValue(AccountInfoProvider.getInstance(fragment.userSession).audienceValue);
                        UserSession userSession = fragment.userSession;
                        new ActionListener(fragment, userSession, audienceType).logAction(ShareSource2.ZERO);
                    }
                    SharePreviewController sharePreviewController = fragment.sharePreviewController;
                    PendingMedia checkedMedia = fragment.pendingMedia;
                    NullChecks.checkNotNullArg(checkedMedia, 0);
                    BrandedContentProjectMetadata projectMetadata = checkedMedia.brandedContentProjectMetadata;
                    // The branded-content prompt appears at most once per controller. The flag is
                    // set right after the dialog shows, so the next tap skips this block.
                    if (!sharePreviewController.brandedContentPromptShown) {
                        Boolean isBrandedContent = checkedMedia.isBrandedContent;
                        NullChecks.checkExpressionNotNull(isBrandedContent);
                        // isBrandedContent must be non-null. The prompt shows for branded content
                        // with no branded-content tag, unless the metadata adds the media to a
                        // project with a non-empty id. An empty project id or any other action
                        // still prompts.
                        if (isBrandedContent && !checkedMedia.hasBrandedContentTag() && (projectMetadata == null
                                || projectMetadata.action != BrandedContentProjectAction.ADD_MEDIA_TO_PROJECT
                                || projectMetadata.projectId.length() == 0)) {
                            SharePreviewController promptController = fragment.sharePreviewController;
                            Context context = fragment.requireContext();
                            // The negative button's listener holds this click listener, so
                            // choosing it can reach back to this instance. The primary button's
                            // listener holds the controller instead, and the secondary button has
                            // no listener.
                            AnonCListenerShape272S0100000_I1_15 shareAnywayListener = new AnonCListenerShape272S0100000_I1_15(this,
                                    39);
                            AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(context);
                            dialogBuilder.setTitle(2131902205);
                            dialogBuilder.setMessage(2131902206);
                            dialogBuilder.addPrimaryButton(new AnonCListenerShape272S0100000_I1_15(promptController, 28), ButtonStyle.BLUE_BOLD, 2131886555);
                            dialogBuilder.addSecondaryButton(null, ButtonStyle.DEFAULT, 2131888104);
                            dialogBuilder.setNegativeButton(shareAnywayListener, 2131903158);
                            ExceptionFactory.show(dialogBuilder);
                            promptController.brandedContentPromptShown = true;
                            marker = 2040122813;
                            break tracked;
                        }
                    }
                    // The restricted-audience check needs an attached view and the gate. Tagged
                    // users default to an empty list when null.
                    if (fragment.mView != null && AudienceRestrictionGate.isEnabled(fragment.userSession)) {
                        RestrictedAudienceHelper audienceHelper = fragment.audienceHelper;
                        UserSession userSession = fragment.userSession;
                        String shareSurface = FollowersShareFragment.getShareSurface(fragment);
                        List taggedUsers = fragment.pendingMedia.taggedUsers;
                        // The assignment stores the restricted users on the fragment even when no
                        // warning follows. Branded content skips the warning.
                        if (!(fragment.restrictedUsers = audienceHelper.getRestrictedUsers(userSession, shareSurface, taggedUsers == null ? CollectionFactory.newArrayList() : taggedUsers)).isEmpty()
                                && !fragment.pendingMedia.isBrandedContent) {
                            GlobalState globalState = GlobalState.getInstance();
                            List restrictedUsers = fragment.restrictedUsers;
                            // Clearing before addAll makes the global list hold only this tap's
                            // restricted users, with nothing left from earlier taps.
                            List storedUsers = globalState.restrictedUsers;
                            storedUsers.clear();
                            storedUsers.addAll(restrictedUsers);
                            RestrictedAudienceHelper warningHelper = fragment.audienceHelper;
                            UserSession warningSession = fragment.userSession;
                            // The two listeners both hold the fragment and differ only in their
                            // trailing number. The warning is given the "feed" label and the
                            // restricted list.
                            warningHelper.showWarning(fragment.getContext(), new AnonCListenerShape272S0100000_I1_15(fragment, 40),
                                    new AnonCListenerShape272S0100000_I1_15(fragment, 41), warningSession, ShareSource2.ZERO,
                                    "feed", fragment.restrictedUsers);
                            marker = -227683742;
                            break tracked;
                        }
                    }
                    UserSession userSession = fragment.userSession;
                    boolean isReelsEligible = fragment.pendingMedia.isReelsEligible;
                    // When the destination picker should show, it takes over the tap; the upsell
                    // chain and the direct share are skipped.
                    if (DestinationPickerGate.INSTANCE.shouldShow(userSession, isReelsEligible)) {
                        DestinationPickerLogger.log(fragment.userSession, "should_show_destination_picker", "composer");
                        // The listener, which wraps this click listener, is installed on the
                        // session's DestinationPickerState before the sheet is built.
                        IDxPListenerShape670S0100000_3_I1 pickerListener = new IDxPListenerShape670S0100000_3_I1(this, 0);
                        DestinationPickerState.getInstance(fragment.userSession).listener = pickerListener;
                        Bundle arguments = CollectionFactory.newBundle();
                        arguments.putString("trigger_location", "feed_composer");
                        Fragment pickerFragment = new DestinationPickerFragment();
                        pickerFragment.setArguments(arguments);
                        BottomSheetBuilder sheetBuilder = AnalyticsHelper2.newBottomSheetBuilder(fragment.userSession);
                        // Dragging is turned off, and the sheet's touch slop is set to the
                        // platform's scaled paging slop for the activity.
                        BoolFactory.setDragEnabled(sheetBuilder, false);
                        sheetBuilder.touchSlop = ViewConfiguration.get(fragment.requireActivity()).getScaledPagingTouchSlop();
                        AccountFamilyHelper.showBottomSheet(fragment, pickerFragment, sheetBuilder);
                    } else {
                        IDxSListenerShape526S0100000_3_I1 upsellListener = new IDxSListenerShape526S0100000_3_I1(this, 0);
                        FragmentActivity activity = fragment.requireActivity();
                        UserSession upsellSession = fragment.userSession;
                        CrosspostEntryPoint crosspostEntryPoint = CrosspostEntryPoint.IG_FEED_COMPOSER_SHARE_BUTTON;
                        // Each upsell helper returns a boolean. A false result moves on to the
                        // next helper, and a true result ends the tap here. Both helpers receive
                        // the same upsellListener and the composer entry point.
                        if (!CrosspostUpsell.INSTANCE.maybeShow(activity, crosspostEntryPoint, upsellSession, upsellListener, false)) {
                            FragmentActivity accountCenterActivity = fragment.requireActivity();
                            UserSession accountCenterSession = fragment.userSession;
                            if (!AccountCenterUpsell.maybeShow(accountCenterActivity, fragment.requireContext(), crosspostEntryPoint, accountCenterSession, upsellListener, false)) {
                                UserSession controllerSession = fragment.userSession;
                                CrosspostUpsellController upsellController = CrosspostUpsellControllers.create(fragment.requireActivity(), controllerSession);
                                UserSession checkSession = upsellController.userSession;
                                // The third upsell shows only if all of these hold: the
                                // secondary-scope flag is off, the controller has not shown it
                                // before, the linking cache lacks the named flag, the controller
                                // is eligible, and the primary-scope flag is on. Failing any one
                                // shares at once.
                                if (!ExperimentGate4.isEnabled(ExperimentGroup.SCOPE_SECONDARY, checkSession, 2342164654282773763L) && !CrosspostUpsellController.hasBeenShown(upsellController)
                                        && !LinkingCache.getInstance(checkSession)
                                        .hasFlag(CallerContext.A00(CrosspostUpsellController.class),
                                        "ig_android_linking_cache_fx_ig_fb_feed_xpost_ac_upsell") && upsellController.isEligible
                                        && ExperimentGate4.isEnabled(ExperimentGroup.SCOPE_PRIMARY, checkSession, 36321645069145348L)) {
                                    UserSession shownSession = fragment.userSession;
                                    // The controller that shows the sheet is created afresh. It is
                                    // given a listener wrapping this click listener and subscribed
                                    // to CrosspostUpsellEvent on the session's EventBus before the
                                    // sheet opens.
                                    CrosspostUpsellController shownController = CrosspostUpsellControllers.create(fragment.requireActivity(), shownSession);
                                    shownController.listener = new CrosspostUpsellListener(this, shownController);
                                    FragmentActivity sheetActivity = fragment.requireActivity();
                                    UserSession sheetSession = shownController.userSession;
                                    EventBus.getInstance(sheetSession).addListener(shownController.eventListener, CrosspostUpsellEvent.class);
                                    boolean isOneToOne = ExperimentGate4.areEqual(shownController.audienceMode, AudienceMode.ONE_TO_ONE);
                                    UpsellFragment upsellFragment = UpsellFragmentFactory.create(shownController.upsellConfig, isOneToOne);
                                    BottomSheetBuilder sheetBuilder = AnalyticsHelper2.newBottomSheetBuilder(sheetSession);
                                    FragmentHelper2.setSheetListener(sheetBuilder, shownController, 13);
                                    BoolFactory.setDragEnabled(sheetBuilder, false);
                                    ActivityNavigator.showSheet(sheetActivity, upsellFragment, sheetBuilder);
                                    // After the sheet shows, a preference records that it was
                                    // seen, an UPSELL_SHOWN event is logged for the feed surface,
                                    // and the session's UpsellShownState is marked shown.
                                    ExceptionFactory.putBooleanAndApply(ExperimentGate4.getPrefsEditor(sheetSession),
                                            "fx_cal_ig_fb_feed_crosspost_after_share_ac_upsell_seen", true);
                                    AccountCenterSurface surface = AccountCenterSurface.FEED;
                                    AccountCenterEvent event = AccountCenterEvent.UPSELL_SHOWN;
                                    AccountCenterLogger.log(AccountCenterFlow.CAL_FLOW, event, surface, sheetSession, null);
                                    UpsellShownState.getInstance(fragment.userSession).shown = true;
                                } else {
                                    // Reached only when none of the checks above showed anything.
                                    FollowersShareFragment.share(fragment);
                                }
                            }
                        }
                    }
                    marker = -1757283759;
                    break tracked;
                }
                case 6: {
                    // Branch 6 saves a quick reply. It logs the save tap, trims both fields and
                    // hides the keyboard. It then sends an update for an existing reply or a
                    // create for a new one through the session's QuickReplyController.
                    token = TraceLogger.beginClick(-1260818033);
                    TitleRefresh fragment = (TitleRefresh) this.A00;
                    QuickReplyItem existingReply = fragment.quickReply;
                    String quickReplyId = existingReply != null ? existingReply.getId() : null;
                    UserSession userSession = fragment.userSession;
                    QuickReplyEntryInfo entryInfo = fragment.entryInfo;
                    String entryPoint = entryInfo.entryPoint;
                    String sessionId = entryInfo.sessionId;
                    // Edit mode means fragment.quickReply is non-null, the same test that picks
                    // the request below. Edit logs also carry the reply id.
                    boolean isEdit = ExperimentGate4.isNotNull(fragment.quickReply);
                    AnalyticsEvent5 saveEvent = Analytics3.createEvent(fragment, "creation_save_tap", entryPoint, sessionId);
                    if (isEdit) {
                        saveEvent.addString("mode", "edit");
                        saveEvent.addString("quick_reply_id", quickReplyId);
                    } else {
                        saveEvent.addString("mode", "create");
                    }
                    ExceptionFactory.logEvent(saveEvent, userSession);
                    String shortcut = ExperimentGate4.getTextString(fragment.shortcutEditText).trim();
                    String text;
                    // A null Editable gives an empty message text. Otherwise the text is trimmed
                    // like the shortcut.
                    if (fragment.messageEditText.getText() != null) {
                        text = ExperimentGate4.getTextString(fragment.messageEditText).trim();
                    } else {
                        text = "";
                    }
                    TitleRefresh.hideKeyboard(fragment);
                    QuickReplyController controller = QuickReplyController.getInstance(fragment.userSession);
                    QuickReplyItem editedReply = fragment.quickReply;
                    if (editedReply != null) {
                        String replyId = editedReply.getId();
                        // The controller must be used on the main thread. Its listener hears of a
                        // change before the request is even built.
                        ThreadChecks.assertMainThread();
                        QuickReplyListener listener = controller.listener;
                        if (listener != null) {
                            listener.onQuickRepliesChanged();
                        }
                        // Editing an id the controller does not hold throws, with the id in the
                        // message. By then the listener has already been notified.
                        if (!controller.quickRepliesById.containsKey(replyId)) {
                            throw CollectionFactory.invalidArgumentError(StringUtils.concat("Error while editing. No quick reply with ID: ", replyId));
                        }
                        // The updated item keeps the old id and takes the trimmed text and
                        // shortcut. The callback receives the controller and this item.
                        QuickReplyItem updatedReply = new QuickReplyItem(text, shortcut, replyId);
                        UserSession controllerSession = controller.userSession;
                        String modificationToken = controller.modificationToken;
                        AnonACallbackShape0S0210000_I1 callback = new AnonACallbackShape0S0210000_I1(controller, updatedReply, 2, false);
                        ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(controllerSession);
                        requestBuilder.setSignedBody();
                        requestBuilder.setPathFormat("direct_v2/quick_reply/update/%s/", updatedReply.getId());
                        requestBuilder.setResponseParser(QuickReplyResponse.class, QuickReplyResponseParser.class);
                        requestBuilder.addParam("shortcut", updatedReply.shortcut);
                        requestBuilder.addParam("modification_token", modificationToken);
                        ApiRequest request = ActivityNavigator.addParamAndBuild(requestBuilder, "text", updatedReply.text);
                        request.callback = callback;
                        // Updates are queued with 114 and a final flag of true; creates use 113
                        // and false. The other arguments match.
                        RequestScheduler.scheduleQueued(request, 114, 3, false, true);
                    } else {
                        ThreadChecks.assertMainThread();
                        QuickReplyListener listener = controller.listener;
                        if (listener != null) {
                            listener.onQuickRepliesChanged();
                        }
                        // The new item is built without an id. Its getId value is placed into the
                        // create path through the one-element argument array.
                        QuickReplyItem newReply = new QuickReplyItem(text, shortcut);
                        UserSession controllerSession = controller.userSession;
                        String modificationToken = controller.modificationToken;
                        AnonACallbackShape0S0210000_I1 callback = new AnonACallbackShape0S0210000_I1(controller, newReply, 2, false);
                        ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(controllerSession);
                        requestBuilder.setSignedBody();
                        Object[] pathArgs = CollectionFactory.newSingleArgArray();
                        pathArgs[0] = newReply.getId();
                        requestBuilder.setPathFormat("direct_v2/quick_reply/create/%s/", pathArgs);
                        requestBuilder.setResponseParser(QuickReplyResponse.class, QuickReplyResponseParser.class);
                        requestBuilder.addParam("shortcut", newReply.shortcut);
                        requestBuilder.addParam("text", newReply.text);
                        requestBuilder.addParam("modification_token", modificationToken);
                        ApiRequest request = ActivityNavigator.addParamAndBuild(requestBuilder, "reply_type", "text");
                        request.callback = callback;
                        RequestScheduler.scheduleQueued(request, 113, 3, false, false);
                    }
                    // Result 504 is set on the host activity in both cases, before any reply from
                    // the server.
                    fragment.requireActivity().setResult(504);
                    // Only saves started from the "direct_thread" entry point set the flag in the
                    // session's SettingsStore.
                    if ("direct_thread".equals(fragment.entryInfo.entryPoint)) {
                        ExceptionFactory.putBooleanAndApply(SettingsStore.getInstance(controller.userSession).prefs.edit(), StringKeyLookup.get(835), true);
                    }
                    marker = 634036781;
                    break tracked;
                }
                case 7: {
                    // Branch 7 joins a group chat from its preview. For subscriber chats it logs
                    // the tap, and when joining is not allowed it shows a dialog about the creator
                    // instead of joining. Otherwise the call-to-action button shows progress and a
                    // join request goes out by story or by group link.
                    token = TraceLogger.beginClick(407842984);
                    GroupPreviewFragment fragment = (GroupPreviewFragment) this.A00;
                    if (fragment.isSubscriberChat) {
                        boolean canJoin = fragment.canJoin;
                        ChatEventLogger chatLogger = (ChatEventLogger) fragment.loggerLazy.getValue();
                        if (!canJoin) {
                            ChatEntryPoint entryPoint = ChatEntryPoint.STORY;
                            ChatEvent event = ChatEvent.FOLLOW_TO_JOIN_CHAT_SHEET_RENDERED;
                            ChatEventLogger.log(ChatAction.TAP, event, ChatSurface.SUBSCRIBER_JOIN_CHAT_SHEET, entryPoint, chatLogger, null);
                            // The creator is looked up by the string form of creatorId. A missing
                            // user or a null username gives an empty name in both dialog texts.
                            User creator = UserCache.getInstance(AnalyticsHelper3.getSession(fragment)).getUser(String.valueOf(fragment.creatorId));
                            String username;
                            if (creator == null || (username = creator.getUsername()) == null) {
                                username = "";
                            }
                            AlertDialogBuilder dialogBuilder = AnalyticsHelper3.newDialogBuilder(fragment);
                            dialogBuilder.title = BoolFactory.getFormattedString(fragment, username, new Object[1], 0, 2131893561);
                            dialogBuilder.setMessageText(BoolFactory.getFormattedString(fragment, username, new Object[1], 0, 2131893560));
                            // The positive button's listener holds the creator and the fragment.
                            // The cancel button's listener holds only the fragment.
                            dialogBuilder.setPositiveButton(new AnonCListenerShape68S0200000_I1(creator, 8, fragment), 2131893545);
                            dialogBuilder.setCancelButton(new AnonCListenerShape260S0100000_I1_3(fragment, 13), 2131888104);
                            ExceptionFactory.show(dialogBuilder);
                            marker = -913971621;
                            break tracked;
                        }
                        boolean followToJoin = fragment.followToJoin;
                        ChatEntryPoint entryPoint = ChatEntryPoint.STORY;
                        ChatEvent event = ChatEvent.THREAD_JOIN;
                        // The follow_to_join value is sent as the string "True" or "False".
                        ChatEventLogger.log(ChatAction.TAP, event, ChatSurface.SUBSCRIBER_JOIN_CHAT_SHEET, entryPoint, chatLogger,
                                AnalyticsHelper3.singletonMap("follow_to_join", followToJoin ? "True" : "False"));
                    }
                    // isJoining is set before the button is checked. A null ctaButton breaks out
                    // of the switch, with missing naming it.
                    fragment.isJoining = true;
                    ProgressButton ctaButton = fragment.ctaButton;
                    if (ctaButton == null) {
                        missing = "ctaButton";
                        break;
                    }
                    ctaButton.setShowProgressBar(true);
                    ApiRequestBuilder requestBuilder;
                    ApiRequest request;
                    // isStoryJoin picks the path. Each path needs its own key and throws if that
                    // key is null. Both attach fragment.joinCallback and use the plain scheduler.
                    if (fragment.isStoryJoin) {
                        String storyId = fragment.storyId;
                        if (storyId == null) {
                            throw CollectionFactory.illegalStateError("Required value was null.");
                        }
                        requestBuilder = CollectionUtils6.newPostBuilder(AnalyticsHelper3.getSession(fragment));
                        requestBuilder.setPath("direct_v2/join_thread_via_story_join_chat/");
                        requestBuilder.addParam("story_id", storyId);
                        requestBuilder.setResponseParser(JoinThreadResponse.class, JoinThreadResponseParser.class);
                        request = requestBuilder.build();
                        request.callback = fragment.joinCallback;
                        RequestScheduler.schedule(request);
                    } else {
                        String groupLinkHash = fragment.groupLinkHash;
                        if (groupLinkHash == null) {
                            throw CollectionFactory.illegalStateError("Required value was null.");
                        }
                        UserSession userSession = AnalyticsHelper3.getSession(fragment);
                        // group_link_source is added only when the fragment arguments contain the
                        // invite-source key.
                        String linkSource = fragment.requireArguments()
                                .getString("GroupPreviewFragment.INVITE_LINK_SOURCE_KEY");
                        requestBuilder = CollectionUtils6.newPostBuilder(userSession);
                        requestBuilder.setPath("direct_v2/join_thread_via_group_link/");
                        requestBuilder.addParam("group_link_hash", groupLinkHash);
                        requestBuilder.setResponseParser(JoinThreadResponse.class, JoinThreadResponseParser.class);
                        if (linkSource != null) {
                            requestBuilder.addParam("group_link_source", linkSource);
                        }
                        request = requestBuilder.build();
                        request.callback = fragment.joinCallback;
                        RequestScheduler.schedule(request);
                    }
                    marker = -913971621;
                    break tracked;
                }
                case 8: {
                    // Branch 8 confirms deletion of the threads selected in the inbox. A
                    // restricted user is blocked and leaves selection mode. Otherwise the
                    // selection is scanned for channels and a confirmation dialog is built whose
                    // wording depends on what was found.
                    token = TraceLogger.beginClick(-155523545);
                    MultiSelectDeleteController controller = (MultiSelectDeleteController) this.A00;
                    Context context = controller.context;
                    Activity activity = (Activity) context;
                    UserSession userSession = controller.userSession;
                    // When blockIfRestricted returns true, selection mode is turned off and no
                    // dialog appears.
                    if (!DirectPermissionGate.blockIfRestricted(activity, context, controller.surface, controller.adapter.model.inbox.getFolder(), userSession, -1, false)) {
                        ArrayList broadcastChannels = CollectionFactory.newArrayList();
                        AbstractCollection selectedKeys = controller.selectedThreadKeys;
                        // Both flags are ints used as booleans. hasChannel becomes 1 for any
                        // channel thread; hasBroadcastChannel becomes 1 only for channel type 29,
                        // and that thread is also collected.
                        int hasChannel = 0;
                        int hasBroadcastChannel = 0;
                        // Only DirectThreadKey keys are looked up, and other key types or threads
                        // missing from the store count as plain chats. For example, three threads,
                        // one of channel type 29 and one other channel, give both flags 1 and a
                        // one-element list.
                        for (ThreadKey threadKey : (AbstractCollection<ThreadKey>) selectedKeys) {
                            if (threadKey instanceof DirectThreadKey) {
                                ThreadLookupResult thread = controller.threadStore.getThread(ThreadKeyResolver.toThreadId(threadKey));
                                if (thread != null && thread.isChannel()) {
                                    if (thread.getChannelType() == 29) {
                                        broadcastChannels.add(thread);
                                        hasChannel = 1;
                                        hasBroadcastChannel = 1;
                                        continue;
                                    }
                                    hasChannel = 1;
                                }
                            }
                        }
                        // Analytics run only when type-29 channels were selected and the event is
                        // sampled. The three lists are mapped from those channels alone.
                        if (!broadcastChannels.isEmpty()) {
                            CaptureConfig captureConfig = EventLoggerFactory.getInstance(userSession);
                            IDxFunctionShape55S0000000_3_I1 surfaceFunction = new IDxFunctionShape55S0000000_3_I1(8);
                            ArrayList parentSurfaces = CollectionFactory.newArrayListFrom(new MappedIterable<>(surfaceFunction, broadcastChannels));
                            IDxFunctionShape55S0000000_3_I1 firstFunction = new IDxFunctionShape55S0000000_3_I1(6);
                            ArrayList firstValues = CollectionFactory.newArrayListFrom(new MappedIterable<>(firstFunction, broadcastChannels));
                            IDxFunctionShape55S0000000_3_I1 secondFunction = new IDxFunctionShape55S0000000_3_I1(4);
                            ArrayList secondValues = CollectionFactory.newArrayListFrom(new MappedIterable<>(secondFunction, broadcastChannels));
                            AnalyticsEvent4 deleteEvent = USLEBaseShape0S0000000.fromLogger(captureConfig.logger);
                            if (CollectionFactory.isSampled(deleteEvent)) {
                                HashMap extras = CollectionFactory.newHashMap();
                                AudienceRequestHelpers.addThreadFields(deleteEvent, captureConfig, firstValues, secondValues, extras);
                                AnalyticsHelper2.setEvent(DirectEvent.DELETE_TAP, deleteEvent);
                                AnalyticsHelper2.setAction(DirectAction.TAP, deleteEvent);
                                deleteEvent.setEnumField(DirectSource.MULTI_SELECT, "source");
                                CollectionFactory.setSurface(DirectSurface.INBOX, deleteEvent);
                                deleteEvent.setEnumField(CaptureConfig.getParentSurface(parentSurfaces), "parent_surface");
                                deleteEvent.setMapField("extra", extras);
                                deleteEvent.addContextFields();
                            }
                        }
                        AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(context);
                        Resources resources = context.getResources();
                        // The title uses the channel or chat plural form. The selection size is
                        // both the quantity and the format argument, so 3 plain chats give the
                        // chat plural for 3.
                        int titleRes = hasChannel != 0 ? R.plurals.multi_select_dialog_delete_channel_title
                                : R.plurals.multi_select_dialog_delete_chat_title;
                        int size = selectedKeys.size();
                        Object[] formatArgs = new Object[1];
                        CollectionFactory.setIntArg(formatArgs, selectedKeys.size(), 0);
                        dialogBuilder.title = resources.getQuantityString(titleRes, size, formatArgs);
                        // The message depends only on whether a type-29 channel was selected.
                        dialogBuilder.setMessage(hasBroadcastChannel != 0 ? 2131897556 : 2131897557);
                        // Both buttons get the controller and the type-29 list, and differ only in
                        // their trailing number. The dialog can be dismissed by back or by an
                        // outside tap.
                        ButtonStyle.addDestructiveButton(new AnonCListenerShape71S0200000_I1_3(controller, broadcastChannels, 12), dialogBuilder, 2131889877);
                        dialogBuilder.setCancelButton(new AnonCListenerShape71S0200000_I1_3(controller, broadcastChannels, 13), 2131888104);
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.setCanceledOnTouchOutside(true);
                        ExceptionFactory.show(dialogBuilder);
                    } else {
                        MultiSelectDeleteController.setSelectionMode(controller, false);
                    }
                    marker = -1242468563;
                    break tracked;
                }
                case 9: {
                    // Branch 9 starts account recovery through the linked account from the profile
                    // edit screen. It logs the lookup step, then opens an account chooser or
                    // continues with credentials from the session gate or from the credential
                    // cache.
                    token = TraceLogger.beginClick(-1736296107);
                    long currentTimeMillis = System.currentTimeMillis();
                    ProfileEditFragment fragment = (ProfileEditFragment) this.A00;
                    USLEBaseShape0S0000000 lookupEvent = CollectionFactory.toStructuredEvent(CollectionFactory.newEvent(AnalyticsLoggerFactory.create(null, fragment.session), "forgot_facebook"), 822);
                    double eventTime = currentTimeMillis;
                    AccountFamilyHelper.setTimes(lookupEvent, eventTime, AnalyticsHelper2.getUptime());
                    AnalyticsHelper3.setLoginFlow(lookupEvent);
                    ActivityNavigator.setClientTime(lookupEvent, eventTime);
                    lookupEvent.setBooleanField("no_reset", ExceptionFactory.falseValue());
                    EntryPoint entryPoint = EntryPoint.USER_LOOKUP;
                    CollectionFactory.setStep(lookupEvent, "user_lookup");
                    lookupEvent.addContextFields();
                    // hasSession is read once and used both in the logged step and in the branch
                    // below.
                    boolean hasFacebookSession = ExperimentGate3.getInstance().hasSession(fragment.session, "ig_recovery_account_flow");
                    FlowStepEvent flowEvent = EmailTakenDialogEvent.ContinueWithFbButtonTapped.forSession(fragment.session).build(LoginProvider.FACEBOOK, entryPoint);
                    flowEvent.addBool("has_facebook_session", hasFacebookSession);
                    FlowStepEvent.log(flowEvent, fragment.waterfallId);
                    Object accounts = AnalyticsHelper3.getValue(fragment.contactPointState.accounts);
                    Boolean isRecovery = true;
                    // More than one known account opens AccountChooserFragment with the current
                    // arguments. A null list, or one with at most one account, goes to the
                    // credential paths.
                    if (accounts != null && ((List) AnalyticsHelper3.getValue(fragment.contactPointState.accounts)).size() > 1) {
                        FragmentTransaction2 navigator = ParcelPrimitiveReader.newNavigator(fragment.requireActivity(), fragment.session);
                        ExperimentGate4.showWithArguments(fragment.requireArguments(), new AccountChooserFragment(), navigator);
                    } else {
                        EmailTakenController controller;
                        Session session;
                        String userId;
                        String accessToken;
                        String contactPoint;
                        EmptyOption noTarget;
                        // The session gate is used only when it reports a session and returns both
                        // a user id and a token; both are fetched again for the call.
                        if (hasFacebookSession && ExperimentGate3.getInstance().getUserId(fragment.session, "ig_recovery_account_flow") != null
                                && ExperimentGate3.getInstance().getAccessToken(fragment.session, "ig_recovery_account_flow") != null) {
                            controller = fragment.emailTakenController;
                            session = fragment.session;
                            userId = ExperimentGate3.getInstance().getUserId(fragment.session, "ig_recovery_account_flow");
                            accessToken = ExperimentGate3.getInstance().getAccessToken(fragment.session, "ig_recovery_account_flow");
                            contactPoint = fragment.contactPointState.getContactPoint();
                            noTarget = EmptyOption.INSTANCE;
                            // Both continue calls pass isRecovery as true, the continue-button
                            // label, the contact point, a null and a final true.
                            EmailTakenController.continueWithFacebook(noTarget, noTarget, PresentOption.of("account_recovery_continue_button"), controller, session, isRecovery, userId, accessToken, contactPoint,
                                    null, true);
                        } else {
                            CredentialCache credentialCache = CredentialCache.INSTANCE;
                            // With no cached credentials, auth starts with SIGN_UP. With cached
                            // credentials but a null id or token, nothing happens.
                            if (!credentialCache.hasCredentials(fragment.session)) {
                                fragment.emailTakenController.startFacebookAuth(FeedUnitType.SIGN_UP);
                            } else {
                                userId = credentialCache.getUserId(fragment.session);
                                accessToken = credentialCache.getAccessToken(fragment.session);
                                if (userId != null && accessToken != null) {
                                    controller = fragment.emailTakenController;
                                    session = fragment.session;
                                    contactPoint = fragment.contactPointState.getContactPoint();
                                    noTarget = EmptyOption.INSTANCE;
                                    EmailTakenController.continueWithFacebook(noTarget, noTarget, PresentOption.of("account_recovery_continue_button"), controller, session, isRecovery, userId, accessToken,
                                            contactPoint, null, true);
                                }
                            }
                        }
                    }
                    marker = -311556399;
                    break tracked;
                }
                case 10: {
                    token = TraceLogger.beginClick(1301653189);
                    RecoveryFragment fragment = (RecoveryFragment) this.A00;
                    // Branch 10 requests a recovery email. It logs the step, logs a sampled event
                    // with the click time and elapsed time, then schedules the email request with
                    // a callback holding the fragment.
                    RecoveryFragment.logStep(fragment, "client_check_non_sms_code");
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedTime = EmailTakenDialogEvent.elapsedTime();
                    USLEBaseShape0S0000000 emailEvent = CollectionFactory.toStructuredEvent(CollectionFactory.newEvent(AnalyticsLoggerFactory.forSession(fragment.session), "recovery_email"), 2771);
                    if (CollectionFactory.isEventSampled(emailEvent)) {
                        AccountFamilyHelper.setTimestamps(emailEvent, currentTimeMillis, elapsedTime);
                        AnalyticsHelper3.setLoginFlow(emailEvent);
                        emailEvent.setBooleanField("one_click", ExceptionFactory.trueValue());
                        AnalyticsHelper2.setFlow(emailEvent, "waterfall_log_in");
                        ActivityNavigator.setElapsedTime(emailEvent, elapsedTime);
                        AnalyticsHelper3.setEventTime(emailEvent, currentTimeMillis);
                        CollectionFactory.setStep(emailEvent, "recovery_page");
                        emailEvent.setSource(RecoveryFragment.getSource(emailEvent, fragment));
                        emailEvent.addContextFields();
                    }
                    // The request is built for fragment.recoveryTarget and scheduled through the
                    // fragment.
                    ApiRequest request = CalRequestFactory.newRecoveryEmailRequest(fragment.getContext(), fragment.session, fragment.recoveryTarget);
                    request.callback = new RecoveryEmailCallback(fragment);
                    fragment.schedule(request);
                    marker = -567088786;
                    break tracked;
                }
                case 11: {
                    token = TraceLogger.beginClick(-1497509029);
                    RecoveryFragment fragment = (RecoveryFragment) this.A00;
                    // Branch 11 recovers through a linked login. It logs the step and event as
                    // branch 10 does, with a different event and fields, then starts login with
                    // read-only permissions.
                    RecoveryFragment.logStep(fragment, "client_check_non_sms_code");
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedTime = EmailTakenDialogEvent.elapsedTime();
                    USLEBaseShape0S0000000 facebookEvent = CollectionFactory.toStructuredEvent(CollectionFactory.newEvent(AnalyticsLoggerFactory.forSession(fragment.session), "recovery_facebook"), 2772);
                    if (CollectionFactory.isEventSampled(facebookEvent)) {
                        AccountFamilyHelper.setTimestamps(facebookEvent, currentTimeMillis, elapsedTime);
                        AnalyticsFieldUtil.setStepName(facebookEvent, "recovery_page");
                        ActivityNavigator.setRecoveryFlow(facebookEvent);
                        ActivityNavigator.setElapsedTime(facebookEvent, elapsedTime);
                        ActivityNavigator.setClientTime(facebookEvent, currentTimeMillis);
                        facebookEvent.setBooleanField("no_reset", ExceptionFactory.falseValue());
                        facebookEvent.setSource(RecoveryFragment.getSource(facebookEvent, fragment));
                        facebookEvent.addContextFields();
                    }
                    ExperimentGroup scope = ExperimentGroup.SCOPE_SECONDARY;
                    // The boolean is read from the primary scope when the first secondary-scope
                    // check is on, and from the secondary scope otherwise. True passes READ_ONLY's
                    // permission list with the ACCOUNT_RECOVERY source; false passes READ_ONLY
                    // itself.
                    boolean usePermissionList = ExperimentReader.getBoolean(ExperimentGate4.isEnabledForScope(scope, 18303522823212331L) ? ExperimentGroup.SCOPE_PRIMARY : scope,
                            18303522823146794L);
                    Session session = fragment.session;
                    ShareTarget4 permissions = ShareTarget4.READ_ONLY;
                    if (usePermissionList) {
                        List permissionList = permissions.permissions;
                        ClaimSessionStore.loginWithPermissions(fragment, session, LoginSource.ACCOUNT_RECOVERY, null, permissionList);
                    } else {
                        ClaimSessionStore.login(fragment, session, permissions);
                    }
                    marker = 1836967281;
                    break tracked;
                }
                case 12: {
                    // Branch 12 sends an appeal for a monetization product from a review row. It
                    // disables the appeal state, turns the product type into an appeal source, and
                    // runs a GraphQL mutation through the view model's RequestRunner.
                    token = TraceLogger.beginClick(769233216);
                    BrandedContentRequestHolder holder = ((ReviewViewHolder) this.A00).fragment;
                    AppealViewModel viewModel = (AppealViewModel) holder.viewModelLazy.getValue();
                    String productType = holder.productType;
                    missing = "productType";
                    // A null productType breaks out of the switch with missing already set, so the
                    // shared throw names it.
                    if (productType != null) {
                        UserMonetizationProductType type = ProductTypes.fromString(productType);
                        NullChecks.checkNotNullArg(type, 0);
                        LazyValue appealStateValue = viewModel.appealState;
                        AppealState appealState = (AppealState) appealStateValue.getValue();
                        // The status is set on the current state object, which is then written
                        // back with setValue. A null state is written back as null.
                        if (appealState != null) {
                            appealState.status = "disabled";
                        }
                        appealStateValue.setValue(appealState);
                        RequestRunner requestRunner = viewModel.requestRunner;
                        MonetizationRepository repository = viewModel.repository;
                        Number appealSource;
                        // The ordinal picks the source: 5 gives TWO; 7, 9 and 12 give ZERO; 8
                        // gives THREE; 10 gives FOUR; any other ordinal gives ONE.
                        switch (type.ordinal()) {
                            case 5:
                                appealSource = ShareSource2.TWO;
                                break;
                            case 7:
                            case 9:
                            case 12:
                                appealSource = ShareSource2.ZERO;
                                break;
                            case 8:
                                appealSource = ShareSource2.THREE;
                                break;
                            case 10:
                                appealSource = ShareSource2.FOUR;
                                break;
                            default:
                                appealSource = ShareSource2.ONE;
                                break;
                        }
                        AnonACallbackShape0S0000000_I1 callback = new AnonACallbackShape0S0000000_I1(5);
                        NullChecks.checkNotNullArg(appealSource, 0);
                        MonetizationApi api = repository.api;
                        String queryParams;
                        try {
                            // Lets the compiler accept the IOException handler.
                            if (false) {
                                throw (IOException) null;
                            }
                            String appealSourceName;
                            // The source's int value picks the label. Values 0 to 3 have their own
                            // labels, and every other value, 4 included, gets the last one.
                            switch (appealSource.intValue()) {
                                case 0:
                                    appealSourceName = "INSTAGRAM_MONETIZATION_HUB";
                                    break;
                                case 1:
                                    appealSourceName = "IG_BRANDED_CONTENT";
                                    break;
                                case 2:
                                    appealSourceName = "IGTV_BRAND_SAFETY";
                                    break;
                                case 3:
                                    appealSourceName = "IG_AFFILIATE";
                                    break;
                                default:
                                    appealSourceName = "IG_CREATOR_FUND_ONGOING";
                                    break;
                            }
                            String userId = api.session.getUserId();
                            StringWriter writer = CollectionFactory.newStringWriter();
                            JsonStreamWriter jsonWriter = ExperimentGate4.createJsonGenerator(writer);
                            jsonWriter.writeFieldName("input");
                            jsonWriter.writeStartObject();
                            jsonWriter.writeStringField("appeal_source", appealSourceName);
                            // client_mutation_id is filled with the session's user id and left out
                            // when that id is null.
                            if (userId != null) {
                                jsonWriter.writeStringField("client_mutation_id", userId);
                            }
                            jsonWriter.writeEndObject();
                            queryParams = CollectionUtils6.finishJson(jsonWriter, writer);
                            NullChecks.checkExpressionNotNull(queryParams);
                        } catch (IOException e) {
                            // A write failure is soft-reported and leaves the query null, which
                            // the check below turns into a throw naming queryParamsString.
                            ErrorLogger2.softReport("MonetizationApi", StringPool.get(84));
                            queryParams = null;
                        }
                        UserSession userSession = ActivityNavigator.toUserSession(api.session);
                        GraphQLRequestBuilder requestBuilder = new GraphQLRequestBuilder(userSession);
                        if (queryParams == null) {
                            NullChecks.throwUninitialized("queryParamsString");
                            throw null;
                        }
                        requestBuilder.setQuery(new AppealMutationQuery(queryParams));
                        // The request carries the ADS category and is built with the ZERO method
                        // value.
                        Integer requestMethod = ShareSource2.ZERO;
                        requestBuilder.category = "ADS";
                        ApiRequest request = requestBuilder.build(requestMethod);
                        request.callback = callback;
                        RequestTask task = RequestTasks.fromRequest(request);
                        // The observer gets the view model and the same state object that was just
                        // disabled.
                        requestRunner.run(new AppealObserver(viewModel, appealState), task);
                        // productType is read again after the request starts. Only
                        // "branded_content" logs the sent event.
                        String sentProductType = holder.productType;
                        if (sentProductType == null) {
                            NullChecks.throwUninitialized("productType");
                            throw null;
                        }
                        if (sentProductType.equals("branded_content")) {
                            CollectionFactory.toStructuredEvent(CollectionFactory.newEvent(AnalyticsLoggerFactory.create(holder, BrandedContentRequestHolder.getSession(holder)),
                                    "ig_monetization_hub_appeal_request_sent"), 1497).addContextFields();
                        }
                        marker = -1409345498;
                        break tracked;
                    }
                    break;
                }
                case 13: {
                    // Branch 13 continues from contact-point triage with the linked account. Like
                    // branches 14 and 16, it logs the tap and whether the SSO gate has a session.
                    // It then opens a chooser for several accounts, or logs in with the gate's
                    // credentials, or with cached ones, or starts auth.
                    token = TraceLogger.beginClick(1058639519);
                    ExperimentGate3 ssoGate = ExperimentGate3.getInstance();
                    ContactPointTriageFragment fragment = (ContactPointTriageFragment) this.A00;
                    boolean hasFacebookSession = ssoGate.hasSession(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                    FlowStepBuilder stepBuilder = EmailTakenDialogEvent.ContinueWithFbButtonTapped.forSession(fragment.session);
                    EntryPoint entryPoint = fragment.getEntryPoint();
                    // The entry point and login provider come from the fragment here; branches 14
                    // and 16 use fixed values.
                    FlowStepEvent flowEvent = stepBuilder.build(fragment.getLoginProvider(), entryPoint);
                    flowEvent.addBool("has_facebook_session", hasFacebookSession);
                    FlowStepEvent.log(flowEvent, fragment.waterfallId);
                    SsoLogger.INSTANCE.logTap(fragment.session, fragment.getEntryPoint().value);
                    if (AnalyticsHelper3.getValue(fragment.contactPointState.accounts) != null && ((List) AnalyticsHelper3.getValue(fragment.contactPointState.accounts)).size() > 1) {
                        FragmentTransaction2 navigator = ParcelPrimitiveReader.newNavigator(fragment.requireActivity(), fragment.session);
                        ExperimentGate4.showWithArguments(fragment.requireArguments(), new AccountChooserFragment(), navigator);
                    } else if (hasFacebookSession) {
                        EmailTakenController controller = fragment.emailTakenController;
                        Session session = fragment.session;
                        String userId = ExperimentGate3.getInstance().getUserId(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                        String accessToken = ExperimentGate3.getInstance().getAccessToken(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                        String contactPoint = fragment.contactPointState.getContactPoint();
                        controller.loginWithFacebook(EmptyOption.INSTANCE, PresentOption.of("sign_up_with_cp_continue_button"), session, userId, accessToken, contactPoint, null);
                    } else {
                        CredentialCache credentialCache = CredentialCache.INSTANCE;
                        if (credentialCache.hasCredentials(fragment.session)) {
                            String accessToken = credentialCache.getAccessToken(fragment.session);
                            String userId = credentialCache.getUserId(fragment.session);
                            if (userId != null && accessToken != null) {
                                EmailTakenController controller = fragment.emailTakenController;
                                Session session = fragment.session;
                                String contactPoint = fragment.contactPointState.getContactPoint();
                                controller.loginWithFacebook(EmptyOption.INSTANCE, PresentOption.of("sign_up_with_cp_continue_button"), session, userId, accessToken, contactPoint, null);
                            }
                        } else {
                            // With nothing cached, auth starts in LOG_IN mode.
                            fragment.emailTakenController.startFacebookAuth(FeedUnitType.LOG_IN);
                        }
                    }
                    marker = -1757000934;
                    break tracked;
                }
                case 14: {
                    // Branch 14 is the same flow from the landing screen. It uses the fixed
                    // LANDING entry point and the sign-up continue label, and starts SIGN_UP auth
                    // when nothing is cached.
                    token = TraceLogger.beginClick(-237440549);
                    ExperimentGate3 ssoGate = ExperimentGate3.getInstance();
                    FriendFinderFragment fragment = (FriendFinderFragment) this.A00;
                    boolean hasFacebookSession = ssoGate.hasSession(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                    FlowStepBuilder stepBuilder = EmailTakenDialogEvent.ContinueWithFbButtonTapped.forSession(fragment.session);
                    EntryPoint entryPoint = EntryPoint.LANDING;
                    FlowStepEvent flowEvent = stepBuilder.build(LoginProvider.FACEBOOK, entryPoint);
                    flowEvent.addBool("has_facebook_session", hasFacebookSession);
                    FlowStepEvent.log(flowEvent, fragment.waterfallId);
                    SsoLogger.INSTANCE.logTap(fragment.session, "landing");
                    if (AnalyticsHelper3.getValue(fragment.contactPointState.accounts) != null && ((List) AnalyticsHelper3.getValue(fragment.contactPointState.accounts)).size() > 1) {
                        FragmentTransaction2 navigator = ParcelPrimitiveReader.newNavigator(fragment.requireActivity(), fragment.session);
                        ExperimentGate4.showWithArguments(fragment.requireArguments(), new AccountChooserFragment(), navigator);
                    } else if (hasFacebookSession) {
                        EmailTakenController controller = fragment.emailTakenController;
                        Session session = fragment.session;
                        String userId = ExperimentGate3.getInstance().getUserId(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                        String accessToken = ExperimentGate3.getInstance().getAccessToken(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                        String contactPoint = fragment.contactPointState.getContactPoint();
                        controller.loginWithFacebook(EmptyOption.INSTANCE, PresentOption.of("sign_up_continue_button"), session, userId, accessToken, contactPoint, null);
                    } else {
                        CredentialCache credentialCache = CredentialCache.INSTANCE;
                        if (credentialCache.hasCredentials(fragment.session)) {
                            String userId = credentialCache.getUserId(fragment.session);
                            String accessToken = credentialCache.getAccessToken(fragment.session);
                            if (userId != null && accessToken != null) {
                                EmailTakenController controller = fragment.emailTakenController;
                                Session session = fragment.session;
                                String contactPoint = fragment.contactPointState.getContactPoint();
                                controller.loginWithFacebook(EmptyOption.INSTANCE, PresentOption.of("sign_up_continue_button"), session, userId, accessToken, contactPoint, null);
                            }
                        } else {
                            fragment.emailTakenController.startFacebookAuth(FeedUnitType.SIGN_UP);
                        }
                    }
                    marker = -1531340161;
                    break tracked;
                }
                case 15: {
                    token = TraceLogger.beginClick(813608145);
                    // Branch 15 routes the login button of the autocomplete screen to the next
                    // fragment, after logging a login event.
                    AutocompleteFragment fragment = (AutocompleteFragment) this.A00;
                    SsoEventLogger2.log(fragment.session, "login");
                    Activity activity = fragment.getActivity();
                    // FLAG_SECURE is cleared only when the fragment is attached to an
                    // activity.
                    if (activity != null) {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    }
                    FragmentTransaction2 transaction;
                    Fragment nextFragment;
                    // A LoggedOutHostActivity host gets the contact-point triage fragment, with
                    // the logged-out token put into the current arguments. A null activity fails
                    // this test and falls to the checks below.
                    if (activity instanceof LoggedOutHostActivity) {
                        transaction = CollectionFactory.newFragmentTransaction(fragment.getActivity(), fragment.session);
                        SessionHelpers.loginFragments();
                        Bundle arguments = fragment.requireArguments();
                        AnalyticsHelper2.putLoggedOutToken(arguments, "IgSessionManager.LOGGED_OUT_TOKEN");
                        nextFragment = ContactPointTriageFragment.newInstance(arguments);
                        transaction.fragment = nextFragment;
                        transaction.commit();
                    } else if (!SsoEligibility.isEligible(fragment.session)) {
                        if (NuxGate.isFacebookLandingEnabled() && fragment.showFacebookLanding) {
                            FragmentManagerCompat fragmentManager = fragment.mFragmentManager;
                            ActivityNavigator.nuxFragments();
                            Bundle arguments = fragment.mArguments;
                            Fragment landingFragment = new FriendFinderFragment();
                            landingFragment.setArguments(arguments);
                            FragmentNavigator.replace(landingFragment, fragmentManager, null, "android.nux.FacebookLandingFragment");
                        } else {
                            fragment.signupHelper.startSignup();
                        }
                    } else {
                        Integer loginMode = UserSessionRegistry.getInstance().loginMode;
                        Integer savedAccountsMode = ShareSource2.TWO;
                        // Mode TWO from either the session registry or the account switcher leads
                        // to a login screen. The switcher mode alone decides between
                        // SavedAccountsFragment and LoginLandingFragment.
                        if (loginMode == savedAccountsMode || LoginAccountSwitcher.getMode() == savedAccountsMode) {
                            Fragment loginFragment;
                            if (LoginAccountSwitcher.getMode() == savedAccountsMode) {
                                ActivityNavigator.nuxFragments();
                                Bundle arguments = fragment.mArguments;
                                AnalyticsHelper2.putLoggedOutToken(arguments, "IgSessionManager.LOGGED_OUT_TOKEN");
                                loginFragment = new SavedAccountsFragment();
                                loginFragment.setArguments(arguments);
                            } else {
                                Session session = fragment.session;
                                // The landing path binds the session into the arguments. The
                                // saved-accounts path puts the logged-out token there instead.
                                ArgumentsBinder.bindSession(fragment.mArguments, session);
                                AnalyticsHelper2.loginLandingFragments();
                                Bundle arguments = fragment.mArguments;
                                loginFragment = new LoginLandingFragment();
                                loginFragment.setArguments(arguments);
                            }
                            RequestHelpers.replaceFragment(loginFragment, fragment.mFragmentManager);
                        } else {
                            // With neither mode at TWO, a signup fragment is committed with the
                            // current arguments.
                            transaction = CollectionFactory.newFragmentTransaction(fragment.getActivity(), fragment.session);
                            FragmentHelper2.signupFragments();
                            Bundle arguments = fragment.mArguments;
                            nextFragment = new SignupFragment();
                            nextFragment.setArguments(arguments);
                            transaction.fragment = nextFragment;
                            transaction.commit();
                        }
                    }
                    marker = -519244291;
                    break tracked;
                }
                case 16: {
                    // Branch 16 is the same flow as 13 and 14 from the login screen. It uses the
                    // LOGIN entry point and passes the fragment's loginSource as the first option,
                    // where the other two pass EmptyOption.
                    token = TraceLogger.beginClick(1023879710);
                    ExperimentGate3 ssoGate = ExperimentGate3.getInstance();
                    AutocompleteFragment fragment = (AutocompleteFragment) this.A00;
                    boolean hasFacebookSession = ssoGate.hasSession(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                    FlowStepBuilder stepBuilder = EmailTakenDialogEvent.ContinueWithFbButtonTapped.forSession(fragment.session);
                    EntryPoint entryPoint = EntryPoint.LOGIN;
                    FlowStepEvent flowEvent = stepBuilder.build(LoginProvider.FACEBOOK, entryPoint);
                    flowEvent.addBool("has_facebook_session", hasFacebookSession);
                    FlowStepEvent.log(flowEvent, fragment.waterfallId);
                    SsoLogger.INSTANCE.logTap(fragment.session, "login");
                    if (AnalyticsHelper3.getValue(fragment.contactPointState.accounts) != null && ((List) AnalyticsHelper3.getValue(fragment.contactPointState.accounts)).size() > 1) {
                        FragmentTransaction2 navigator = ParcelPrimitiveReader.newNavigator(fragment.requireActivity(), fragment.session);
                        ExperimentGate4.showWithArguments(fragment.requireArguments(), new AccountChooserFragment(), navigator);
                    } else if (hasFacebookSession) {
                        EmailTakenController controller = fragment.emailTakenController;
                        Session session = fragment.session;
                        String userId = ExperimentGate3.getInstance().getUserId(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                        String accessToken = ExperimentGate3.getInstance().getAccessToken(fragment.session, "ig_android_growth_fx_access_fb_ig_sso");
                        String contactPoint = fragment.contactPointState.getContactPoint();
                        controller.loginWithFacebook(PresentOption.of(fragment.loginSource), PresentOption.of("login_continue_button"), session, userId, accessToken, contactPoint, null);
                    } else {
                        CredentialCache credentialCache = CredentialCache.INSTANCE;
                        if (credentialCache.hasCredentials(fragment.session)) {
                            String accessToken = credentialCache.getAccessToken(fragment.session);
                            String userId = credentialCache.getUserId(fragment.session);
                            if (userId != null && accessToken != null) {
                                EmailTakenController controller = fragment.emailTakenController;
                                Session session = fragment.session;
                                String contactPoint = fragment.contactPointState.getContactPoint();
                                controller.loginWithFacebook(PresentOption.of(fragment.loginSource), PresentOption.of("login_continue_button"), session, userId, accessToken, contactPoint, null);
                            }
                        } else {
                            fragment.emailTakenController.startFacebookAuth(FeedUnitType.LOG_IN);
                        }
                    }
                    marker = -1227189222;
                    break tracked;
                }
                case 17: {
                    token = TraceLogger.beginClick(-1924635783);
                    // Branch 17 logs in to the accounts picked on the recovery picker, using the
                    // recovery nonce.
                    AccountRecoveryPickerFragment fragment = (AccountRecoveryPickerFragment) this.A00;
                    RecoveryAccountsAdapter adapter = fragment.adapter;
                    ArrayList selectedUsers = CollectionFactory.newArrayList();
                    // Selected users are gathered in adapter order and then reduced to their ids.
                    for (Object user : adapter.users) {
                        if (adapter.selectedUsers.contains(user)) {
                            selectedUsers.add(user);
                        }
                    }
                    ArrayList userIds = CollectionFactory.newArrayList();
                    Iterator it = selectedUsers.iterator();
                    while (it.hasNext()) {
                        userIds.add(((MicroUser) it.next()).userId);
                    }
                    // With no selection, the first of all users is passed to selectUser and no
                    // request is sent.
                    if (selectedUsers.isEmpty()) {
                        fragment.selectUser((MicroUser) ExceptionFactory.getFirst(ImmutableList.copyOf(fragment.adapter.allUsers)));
                    } else {
                        int size = selectedUsers.size();
                        AnalyticsLoggerFactory loggerFactory = AnalyticsLoggerFactory.create(fragment, fragment.session);
                        EventBuilder eventBuilder;
                        int eventId;
                        // Two or more selected users log the multiple-account event; exactly one
                        // logs the single-account event.
                        if (size > 1) {
                            eventBuilder = CollectionFactory.newEvent(loggerFactory, "click_multiple_account_log_in");
                            eventId = 163;
                        } else {
                            eventBuilder = CollectionFactory.newEvent(loggerFactory, "click_single_account_log_in");
                            eventId = 165;
                        }
                        USLEBaseShape0S0000000 loginEvent = CollectionFactory.toStructuredEvent(eventBuilder, eventId);
                        CollectionFactory.setWaterfallId(loginEvent, Waterfall.get("log_in").getId());
                        EntryPoint entryPoint = EntryPoint.MULTIPLE_USERS_RECOVER;
                        CollectionFactory.setStep(loginEvent, "multiple_users_recover");
                        loginEvent.setAppDeviceId(FriendsLogger.getDeviceId());
                        FriendsLogger.addSessionFields(loginEvent, fragment.session);
                        loginEvent.addContextFields();
                        Context context = fragment.getContext();
                        Session session = fragment.session;
                        String loginNonce = fragment.loginNonce;
                        String recoveryHandleType = fragment.recoveryHandleType;
                        ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(session);
                        requestBuilder.setPath("accounts/account_recovery_nonce_login/");
                        String deviceId = ContextProvider.getDeviceId(context);
                        requestBuilder.addParam(RequestHelpers.deviceIdKey(), deviceId);
                        requestBuilder.addParam("login_nonce", loginNonce);
                        // For example, selected ids 5 and 9 are sent as "5,9". The body is signed
                        // and also carries the device id, the nonce and the handle type.
                        requestBuilder.addParam("user_ids", TextUtils.join(",", userIds));
                        requestBuilder.addParam("recovery_handle_type", recoveryHandleType);
                        ApiRequest request = AnalyticsFieldUtil.buildSigned(requestBuilder);
                        Session callbackSession = fragment.session;
                        LoginHelper loginHelper = fragment.loginHelper;
                        // The callback receives the fragment in several roles, the login helper,
                        // the session, the MULTIPLE_USERS_RECOVER entry point and the id list.
                        request.callback = new NonceLoginCallback(fragment, fragment, loginHelper, fragment, callbackSession, entryPoint, userIds);
                        fragment.schedule(request);
                    }
                    marker = 2054631852;
                    break tracked;
                }
                case 18: {
                    // Branch 18 saves the bio and does no tracing. With no changes it pops back.
                    // Otherwise it logs any linked accounts mentioned in the bio and posts the new
                    // text.
                    BioEditController bioEditor = ((AccountSettingsFragment) this.A00).bioEditor;
                    if (!bioEditor.hasChanges) {
                        FragmentHelper2.popBackStack(bioEditor.fragment);
                        return;
                    }
                    EditText bioEditText = bioEditor.bioEditText;
                    String biography = ExperimentGate4.getTextString(bioEditText);
                    UserSession userSession = bioEditor.userSession;
                    // prefixLength is 1 when shouldStripPrefix is true and 0 otherwise. It is the
                    // number of characters dropped from each mention, and its non-zero value also
                    // sets the multi-account option and the progress state below.
                    int prefixLength = ExperimentGate4.shouldStripPrefix(0, userSession, biography) ? 1 : 0;
                    MultipleAccountHelper multipleAccountHelper = userSession.multipleAccountHelper;
                    String userId = userSession.getUserId();
                    List linkedUsers = multipleAccountHelper.store.getLinkedUsers(userId);
                    NullChecks.checkExpressionNotNull(linkedUsers);
                    List mentions;
                    List mentionedUsers;
                    // Mentions are parsed only when the user has linked accounts. If either list
                    // is empty, there are no matches.
                    if (!linkedUsers.isEmpty() && !(mentions = MentionParser.parse(biography, false)).isEmpty()) {
                        ArrayList matchedUsers = CollectionFactory.newArrayList();
                        mentionedUsers = matchedUsers;
                        Iterator it = linkedUsers.iterator();
                        // Each linked user is compared with the mentions in order, and the first
                        // match adds the user and stops. With prefixLength 1, a 4-character
                        // mention is compared by its last 3 characters; a mention of length 1 or
                        // less is skipped.
                        while (it.hasNext()) {
                            User user = BoolFactory.nextUser(it);
                            for (Mention mention : (List<Mention>) mentions) {
                                NullChecks.checkNotNull(user);
                                String mentionText = mention.text;
                                if (mentionText != null && mentionText.length() > prefixLength) {
                                    String username = mentionText.substring(prefixLength);
                                    NullChecks.checkExpressionNotNull(username);
                                    if (username.equals(user.getUsername())) {
                                        ActivityNavigator.addTo(user, matchedUsers);
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        mentionedUsers = EmptyLists.INSTANCE;
                    }
                    // Only matched users are logged, as a JSON array of account ids under the
                    // linked-accounts event.
                    if (!mentionedUsers.isEmpty()) {
                        AnalyticsModule analyticsModule = bioEditor.analyticsModule;
                        NullChecks.checkNotNullArg(analyticsModule, prefixLength);
                        JSONArray accountIds = AnalyticsHelper2.newJsonArray();
                        Iterator it = mentionedUsers.iterator();
                        while (it.hasNext()) {
                            BoolFactory.putNextId(it, accountIds);
                        }
                        AnalyticsSink analyticsSink = AnalyticsLogger8.getInstance(userSession);
                        AnalyticsEvent5 linkedEvent = AnalyticsEvent5.create(analyticsModule, "profile_tagging_mas_account_linked");
                        linkedEvent.addString("mas_account_pks", accountIds.toString());
                        analyticsSink.logEvent(linkedEvent);
                    }
                    Fragment fragment = bioEditor.fragment;
                    String moduleName = FragmentHelper2.getModuleName(fragment);
                    // Product mentions are taken from the same edit text as the bio.
                    ArrayList productMentions = ProductMentionExtractor.extract(bioEditText.getText());
                    ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(userSession);
                    requestBuilder.setPath("accounts/set_biography/");
                    requestBuilder.addParam(StringPool.get(1233), biography);
                    requestBuilder.addParam(StringTable.get(0, 9, 37), moduleName);
                    String productMentionsJson;
                    // Product mentions are serialized only when present. A failure is logged as a
                    // warning, and the request goes out without them.
                    if (!CollectionUtils3.isEmpty(productMentions)) {
                        try {
                            // Lets the compiler accept the IOException handler.
                            if (false) {
                                throw (IOException) null;
                            }
                            productMentionsJson = ProductMentionSerializer.serialize(productMentions);
                        } catch (IOException e) {
                            ErrorLogger.warn("QuickPerformanceLoggerImpl", "Unable to serialize product mentions", e);
                            productMentionsJson = null;
                        }
                    } else {
                        productMentionsJson = null;
                    }
                    requestBuilder.addParamIfNotNull(StringPool.get(75), productMentionsJson);
                    // With more than one account and the flag on, the logged-in ids are added, and
                    // the request option follows prefixLength.
                    if (userSession.multipleAccountHelper.hasMultipleAccounts() && ExperimentGate4.isEnabledForScope(ExperimentGroup.SCOPE_PRIMARY, 18296887098474916L)) {
                        requestBuilder.addParam("logged_in_uids", AnalyticsHelper3.toJsonArray(userSession.multipleAccountHelper.getLoggedInUserIds(null)));
                        requestBuilder.options.multiAccountFlag = prefixLength != 0;
                    }
                    requestBuilder.setSignedBody();
                    ApiRequest request = CollectionFactory.buildWithParser(requestBuilder, SetBiographyResponse.class, SetBiographyResponseParser.class);
                    // The callback holds the editor and prefixLength. The request is scheduled
                    // with the fragment's context before progress is shown.
                    request.callback = new AnonACallbackShape33S0100000_I1_33(bioEditor, prefixLength);
                    ActivityNavigator.scheduleWithContext(fragment.getContext(), fragment, request);
                    AccountFamilyHelper.setProgressShown(fragment, prefixLength != 0);
                    return;
                }
                case 19: {
                    token = TraceLogger.beginClick(-1302788583);
                    // Branch 19 handles the page row of the business info screen. It shows a
                    // confirmation screen when the link needs confirming, an edit-page dialog when
                    // no page is linked or connected, and the page selector otherwise.
                    BusinessInfoFragment fragment = (BusinessInfoFragment) this.A00;
                    if (BusinessInfoFragment.needsLinkConfirmation(fragment)) {
                        Bundle arguments = CollectionFactory.newBundle();
                        arguments.putString("confirm_connection_navbar_title", fragment.getString(2131901370));
                        arguments.putString("entry_point", "IG_EDIT_PROFILE_LINK_CONFIRMATION");
                        UserSession userSession = fragment.userSession;
                        ActivityNavigator.startActivity(fragment,
                                AnalyticsHelper3.newModalIntent(fragment.requireActivity(), arguments, userSession, ModalActivity.class,
                                "confirm_connection"));
                        // pendingConfirmation is set once the confirmation modal has been started.
                        fragment.pendingConfirmation = true;
                    } else if (!fragment.user.hasLinkedPage() && !BusinessInfoFragment.isPageConnected(fragment)) {
                        fragment.editPageDialogShown = true;
                        EditPageListener editPageListener = new EditPageListener(this);
                        FragmentActivity activity = fragment.requireActivity();
                        Context context = fragment.requireContext();
                        UserSession userSession = fragment.userSession;
                        String pageId = fragment.pageId;
                        LoaderScope loaderScope = LoaderScope.of(fragment);
                        CallerContext callerContext = CallerContext.A00(BusinessInfoFragment.class);
                        UserSession experimentSession = fragment.userSession;
                        // The accounts-center flag is read once and passed to the edit button's
                        // listener.
                        boolean useAccountsCenter = ExperimentGate4.isEnabled(ExperimentGroup.SCOPE_PRIMARY, experimentSession, 36326743195262756L);
                        PageLinkingHelper.logEvent(userSession, "edit_profile", "edit_page", "edit_page_row");
                        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(context, 0);
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.setCanceledOnTouchOutside(true);
                        // The dialog is created first and then given the edit-page layout. The
                        // message is formatted around the link text, and a help-link span is
                        // applied to that text.
                        Dialog dialog = dialogBuilder.create();
                        dialog.setContentView(R.layout.edit_page_dialog);
                        TextView contentView = (TextView) dialog.findViewById(R.id.change_page_content);
                        String linkText = context.getString(2131892770);
                        SpannableStringBuilder content = CollectionFactory.newSpannable(CollectionFactory.getFormattedString(context, linkText, new Object[1], 0,
                                2131892766));
                        String helpUrl = UriResolver.resolve(context, "https://help.dalnera.com/402748553849926");
                        int linkColor = ThemeColors.getColor(context, R.attr.textColorRegularLink);
                        SpanHelper.setSpan(content, new HelpLinkSpan(context, userSession, helpUrl, linkColor), linkText);
                        AccountFamilyHelper.setLinkText(contentView, content);
                        dialog.findViewById(R.id.not_now)
                                .setOnClickListener(new AnonCListenerShape2S1300000_I1(1, dialog, fragment, userSession));
                        View editButton = dialog.findViewById(R.id.edit_button);
                        View disconnectButton = dialog.findViewById(R.id.disconnect_button);
                        editButton.setOnClickListener(new EditPageClickListener(dialog, activity, callerContext, editPageListener, userSession, pageId, useAccountsCenter));
                        disconnectButton.setOnClickListener(new AnonCListenerShape0S1600000_I1(dialog, context, fragment,
                                activity, loaderScope, userSession));
                        // The fragment becomes the cancel listener only if it implements
                        // OnCancelListener.
                        if ((Object) fragment instanceof DialogInterface.OnCancelListener) {
                            dialog.setOnCancelListener((DialogInterface.OnCancelListener) (Object) fragment);
                        }
                        DialogDismisser.show(dialog);
                        BusinessInfoFragment.logTap(fragment, "edit_profile", "page", null);
                    } else {
                        UserSession userSession = fragment.userSession;
                        boolean useAccountsCenter = ExperimentGate4.isEnabled(ExperimentGroup.SCOPE_PRIMARY, userSession, 36326743195262756L);
                        if (useAccountsCenter) {
                            // With the flag on, pendingPageChange is set before the selector
                            // opens.
                            fragment.pendingPageChange = true;
                        }
                        PageLinkingHelper.showPageSelector(fragment.requireContext(), fragment, fragment, fragment.userSession, "edit_profile", BusinessInfoFragment.isPageConnected(fragment), useAccountsCenter);
                    }
                    marker = -1250088203;
                    break tracked;
                }
                case 20: {
                    // Branch 20 saves a bio link. It keeps its own trace token and ends the trace
                    // at the end of the branch, returning before the shared endClick. Modes 1 and
                    // 0 share the save; any other mode does nothing.
                    int linkToken = TraceLogger.beginClick(1142519260);
                    BioLinksFragment fragment = (BioLinksFragment) this.A00;
                    Number mode = fragment.mode;
                    String linkId = null;
                    if (mode == null) {
                        NullChecks.throwUninitialized("mode");
                        throw null;
                    }
                    switch (mode.intValue()) {
                        case 1: {
                            // In mode 1, the link id comes from the edit_model argument. It stays
                            // null when that argument is absent.
                            MultipleLinksEditModel editModel = (MultipleLinksEditModel) fragment.requireArguments()
                                    .getParcelable("edit_model");
                            if (editModel != null) {
                                linkId = editModel.linkId;
                            }
                        }
                        // Editing continues with the same save logic as creating.
                        case 0: {
                            IgFormField urlFormField = fragment.urlFormField;
                            missing = "urlFormField";
                            if (urlFormField != null) {
                                String rawUrl = ExperimentGate4.getTextString(urlFormField.editText);
                                // Trims leading and trailing whitespace.
                                int urlEnd = rawUrl.length() - 1;
                                int urlStart = 0;
                                int startFound = 0;
                                while (urlStart <= urlEnd) {
                                    int index = urlEnd;
                                    if (startFound == 0) {
                                        index = urlStart;
                                    }
                                    boolean isWhitespace = RequestHelpers.isWhitespaceAt(rawUrl, index);
                                    if (startFound == 0) {
                                        if (!isWhitespace) {
                                            startFound = 1;
                                            continue;
                                        }
                                        urlStart++;
                                        continue;
                                    }
                                    if (!isWhitespace) {
                                        break;
                                    }
                                    urlEnd--;
                                }
                                // The end index is passed before the start index.
                                String url = AccountFamilyHelper.substringTrimmed(rawUrl, urlEnd, urlStart);
                                int length = url.length();
                                // An empty or non-matching URL shows an error on the URL field. A
                                // valid one calls LinkEditHelper.onSave before the request is
                                // built.
                                if (length != 0 && SessionHelpers.matches(url, Patterns.WEB_URL)) {
                                    LinkEditHelper.onSave(BioLinksFragment.getSession(fragment), fragment);
                                    if (length > 0 && !new PatternMatcher("^https?://.+").matches(url)) {
                                        url = StringUtils.concat("http://", url);
                                    }
                                    UserSession userSession = BioLinksFragment.getSession(fragment);
                                    IgFormField titleFormField = fragment.titleFormField;
                                    // A null title field sets missing to titleFormField, and the
                                    // case then throws.
                                    if (titleFormField != null) {
                                        String rawTitle = ExperimentGate4.getTextString(titleFormField.editText);
                                        // Trims leading and trailing whitespace.
                                        int titleEnd = rawTitle.length() - 1;
                                        int titleStart = 0;
                                        int titleStartFound = 0;
                                        while (titleStart <= titleEnd) {
                                            int index = titleEnd;
                                            if (titleStartFound == 0) {
                                                index = titleStart;
                                            }
                                            boolean isWhitespace = RequestHelpers.isWhitespaceAt(rawTitle, index);
                                            if (titleStartFound == 0) {
                                                if (!isWhitespace) {
                                                    titleStartFound = 1;
                                                    continue;
                                                }
                                                titleStart++;
                                                continue;
                                            }
                                            if (!isWhitespace) {
                                                break;
                                            }
                                            titleEnd--;
                                        }
                                        String title = AccountFamilyHelper.substringTrimmed(rawTitle, titleEnd, titleStart);
                                        IgUserBioLinkTypeEnum linkType = IgUserBioLinkTypeEnum.EXTERNAL;
                                        // Each save sends one object in a one-element array under
                                        // updated_links, with the fields link_id, url, title and
                                        // link_type EXTERNAL. On the platform's JSONObject,
                                        // putting a null link_id removes the key.
                                        JSONArray updatedLinks = AnalyticsHelper2.newJsonArray();
                                        JSONObject link = AnalyticsHelper2.newJsonObject();
                                        try {
                                            link.put("link_id", linkId);
                                            link.put("url", url);
                                            link.put("title", title);
                                            link.put("link_type", linkType.toString());
                                        } catch (JSONException e) {
                                            // A JSON error is soft-reported, and the object is
                                            // still sent with whatever fields were put before the
                                            // failure.
                                            ErrorLogger2.softReport("Update Bio Links",
                                                    ExperimentGate4.describe("Error adding adding query params to JSON Object: ",
                                                    e));
                                        }
                                        updatedLinks.put(link);
                                        ApiRequestBuilder requestBuilder = CollectionUtils6.newPostBuilder(userSession);
                                        requestBuilder.setPath("accounts/update_bio_links/");
                                        requestBuilder.setResponseParser(UpdateBioLinksResponse.class, LinkRemoveParser.class);
                                        requestBuilder.addParam("updated_links", updatedLinks.toString());
                                        ApiRequest request = ActivityNavigator.buildRequest(requestBuilder);
                                        // The callback gets the link id, null when creating, and
                                        // the fragment.
                                        request.callback = new AnonACallbackShape0S1100000_I1(linkId, fragment, 9);
                                        fragment.schedule(request);
                                        break;
                                    }
                                    missing = "titleFormField";
                                } else {
                                    // isShowingError is true only while showError runs. A null
                                    // field throws naming urlFormField.
                                    fragment.isShowingError = true;
                                    IgFormField errorField = fragment.urlFormField;
                                    if (errorField != null) {
                                        errorField.showError();
                                        fragment.isShowingError = false;
                                        break;
                                    }
                                }
                            }
                            NullChecks.throwUninitialized(missing);
                            throw null;
                        }
                        default:
                            break;
                    }
                    // Ends this branch's own trace for every mode that does not throw.
                    TraceLogger.endClick(-300615005, linkToken);
                    return;
                }
                default: {
                    // Default branch: a share-target row was tapped. Without a shareTargetListener
                    // nothing happens. Otherwise the tap is logged, the toggle logger is told, and
                    // the tap goes either to the share sheet or to the listener, possibly after
                    // dialogs.
                    token = TraceLogger.beginClick(-636104183);
                    AppShareTable shareTable = (AppShareTable) this.A00;
                    if (shareTable.shareTargetListener != null) {
                        // The view's tag must hold the ShareTarget3 for that row.
                        ShareTarget3 target = (ShareTarget3) view.getTag();
                        AnalyticsEvent5 tapEvent = AnalyticsEventFactory2.create(ShareSource2.SHARE_TAP);
                        Context context = shareTable.getContext();
                        UserSession userSession = shareTable.userSession;
                        tapEvent.addString("name", target.getDisplayName(context, ArchiveCache.getCurrentUser(userSession)));
                        ExceptionFactory.logEvent(tapEvent, userSession);
                        shareTable.toggleLogger.onToggle(target.analyticsName);
                        if (shareTable.useShareSheet) {
                            ShareSheetController shareSheetController = shareTable.shareSheetController;
                            if (shareSheetController != null) {
                                // The three named targets map to ONE, TWO and THREE in the order
                                // tested; every other target maps to ZERO. The branch ends here
                                // only when a share sheet controller exists.
                                shareSheetController.onShareTargetSelected(target == ShareTarget3.FACEBOOK ? ShareSource2.ONE
                                        : target == ShareTarget3.TWITTER ? ShareSource2.TWO : target == ShareTarget3.TUMBLR ? ShareSource2.THREE : ShareSource2.ZERO);
                                marker = -684165014;
                                break tracked;
                            }
                        }
                        ShareTarget3 facebook = ShareTarget3.FACEBOOK;
                        // For this one target, when sharing to it is enabled and auto-share is
                        // off, every unchecked toggle tagged with it may open a dialog.
                        if (target == facebook && SessionHelpers.isShareToFacebookEnabled(userSession) && !shareTable.shareSettings.hasAutoShare) {
                            for (CompoundButton toggleButton : (List<CompoundButton>) shareTable.toggleButtons) {
                                if (toggleButton.getTag() == facebook && !toggleButton.isChecked()) {
                                    // When the accounts center can be used and the link is
                                    // enabled, the link dialog is shown and the loop moves on.
                                    if (PageLinkingHelper.canUseAccountsCenter(userSession) && shareTable.showAccountsCenterLink) {
                                        FragmentHost fragmentHost = shareTable.fragmentHost;
                                        PageLinkingHelper.showLinkDialog(context, shareTable.shareSettings, fragmentHost, userSession, "share_table");
                                        continue;
                                    }
                                    if (shareTable.showClaimPageDialog) {
                                        FragmentHost fragmentHost = shareTable.fragmentHost;
                                        ShareSettings shareSettings = shareTable.shareSettings;
                                        // Before the claim dialog, the edit-profile waterfall is
                                        // reset and a claim event is logged.
                                        Waterfall.get("edit_profile_flow").reset();
                                        PageClaimLogger.log(userSession, "claim_publish_row");
                                        AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(context);
                                        dialogBuilder.setHeaderAvatar(SessionHelpers.getAvatarUrl(userSession), fragmentHost);
                                        dialogBuilder.setTitle(2131900221);
                                        Object[] formatArgs = new Object[1];
                                        dialogBuilder.setMessageText(CollectionFactory.getFormattedString(context, ArchiveCache.getCurrentUser(userSession).getFullName(), formatArgs, 0, 2131900220));
                                        dialogBuilder.setPositiveButton(new AnonCListenerShape1S1300000_I1(4, context, shareSettings, userSession),
                                                2131900219);
                                        dialogBuilder.setNegativeButton(new AnonCListenerShape2S1200000_I1(shareSettings, 11, userSession), 2131897995);
                                        dialogBuilder.setCancelable(true);
                                        dialogBuilder.setCanceledOnTouchOutside(true);
                                        Dialog dialog = dialogBuilder.create();
                                        // The share settings object becomes the cancel listener
                                        // only if it implements OnCancelListener.
                                        if ((Object) shareSettings instanceof DialogInterface.OnCancelListener) {
                                            dialog.setOnCancelListener((DialogInterface.OnCancelListener) (Object) shareSettings);
                                        }
                                        DialogDismisser.show(dialog);
                                    }
                                }
                            }
                        }
                        // The listener is told of the toggle in every case that reaches this
                        // point, after any dialogs have been shown.
                        shareTable.shareTargetListener.onShareTargetToggled(target);
                    }
                    marker = 327813627;
                    break tracked;
                }
            }
            // Reached only by a plain break out of the switch. It reports the property named in
            // missing, and the throw null that follows ends the path even if the call returns.
            NullChecks.throwUninitialized(missing);
            throw null;
        }
        // Runs once for every branch that left through break tracked, closing the trace opened
        // with the same token.
        TraceLogger.endClick(marker, token);
    }
}
