/*
 * Bundles many unrelated no-argument callbacks into one class. Each instance holds a target object
 * and a fixed switch id, and invoke runs the branch for that id. The branch casts the target to
 * the type it expects, then either performs a side effect and returns Unit, or builds and returns
 * an object such as a view model factory, repository, upload configuration, loader or adapter.
 * Several ids share a branch, and an id with no case returns the target unchanged. The id must
 * match the target's real type, or the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.AccountFamilyHelper;
import X.AccountFlagCheck;
import X.AccountRestrictions;
import X.ActionMenuFactory;
import X.ActivityContextHelper;
import X.ActivityFeedbackHandler;
import X.ActivityNavigator;
import X.AdvancedSettingsViewModelFactory;
import X.AlternateUploadFlow;
import X.AnalyticsHelper3;
import X.ArchiveCache;
import X.AudienceSettingsViewModelFactory;
import X.BoolFactory;
import X.Callback2;
import X.CollectionUtils;
import X.ConfigHolder4;
import X.ContactViewModelFactory;
import X.ControllerCallback;
import X.ControllerDelegate;
import X.ControllerHost;
import X.CreatorAccountCheck;
import X.DefaultUploadFlow;
import X.DraftConfig;
import X.DraftState;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FeedbackController;
import X.FeedbackHost;
import X.FeedbackListener;
import X.Flow2;
import X.FlowGate;
import X.FragmentHelper;
import X.IntroViewModelFactory;
import X.LambdaBase;
import X.LeadFormArgsFactory;
import X.LeadFormComponentFactory;
import X.LeadFormContextFactory;
import X.LeadFormHost;
import X.LeadFormQuestionFragment;
import X.LeadFormQuestionViewModel;
import X.LeadFormResultFactory;
import X.LeadFormSessionViewModelFactory;
import X.LeadFormSettingsFragment;
import X.LeadFormSettingsViewModel;
import X.LeadFormStateFactory;
import X.LeadPrivacyFragment;
import X.LiveDataHolder;
import X.LoggerViewModelFactory;
import X.MonetizationRepositoryFactory;
import X.NoArgCallback;
import X.OnboardingViewModelFactory;
import X.Preconditions2;
import X.PreviewViewModelFactory;
import X.PrivacySettingsFragment;
import X.PrivacySettingsViewModel;
import X.ProductOnboardingFragment;
import X.PromptPivotFragment;
import X.PromptPivotViewModelFactory;
import X.PromptResponsesLoader;
import X.QuestionViewModelFactory;
import X.RecyclerAdapter2;
import X.RelinkPolicy;
import X.ReviewViewModelFactory;
import X.SeriesEditorBase;
import X.SeriesSessionFragment;
import X.SettingsViewModelFactory;
import X.SharingSettingsViewModelFactory;
import X.StoryLoader;
import X.StoryViewModelFactory;
import X.StringTable;
import X.ThankYouViewModelFactory;
import X.UploadConfigFactory;
import X.UploadFeatureFlags;
import X.UploadLogger;
import X.UploadResult;
import X.UploadSessionInfo;
import X.UploadStatusViewModel;
import X.UserCheck;
import X.ViewHolderState;
import X.ViewerHost;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0101000_I1;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.service.session.UserSession;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * One class serves every callback kind, so the behaviour of an instance is decided entirely by the
 * id passed to the constructor together with the object stored in target.
 */
public class KtLambdaShape31S0100000_I1_14 extends LambdaBase implements NoArgCallback {
    /**
     * Fixed at construction, so an instance always takes the same branch. Ids with no case, such
     * as 25 or 28, fall through to the default branch.
     */
    public final int $switchId;
    /**
     * Public and not final, so reassigning it changes what later invoke calls act on. Each branch
     * casts it anew on every call.
     */
    public Object target;

    public KtLambdaShape31S0100000_I1_14(Object target, int switchId) {
        super(0);
        this.$switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each call recomputes its result from the target's current fields; invoke itself keeps
        // nothing between calls.
        switch (this.$switchId) {
            case 0:
                ((ViewerHost) this.target).viewer.viewerState.isActive = false;
                return Unit.INSTANCE;
            case 1:
                FeedbackHost feedbackHost = (FeedbackHost) this.target;
                UserSession userSession = feedbackHost.userSession;
                ActivityFeedbackHandler activityFeedbackHandler = feedbackHost.fragment;
                FeedbackListener listener = new FeedbackListener(feedbackHost);
                // The same handler fills two parameter slots of the controller, and the listener
                // wraps the host so the controller can call back into it.
                return new FeedbackController(activityFeedbackHandler, activityFeedbackHandler, userSession, listener);
            case 2:
                UploadStatusViewModel uploadStatusViewModel = (UploadStatusViewModel) this.target;
                // Posts SUCCESS when the upload checker reports completion and FAILED otherwise,
                // so observers of the live data always get exactly one of the two.
                uploadStatusViewModel.statusLiveData.postStatus(uploadStatusViewModel.uploadChecker.isComplete() ? UploadResult.SUCCESS : UploadResult.FAILED);
                return Unit.INSTANCE;
            case 3:
            case 6:
            case 9:
            case 12:
            case 14:
            case 23:
            case 71:
            case 73:
                // These ids share one body and differ only in the target they were built with.
                return ActionMenuFactory.viewModelStoreOf(this.target);
            case 4:
            case 7:
            case 10:
            case 13:
            case 15:
                // Asks the target's factory owner for its default view model provider factory
                // instead of building a new factory.
                return FragmentHelper.factoryOwnerOf(this.target).getDefaultViewModelProviderFactory();
            case 5:
            case 8:
                // Gets the series repository scoped to the editor's session; ids 11 and 19 request
                // the same class with the same key from other session sources.
                return (IGTVSeriesRepository) ExperimentGate4.getScopedInstance(((SeriesEditorBase) this.target).getSession(), IGTVSeriesRepository.class, 141);
            case 11:
                UserSession userSession2 = ((SeriesSessionFragment) this.target).userSession;
                // The session field may still be unset here, so it is checked before use.
                if (userSession2 != null) {
                    return (IGTVSeriesRepository) ExperimentGate4.getScopedInstance(userSession2, IGTVSeriesRepository.class, 141);
                }
                Preconditions2.throwUninitializedProperty("userSession");
                // Reached only if the helper returns; throwing null then raises
                // NullPointerException, so this case never returns without a session.
                throw null;
            case 16:
                // Same scoped lookup as the series cases, but for the drafts repository with its
                // own key.
                return ExperimentGate4.getScopedInstance(((IGTVUploadViewModel) this.target).userSession, IGTVDraftsRepository.class, 139);
            case 17:
                UploadSessionInfo uploadSessionInfo = ((IGTVUploadViewModel) this.target).uploadSessionInfo;
                UserSession userSession3 = uploadSessionInfo.userSession;
                String sessionId = uploadSessionInfo.sessionId;
                String draftId = uploadSessionInfo.draftId;
                // Copies the session, session id and draft id from the upload session info into a
                // new draft state, so later changes to that info do not reach the returned object.
                return new DraftState(userSession3, sessionId, draftId);
            case 18:
                UserSession userSession4 = ((IGTVUploadViewModel) this.target).userSession;
                return new UploadLogger(userSession4);
            case 19:
                return (IGTVSeriesRepository) ExperimentGate4.getScopedInstance(((IGTVUploadViewModel) this.target).userSession, IGTVSeriesRepository.class, 141);
            case 20:
                // Only an entry point whose int value equals 172 selects the alternate flow; every
                // other value, the default flow.
                if (AccountFamilyHelper.intValueOf(((IGTVUploadViewModel) this.target).entryPoint) != 172) {
                    return new DefaultUploadFlow();
                }
                return new AlternateUploadFlow();
            case 21:
                IGTVUploadViewModel iGTVUploadViewModel = (IGTVUploadViewModel) this.target;
                boolean editingDraft = iGTVUploadViewModel.isEditingDraft();
                UploadConfigFactory configFactory = iGTVUploadViewModel.configFactory;
                // Editing an existing draft reuses its stored config, which must be non-null.
                // Otherwise a fresh config is assembled below from experiment gates and account
                // checks.
                if (editingDraft) {
                    DraftConfig draftConfig = iGTVUploadViewModel.uploadState.draftConfig;
                    Preconditions2.checkNotNull(draftConfig);
                    return configFactory.fromDraft(draftConfig);
                }
                UserSession userSession5 = configFactory.userSession;
                ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                boolean hooksEnabled = ExperimentGate4.isEnabled(experimentGroup, userSession5, 36312840386118695L);
                Object hookResult = null;
                if (hooksEnabled) {
                    // The experiment value holds "class#method"; the static method is called reflectively
                    List parts = AnalyticsHelper3.split(ActivityNavigator.getStringParam(experimentGroup, userSession5, 36875790339604557L), "#", new String[1]);
                    try {
                        // The target must be a static method with no parameters, since it is
                        // invoked with a null receiver and no arguments. Any exception from lookup
                        // or invocation is swallowed and hookResult stays null.
                        hookResult = Class.forName(BoolFactory.stringAt(parts, 0)).getDeclaredMethod(BoolFactory.stringAt(parts, 1)).invoke(null);
                    } catch (Exception unused) {
                    }
                }
                Map map;
                // A hook result that is null or not a Map becomes a new empty map; for example, a
                // hook returning a String leads to no callback being run.
                if (!(hookResult instanceof Map) || (map = (Map) hookResult) == null) {
                    map = CollectionUtils.newMap();
                }
                // Only the entry under the boxed Integer key 2 is consulted. When it is present
                // and non-null, it is called with the session before the flags are computed.
                if (map.containsKey(2)) {
                    Callback2 callback2 = (Callback2) map.get(2);
                    if (callback2 != null) {
                        callback2.invoke(userSession5);
                    }
                }
                // Revenue-share eligibility is read from the session's monetization repository and
                // passed separately from the experiment flags.
                boolean revshareEligible = MonetizationRepositoryFactory.getInstance(userSession5).isEligible(UserMonetizationProductType.REVSHARE);
                boolean monetizationToggleEnabled = ExperimentGate4.isEnabled(experimentGroup, userSession5, 36320635751764647L);
                boolean unflaggedCreator = false;
                // True only for a creator account that is not flagged; the flaggedCreator check
                // below covers the opposite flag state.
                if (CreatorAccountCheck.isCreatorAccount(userSession5) && !AccountFlagCheck.isFlagged(userSession5)) {
                    unflaggedCreator = true;
                }
                boolean uploadOptionEnabled = ExperimentGate4.isEnabled(experimentGroup, userSession5, 36312449544094626L);
                boolean sharingOptionEnabled = ExperimentGate4.isEnabled(experimentGroup, userSession5, 36317178303089570L);
                boolean advancedOptionEnabled = ExperimentGate4.isEnabled(experimentGroup, userSession5, 36311526126125621L);
                // Needs both the flow gate, queried with false as its second argument, and an
                // account that is not restricted.
                boolean flowEligible = FlowGate.isEnabled(userSession5, false) && !AccountRestrictions.isRestricted(userSession5);
                boolean relinkEnabled = RelinkPolicy.INSTANCE.isEnabled(userSession5);
                // The fourth and eighth flags are fixed to true; the rest come from the checks
                // above, in this order.
                UploadFeatureFlags featureFlags = new UploadFeatureFlags(unflaggedCreator, uploadOptionEnabled, sharingOptionEnabled, true, advancedOptionEnabled, flowEligible, relinkEnabled, true);
                boolean userEligible = UserCheck.isEligible(userSession5);
                // Ends up true when either of the next two gates is enabled. The second gate is
                // queried only when the first is off.
                boolean eitherGateEnabled = true;
                if (!ExperimentGate4.isEnabled(experimentGroup, userSession5, 36310830341423327L)) {
                    eitherGateEnabled = false;
                    if (ExperimentGate4.isEnabled(experimentGroup, userSession5, 36317994346876226L)) {
                        eitherGateEnabled = true;
                    }
                }
                boolean finalOptionEnabled = ExperimentGate4.isEnabled(experimentGroup, userSession5, 36317023684266841L);
                boolean flaggedCreator = false;
                // Set only for a creator account that is flagged; a non-creator leaves both
                // creator flags false.
                if (CreatorAccountCheck.isCreatorAccount(userSession5) && AccountFlagCheck.isFlagged(userSession5)) {
                    flaggedCreator = true;
                }
                // The second and sixth arguments are fixed false and the fifth is fixed true. The
                // rest come from the values computed above.
                return new ConfigHolder4(featureFlags, false, revshareEligible, monetizationToggleEnabled, true, false, userEligible, eitherGateEnabled, finalOptionEnabled, flaggedCreator);
            case 22:
                return new OnboardingViewModelFactory(((ProductOnboardingFragment) this.target).getSession());
            case 24:
                ViewHolderState viewHolderState = (ViewHolderState) this.target;
                PromptStickerModel promptStickerModel = viewHolderState.promptStickerModel;
                // The sticker model and the session are both required. Each missing one ends
                // through the uninitialized-property helper, named after the field that is
                // missing.
                if (promptStickerModel != null) {
                    String promptId = promptStickerModel.promptId;
                    String promptText = promptStickerModel.promptText;
                    // The context is fetched before the session is checked, so a fragment without
                    // a context fails here before the session check runs.
                    Context context = viewHolderState.requireContext();
                    UserSession userSession6 = viewHolderState.userSession;
                    if (userSession6 != null) {
                        String sourceModule = viewHolderState.sourceModule;
                        ActivityContextHelper contextHelper = ActivityContextHelper.of(viewHolderState);
                        // Checks the source module for null before the loader is built, using the
                        // argument slot 5 given to the helper.
                        Preconditions2.checkParameterIsNotNull(sourceModule, 5);
                        return new PromptResponsesLoader(context, contextHelper, viewHolderState, userSession6, sourceModule, promptId, promptText);
                    }
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
                Preconditions2.throwUninitializedProperty("promptStickerModel");
                throw null;
            case 26:
            case 29:
            case 32:
            case 34:
            case 38:
            case 41:
            case 43:
            case 45:
            case 50:
            case 52:
            case 54:
            case 59:
            case 62:
            case 65:
            case 68:
            case 77:
            case 82:
            case 85:
            case 87:
            case 89:
            case 94:
            case 97:
                // These ids share one body and return the view model store of the target's owner.
                return ActionMenuFactory.ownerViewModelStoreOf(this.target);
            case 27:
                // Looks up the archive cache with the repository's cache key.
                return ArchiveCache.INSTANCE.get(((PromptPivotPageRepository) this.target).cacheKey);
            case 30:
                // Turns the fragment's session arguments into a user session before building the
                // prompt pivot factory.
                return new PromptPivotViewModelFactory(BoolFactory.toUserSession(((PromptPivotFragment) this.target).sessionArgs));
            case 35:
                LeadFormQuestionFragment questionFragment = (LeadFormQuestionFragment) this.target;
                String loggingKey = StringTable.get(242);
                // Reads the logger from the fragment's lazily provided view model, which forces
                // that view model to be created first. It pairs the logger with a key from the
                // string table.
                return new LoggerViewModelFactory(((LeadFormQuestionViewModel) questionFragment.viewModel.getValue()).logger, loggingKey);
            case 36:
                ActivityFeedbackHandler activityFeedbackHandler2 = (ActivityFeedbackHandler) this.target;
                Bundle arguments = activityFeedbackHandler2.requireArguments();
                // requireArguments and requireContext throw when the fragment has no arguments or
                // is not attached.
                return new QuestionViewModelFactory(activityFeedbackHandler2.requireContext(), arguments, activityFeedbackHandler2, activityFeedbackHandler2);
            case 39:
                ActivityFeedbackHandler activityFeedbackHandler3 = (ActivityFeedbackHandler) this.target;
                return new ReviewViewModelFactory(activityFeedbackHandler3.mArguments, activityFeedbackHandler3, activityFeedbackHandler3);
            case 46:
                LeadFormSettingsFragment settingsFragment = (LeadFormSettingsFragment) this.target;
                UserSession userSession7 = settingsFragment.userSession;
                // The settings fragment's session may be unset, so the same null-session handling
                // as the series case applies.
                if (userSession7 != null) {
                    return new LeadFormSessionViewModelFactory(settingsFragment.mArguments, settingsFragment, userSession7);
                }
                Preconditions2.throwUninitializedProperty("userSession");
                throw null;
            case 47:
                LeadFormSettingsFragment settingsFragment2 = (LeadFormSettingsFragment) this.target;
                String loggingKey2 = StringTable.get(242);
                return new LoggerViewModelFactory(((LeadFormSettingsViewModel) settingsFragment2.viewModel.getValue()).logger, loggingKey2);
            case 48:
                ActivityFeedbackHandler activityFeedbackHandler4 = (ActivityFeedbackHandler) this.target;
                return new IntroViewModelFactory(activityFeedbackHandler4.requireArguments(), activityFeedbackHandler4, activityFeedbackHandler4);
            case 55:
                LeadPrivacyFragment leadPrivacyFragment = (LeadPrivacyFragment) this.target;
                // The session comes from the fragment's view model rather than from a fragment
                // field, so reading it creates that view model if it does not yet exist.
                return new LeadFormSessionViewModelFactory(leadPrivacyFragment.mArguments, leadPrivacyFragment, ((LeadFormComponentFactory) leadPrivacyFragment.viewModel.getValue()).userSession);
            case 56:
                LeadPrivacyFragment leadPrivacyFragment2 = (LeadPrivacyFragment) this.target;
                String loggingKey3 = StringTable.get(242);
                return new LoggerViewModelFactory(((LeadFormComponentFactory) leadPrivacyFragment2.viewModel.getValue()).logger, loggingKey3);
            case 57:
                ActivityFeedbackHandler activityFeedbackHandler5 = (ActivityFeedbackHandler) this.target;
                return new ContactViewModelFactory(activityFeedbackHandler5.requireArguments(), activityFeedbackHandler5, activityFeedbackHandler5);
            case 60:
                ActivityFeedbackHandler activityFeedbackHandler6 = (ActivityFeedbackHandler) this.target;
                return new PreviewViewModelFactory(activityFeedbackHandler6.requireContext(), activityFeedbackHandler6.mArguments, activityFeedbackHandler6, activityFeedbackHandler6);
            case 63:
                ActivityFeedbackHandler activityFeedbackHandler7 = (ActivityFeedbackHandler) this.target;
                return new ThankYouViewModelFactory(activityFeedbackHandler7.mArguments, activityFeedbackHandler7, activityFeedbackHandler7);
            case 66:
                Fragment fragment = (Fragment) this.target;
                // getArguments may return null here, unlike the requireArguments calls in the
                // earlier cases, and the null is passed through to the factory.
                return new LeadFormStateFactory(fragment.getArguments(), fragment);
            case 69:
                return new LeadFormArgsFactory(((Fragment) this.target).getArguments());
            case 70:
                LeadFormHost leadFormHost = (LeadFormHost) this.target;
                Context hostContext = leadFormHost.requireContext();
                UserSession hostSession = leadFormHost.getSessionProvider().getUserSession();
                // The session provider is queried twice, once for the loader and once for the
                // factory. Both receive whatever session it returns at that moment.
                return new StoryViewModelFactory(new StoryLoader(hostContext, ActivityContextHelper.of(leadFormHost.requireActivity()), hostSession), leadFormHost.getSessionProvider().getUserSession());
            case 72:
                ControllerHost controllerHost = (ControllerHost) this.target;
                LiveDataHolder builder = RecyclerAdapter2.builder(controllerHost.requireActivity());
                // The builder is enabled before the adapter is built, so the setting is applied
                // when build runs.
                builder.enabled = true;
                RecyclerAdapter2 adapter = ActivityNavigator.build(builder, new ControllerDelegate(new ControllerCallback(controllerHost), controllerHost, 1.0f));
                // The adapter starts attached to an empty collection; callers fill it later.
                adapter.attach(CollectionUtils.createEmpty());
                return adapter;
            case 74:
                Fragment fragment2 = (Fragment) this.target;
                UserSession fragmentSession = BoolFactory.getUserSession(fragment2);
                StoryLoader storyLoader = new StoryLoader(fragment2.requireContext(), ActivityContextHelper.of(fragment2.requireActivity()), fragmentSession);
                // The session is asserted non-null only after the loader has been built with it.
                Preconditions2.assertNotNull(fragmentSession);
                return new StoryViewModelFactory(storyLoader, fragmentSession);
            case 75:
                return new LeadFormContextFactory(((Fragment) this.target).getContext());
            case 78:
                Fragment fragment3 = (Fragment) this.target;
                return new LeadFormResultFactory(fragment3.getArguments(), fragment3);
            case 79:
                // Allocates an array the same length as the target's Flow2 array, with every slot
                // null. For example, three flows give an array of three nulls.
                return new KtCSuperShape1S0101000_I1[((Flow2[]) this.target).length];
            case 80:
                // Same sizing rule as the previous case, but for strings; every element starts
                // null.
                return new String[((Flow2[]) this.target).length];
            case 83:
                ActivityFeedbackHandler activityFeedbackHandler8 = (ActivityFeedbackHandler) this.target;
                return new SettingsViewModelFactory(activityFeedbackHandler8.mArguments, activityFeedbackHandler8, activityFeedbackHandler8);
            case 90:
            case 92:
                ActivityFeedbackHandler activityFeedbackHandler9 = (ActivityFeedbackHandler) this.target;
                // Ids 90 and 92 produce identical factories from the handler's arguments, reusing
                // the handler for two parameter slots.
                return new AudienceSettingsViewModelFactory(activityFeedbackHandler9.mArguments, activityFeedbackHandler9, activityFeedbackHandler9);
            case 91:
                // Like the other logger factories, but with a different string-table key.
                return new LoggerViewModelFactory(((PrivacySettingsViewModel) ((PrivacySettingsFragment) this.target).viewModel.getValue()).logger, StringTable.get(1197));
            case 95:
                ActivityFeedbackHandler activityFeedbackHandler10 = (ActivityFeedbackHandler) this.target;
                return new SharingSettingsViewModelFactory(activityFeedbackHandler10.mArguments, activityFeedbackHandler10, activityFeedbackHandler10);
            case 98:
                ActivityFeedbackHandler activityFeedbackHandler11 = (ActivityFeedbackHandler) this.target;
                return new AdvancedSettingsViewModelFactory(activityFeedbackHandler11.mArguments, activityFeedbackHandler11, activityFeedbackHandler11);
            default:
                // Unlisted ids return the target itself, so a zero-argument callback can simply
                // supply a stored object.
                return this.target;
        }
    }
}
