/*
 * Routes one event callback to one of 24 branches, picked by the index fixed at construction. Each
 * branch casts the stored target to the owner type it expects and, where it needs a payload, casts
 * the event object too. A wrong pairing fails with ClassCastException only when the event arrives.
 * Most branches copy a branded-content edit result (enabled flag, tags, gating info, project
 * metadata) into a fragment, controller or view model. The others schedule API requests, start
 * login or claim flows, update autocomplete or email state, or hand events to the UI thread. Most
 * branches wrap their work in two nested PerfTrace sections.
 */
package com.facebook.redex;

import X.AdvancedSettingsController;
import X.ApiRequestBuilder;
import X.ApiRequestBuilders;
import X.ApiTask;
import X.ApiTasks;
import X.AutocompleteDataEvent;
import X.AutocompleteLoginFragment;
import X.AutocompleteQueryEvent;
import X.BrandedContentEditResult;
import X.BrandedContentProjectInfo;
import X.BrandedContentRequestParams;
import X.BrandedContentSettings;
import X.BrandedContentSummary;
import X.BrandedContentTagsSerializer;
import X.BrandedContentToolsFragment;
import X.BrandedContentToolsResult;
import X.BrandedContentViolationFragment;
import X.ClipsEditScreen;
import X.ClipsShareSheetViewModel;
import X.ContactListFragment;
import X.ContactListRequestCallback;
import X.ContactPointClaimController;
import X.DeviceIdProvider;
import X.DraftChange;
import X.DraftChangeBuilder;
import X.DraftViewModel;
import X.EmailChangeListener;
import X.EmailVerificationController;
import X.EmptyListHolder;
import X.EventForwarder;
import X.EventListener;
import X.FindFbFriendsCallback;
import X.FindFriendsEntryController;
import X.FindFriendsFragment;
import X.ForwardEventRunnable;
import X.ForwardedEvent;
import X.FragmentDeviceIds;
import X.FriendListRequests;
import X.FxAccessConfig;
import X.GrowthEventLogger;
import X.IgtvBrandedContentFragment;
import X.IgtvEditMetadataFragment;
import X.IgtvUploadMetadataFragment;
import X.LateinitChecks;
import X.LazyValues;
import X.LifecycleState;
import X.NullChecks;
import X.PerfTrace;
import X.PolicyViolationResponse;
import X.PolicyViolationResponseParser;
import X.RefreshableListFragment;
import X.ReelShopMetadata;
import X.RestrictApi;
import X.Session;
import X.ShareSheetFragment;
import X.ShareSheetViewModel;
import X.SoftErrorReporter;
import X.StringTable;
import X.UiThread;
import X.ValueHolder;

import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.api.base.AnonACallbackShape11S0100000_I1_11;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.nux.activity.SignedOutFragmentActivity;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class AnonEListenerShape278S0100000_I1_3 implements EventListener {
    /**
     * Chooses the switch branch in onEvent and never changes after construction. Values 0 to 22
     * each have their own case, and any other value, negative ones included, runs the
     * restricted-user fetch in the default branch.
     */
    public final int caseIndex;
    /**
     * Owner object that each branch casts to its own type, such as a fragment, controller or
     * forwarder. It must match the type the chosen branch expects.
     */
    public Object target;

    /**
     * Pairs an owner object with a branch index. Nothing is checked here, so a mismatch between
     * the two only shows up as a cast failure when onEvent runs.
     */
    public AnonEListenerShape278S0100000_I1_3(Object o, int i) {
        this.caseIndex = i;
        this.target = o;
    }

    /**
     * Runs the branch for caseIndex against target and the event object. Cases 0, 5, 10 and 15
     * leave the switch with break and close their outer trace after it. Every other traced case
     * closes both trace sections itself and returns. Cases 4 and 20 and the default branch record
     * no trace at all.
     */
    @Override
    public final void onEvent(Object obj) {
        // Holds trace tokens and end markers across the switch so that the break cases can close
        // their outer section once, after the switch.
        int traceToken;
        int traceEndMarker;
        int listenerToken;
        String propertyName;
        int listenerEndMarker;
        switch (this.caseIndex) {
            case 0:
                {
                    // Sends the edited branded-content settings to the server for a
                    // policy-violation fragment. The fragment's own callback handles the response.
                    traceToken = PerfTrace.begin(-403279744);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(2138802907);
                    boolean enabled = result.enabled;
                    List tags = result.tags;
                    // A null tag list from the result is replaced with the shared empty list, so
                    // the serializer below always gets a list.
                    if (tags == null) {
                        tags = EmptyListHolder.INSTANCE;
                    }
                    BrandedContentViolationFragment fragment = (BrandedContentViolationFragment) this.target;
                    UserSession userSession = (UserSession) LazyValues.get(fragment.userSession);
                    BrandedContentProjectInfo projectInfo = fragment.projectInfo;
                    // With no project info the brand id stays null, and addBrandId receives that
                    // null.
                    String brandId = projectInfo != null ? projectInfo.brandId : null;
                    ApiRequestBuilder builder = ApiRequestBuilders.newBuilder(userSession);
                    builder.setPath("business/branded_content/resolve_bc_policy_violation/");
                    builder.setResponseClasses(PolicyViolationResponse.class, PolicyViolationResponseParser.class);
                    BrandedContentRequestParams.addBrandId(builder, brandId);
                    // The request key comes from StringTable, and the flag is sent as a boolean
                    // parameter.
                    builder.addBooleanParam(StringTable.get(236), enabled);
                    try {
                        // Lets the compiler accept the IOException catch below.
                        if (false) {
                            throw (IOException) null;
                        }
                        // Serializes the tags against an empty list. If this throws, the error is
                        // only reported and the request is still built and sent without this
                        // parameter.
                        builder.addParam(StringTable.get(620), BrandedContentTagsSerializer.toJson(Collections.emptyList(), tags));
                    } catch (IOException e) {
                        SoftErrorReporter.report("Branded Content Edit error", "Unable to convert branded content tags to json", e);
                    }
                    ApiTask task = ApiTasks.build(builder);
                    // The callback is attached before schedule so that no response can arrive
                    // without a handler.
                    task.callback = new AnonACallbackShape11S0100000_I1_11(fragment, 0);
                    fragment.schedule(task);
                    PerfTrace.end(1764133045, innerToken);
                    // Outer marker, used by the shared trace end after the switch.
                    traceEndMarker = 1513612892;
                    break;
                }
            case 1:
                {
                    listenerToken = PerfTrace.begin(734262642);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(1733129304);
                    ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                    ShareSheetViewModel shareSheetViewModel = shareSheetFragment.shareSheetViewModel;
                    // These lateinit checks run before the result null check. A fragment whose
                    // view model or session was never set throws even when the result is null.
                    if (shareSheetViewModel == null) {
                        propertyName = "shareSheetViewModel";
                        LateinitChecks.fail(propertyName);
                        throw null;
                    }
                    UserSession userSession = shareSheetFragment.userSession;
                    if (userSession == null) {
                        propertyName = "userSession";
                        LateinitChecks.fail(propertyName);
                        throw null;
                    }
                    Context requireContext = shareSheetFragment.requireContext();
                    // A null result skips the draft update but still closes both trace sections.
                    if (result != null) {
                        // Builds a fresh settings object, so fields the result does not carry keep
                        // the BrandedContentSettings defaults.
                        BrandedContentSettings settings = new BrandedContentSettings();
                        List tags = result.tags;
                        if (tags == null) {
                            tags = EmptyListHolder.INSTANCE;
                        }
                        settings.tags = tags;
                        settings.gatingInfo = result.gatingInfo;
                        boolean enabled = settings.enabled = result.enabled;
                        // The project metadata is assigned to settings inside the argument list,
                        // so the summary and the saved draft use the same metadata.
                        String summary = BrandedContentSummary.build(requireContext, settings.projectMetadata = result.projectMetadata, userSession, tags, enabled);
                        ClipsShareSheetViewModel clipsShareSheetViewModel = shareSheetViewModel.clipsShareSheetViewModel;
                        if (clipsShareSheetViewModel == null) {
                            propertyName = "clipsShareSheetViewModel";
                            LateinitChecks.fail(propertyName);
                            throw null;
                        }
                        // The summary text is set on the share-sheet model before the draft is
                        // saved, and the save only happens after this model passes its lateinit
                        // check.
                        clipsShareSheetViewModel.text = summary;
                        DraftChangeBuilder changeBuilder = new DraftChangeBuilder();
                        // The settings travel to the draft through a ValueHolder inside a
                        // DraftChange built from this builder.
                        changeBuilder.arguments = new ValueHolder(settings);
                        DraftChange draftChange = new DraftChange(changeBuilder);
                        DraftViewModel draftViewModel = shareSheetViewModel.draftViewModel;
                        if (draftViewModel == null) {
                            propertyName = "draftViewModel";
                            LateinitChecks.fail(propertyName);
                            throw null;
                        }
                        draftViewModel.save(draftChange);
                    }
                    PerfTrace.end(1437841749, innerToken);
                    listenerEndMarker = -148946361;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 2:
                {
                    listenerToken = PerfTrace.begin(-981995865);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(-1132994253);
                    AdvancedSettingsController controller = (AdvancedSettingsController) this.target;
                    ClipsAdvancedSettingsConfig clipsAdvancedSettingsConfig = controller.config;
                    // The enabled flag is always written. Tags, gating info and the saved state
                    // are written only when the result has tags. For example, a result with
                    // enabled=false and tags=null turns the flag off in the live config, but the
                    // saved state keeps its earlier copy.
                    clipsAdvancedSettingsConfig.enabled = result.enabled;
                    List tags = result.tags;
                    if (tags != null) {
                        clipsAdvancedSettingsConfig.tags = tags;
                        clipsAdvancedSettingsConfig.gatingInfo = result.gatingInfo;
                        // Storing the config under this key in the saved-state handle lets it
                        // survive process recreation. The same key must be used to read it back.
                        controller.stateHolder.savedStateHandle.set("clipsAdvancedSettingsConfig", clipsAdvancedSettingsConfig);
                    }
                    PerfTrace.end(-6715719, innerToken);
                    listenerEndMarker = 1088622070;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 3:
                {
                    listenerToken = PerfTrace.begin(798934196);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(1737151253);
                    // The controller lives on the edit screen and must be initialised before any
                    // branded-content result arrives.
                    ClipsEditMetadataController clipsEditMetadataController = ((ClipsEditScreen) this.target).controller;
                    if (clipsEditMetadataController == null) {
                        propertyName = "clipsEditMetadataController";
                        LateinitChecks.fail(propertyName);
                        throw null;
                    }
                    clipsEditMetadataController.enabled = result.enabled;
                    List tags = result.tags;
                    // Null tags become an empty list, so the summary below never receives null
                    // tags.
                    clipsEditMetadataController.tags = tags == null ? Collections.emptyList() : tags;
                    clipsEditMetadataController.projectMetadata = result.projectMetadata;
                    clipsEditMetadataController.gatingInfo = result.gatingInfo;
                    ClipsEditScreen holder = clipsEditMetadataController.holder;
                    // Marks the screen as changed and enables its view, for instance a save
                    // control, when one is attached.
                    holder.dirty = true;
                    View view = holder.view;
                    if (view != null) {
                        view.setEnabled(true);
                    }
                    TextView textView = clipsEditMetadataController.summaryView;
                    // The summary is rebuilt only if the summary view exists, and it reads back
                    // the fields just assigned, so the assignments above must come first.
                    if (textView != null) {
                        UserSession userSession = clipsEditMetadataController.userSession;
                        List currentTags = clipsEditMetadataController.tags;
                        Context requireContext = clipsEditMetadataController.fragment.requireContext();
                        boolean enabled = clipsEditMetadataController.enabled;
                        textView.setText(BrandedContentSummary.build(requireContext, clipsEditMetadataController.projectMetadata, userSession, currentTags, enabled));
                    }
                    PerfTrace.end(-584734443, innerToken);
                    listenerEndMarker = 328841570;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 4:
                {
                    // No trace here. The tools result also carries the creator handle.
                    BrandedContentToolsFragment toolsFragment = (BrandedContentToolsFragment) this.target;
                    BrandedContentToolsResult toolsResult = (BrandedContentToolsResult) obj;
                    toolsFragment.enabled = toolsResult.enabled;
                    toolsFragment.creatorHandle = toolsResult.creatorHandle;
                    BrandedContentGatingInfo brandedContentGatingInfo = toolsResult.gatingInfo;
                    // Unlike the other branches, a null gating info leaves the fragment's previous
                    // value in place instead of clearing it.
                    if (brandedContentGatingInfo != null) {
                        toolsFragment.gatingInfo = brandedContentGatingInfo;
                    }
                    // Views are refreshed after all fields are set, so they show the new state.
                    BrandedContentToolsFragment.updateViews(toolsFragment);
                    return;
                }
            case 5:
                {
                    traceToken = PerfTrace.begin(-1452500969);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(-73489603);
                    EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                    editMediaInfoFragment.enabled = result.enabled;
                    List tags = result.tags;
                    // Non-null tags replace the fragment's list. With null tags the old list
                    // stays, unless the project action is REMOVE_MEDIA_FROM_PROJECT, in which case
                    // the existing list is emptied in place.
                    if (tags != null) {
                        editMediaInfoFragment.tags = tags;
                    } else {
                        BrandedContentProjectMetadata brandedContentProjectMetadata = result.projectMetadata;
                        if (brandedContentProjectMetadata != null && brandedContentProjectMetadata.action == BrandedContentProjectAction.REMOVE_MEDIA_FROM_PROJECT) {
                            editMediaInfoFragment.tags.clear();
                        }
                    }
                    // Gating info and project metadata are overwritten even when null, unlike the
                    // tags handling above.
                    editMediaInfoFragment.gatingInfo = result.gatingInfo;
                    editMediaInfoFragment.projectMetadata = result.projectMetadata;
                    PerfTrace.end(1156023189, innerToken);
                    traceEndMarker = 1500230862;
                    break;
                }
            case 6:
                {
                    listenerToken = PerfTrace.begin(265179572);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(2130272858);
                    IgtvBrandedContentFragment igtvFragment = (IgtvBrandedContentFragment) this.target;
                    igtvFragment.enabled = result.enabled;
                    List tags = result.tags;
                    // Null tags fall back to the shared empty list before updateViews reads them.
                    igtvFragment.tags = tags == null ? EmptyListHolder.INSTANCE : tags;
                    igtvFragment.projectMetadata = result.projectMetadata;
                    igtvFragment.gatingInfo = result.gatingInfo;
                    IgtvBrandedContentFragment.updateViews(igtvFragment);
                    // Views are updated before listeners are told the settings changed.
                    igtvFragment.notifySettingsChanged();
                    PerfTrace.end(-1963531825, innerToken);
                    listenerEndMarker = 1439212776;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 7:
                {
                    listenerToken = PerfTrace.begin(-994219017);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(-655126606);
                    IgtvUploadMetadataFragment uploadFragment = (IgtvUploadMetadataFragment) this.target;
                    // The view model is fetched again for each setter. Tags go through as they
                    // are, possibly null, and gating info is written straight to uploadState
                    // instead of through a setter.
                    IgtvUploadMetadataFragment.getViewModel(uploadFragment).setEnabled(result.enabled);
                    IgtvUploadMetadataFragment.getViewModel(uploadFragment).setTags(result.tags);
                    IGTVUploadViewModel viewModel = IgtvUploadMetadataFragment.getViewModel(uploadFragment);
                    BrandedContentGatingInfo gatingInfo = result.gatingInfo;
                    viewModel.uploadState.gatingInfo = gatingInfo;
                    IgtvUploadMetadataFragment.getViewModel(uploadFragment).setProjectMetadata(result.projectMetadata);
                    PerfTrace.end(652256292, innerToken);
                    listenerEndMarker = 683949776;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 8:
                {
                    listenerToken = PerfTrace.begin(394444225);
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    int innerToken = PerfTrace.begin(-54985448);
                    IgtvEditMetadataFragment editFragment = (IgtvEditMetadataFragment) this.target;
                    // Same flow as the upload fragment branch above, applied to the edit
                    // fragment's view model.
                    IgtvEditMetadataFragment.getViewModel(editFragment).setEnabled(result.enabled);
                    IgtvEditMetadataFragment.getViewModel(editFragment).setTags(result.tags);
                    IGTVUploadViewModel viewModel = IgtvEditMetadataFragment.getViewModel(editFragment);
                    BrandedContentGatingInfo gatingInfo = result.gatingInfo;
                    viewModel.uploadState.gatingInfo = gatingInfo;
                    IgtvEditMetadataFragment.getViewModel(editFragment).setProjectMetadata(result.projectMetadata);
                    PerfTrace.end(1954265809, innerToken);
                    listenerEndMarker = 1414174752;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 9:
                {
                    listenerToken = PerfTrace.begin(-1439055431);
                    int innerToken = PerfTrace.begin(-1465469535);
                    SignedOutFragmentActivity signedOutFragmentActivity = (SignedOutFragmentActivity) this.target;
                    // Starts the login flow for this activity with its own session. The second
                    // argument is null.
                    signedOutFragmentActivity.loginFlowController.start(signedOutFragmentActivity, null, signedOutFragmentActivity.session);
                    PerfTrace.end(435746453, innerToken);
                    listenerEndMarker = 1960248712;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 10:
                {
                    traceToken = PerfTrace.begin(-1742481667);
                    int innerToken = PerfTrace.begin(-1742488776);
                    ContactListFragment contactListFragment = (ContactListFragment) this.target;
                    int innerEndMarker;
                    // If a contact-list request is already running, no new one is sent and the
                    // inner trace ends with a different marker, so the two outcomes can be told
                    // apart in traces.
                    if (ContactListFragment.isRequestInFlight(contactListFragment)) {
                        innerEndMarker = -1497487341;
                    } else {
                        // Requests the friend list with the current query, a null fourth argument
                        // and false as the last flag. The find-friends branch below passes a null
                        // query, a config string and true instead.
                        ApiTask task = FriendListRequests.create(contactListFragment.userSession, FragmentDeviceIds.getDeviceId(contactListFragment), contactListFragment.contactsInfo.getCurrentQuery(), null, false);
                        task.callback = new ContactListRequestCallback(contactListFragment);
                        contactListFragment.schedule(task);
                        innerEndMarker = 1887576477;
                    }
                    PerfTrace.end(innerEndMarker, innerToken);
                    traceEndMarker = 2048409138;
                    break;
                }
            case 11:
                {
                    listenerToken = PerfTrace.begin(-1941706616);
                    int innerToken = PerfTrace.begin(-1141105540);
                    ContactListFragment contactListFragment = (ContactListFragment) this.target;
                    // Refreshes only while the fragment is attached and no request is in flight,
                    // so repeated events do not stack requests.
                    if (contactListFragment.isAdded() && !ContactListFragment.isRequestInFlight(contactListFragment)) {
                        ContactListFragment.refresh(contactListFragment);
                    }
                    PerfTrace.end(-1442346133, innerToken);
                    listenerEndMarker = -912797718;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 12:
                {
                    listenerToken = PerfTrace.begin(-166343963);
                    int innerToken = PerfTrace.begin(206010955);
                    ContactListFragment contactListFragment = (ContactListFragment) this.target;
                    // Same guard and refresh as the previous case, with its own trace markers.
                    if (contactListFragment.isAdded() && !ContactListFragment.isRequestInFlight(contactListFragment)) {
                        ContactListFragment.refresh(contactListFragment);
                    }
                    PerfTrace.end(1700207183, innerToken);
                    listenerEndMarker = 755046790;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 13:
                {
                    listenerToken = PerfTrace.begin(1829696843);
                    AutocompleteDataEvent dataEvent = (AutocompleteDataEvent) obj;
                    int innerToken = PerfTrace.begin(249597800);
                    AutocompleteLoginFragment loginFragment = (AutocompleteLoginFragment) this.target;
                    // Stores the accounts and extras from the event as they are. Nothing else is
                    // done with them here.
                    loginFragment.autocompleteAccounts = dataEvent.accounts;
                    loginFragment.autocompleteExtras = dataEvent.extras;
                    PerfTrace.end(-1689721429, innerToken);
                    listenerEndMarker = -1164616135;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 14:
                {
                    listenerToken = PerfTrace.begin(-193523736);
                    AutocompleteQueryEvent queryEvent = (AutocompleteQueryEvent) obj;
                    int innerToken = PerfTrace.begin(835603920);
                    FxAccessConfig config = FxAccessConfig.getInstance();
                    AutocompleteLoginFragment loginFragment = (AutocompleteLoginFragment) this.target;
                    // Autocomplete is shown only when the query differs from the last one and the
                    // config flag is on. A repeated query leaves the views unchanged.
                    boolean isEnabled = config.isEnabled(loginFragment.session, "ig_android_growth_fx_access_fb_ig_autocomplete");
                    if (!TextUtils.equals(loginFragment.lastQuery, queryEvent.query) && isEnabled) {
                        loginFragment.showAutocomplete = true;
                        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE in the Android API.
                        loginFragment.suggestionsView.setVisibility(0);
                        loginFragment.suggestionsHeader.setVisibility(!loginFragment.showAutocomplete ? 4 : 0);
                    }
                    PerfTrace.end(1416753817, innerToken);
                    listenerEndMarker = 30225397;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 15:
                {
                    traceToken = PerfTrace.begin(-118203509);
                    int innerToken = PerfTrace.begin(917013218);
                    FxAccessConfig config = FxAccessConfig.getInstance();
                    EmailVerificationController verificationController = (EmailVerificationController) this.target;
                    // A null config value counts as an empty string, so the stored email is never
                    // null after this branch.
                    String newEmail = config.getString(verificationController.session, "ig_android_growth_fx_access_verify_email");
                    String previousEmail = verificationController.email;
                    if (newEmail == null) {
                        newEmail = "";
                    }
                    // The new email is stored before the comparison. Listeners get a notice only
                    // when it differs from the previous one and candidates exist. For example,
                    // previous "a" and a null config value give "", which differs, so the listener
                    // is called if it is set.
                    verificationController.email = newEmail;
                    if (!previousEmail.equals(newEmail)) {
                        List candidates = verificationController.candidates;
                        if (candidates != null) {
                            EmailChangeListener listener = verificationController.listener;
                            if (listener != null) {
                                listener.onEmailChanged(newEmail, candidates);
                            }
                        }
                    }
                    PerfTrace.end(2072328012, innerToken);
                    traceEndMarker = -2040522387;
                    break;
                }
            case 16:
                {
                    int outerToken = PerfTrace.begin(104085845);
                    int innerToken = PerfTrace.begin(-1633331765);
                    FindFriendsFragment findFriendsFragment = ((FindFriendsEntryController) this.target).fragment;
                    // A controller without a fragment does nothing apart from closing its traces.
                    if (findFriendsFragment != null) {
                        FxAccessConfig config = FxAccessConfig.getInstance();
                        UserSession userSession = findFriendsFragment.userSession;
                        // Each read of the fragment's session is checked for lateinit before use.
                        if (userSession == null) {
                            propertyName = "userSession";
                            LateinitChecks.fail(propertyName);
                            throw null;
                        }
                        if (config.isEnabled(userSession, "ig_android_growth_fx_access_fb_ig_find_fb_friends")) {
                            UserSession loggingSession = findFriendsFragment.userSession;
                            propertyName = "userSession";
                            if (loggingSession == null) {
                                LateinitChecks.fail(propertyName);
                                throw null;
                            }
                            // The event is logged before the config value check, so it is recorded
                            // even if the check below throws.
                            GrowthEventLogger.logEvent(loggingSession, "find_friends_fb");
                            FxAccessConfig checkConfig = FxAccessConfig.getInstance();
                            UserSession checkSession = findFriendsFragment.userSession;
                            if (checkSession == null) {
                                LateinitChecks.fail(propertyName);
                                throw null;
                            }
                            // A missing config string is treated as an error and throws instead of
                            // sending a request.
                            if (checkConfig.getString(checkSession, "ig_android_growth_fx_access_fb_ig_find_fb_friends") == null) {
                                throw NullChecks.newNullValueException();
                            }
                            UserSession requestSession = findFriendsFragment.userSession;
                            if (requestSession == null) {
                                LateinitChecks.fail(propertyName);
                                throw null;
                            }
                            String deviceId = DeviceIdProvider.INSTANCE.getDeviceId(findFriendsFragment.requireContext());
                            FxAccessConfig requestConfig = FxAccessConfig.getInstance();
                            UserSession valueSession = findFriendsFragment.userSession;
                            if (valueSession == null) {
                                LateinitChecks.fail("userSession");
                                throw null;
                            }
                            // The request carries no query, the config string and the flag true.
                            // The callback is attached before scheduling, as in the other request
                            // branches.
                            ApiTask task = FriendListRequests.create(requestSession, deviceId, null,
                                    requestConfig.getString(valueSession, "ig_android_growth_fx_access_fb_ig_find_fb_friends"), true);
                            task.callback = new FindFbFriendsCallback(findFriendsFragment);
                            findFriendsFragment.schedule(task);
                        }
                    }
                    PerfTrace.end(-1252596527, innerToken);
                    // Both trace sections close here instead of after the switch.
                    PerfTrace.end(-1311723672, outerToken);
                    return;
                }
            case 17:
                // Opens and closes the trace sections only. No other work happens for this index.
                listenerToken = PerfTrace.begin(1601413289);
                PerfTrace.end(1919807226, PerfTrace.begin(-990716426));
                listenerEndMarker = 1273964576;
                PerfTrace.end(listenerEndMarker, listenerToken);
                return;
            case 18:
                {
                    listenerToken = PerfTrace.begin(-1218621393);
                    ForwardedEvent forwardedEvent = (ForwardedEvent) obj;
                    int innerToken = PerfTrace.begin(-1601928493);
                    EventForwarder forwarder = (EventForwarder) this.target;
                    // Checks the active flag while holding the forwarder's lock, so the check is
                    // consistent with any other code that synchronizes on the forwarder.
                    synchronized (forwarder) {
                        if (forwarder.active) {
                            // Delivery happens later on the UI thread through the posted runnable,
                            // not inside this callback.
                            UiThread.post(new ForwardEventRunnable(forwarder, forwardedEvent));
                        }
                    }
                    PerfTrace.end(1158426495, innerToken);
                    listenerEndMarker = 1794830504;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 19:
                {
                    listenerToken = PerfTrace.begin(-2033333024);
                    int innerToken = PerfTrace.begin(981642245);
                    FxAccessConfig config = FxAccessConfig.getInstance();
                    ContactPointClaimController claimController = (ContactPointClaimController) this.target;
                    Session session = claimController.session;
                    String claimValue = config.getString(session, "ig_android_growth_FX_access_fbig_create_cp_claiming");
                    BaseBundle mArguments = claimController.fragment.mArguments;
                    // Launches the claim flow only when the arguments hold an autologin entry,
                    // autologin has not been handled yet, and the config string is present.
                    if (mArguments != null && mArguments.get("autologin") != null && !claimController.autologinHandled && claimValue != null) {
                        claimController.flowLauncher.launch(session, FxAccessConfig.getInstance().getValue(session, "ig_android_growth_FX_access_fbig_create_cp_claiming"), claimValue, true);
                        // The flag is set after the launch, so later events for this controller do
                        // not launch the flow again.
                        claimController.autologinHandled = true;
                    }
                    PerfTrace.end(609477488, innerToken);
                    listenerEndMarker = 1043468691;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 20:
                {
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                    BrandedContentEditResult result = (BrandedContentEditResult) obj;
                    // The enabled flag is written to the fragment and also passed into the new
                    // model.
                    boolean enabled = reelMoreOptionsFragment.enabled = result.enabled;
                    ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                    ReelShopMetadata shopMetadata = reelMoreOptionsModel.shopMetadata;
                    String title = reelMoreOptionsModel.title;
                    String subtitle = reelMoreOptionsModel.subtitle;
                    String footer = reelMoreOptionsModel.footer;
                    ProfileShopLink profileShopLink = reelMoreOptionsModel.profileShopLink;
                    InstagramShopLink instagramShopLink = reelMoreOptionsModel.instagramShopLink;
                    ProductCollectionLink productCollectionLink = reelMoreOptionsModel.collectionLink;
                    ProductCollectionLink productCollectionLink2 = reelMoreOptionsModel.collectionLink2;
                    ReelProductLink reelProductLink = reelMoreOptionsModel.productLink;
                    ReelMultiProductLink reelMultiProductLink = reelMoreOptionsModel.multiProductLink;
                    List tags = result.tags;
                    BrandedContentGatingInfo brandedContentGatingInfo = result.gatingInfo;
                    BrandedContentProjectMetadata brandedContentProjectMetadata = result.projectMetadata;
                    // The model is rebuilt rather than changed in place. The shop links, texts and
                    // shop metadata are copied from the old model, while gating info, project
                    // metadata, tags and enabled come from the result. Tags are passed as they
                    // are, possibly null.
                    reelMoreOptionsFragment.model = new ReelMoreOptionsModel(brandedContentGatingInfo, brandedContentProjectMetadata, instagramShopLink, productCollectionLink, productCollectionLink2, profileShopLink, reelMultiProductLink, reelProductLink, shopMetadata,
                            title, subtitle, footer, tags, enabled);
                    return;
                }
            case 21:
                {
                    listenerToken = PerfTrace.begin(-826549431);
                    int innerToken = PerfTrace.begin(1935217864);
                    FindFriendsFragment findFriendsFragment = (FindFriendsFragment) this.target;
                    // Loads content only once the fragment's lifecycle has reached at least
                    // CREATED.
                    if (findFriendsFragment.mLifecycleRegistry.state.isAtLeast(LifecycleState.CREATED)) {
                        FindFriendsFragment.loadContent(findFriendsFragment);
                    }
                    PerfTrace.end(1178066948, innerToken);
                    listenerEndMarker = 22249079;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            case 22:
                {
                    listenerToken = PerfTrace.begin(88754454);
                    int innerToken = PerfTrace.begin(-867199082);
                    RefreshableListFragment listFragment = (RefreshableListFragment) this.target;
                    // Reloads only while the fragment is attached.
                    if (listFragment.isAdded()) {
                        listFragment.presenter.reload();
                    }
                    PerfTrace.end(258820123, innerToken);
                    listenerEndMarker = -1809636511;
                    PerfTrace.end(listenerEndMarker, listenerToken);
                    return;
                }
            default:
                {
                    RestrictListFragment restrictListFragment = (RestrictListFragment) this.target;
                    // Reached for any index not listed above. It fetches restricted users for the
                    // fragment's session and schedules the request. The callback is set through
                    // ApiTasks with the argument 18.
                    ApiTask task = RestrictApi.INSTANCE.fetchRestrictedUsers(restrictListFragment.userSession);
                    ApiTasks.setCallback(task, restrictListFragment, 18);
                    restrictListFragment.schedule(task);
                    return;
                }
        }
        // Only the cases that leave through break reach this line. It closes their outer trace
        // section, using the marker each of them stored.
        PerfTrace.end(traceEndMarker, traceToken);
    }
}
