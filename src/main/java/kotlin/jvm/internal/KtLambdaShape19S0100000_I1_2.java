/*
 * Runs one of many small zero-argument bodies, chosen by id, against the single object captured in
 * element. Each case first casts element to the type it expects, so the creator must pair the id
 * with an object of matching runtime type or invoke() throws ClassCastException. Most bodies build
 * a view-model factory from a fragment's session and arguments, create an analytics logger, find a
 * view inside a fragment's root view, or push a state holder back to LOADING. Others read an
 * experiment flag, load or build drawables, or assemble styled link text. Side-effect-only cases
 * return Unit; ids with no case of their own take the default branch.
 */
package kotlin.jvm.internal;

import X.AnalyticsLogger3;
import X.AppreciationSessionFragment;
import X.ArAdsFragment;
import X.ArEffectConfig;
import X.ArEffectManager;
import X.ArEffectProduct;
import X.ArEffectSession;
import X.AvatarDrawableProvider;
import X.AvatarGradients;
import X.AvatarViewModelFactory;
import X.BalanceTextBuilder;
import X.ConfirmationFragment;
import X.ConfirmationViewModelFactory;
import X.ControllerHolder;
import X.CreatorAppreciationFragment;
import X.CreatorGiftingViewModelFactory;
import X.CreatorLoggingDataReader;
import X.EditorFragment;
import X.EditorViewModelFactory;
import X.FanGiftingViewModelFactory;
import X.FixedStickerTrayController;
import X.FragmentHelper;
import X.ActionMenuFactory;
import X.GatedSessionHolder;
import X.GiftingViewModelFactory;
import X.PackSelectionState;
import X.ComposerState;
import X.ContentState;
import X.CreationRepository;
import X.IsrcViewModelFactory;
import X.LinkingFragment;
import X.LinkingViewModelFactory;
import X.LoadState;
import X.LoggingDataReader;
import X.MediaGiftingViewModelFactory;
import X.ModuleFragment;
import X.ModuleScopedViewModelFactory;
import X.ModuleViewModelFactory;
import X.PhotoUploadControllerProvider;
import X.PhotoUploadViewModelFactory;
import X.ProfileTabFragment;
import X.ProfileTabViewModelFactory;
import X.RefreshListViewModelFactory;
import X.RefreshViewModelFactory;
import X.SelectionViewModelFactory;
import X.SessionOwnerFragment;
import X.SessionViewModelFactory;
import X.StickerTrayViewModelFactory;
import X.StyledTextContent;
import X.ViewModelHolder;
import X.StoryViewerController;
import X.AppreciationFragment;
import X.AppreciationLoggingFragment;
import X.RefreshHolder2;
import X.GiftingStateHolder;
import X.StringTable;
import X.CommonConstants;
import X.ColorResolver2;
import X.Analytics;
import X.ViewFinder;
import X.Preconditions2;
import X.LambdaBase;
import X.ExperimentGroup;
import X.AnalyticsLoggerFactory;
import X.ExperimentGate2;
import X.MutableState;
import X.Flow2;
import X.PhotoUploadController;
import X.Result2;
import X.SpanHelper;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.StringTable3;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.AccountFamilyHelper;
import X.AvatarState;
import X.SearchState2;
import X.AvatarSelectionHandler;
import X.ContainerHolder2;
import X.ProductOnboardingFragment;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.BaseBundle;
import android.os.Parcelable;
import android.support.design.R;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.IDxAModuleShape44S0000000_3_I1;
import com.facebook.redex.IDxAModuleShape45S0000000_4_I1;
import com.dalnera.appreciation.analytics.CreatorLoggingData;
import com.dalnera.appreciation.analytics.LoggingFanData;
import com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel;
import com.dalnera.archive.viewmodel.ArchiveStoryViewModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.text.BalanceClickableSpan;
import com.dalnera.ui.text.IDxCSpanShape140S0100000_4_I1;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape19S0100000_I1_2 extends LambdaBase implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int id;
    /**
     * The one captured object. Each case casts it to a different type, so its meaning depends
     * entirely on id.
     */
    public Object element;

    public KtLambdaShape19S0100000_I1_2(Object obj, int i) {
        // Arity 0 is passed to LambdaBase because invoke() takes no arguments.
        super(0);
        this.id = i;
        this.element = obj;
    }

    @Override
    public final Object invoke() {
        // Shared by several state-reset cases; each assigns the holder it changes here before
        // writing LOADING or a flag.
        MutableState mutableState;
        // Holds the name of whichever required field was found null, so the thrown error can
        // report that field.
        String str;
        switch (this.id) {
            case 0:
                CreatorAppreciationFragment gdc = (CreatorAppreciationFragment) this.element;
                // Creator data is decoded from the fragment's argument bundle on each call;
                // nothing is cached here, so the bundle must still hold it.
                CreatorLoggingData creatorLoggingData = CreatorLoggingDataReader.fromArguments(gdc.requireArguments());
                AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) gdc.loggerLazy.getValue();
                analyticsLogger3.logEvent(creatorLoggingData.creatorId, creatorLoggingData.mediaId, CommonConstants.LOG_ACTION, CommonConstants.LOG_SURFACE, creatorLoggingData.entryPoint);
                // break, not return: control falls to the Unit return at the end of invoke().
                break;
            case 1:
                CreatorAppreciationFragment gdc2 = (CreatorAppreciationFragment) this.element;
                UserSession gdcSession = BoolFactory.getSession(gdc2.sessionSource);
                return new AnalyticsLogger3(LoggingDataReader.fromArguments(gdc2.requireArguments()), gdc2, gdcSession);
            case 2:
            case 7:
            case 11:
            case 16:
            case 22:
            case 27:
            case 36:
            case 42:
            case 46:
            case 58:
            case 65:
            case 73:
            case 83:
            case 85:
            case 87:
            case 89:
            case 92:
                // These ids capture a ready-made value and hand back that same object unchanged,
                // with no cast or copy.
                return this.element;
            case 4:
                CreatorAppreciationFragment gdc3 = (CreatorAppreciationFragment) this.element;
                UserSession creatorSession = BoolFactory.getSession(gdc3.sessionSource);
                AnalyticsLogger3 creatorLogger = (AnalyticsLogger3) gdc3.loggerLazy.getValue();
                String creatorSessionId = LoggingDataReader.fromArguments(gdc3.requireArguments()).sessionId;
                // The arguments are decoded twice, once for the session id and once for the
                // creator data, so both reads must succeed.
                return new CreatorGiftingViewModelFactory(creatorLogger, CreatorLoggingDataReader.fromArguments(gdc3.requireArguments()), creatorSession, creatorSessionId);
            case 5:
                AppreciationLoggingFragment loggingFragment = (AppreciationLoggingFragment) this.element;
                UserSession loggingSession = BoolFactory.getSession(loggingFragment.sessionSource);
                return new AnalyticsLogger3(LoggingDataReader.fromArguments(loggingFragment.requireArguments()), loggingFragment, loggingSession);
            case 6:
                ProductOnboardingFragment productOnboardingFragment = (ProductOnboardingFragment) this.element;
                UserSession onboardingSession = productOnboardingFragment.getSession();
                return new AnalyticsLogger3(LoggingDataReader.fromArguments(productOnboardingFragment.requireArguments()), productOnboardingFragment, onboardingSession);
            case 9:
                AppreciationSessionFragment sessionFragment = (AppreciationSessionFragment) this.element;
                UserSession fragmentSession = sessionFragment.getSession();
                AnalyticsLogger3 sessionLogger = (AnalyticsLogger3) sessionFragment.loggerLazy.getValue();
                // The logger comes from the fragment's lazy, so this factory and the fragment
                // share one logger instance.
                return new GiftingViewModelFactory(sessionLogger, fragmentSession, LoggingDataReader.fromArguments(sessionFragment.requireArguments()).sessionId);
            case 10:
                Fragment fragment = (Fragment) this.element;
                String linkText = ExceptionFactory.getString(fragment.getResources(), 2131895709);
                // Builds "message link" as one spannable, with a single space between the two
                // resource strings; the span below is applied by matching linkText.
                SpannableStringBuilder text = FragmentUtils.append(CollectionFactory.newSpannable(ExceptionFactory.getString(fragment.getResources(), 2131886872)), " ", linkText);
                // The span captures the fragment and a color resolved from its context; the
                // trailing 2 is a variant selector whose meaning lives in the span class.
                IDxCSpanShape140S0100000_4_I1 iDxCSpanShape140S0100000_4_I1 = new IDxCSpanShape140S0100000_4_I1(fragment, BoolFactory.resolveColor(fragment.requireContext()), 2);
                SpanHelper.applySpan(text, iDxCSpanShape140S0100000_4_I1, linkText);
                // Checked before use so a null builder fails here and not inside
                // StyledTextContent.
                Preconditions2.checkNotNull(text);
                Integer valueOf = Integer.valueOf(R.drawable.abc_edit_text_material);
                // The same drawable id fills both drawable slots of StyledTextContent.
                return new StyledTextContent(text, valueOf, valueOf);
            case 13:
                AppreciationFragment appreciationFragment = (AppreciationFragment) this.element;
                String balanceLinkText = ExceptionFactory.getString(appreciationFragment.getResources(), 2131886876);
                String balanceText = ExceptionFactory.getString(appreciationFragment.getResources(), 2131886874);
                // Bundle.getInt returns 0 when the key is absent, so a missing balance shows as 0
                // and does not fail.
                int i = appreciationFragment.requireArguments().getInt("ext_balance");
                int linkColor = ColorResolver2.getColor(appreciationFragment.requireContext(), com.instathunder.android.R.color.igds_link);
                // Two spans share the balance and link color and differ only in the last argument
                // (1 here, 0 below), letting BalanceTextBuilder attach different click behavior to
                // different parts of the text.
                BalanceClickableSpan iDxCSpanShape4S0101000_4_I1 = new BalanceClickableSpan(appreciationFragment, i, linkColor, 1);
                int linkColor2 = ColorResolver2.getColor(appreciationFragment.requireContext(), com.instathunder.android.R.color.igds_link);
                // The link color is resolved a second time for the second span; both calls use the
                // same color resource.
                SpannableStringBuilder balanceBuilder = BalanceTextBuilder.INSTANCE.build(iDxCSpanShape4S0101000_4_I1, new BalanceClickableSpan(appreciationFragment, i, linkColor2, 0), ExceptionFactory.getString(appreciationFragment.getResources(), 2131886877), balanceLinkText, balanceText);
                Integer valueOf2 = Integer.valueOf(R.drawable.abc_cab_background_internal_bg);
                return new StyledTextContent(balanceBuilder, valueOf2, valueOf2);
            case 14:
                AppreciationFragment fanFragment = (AppreciationFragment) this.element;
                FragmentActivity requireActivity = fanFragment.requireActivity();
                UserSession fanSession = BoolFactory.getSession(fanFragment.sessionSource);
                Parcelable parcelable = fanFragment.requireArguments().getParcelable(StringTable.get(885));
                // The fan data is required: a missing or null parcelable throws, not building a
                // factory without it.
                if (parcelable != null) {
                    return new FanGiftingViewModelFactory(requireActivity, (LoggingFanData) parcelable, fanFragment, fanSession);
                }
                throw ExceptionFactory.unexpectedNull();
            case 15:
                ((AppreciationGiftingViewModel) ((GiftingStateHolder) this.element).viewModel.getValue()).refresh();
                // A refresh request only; the result is Unit from the end of invoke().
                break;
            case 18:
                GiftingStateHolder giftingStateHolder = (GiftingStateHolder) this.element;
                BaseBundle arguments = giftingStateHolder.requireArguments();
                UserSession giftingSession = BoolFactory.getSession(giftingStateHolder.sessionSource);
                Resources resources = giftingStateHolder.getResources();
                // Resources are passed to the factory, so a null is rejected before any argument
                // is read.
                Preconditions2.checkNotNull(resources);
                String string = arguments.getString("arg_media_id");
                // All three string arguments must be present. They are checked in order, and the
                // first null one skips the rest and reaches the throw below.
                if (string != null) {
                    String string2 = arguments.getString(ConstantStrings.get(58));
                    if (string2 != null) {
                        String string3 = arguments.getString(StringTable.get(180));
                        if (string3 != null) {
                            return new MediaGiftingViewModelFactory(resources, giftingStateHolder, giftingSession, string, string2, string3);
                        }
                    }
                }
                throw ExceptionFactory.unexpectedNull();
            case 19:
            case 20:
                ((ControllerHolder) this.element).controller.reload();
                // Ids 19 and 20 run the same reload; two ids let distinct call sites share one
                // body.
                return Unit.INSTANCE;
            case 21:
                // A new array as long as the captured Flow2 array, every slot null, for example
                // three flows give three empty result slots.
                return new Result2[((Flow2[]) this.element).length];
            case 24:
                ProfileTabFragment profileTabFragment = (ProfileTabFragment) this.element;
                UserSession userSession = profileTabFragment.userSession;
                // The three fields are checked in order, and str records the first null one, so
                // the error names exactly one field even if several are unset.
                if (userSession != null) {
                    String profileTabSessionId = profileTabFragment.profileTabSessionId;
                    if (profileTabSessionId != null) {
                        String targetUserId = profileTabFragment.targetUserId;
                        if (targetUserId != null) {
                            return new ProfileTabViewModelFactory(userSession, profileTabSessionId, targetUserId);
                        }
                        str = "targetUserId";
                    } else {
                        str = "profileTabSessionId";
                    }
                } else {
                    str = "userSession";
                }
                // throwUninitialized is meant to throw; the throw null after it only ends the
                // branch under Java's flow rules.
                Preconditions2.throwUninitialized(str);
                throw null;
            case 25:
                ArEffectManager arEffectManager = ArEffectManager.INSTANCE;
                ArAdsFragment arAdsFragment = (ArAdsFragment) this.element;
                UserSession arAdsSession = arAdsFragment.getUserSession();
                // Creates an AR effect session for the ads product with a fresh default config and
                // the fragment's own module name.
                ArEffectSession arEffectSession = arEffectManager.create(arAdsFragment.requireContext(), ArEffectProduct.IG_AR_ADS, new ArEffectConfig(), arAdsSession, arAdsFragment.getModuleName());
                Preconditions2.checkNotNull(arEffectSession);
                return arEffectSession;
            case 26:
                ArEffectManager dynamicArEffectManager = ArEffectManager.INSTANCE;
                ArAdsFragment dynamicArAdsFragment = (ArAdsFragment) this.element;
                UserSession dynamicArAdsSession = dynamicArAdsFragment.getUserSession();
                // Same as case 25 but for the dynamic-ads product, and the module name comes from
                // the string table instead of the fragment.
                ArEffectSession dynamicArEffectSession = dynamicArEffectManager.create(dynamicArAdsFragment.requireContext(), ArEffectProduct.IG_AR_DYNAMIC_ADS, new ArEffectConfig(), dynamicArAdsSession, StringTable.get(1096));
                Preconditions2.checkNotNull(dynamicArEffectSession);
                return dynamicArEffectSession;
            case 29:
                // Returns the experiment gate's boolean for the archive view model's session under
                // the default group.
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((ArchiveStoryViewModel) this.element).session, 36326648706047746L);
            case 30:
                View view = ((Fragment) this.element).getView();
                // getView() is null before the fragment's view exists or after it is destroyed;
                // calling in that window throws.
                if (view != null) {
                    return ViewFinder.requireViewById(view, com.instathunder.android.R.id.avatar_selections_recycler_View);
                }
                throw ExceptionFactory.unexpectedNull();
            case 31:
                View view2 = ((Fragment) this.element).getView();
                if (view2 != null) {
                    return ViewFinder.requireViewById(view2, com.instathunder.android.R.id.profile_preview_background);
                }
                throw ExceptionFactory.unexpectedNull();
            case 32:
                View view3 = ((Fragment) this.element).getView();
                if (view3 != null) {
                    return ViewFinder.requireViewById(view3, com.instathunder.android.R.id.profile_preview_divider);
                }
                throw ExceptionFactory.unexpectedNull();
            case 33:
                View view4 = ((Fragment) this.element).getView();
                if (view4 != null) {
                    return ViewFinder.requireViewById(view4, com.instathunder.android.R.id.profile_preview);
                }
                throw ExceptionFactory.unexpectedNull();
            case 34:
                View view5 = ((Fragment) this.element).getView();
                if (view5 != null) {
                    return ViewFinder.requireViewById(view5, com.instathunder.android.R.id.profile_preview_loading);
                }
                throw ExceptionFactory.unexpectedNull();
            case 35:
                View view6 = ((Fragment) this.element).getView();
                if (view6 != null) {
                    return ViewFinder.requireViewById(view6, com.instathunder.android.R.id.profile_preview_pose);
                }
                throw ExceptionFactory.unexpectedNull();
            case 38:
                // Returns the view-model store tied to the captured fragment.
                return BoolFactory.getViewModelStore((Fragment) this.element);
            case 39:
                // Delegates to the handler's own provider function and returns whatever it yields.
                return ((AvatarSelectionHandler) this.element).provider.invoke();
            case 40:
                // Resolving avatarStateLazy here forces its creation if it has not run yet.
                return new AvatarViewModelFactory((AvatarState) ((AvatarSelectionHandler) this.element).avatarStateLazy.getValue());
            case 41:
                AvatarSelectionHandler avatarSelectionHandler = (AvatarSelectionHandler) this.element;
                UserSession userSession2 = (UserSession) CollectionFactory.lazyValue(avatarSelectionHandler.sessionLazy);
                // The session lazy is read twice; both reads must give the same session, because
                // one is scoped to the controller and the other passed alongside it.
                UserSession scopedSession = (UserSession) CollectionFactory.lazyValue(avatarSelectionHandler.sessionLazy);
                Preconditions2.checkParameter(scopedSession, 0);
                // The controller is fetched through the session's scoped lookup, keyed by
                // PhotoUploadController.class, with a provider that can build one from the
                // session.
                return new PhotoUploadViewModelFactory((PhotoUploadController) scopedSession.getScoped(new PhotoUploadControllerProvider(scopedSession), PhotoUploadController.class), userSession2);
            case 44:
                UserSession linkingSession = BoolFactory.getSession(((LinkingFragment) this.element).sessionSource);
                // The argument 0 picks the module variant; cases 48 and 62 build the same type
                // with 1 and 2.
                IDxAModuleShape45S0000000_4_I1 iDxAModuleShape45S0000000_4_I1 = new IDxAModuleShape45S0000000_4_I1(0);
                return new LinkingViewModelFactory(linkingSession, iDxAModuleShape45S0000000_4_I1);
            case 45:
                mutableState = ((PackSelectionState) this.element).loadingState;
                // Only the loading state changes; any data already held is kept.
                mutableState.setValue(LoadState.LOADING);
                return Unit.INSTANCE;
            case 48:
                return new SelectionViewModelFactory(BoolFactory.getSession(((ViewModelHolder) this.element).sessionSource), new IDxAModuleShape45S0000000_4_I1(1));
            case 49:
                ContentState contentState = (ContentState) this.element;
                // Items are cleared to an empty list before LOADING is set, so observers never see
                // old items paired with the loading state.
                contentState.setItems(EmptyList.INSTANCE);
                mutableState = contentState.loadingState;
                mutableState.setValue(LoadState.LOADING);
                return Unit.INSTANCE;
            case 50:
                // Cases 50 to 61 find a child of the root view by id; findViewById returns null,
                // not throwing, when no child has that id.
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_artist_name);
            case 51:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_artist_name_label);
            case 52:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_avatar_view);
            case 53:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_divider_1);
            case 54:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_divider_2);
            case 55:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_divider_3);
            case 56:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_loading_background);
            case 57:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_overflow);
            case 60:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_subtitle);
            case 61:
                return FragmentHelper.requireView(this).findViewById(com.instathunder.android.R.id.artist_self_serve_linking_value_props_title);
            case 62:
                return new ConfirmationViewModelFactory(BoolFactory.getSession(((ConfirmationFragment) this.element).sessionSource), new IDxAModuleShape45S0000000_4_I1(2));
            case 63:
                ComposerState composerState = (ComposerState) this.element;
                // pending is cleared before LOADING is written, so no observer sees both set
                // together.
                ActivityNavigator.setBoolean(composerState.pending, false);
                mutableState = composerState.loadingState;
                mutableState.setValue(LoadState.LOADING);
                return Unit.INSTANCE;
            case 64:
                ComposerState composerState2 = (ComposerState) this.element;
                // The reverse of case 63: LOADING is set first, then the flag is raised.
                composerState2.loadingState.setValue(LoadState.LOADING);
                mutableState = composerState2.flagState;
                ActivityNavigator.setBoolean(mutableState, true);
                return Unit.INSTANCE;
            case 67:
                ContainerHolder2 containerHolder2 = (ContainerHolder2) this.element;
                UserSession isrcSession = BoolFactory.getSession(containerHolder2.sessionSource);
                // The maximum ISRC length comes from an integer resource, so it can vary by
                // configuration without code changes.
                int isrcMaxLength = FragmentUtils.resourcesOf(containerHolder2).getInteger(com.instathunder.android.R.integer.isrc_max_length);
                return new IsrcViewModelFactory(new IDxAModuleShape44S0000000_3_I1(0), isrcSession, isrcMaxLength);
            case 68:
                mutableState = ((SearchState2) this.element).flagState;
                // Only the flag is raised; the loading state is left alone, unlike cases 63 and
                // 64.
                ActivityNavigator.setBoolean(mutableState, true);
                return Unit.INSTANCE;
            case 69:
                // Uses a fixed module name from the string table, unlike case 76, which reads it
                // from the fragment.
                return new ModuleViewModelFactory(BoolFactory.getSession(((SessionOwnerFragment) this.element).sessionSource), StringTable3.get(556));
            case 70:
            case 71:
            case 77:
            case 78:
                // Four ids share this store lookup on the captured owner.
                return ActionMenuFactory.storeOf(this.element);
            case 72:
                // Returns the default view-model factory of whatever owner element is cast to.
                return FragmentHelper.asFactoryOwner(this.element).getDefaultViewModelProviderFactory();
            case 75:
                ModuleFragment moduleFragment = (ModuleFragment) this.element;
                UserSession moduleSession = BoolFactory.getSession(moduleFragment.sessionSource);
                String moduleName = moduleFragment.moduleName;
                // moduleName must be set before this runs; otherwise the uninitialized-field error
                // names it.
                if (moduleName != null) {
                    return new ModuleScopedViewModelFactory(moduleSession, moduleName);
                }
                str = "moduleName";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 76:
                ModuleFragment moduleFragment2 = (ModuleFragment) this.element;
                UserSession moduleSession2 = BoolFactory.getSession(moduleFragment2.sessionSource);
                String moduleName2 = moduleFragment2.moduleName;
                // Same check as case 75, but builds the non-scoped factory type.
                if (moduleName2 != null) {
                    return new ModuleViewModelFactory(moduleSession2, moduleName2);
                }
                str = "moduleName";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 79:
                return new SessionViewModelFactory(BoolFactory.getSession(((RefreshHolder2) this.element).sessionState));
            case 80:
                // Cases 80 and 81 pass the same default constant and differ only in the factory
                // type built.
                return new RefreshViewModelFactory(BoolFactory.getSession(((RefreshHolder2) this.element).sessionState), CommonConstants.DEFAULT);
            case 81:
                return new RefreshListViewModelFactory(BoolFactory.getSession(((RefreshHolder2) this.element).sessionState), CommonConstants.DEFAULT);
            case 82:
                ((RefreshHolder2) this.element).sessionState.getValue();
                return Analytics.DEFAULT;
            case 91:
                EditorFragment editorFragment = (EditorFragment) this.element;
                // The logger is built before the surface is checked, so it is created even when
                // the call then throws.
                AnalyticsLoggerFactory loggerFactory = AccountFamilyHelper.createLogger(editorFragment, BoolFactory.unwrapSession(editorFragment.sessionLazy));
                String loggingSurface = editorFragment.requireArguments().getString("args_editor_logging_surface");
                if (loggingSurface != null) {
                    UserSession editorSession = BoolFactory.getSession(editorFragment.sessionLazy);
                    return new EditorViewModelFactory(loggerFactory, editorSession, loggingSurface);
                }
                // A missing logging surface is an IllegalState-style failure carrying this
                // message, not the uninitialized-field error used elsewhere.
                throw CollectionFactory.illegalState("editor logging surface required");
            case 94:
                // Delegates to the controller's data provider function and returns its result.
                return ((StoryViewerController) this.element).dataProvider.invoke();
            case 95:
                StoryViewerController controller = (StoryViewerController) this.element;
                UserSession stickerSession = BoolFactory.getSession(controller.sessionSource);
                Integer traySurface;
                // CreationRepository is tested first, so a class that is both takes its values
                // from this branch.
                if (controller instanceof CreationRepository) {
                    // The two special subclasses supply their own tray surface with no null check
                    // here; only the general field is checked.
                    traySurface = ((CreationRepository) controller).traySurface;
                } else if (controller instanceof FixedStickerTrayController) {
                    traySurface = ((FixedStickerTrayController) controller).traySurface;
                } else {
                    traySurface = controller.stickerTraySurface;
                    if (traySurface == null) {
                        str = "stickerTraySurface";
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                }
                Integer packType;
                // The same type order is repeated for the pack type, so both values always come
                // from the same branch.
                if (controller instanceof CreationRepository) {
                    packType = ((CreationRepository) controller).packType;
                } else if (controller instanceof FixedStickerTrayController) {
                    packType = ((FixedStickerTrayController) controller).packType;
                } else {
                    packType = controller.stickerPackType;
                    if (packType == null) {
                        str = "stickerPackType";
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                }
                // Reached only when both values are set, or taken from one of the two subclasses.
                return new StickerTrayViewModelFactory(stickerSession, traySurface, packType);
            case 96:
                // Returns the gate's boolean for the inner holder's session under the default
                // group.
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((GatedSessionHolder) this.element).holder.session, 36326300813631128L);
            case 97:
                // Cases 97 and 98 load the filled and outline avatar icons from the captured
                // resources; each call fetches anew.
                return ((AvatarDrawableProvider) this.element).resources.getDrawable(com.instathunder.android.R.drawable.instagram_facebook_avatars_filled_44);
            case 98:
                return ((AvatarDrawableProvider) this.element).resources.getDrawable(com.instathunder.android.R.drawable.instagram_facebook_avatars_outline_44);
            case 99:
                // An oval, shaded top-left to bottom-right. A new
                // drawable is made on every call, so callers never share one instance.
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, AvatarGradients.AVATAR_GRADIENT_COLORS);
                gradientDrawable.setShape(GradientDrawable.OVAL);
                gradientDrawable.setCornerRadius(((AvatarDrawableProvider) this.element).cornerRadius);
                return gradientDrawable;
            default:
                // Any id without its own case, such as 3 or 8, returns the owner obtained from
                // element.
                return ActionMenuFactory.ownerOf(this.element);
        }
        // Reached only by the cases that break (0 and 15); every other case returns or throws
        // earlier.
        return Unit.INSTANCE;
    }
}
