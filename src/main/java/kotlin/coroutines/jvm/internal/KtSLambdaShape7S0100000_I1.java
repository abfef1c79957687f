/*
 * Runs one of many small two-argument coroutine bodies, picked by an integer id. The bodies start
 * or refresh components, flip view-model state, log events, write preferences, build settings rows
 * or unwrap responses. A caller invokes the lambda with a receiver and a continuation. invoke
 * obtains a fresh instance through Utils.createFor and runs invokeSuspend on it with Unit. create
 * decides whether that new instance keeps the captured arg or takes the receiver as its arg.
 * invokeSuspend then switches on id, and most bodies end with Unit while some return a boolean, a
 * built object or an unwrapped value.
 */
package kotlin.coroutines.jvm.internal;

import X.AccountNode;
import X.ActiveTask;
import X.ApiResult;
import X.AppDatabase;
import X.AppEventBus;
import X.AppealViewModel;
import X.AppreciationSettings;
import X.ApprovalSettings;
import X.BottomSheetController;
import X.BrandDealsEntry;
import X.BrandedContentGates;
import X.BrandedContentLogging;
import X.BrandedContentSettingsViewModel;
import X.CallbackHolder;
import X.Cancellers;
import X.CasperStore;
import X.ConfigOptions;
import X.ConfigProvider;
import X.ConfigReader;
import X.ContextCard;
import X.ContextCardPage;
import X.ContextCardState;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.CountResponse;
import X.CreatorDealsEntry;
import X.CreatorMarketplaceGates;
import X.CtaAnalytics;
import X.CtaConfig;
import X.CtaEvents;
import X.CtaSelectedEvent;
import X.DataProvider;
import X.DataResponse;
import X.DealsLoader;
import X.DealsViewModel;
import X.DefaultLoadParams;
import X.DescriptionRow;
import X.DetailsViewModel;
import X.DialogController;
import X.DismissHandler;
import X.DraftsDao;
import X.DraftsRepository;
import X.EffectTabInfo;
import X.EffectTabModel;
import X.EntryList;
import X.Factories;
import X.FailureResult;
import X.FlagUtils;
import X.FlowNavigators;
import X.FlowResult;
import X.FlowUtils;
import X.HeaderRow;
import X.ImpressionBatcher;
import X.ImpressionController;
import X.IntValues;
import X.IterUtils;
import X.ItemPage;
import X.IterableText;
import X.LambdaSupport;
import X.Launcher;
import X.LazyValue;
import X.LeadFormPage;
import X.LeadFormState;
import X.ListHelpers;
import X.ListResponse;
import X.ListState;
import X.LoadStatus;
import X.LoadingViewModel;
import X.LogConfig;
import X.LogLevels;
import X.LoggerEvent;
import X.MapHelpers;
import X.Mappers;
import X.MediaKitGates;
import X.MenuRow;
import X.ModelDelegate;
import X.MutableStateHolder;
import X.NullChecks;
import X.NuxStore;
import X.NuxType;
import X.OnboardingFragment;
import X.OrganicCtaViewModel;
import X.PageItem;
import X.PagingLoader;
import X.PagingViewModel;
import X.PartnershipGates;
import X.PartnershipProduct;
import X.PerfLogger;
import X.PerfLoggerHolder;
import X.PerfSession;
import X.PlatformKeys;
import X.PlayerController;
import X.PooledStatement;
import X.PrefKeyStrings;
import X.PreferenceScope;
import X.PreferenceStore;
import X.PrivacyPage;
import X.PrivacyState;
import X.ProductEligibility;
import X.ProgressTracker;
import X.PromotionFragment;
import X.PromotionViewModel;
import X.QueryResponse;
import X.QuestionsPage;
import X.QuestionsState;
import X.ReelsController;
import X.Refresher;
import X.RefreshMode;
import X.ReportViewModel;
import X.RepositoryScope;
import X.ResultSupplier;
import X.RetryController;
import X.ReviewViewModel;
import X.RowBuilders;
import X.ScopeLookup;
import X.SearchFragment;
import X.SelectionViewModel;
import X.SessionUtils;
import X.SettingsNode;
import X.SettingsRow;
import X.ShareSender;
import X.SpacerRow;
import X.Startable;
import X.StatementPool;
import X.StateUtils;
import X.StringTable;
import X.SubmitError;
import X.SubmitResult;
import X.SummaryText;
import X.SwitchRow;
import X.SyncController;
import X.TaskScope;
import X.TextJoiner;
import X.ThankYouPage;
import X.ThankYouState;
import X.TickSource;
import X.ToastBuilder;
import X.ToastHelper;
import X.ToastPresenter;
import X.ToastStyle;
import X.Toasts;
import X.ToggleViewModel;
import X.TrackedSession;
import X.UploadController;
import X.UploadStatus;
import X.UserNode;
import X.Utils;
import X.ValueStream;
import X.ValueWrapper;
import X.Values;
import X.Helpers;
import X.Viewer;
import X.VisibilityListener;

import android.content.SharedPreferences;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0111000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0400000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4001000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0020000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0101000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1;
import com.facebook.redex.AnonCListenerShape108S0100000_I1_68;
import com.facebook.redex.AnonCListenerShape3S0000000_I1;
import com.facebook.redex.AnonCListenerShape3S1100000_I1_1;
import com.facebook.redex.IDxTListenerShape227S0100000_3_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ContentAppreciationFeatureStatus;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every id, so an instance holds only an id and at most one argument. A new body
 * needs its id in one of the two groups in create and a case in invokeSuspend. An id in neither
 * group is turned into 99 the first time create runs.
 */
public class KtSLambdaShape7S0100000_I1 extends CoroutineLambda implements Function2 {
    /**
     * Selects both the copying rule in create and the body in invokeSuspend. It is final, so every
     * copy made by create receives its id through a constructor.
     */
    public final int id;
    /**
     * The input each body reads through LambdaSupport.takeArgument. It is either the object
     * captured at construction or, for receiver-taking ids, the receiver passed to create. The
     * first constructor leaves it null until create assigns it.
     */
    public Object arg;

    /**
     * Used by create for the receiver-taking ids, which set arg straight after construction. The 2
     * passed to the superclass matches the two parameters of invoke.
     */
    public KtSLambdaShape7S0100000_I1(int i, CoroutineContinuation r3) {
        super(2, r3);
        id = i;
    }

    /**
     * Builds an instance whose captured argument is already in place. create uses it to carry arg
     * into each new run for ids that keep their capture.
     */
    public KtSLambdaShape7S0100000_I1(Object obj, CoroutineContinuation r3, int i) {
        super(2, r3);
        id = i;
        arg = obj;
    }

    /**
     * Returns a new instance on every call and leaves this one unchanged, so one captured lambda
     * can be started any number of times. For example, id 3 with receiver r yields a copy whose
     * arg is r. Id 0 with the same receiver yields a copy whose arg is still the captured object,
     * and r is dropped.
     */
    @Override
    public final CoroutineContinuation create(Object _$this$invoke, CoroutineContinuation completion) {
        switch (id) {
            // These take the call's receiver as their argument; the others keep the captured one.
            case 1:
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 22:
            case 31:
            case 32:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 58:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
                // The receiver replaces arg only in the copy, never in this instance.
                KtSLambdaShape7S0100000_I1 lambda = new KtSLambdaShape7S0100000_I1(id, completion);
                lambda.arg = _$this$invoke;
                return lambda;
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 33:
            case 34:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 75:
            case 76:
            case 77:
            case 78:
                return new KtSLambdaShape7S0100000_I1(arg, completion, id);
            default:
                // Any id outside both lists, such as 99 itself or a negative value, becomes 99 and
                // keeps the captured arg. When run, that arg is then cast to SearchFragment.
                return new KtSLambdaShape7S0100000_I1(arg, completion, 99);
        }
    }

    /**
     * Utils.createFor receives the second argument, the first and this, in that order. Its result
     * is cast back to this class, and the body runs with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((KtSLambdaShape7S0100000_I1) Utils.createFor(p2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The label finish ends every body that completes with Unit. The inner label logCta is entered
     * only by the two CTA cases. A plain break out of the switch, used by cases 60 and 61 alone,
     * lands on the share send that follows it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        finish: {
            // mediaType, events and event are assigned only on the paths that break to logCta, and
            // only the tail after that block reads them.
            String mediaType;
            CtaEvents events;
            LazyValue event;
            logCta: {
                // model, sender, action, source and callbackId carry values from cases 60 and 61
                // to the single send after the switch. editor, key, flag, statusHolder, stream,
                // stateValue and answer are scratch locals shared by several cases.
                DirectShareSheetFragmentViewModel model;
                ShareSender sender;
                Integer action;
                Integer source;
                int callbackId;
                SharedPreferences.Editor editor;
                String key;
                MutableStateHolder flag;
                MutableStateHolder statusHolder;
                ValueStream stream;
                int stateValue;
                boolean answer;
                // Almost every case reads its input with LambdaSupport.takeArgument(obj, this);
                // case 19 works on obj directly. Ids without a case of their own reach the
                // default. These include 8, 10, 16, 35, 39, 70, 72, 74, 80, 82, 84, 86, 88, 90, 92
                // and 94.
                switch (id) {
                    case 0:
                        ((Startable) LambdaSupport.takeArgument(obj, this)).start();
                        break finish;
                    case 1:
                        // Answers whether the argument is non-null. The boolean is boxed because
                        // invokeSuspend returns Object. Cases 22 and 67 return booleans the same
                        // way.
                        if (LambdaSupport.takeArgument(obj, this) != null) {
                            answer = true;
                            return answer;
                        }
                        answer = false;
                        return answer;
                    case 2:
                        {
                            // Reads the loader from the view model and calls it with the shared
                            // DefaultLoadParams instance and RefreshMode.REFRESH, then completes
                            // with Unit.
                            PagingLoader loader = ((PagingViewModel) LambdaSupport.takeArgument(obj, this)).loader;
                            RefreshMode mode = RefreshMode.REFRESH;
                            loader.load(DefaultLoadParams.INSTANCE, mode);
                            break finish;
                        }
                    case 3:
                        {
                            Object sent = LambdaSupport.takeArgument(obj, this);
                            // The message is built only when a log handler is installed and level
                            // 2 is loggable, which skips the string work otherwise. checkParameter
                            // receives the joined text with index 1.
                            if (LogConfig.handler != null && LogLevels.isLoggable(2)) {
                                NullChecks.checkParameter(ListHelpers.concat("Sent ", sent), 1);
                            }
                            break finish;
                        }
                    case 4:
                        {
                            ProgressTracker tracker = (ProgressTracker) LambdaSupport.takeArgument(obj, this);
                            // Emits the tracker's first count, boxed, to its first stream. Case 5
                            // does the same with the second stream and count, so the two cases
                            // differ only in which pair of fields they read.
                            stream = tracker.firstState;
                            stateValue = tracker.firstCount;
                            stream.emit(Factories.boxInt(stateValue));
                            break finish;
                        }
                    case 5:
                        {
                            ProgressTracker tracker = (ProgressTracker) LambdaSupport.takeArgument(obj, this);
                            stream = tracker.secondState;
                            stateValue = tracker.secondCount;
                            stream.emit(Factories.boxInt(stateValue));
                            break finish;
                        }
                    case 6:
                        // Runs the stored callback and returns whatever it produces, unlike the
                        // cases that complete with Unit.
                        return ((CallbackHolder) LambdaSupport.takeArgument(obj, this)).callback.invoke();
                    case 7:
                    case 9:
                        // Ids 7 and 9 share this body and return the response's data unchanged.
                        return ((DataResponse) LambdaSupport.takeArgument(obj, this)).getData();
                    case 11:
                        {
                            // Walks viewer, user, account and settings in turn. The first null
                            // link ends the walk with null, so a caller receives either the
                            // settings value or null.
                            Viewer viewer = ((QueryResponse) LambdaSupport.takeArgument(obj, this)).getViewer();
                            if (viewer != null) {
                                UserNode user = viewer.getUser();
                                if (user != null) {
                                    AccountNode account = user.getAccount();
                                    if (account != null) {
                                        SettingsNode settings = account.getSettings();
                                        if (settings != null) {
                                            return settings.getValue();
                                        }
                                    }
                                }
                            }
                            return null;
                        }
                    case 12:
                        {
                            // Cases 12 and 14 build the same wrapper from whether the appreciation
                            // status equals ON. They differ only in the third constructor flag,
                            // false here and true in 14. Cases 13 and 15 pair up the same way for
                            // a plain text value.
                            boolean on = Helpers.areEqual(((AppreciationSettings) LambdaSupport.takeArgument(obj, this)).status, ContentAppreciationFeatureStatus.ON);
                            return new KtCSuperShape1S0020000_I1(0, on, false);
                        }
                    case 13:
                        {
                            String text = (String) LambdaSupport.takeArgument(obj, this);
                            return new KtCSuperShape1S1010000_I1(text, false, 4);
                        }
                    case 14:
                        {
                            boolean on = Helpers.areEqual(((AppreciationSettings) LambdaSupport.takeArgument(obj, this)).status, ContentAppreciationFeatureStatus.ON);
                            return new KtCSuperShape1S0020000_I1(0, on, true);
                        }
                    case 15:
                        {
                            String text = (String) LambdaSupport.takeArgument(obj, this);
                            return new KtCSuperShape1S1010000_I1(text, true, 4);
                        }
                    case 17:
                        {
                            // The data is checked with NullChecks.checkNotNull before it is cast
                            // to ItemPage and read.
                            Object data = ((DataResponse) LambdaSupport.takeArgument(obj, this)).getData();
                            NullChecks.checkNotNull(data);
                            ItemPage page = (ItemPage) data;
                            int totalCount = page.totalCount;
                            Iterable iterable = page.items;
                            // The list is sized from the source iterable, then filled with one row
                            // per item in source order. Each id is converted with String.valueOf,
                            // so a numeric id of 42 becomes "42". The count, title, subtitle and
                            // image URL are copied unchanged, and the last argument is always 0.
                            ArrayList list = ListHelpers.newListSizedFor(iterable);
                            for (PageItem item : (Iterable<PageItem>) iterable) {
                                String itemId = String.valueOf(item.id);
                                int count = item.count;
                                String title = item.title;
                                String subtitle = item.subtitle;
                                String imageUrl = item.imageUrl;
                                list.add(new KtCSuperShape0S4001000_I1(itemId, title, subtitle, imageUrl, count, 0));
                            }
                            // The total count is taken from the page rather than counted from the
                            // list just built.
                            return new KtCSuperShape1S0101000_I1(list, totalCount);
                        }
                    case 18:
                        ((Refresher) LambdaSupport.takeArgument(obj, this)).refresh();
                        break finish;
                    case 19:
                        // ResultKt.throwOnFailure rethrows the exception when obj is a failed
                        // Result; otherwise the body completes with Unit. This id never reads arg.
                        ResultKt.throwOnFailure(obj);
                        break finish;
                    case 20:
                        {
                            PerfSession perfSession = (PerfSession) LambdaSupport.takeArgument(obj, this);
                            // Starts a performance marker whose instance key is the session's
                            // instanceKey.
                            PerfLoggerHolder.logger.markerStart(17631975, perfSession.instanceKey);
                            break finish;
                        }
                    case 21:
                        {
                            EffectTabInfo info = ((EffectTabModel) LambdaSupport.takeArgument(obj, this)).info;
                            // The marker instance is the hash of the tab key, so two tabs with
                            // equal keys share one marker instance. Both annotations are attached
                            // to that same marker and instance, after it has been started.
                            int hashCode = info.key.hashCode();
                            String userId = info.userId;
                            PerfLogger logger = PerfLoggerHolder.logger;
                            logger.markerStart(17629201, hashCode);
                            logger.markerAnnotate(17629201, hashCode, StringTable.get(210), "effect_tab");
                            logger.markerAnnotate(17629201, hashCode, "user_id", userId);
                            break finish;
                        }
                    case 22:
                        // True for any result that is not a FailureResult, including a null
                        // argument, because instanceof is false for null.
                        if (!(LambdaSupport.takeArgument(obj, this) instanceof FailureResult)) {
                            answer = true;
                            return answer;
                        }
                        answer = false;
                        return answer;
                    case 23:
                        // Cases 23 and 24 only set their view model's status to FAILED. Case 25
                        // also clears the loading flag before doing the same.
                        statusHolder = ((ReportViewModel) LambdaSupport.takeArgument(obj, this)).status;
                        statusHolder.setValue(LoadStatus.FAILED);
                        break finish;
                    case 24:
                        statusHolder = ((ReviewViewModel) LambdaSupport.takeArgument(obj, this)).status;
                        statusHolder.setValue(LoadStatus.FAILED);
                        break finish;
                    case 25:
                        {
                            AppealViewModel viewModel = (AppealViewModel) LambdaSupport.takeArgument(obj, this);
                            FlagUtils.setFlag(viewModel.loading, false);
                            statusHolder = viewModel.status;
                            statusHolder.setValue(LoadStatus.FAILED);
                            break finish;
                        }
                    case 26:
                        {
                            AppealViewModel viewModel = (AppealViewModel) LambdaSupport.takeArgument(obj, this);
                            // Clears the submitting flag before launching follow-up tasks 47 and
                            // 48 on the view model's scope, looking up the scope separately for
                            // each. Case 27 instead records SUCCESS and launches task 46.
                            FlagUtils.setFlag(viewModel.submitting, false);
                            TaskScope scope = ScopeLookup.of(viewModel);
                            Launcher.launch(null, null, Factories.newTask(viewModel, null, 47), scope, 3);
                            TaskScope secondScope = ScopeLookup.of(viewModel);
                            Launcher.launch(null, null, Factories.newTask(viewModel, null, 48), secondScope, 3);
                            break finish;
                        }
                    case 27:
                        {
                            AppealViewModel viewModel = (AppealViewModel) LambdaSupport.takeArgument(obj, this);
                            FlagUtils.setFlag(viewModel.submitting, false);
                            viewModel.status.setValue(LoadStatus.SUCCESS);
                            TaskScope scope = ScopeLookup.of(viewModel);
                            Launcher.launch(null, null, Factories.newTask(viewModel, null, 46), scope, 3);
                            break finish;
                        }
                    case 28:
                        flag = ((LoadingViewModel) LambdaSupport.takeArgument(obj, this)).loading;
                        FlagUtils.setFlag(flag, false);
                        break finish;
                    case 29:
                        // Hands the argument to the static SyncController.sync and completes with
                        // Unit.
                        SyncController.sync((SyncController) LambdaSupport.takeArgument(obj, this));
                        break finish;
                    case 30:
                        {
                            DealsLoader loader = ((DealsViewModel) LambdaSupport.takeArgument(obj, this)).loader;
                            // The loader gets three fixed deal status names and the number 20. The
                            // list is an ImmutableList, so the loader cannot change it in place.
                            ImmutableList list = ImmutableList.of("DEAL_ACCEPTED", "COMPLETED_BY_CREATOR", "CLOSED");
                            NullChecks.checkNotNull(list);
                            loader.load(list, 20);
                            break finish;
                        }
                    case 31:
                        return ((ResultSupplier) LambdaSupport.takeArgument(obj, this)).getData();
                    case 32:
                        {
                            ApprovalSettings settings = (ApprovalSettings) LambdaSupport.takeArgument(obj, this);
                            // Repacks the approval settings with a null first argument and a fixed
                            // 0 between the count and the enabled flag. Case 34 reads a value of
                            // this same type from the repository's approvalSettings.
                            boolean enabled = settings.enabled;
                            int count = settings.count;
                            return new KtCSuperShape0S0111000_I0(null, count, 0, enabled);
                        }
                    case 33:
                        {
                            BrandedContentSettingsRepository repository = ((BrandedContentSettingsViewModel) LambdaSupport.takeArgument(obj, this)).settingsRepository;
                            RepositoryScope scope = repository.scope;
                            // Fetches eligibility for BC_PARTNERSHIP and passes the resulting
                            // flow, the repository's scope and the repository itself to
                            // FlowUtils.collectInto.
                            FlowUtils.collectInto(repository.eligibilityService.fetchEligibility(PartnershipProduct.BC_PARTNERSHIP), scope, repository, 0);
                            break finish;
                        }
                    case 34:
                        {
                            // Builds the whole settings row list from values read once at the top,
                            // so every row in one pass reflects the same snapshot. Sections are
                            // appended in a fixed order: the optional header item, the eligibility
                            // status block, deal rows, the approvals block and the footer.
                            BrandedContentSettingsViewModel viewModel = (BrandedContentSettingsViewModel) LambdaSupport.takeArgument(obj, this);
                            BrandedContentSettingsRepository repository = viewModel.settingsRepository;
                            Iterable eligibilities = (Iterable) repository.productEligibility.getValue();
                            KtCSuperShape0S0111000_I0 manualApprovalSettings = (KtCSuperShape0S0111000_I0) repository.approvalSettings.getValue();
                            boolean toolsEnabled = Utils.isTrue(repository.toolsEnabled.getValue());
                            boolean inboxEnabled = Utils.isTrue(repository.inboxEnabled.getValue());
                            boolean showBadge = Utils.isTrue(repository.showBadge.getValue());
                            Object headerItem = viewModel.headerItem.getValue();
                            Pair mediaKitState = (Pair) viewModel.mediaKitHolder.mediaKitState.getValue();
                            NullChecks.checkParameter(eligibilities, 0);
                            // Starts at 6, which is the navigation id used for the brand
                            // deals-tool row. The creator layout reassigns it to 13 or 14 for its
                            // closing row.
                            int rowId = 6;
                            NullChecks.checkParameter(mediaKitState, 6);
                            // Finds the first eligibility whose product type is BRANDED_CONTENT.
                            // The candidate ends null when none matches, including for an empty
                            // list. missingDecision is set to null on each pass and keeps that
                            // value.
                            Iterator iterator = eligibilities.iterator();
                            MonetizationEligibilityDecision missingDecision;
                            Object candidate;
                            do {
                                boolean hasNext = iterator.hasNext();
                                missingDecision = null;
                                if (!hasNext) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((ProductEligibility) candidate).productType != UserMonetizationProductType.BRANDED_CONTENT);
                            ProductEligibility brandedContent = (ProductEligibility) candidate;
                            MonetizationEligibilityDecision eligibilityDecision;
                            if (brandedContent != null) {
                                eligibilityDecision = brandedContent.decision;
                            } else {
                                eligibilityDecision = null;
                            }
                            // Logs the eligibility status at most once per view model, because the
                            // flag is set after the first log. Nothing is logged while no
                            // branded-content decision exists.
                            if (!viewModel.eligibilityLogged && eligibilityDecision != null) {
                                UserSession session = viewModel.userSession;
                                BrandedContentLogging.logWithExtras(viewModel.logger, session, IntValues.INT_45, null, null, null, null, null,
                                        MapHelpers.mapOf("status", eligibilityDecision.toString()), 496);
                                viewModel.eligibilityLogged = true;
                            }
                            // Prefers a BRANDED_CONTENT_DEAL_BRAND eligibility and falls back to
                            // the first BRANDED_CONTENT_DEAL_CREATOR one only when no brand entry
                            // exists. With both present the brand entry wins. With neither,
                            // dealEligibility stays null and the deal section is skipped.
                            Iterator dealIterator = eligibilities.iterator();
                            Object dealCandidate;
                            do {
                                if (!dealIterator.hasNext()) {
                                    dealCandidate = null;
                                    break;
                                }
                                dealCandidate = dealIterator.next();
                            } while (((ProductEligibility) dealCandidate).productType != UserMonetizationProductType.BRANDED_CONTENT_DEAL_BRAND);
                            ProductEligibility dealEligibility = (ProductEligibility) dealCandidate;
                            if (dealEligibility == null) {
                                Iterator creatorIterator = eligibilities.iterator();
                                while (true) {
                                    Object creatorCandidate;
                                    if (creatorIterator.hasNext()) {
                                        creatorCandidate = creatorIterator.next();
                                        if (((ProductEligibility) creatorCandidate).productType != UserMonetizationProductType.BRANDED_CONTENT_DEAL_CREATOR) {
                                            continue;
                                        }
                                    } else {
                                        creatorCandidate = null;
                                    }
                                    dealEligibility = (ProductEligibility) creatorCandidate;
                                    break;
                                }
                            }
                            // Rows are appended in display order, so the sequence of add and
                            // addAll calls below is the layout.
                            AbstractCollection rows = Utils.newArrayList();
                            if (headerItem != null) {
                                rows.add(headerItem);
                            }
                            MonetizationEligibilityDecision statusDecision;
                            if (brandedContent != null) {
                                statusDecision = brandedContent.decision;
                            } else {
                                statusDecision = null;
                            }
                            // Slot 0 holds the section header and slot 1 the status row. Slot 2 is
                            // left empty here and passed, with the description row and index 2, to
                            // Utils.fillAndList.
                            SettingsRow[] statusRows = new SettingsRow[3];
                            boolean usesAlternateRow = false;
                            AnonCListenerShape3S0000000_I1 infoListener = new AnonCListenerShape3S0000000_I1(51);
                            statusRows[0] = new HeaderRow(infoListener, null, 2131898332, false);
                            SettingsRow statusRow;
                            statusRowDone: {
                                noStatusRow: {
                                    if (statusDecision != null) {
                                        Integer iconRes;
                                        Integer colorRes;
                                        Integer titleRes;
                                        String statusKey;
                                        // The status row follows the decision's ordinal. Ordinals
                                        // 0 and 4 give a spacer, 1 a success row keyed "eligible",
                                        // and 2 and 6 an error row keyed "not_eligible". Ordinal 3
                                        // gives an opt-in menu row, and 5 a warning row with no
                                        // tint color. Any other ordinal throws through
                                        // Utils.noWhenBranch.
                                        switch (statusDecision.ordinal()) {
                                            case 0:
                                            case 4:
                                                break noStatusRow;
                                            case 1:
                                                iconRes = R.drawable.instagram_circle_check_pano_outline_24;
                                                colorRes = R.color.igds_success;
                                                titleRes = 2131898324;
                                                statusKey = "eligible";
                                                break;
                                            case 2:
                                            case 6:
                                                iconRes = R.drawable.instagram_circle_x_pano_outline_24;
                                                colorRes = R.color.igds_error_or_destructive;
                                                titleRes = 2131898325;
                                                statusKey = "not_eligible";
                                                break;
                                            case 3:
                                                {
                                                    // The opt-in decision skips the icon row and goes
                                                    // straight to the label. It uses a simpler menu row
                                                    // whose listener carries the pending-opt-in key.
                                                    AnonCListenerShape3S1100000_I1_1 optInListener = new AnonCListenerShape3S1100000_I1_1("eligible_pending_opt_in",
                                                            viewModel, 2);
                                                    statusRow = new MenuRow(optInListener, 2131902041);
                                                    break statusRowDone;
                                                }
                                            case 5:
                                                iconRes = R.drawable.instagram_warning_pano_outline_24;
                                                colorRes = null;
                                                titleRes = 2131898323;
                                                statusKey = StringTable.get(21);
                                                break;
                                            default:
                                                throw Utils.noWhenBranch();
                                        }
                                        AnonCListenerShape3S1100000_I1_1 statusListener = new AnonCListenerShape3S1100000_I1_1(statusKey,
                                                viewModel, 2);
                                        statusRow = new MenuRow(statusListener, iconRes, colorRes, titleRes, null, null, null, null, null,
                                                null, null, null, 524272, false, false, false, false);
                                        break statusRowDone;
                                    }
                                }
                                // Reached for a null decision or for ordinals 0 and 4.
                                statusRow = new SpacerRow();
                            }
                            statusRows[1] = statusRow;
                            Object descriptionRow;
                            descriptionDone: {
                                noDescription: {
                                    if (statusDecision != null) {
                                        int descriptionRes;
                                        // The description uses almost the same ordinal grouping,
                                        // except that 5 shares the text of 1. For 2 and 6, brand
                                        // accounts get a different text from other accounts.
                                        // Ordinals 0 and 4 and a null decision yield a spacer.
                                        switch (statusDecision.ordinal()) {
                                            case 0:
                                            case 4:
                                                break noDescription;
                                            case 1:
                                            case 5:
                                                descriptionRes = 2131888103;
                                                break;
                                            case 2:
                                            case 6:
                                                {
                                                    boolean brandAccount = viewModel.isBrandAccount;
                                                    descriptionRes = 2131895190;
                                                    if (brandAccount) {
                                                        descriptionRes = 2131895189;
                                                    }
                                                    break;
                                                }
                                            case 3:
                                                descriptionRes = 2131902042;
                                                break;
                                            default:
                                                throw Utils.noWhenBranch();
                                        }
                                        descriptionRow = new DescriptionRow(descriptionRes);
                                        break descriptionDone;
                                    }
                                }
                                descriptionRow = new SpacerRow();
                            }
                            rows.addAll(Utils.fillAndList(descriptionRow, statusRows, 2));
                            if (dealEligibility != null) {
                                AbstractCollection dealRows = Utils.newArrayList();
                                MonetizationRepository monetizationRepository = viewModel.monetizationRepository;
                                // This update is called before isOnboarded is queried on the same
                                // repository below.
                                monetizationRepository.update(dealEligibility);
                                // Deal rows appear only for an onboarded eligibility. One gate
                                // selects the brand layout and a second gate the creator layout.
                                // When neither gate is on, dealRows stays empty and adds nothing.
                                if (dealEligibility.onboarded) {
                                    UserSession session = viewModel.userSession;
                                    ArrayList list;
                                    int rowTitle;
                                    if (BrandedContentGates.isEnabled(session, 36325639388798366L)) {
                                        list = Utils.newArrayList();
                                        boolean showFirstTool = BrandedContentGates.isEnabled(session, 36316173280938400L);
                                        boolean showSecondTool = BrandedContentGates.isEnabled(session, 36316173280872863L);
                                        boolean toolsAvailable = BrandedContentGates.isToolsEnabled(session);
                                        boolean brandOnboarded = monetizationRepository.isOnboarded(UserMonetizationProductType.BRANDED_CONTENT_DEAL_BRAND);
                                        boolean brandEnabled = PartnershipGates.isBrandEnabled(session);
                                        boolean showDealsTool = BrandedContentGates.isEnabled(session, 36316173281200547L);
                                        boolean showPartnerTool = BrandedContentGates.isEnabled(session, 36325639388863903L);
                                        // A brand not yet onboarded gets a header and an
                                        // onboarding row instead of tools, and this is logged once
                                        // through brandOnboardingLogged. An onboarded brand gets
                                        // tool rows only when brandEnabled is true.
                                        if (!brandOnboarded) {
                                            if (BrandedContentGates.isEnabled(session, 36325639388798366L)) {
                                                HeaderRow.addTo(list, 2131887322, true);
                                                Integer subtitleRes = 2131887326;
                                                AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        7);
                                                list.add(new MenuRow(listener, subtitleRes, 2131887327));
                                                if (!viewModel.brandOnboardingLogged) {
                                                    BrandedContentLogging.log(viewModel.logger, session, IntValues.INT_6);
                                                    viewModel.brandOnboardingLogged = true;
                                                }
                                            }
                                        } else if (brandEnabled) {
                                            // The deals row appears when any of the five tool
                                            // flags is on. Its logging shares the dealsLogged flag
                                            // with the creator layout, so the deals row is logged
                                            // at most once per view model across both layouts.
                                            if (showFirstTool || showSecondTool || toolsAvailable || showDealsTool || showPartnerTool) {
                                                list.add(BrandedContentSettingsViewModel.createDealsRow(BrandDealsEntry.INSTANCE, viewModel, showDealsTool));
                                                if (!viewModel.dealsLogged) {
                                                    BrandedContentLogging.log(viewModel.logger, session, IntValues.INT_23);
                                                    viewModel.dealsLogged = true;
                                                }
                                                if (showFirstTool) {
                                                    RowBuilders.addNavigationRow(viewModel, list, 2, 2131887329);
                                                }
                                                if (showSecondTool) {
                                                    RowBuilders.addNavigationRow(viewModel, list, 3, 2131887337);
                                                }
                                            }
                                            // The tools row needs both the repository's
                                            // toolsEnabled value and the tools gate.
                                            if (toolsEnabled && toolsAvailable) {
                                                RowBuilders.addNavigationRow(viewModel, list, 4, 2131887334);
                                            }
                                            if (showPartnerTool) {
                                                Integer subtitleRes = 2131887323;
                                                // The partner-tool row shows a new badge until the
                                                // branded-content preference under
                                                // PrefKeyStrings.get(604) is true. A missing key
                                                // reads as false, so the badge shows by default.
                                                boolean showNewBadge = !viewModel.preferencesProvider.getPreferences(PreferenceScope.BRANDED_CONTENT)
                                                        .getBoolean(PrefKeyStrings.get(604), false);
                                                AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        5);
                                                Integer titleRes = 2131887324;
                                                list.add(new MenuRow(listener, null, null, titleRes, subtitleRes, null, null, null,
                                                        null, null, null, null, 524064, false, showNewBadge, false, false));
                                                if (!viewModel.toolsLogged) {
                                                    BrandedContentLogging.log(viewModel.logger, session, IntValues.INT_9);
                                                    viewModel.toolsLogged = true;
                                                }
                                            }
                                            if (showDealsTool) {
                                                rowTitle = 2131887328;
                                                RowBuilders.addNavigationRow(viewModel, list, rowId, rowTitle);
                                            }
                                        }
                                        dealRows.addAll(list);
                                    } else if (BrandedContentGates.isEnabled(session, 36316173280741789L)) {
                                        KtCSuperShape0S0400000_I0 details = dealEligibility.details;
                                        boolean requestsBadge;
                                        boolean settingsSeen;
                                        detailsRead: {
                                            Boolean requestsFlag;
                                            // Reads three optional flags from the eligibility
                                            // details, each with a default: requestsBadge false,
                                            // usesAlternateRow false and settingsSeen true. With
                                            // details null, all three keep their defaults.
                                            // Otherwise each non-null field overrides its default.
                                            // For example, A02=true, A01=null and A00=false give
                                            // requestsBadge true, usesAlternateRow false and
                                            // settingsSeen false.
                                            if (details != null && (requestsFlag = (Boolean) details.A02) != null) {
                                                requestsBadge = requestsFlag;
                                            } else {
                                                requestsBadge = false;
                                                if (details == null) {
                                                    settingsSeen = true;
                                                    break detailsRead;
                                                }
                                            }
                                            Boolean alternateFlag = (Boolean) details.A01;
                                            if (alternateFlag != null) {
                                                usesAlternateRow = alternateFlag;
                                            }
                                            Boolean seenFlag = (Boolean) details.A00;
                                            if (seenFlag != null) {
                                                settingsSeen = seenFlag;
                                            } else {
                                                settingsSeen = true;
                                            }
                                        }
                                        list = Utils.newArrayList();
                                        boolean marketplaceEnabled = CreatorMarketplaceGates.isEnabled(session);
                                        ConfigOptions options = ConfigOptions.PRIMARY;
                                        boolean primaryRowEnabled = Helpers.getBoolean(options, session, 36320051636212084L);
                                        boolean alternateRowEnabled = Helpers.getBoolean(options, session, 36320051636277621L);
                                        boolean requestsEnabled = BrandedContentGates.isEnabled(session, 36316173281003937L);
                                        boolean toolsAvailable = BrandedContentGates.isToolsEnabled(session);
                                        boolean creatorOnboarded = monetizationRepository.isOnboarded(UserMonetizationProductType.BRANDED_CONTENT_DEAL_CREATOR);
                                        boolean creatorEnabled = PartnershipGates.isCreatorEnabled(session);
                                        boolean dealsEnabled = BrandedContentGates.isEnabled(session, 36316173281135010L);
                                        ConfigReader config = ConfigProvider.get(session, 36323406005672187L);
                                        // showInbox is 1 only when the config reader exists, its
                                        // SECONDARY boolean for this key is true and the
                                        // marketplace gate is on. Every other combination gives 0.
                                        int showInbox;
                                        if (config != null && config.getBoolean(ConfigOptions.SECONDARY, 36323406005672187L)) {
                                            boolean marketplaceActive = CreatorMarketplaceGates.isEnabled(session);
                                            showInbox = 1;
                                            if (!marketplaceActive) {
                                                showInbox = 0;
                                            }
                                        } else {
                                            showInbox = 0;
                                        }
                                        // A creator not yet onboarded sees a header, an onboarding
                                        // row and, when both tool flags allow, a tools row. All
                                        // the other creator rows need creatorEnabled.
                                        if (!creatorOnboarded) {
                                            HeaderRow.addTo(list, 2131887322, true);
                                            Integer subtitleRes = 2131887325;
                                            AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                    15);
                                            list.add(new MenuRow(listener, subtitleRes, 2131887327));
                                            if (toolsEnabled && toolsAvailable) {
                                                AnonCListenerShape108S0100000_I1_68 toolsListener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        0);
                                                list.add(new MenuRow(toolsListener, 2131887334));
                                            }
                                        } else if (creatorEnabled) {
                                            // The deals row is shown when any of the six creator
                                            // flags is on, and it is logged at most once per view
                                            // model through dealsLogged.
                                            if (marketplaceEnabled || primaryRowEnabled || alternateRowEnabled || requestsEnabled || toolsAvailable || dealsEnabled) {
                                                list.add(BrandedContentSettingsViewModel.createDealsRow(CreatorDealsEntry.INSTANCE, viewModel, dealsEnabled));
                                                if (!viewModel.dealsLogged) {
                                                    BrandedContentLogging.log(viewModel.logger, session, IntValues.INT_12);
                                                    viewModel.dealsLogged = true;
                                                }
                                            }
                                            int inboxRowId;
                                            // With showInbox set, an inbox menu row is added,
                                            // badged only when showBadge is true and the
                                            // preference under PrefKeyStrings.get(176) is unset.
                                            // Navigation row 9 follows it when inboxEnabled is
                                            // true. Without showInbox, navigation row 10 appears
                                            // only when both the marketplace gate and inboxEnabled
                                            // are on.
                                            if (showInbox != 0) {
                                                SharedPreferences preferences = viewModel.preferencesProvider.getPreferences(PreferenceScope.BRANDED_CONTENT);
                                                boolean badge = showBadge && !preferences.getBoolean(PrefKeyStrings.get(176), false);
                                                AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        8);
                                                list.add(new MenuRow(listener, 2131893005, badge));
                                                if (inboxEnabled) {
                                                    inboxRowId = 9;
                                                    RowBuilders.addNavigationRow(viewModel, list, inboxRowId, 2131896371);
                                                }
                                            } else if (marketplaceEnabled && inboxEnabled) {
                                                inboxRowId = 10;
                                                RowBuilders.addNavigationRow(viewModel, list, inboxRowId, 2131896371);
                                            }
                                            // mediaKitState pairs a hidden flag with an existing
                                            // media kit id. The row appears when the kit is not
                                            // hidden and either the edit gate allows it (id
                                            // present) or the create gate allows it (id null).
                                            // Only the create case can show a badge, and only
                                            // while the MEDIA_KIT_INTRO NUX should still show. For
                                            // example, a null id with the NUX pending gives a
                                            // badged row.
                                            boolean mediaKitHidden = Utils.isTrue(mediaKitState.getFirst());
                                            String mediaKitId = (String) mediaKitState.getSecond();
                                            boolean noBadge = false;
                                            if (!mediaKitHidden && (mediaKitId != null ? MediaKitGates.isEditEnabled(session) : MediaKitGates.isCreateEnabled(session))) {
                                                boolean showMediaKitBadge;
                                                if (mediaKitId == null) {
                                                    boolean nuxPending = ((NuxStore) viewModel.nuxStore.getValue())
                                                            .shouldShow(NuxType.MEDIA_KIT_INTRO, false);
                                                    showMediaKitBadge = true;
                                                    if (!nuxPending) {
                                                        showMediaKitBadge = false;
                                                    }
                                                } else {
                                                    showMediaKitBadge = false;
                                                }
                                                AnonCListenerShape3S1100000_I1_1 listener = new AnonCListenerShape3S1100000_I1_1(mediaKitId,
                                                        viewModel, 3);
                                                list.add(new MenuRow(listener, 2131896439, showMediaKitBadge));
                                            }
                                            if (requestsEnabled) {
                                                AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        11);
                                                list.add(new MenuRow(listener, 2131887336, requestsBadge));
                                            }
                                            if (toolsEnabled && toolsAvailable) {
                                                AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        0);
                                                list.add(new MenuRow(listener, 2131887334));
                                            }
                                            if (dealsEnabled) {
                                                // The deals row badge needs settingsSeen to be false
                                                // and the config flag to be on. When details are
                                                // absent, settingsSeen is true, so the row shows no
                                                // badge.
                                                boolean dealsBadge = !settingsSeen && Helpers.getBoolean(options, session, 36320201960198575L) ? true
                                                        : noBadge;
                                                AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                        12);
                                                list.add(new MenuRow(listener, 2131887330, dealsBadge));
                                            }
                                            // At most one closing row is added. usesAlternateRow
                                            // decides which gate is consulted, adding row 13 for
                                            // the primary variant or row 14 for the alternate.
                                            if (!usesAlternateRow) {
                                                if (primaryRowEnabled) {
                                                    rowTitle = 2131887335;
                                                    rowId = 13;
                                                    RowBuilders.addNavigationRow(viewModel, list, rowId, rowTitle);
                                                }
                                            } else if (alternateRowEnabled) {
                                                rowTitle = 2131898327;
                                                rowId = 14;
                                                RowBuilders.addNavigationRow(viewModel, list, rowId, rowTitle);
                                            }
                                        }
                                        dealRows.addAll(list);
                                    }
                                }
                                rows.addAll(dealRows);
                            }
                            // missingDecision holds null here, so finalDecision is null whenever
                            // no branded-content eligibility was found.
                            MonetizationEligibilityDecision finalDecision = brandedContent != null ? brandedContent.decision : missingDecision;
                            AbstractCollection approvalRows = Utils.newArrayList();
                            MonetizationEligibilityDecision eligible = MonetizationEligibilityDecision.ELIGIBLE;
                            // The approvals header is added when the decision is ELIGIBLE or
                            // AT_RISK_OF_BECOMING_INELIGIBLE, or when the account is a brand
                            // account. Navigation row 1 is added only for those two decisions. For
                            // example, a brand account with no decision gets the header alone, and
                            // a non-brand account with no decision gets nothing.
                            approvalsHeader: {
                                int isEligible;
                                if (finalDecision != eligible
                                        && finalDecision != MonetizationEligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE) {
                                    isEligible = 0;
                                    if (!viewModel.isBrandAccount) {
                                        break approvalsHeader;
                                    }
                                } else {
                                    isEligible = 1;
                                }
                                HeaderRow.addTo(approvalRows, 2131898299, true);
                                if (isEligible != 0) {
                                    RowBuilders.addNavigationRow(viewModel, approvalRows, 1, 2131901223);
                                }
                            }
                            // Only brand accounts get the manual-approval block. Without loaded
                            // settings, a spacer holds its place. Otherwise a switch reflects A02
                            // and a description follows. When A02 is true, a menu row shows A00 as
                            // its subtitle. Row 18 also needs the config flag and a current user
                            // who is a business.
                            if (viewModel.isBrandAccount) {
                                AbstractCollection manualRows = Utils.newArrayList();
                                if (manualApprovalSettings == null) {
                                    manualRows.add(new SpacerRow());
                                } else {
                                    boolean manualApproval = manualApprovalSettings.A02;
                                    IDxTListenerShape227S0100000_3_I1 switchListener = new IDxTListenerShape227S0100000_3_I1(viewModel, 4);
                                    manualRows.add(new SwitchRow(null, switchListener,
                                            R.id.branded_content_manually_approve_creators_switch_row, 2131886905, manualApproval,
                                            true, true));
                                    manualRows.add(new DescriptionRow(2131886904));
                                    if (manualApproval) {
                                        AnonCListenerShape108S0100000_I1_68 listener = new AnonCListenerShape108S0100000_I1_68(viewModel,
                                                17);
                                        Integer subtitleValue = manualApprovalSettings.A00;
                                        Integer titleRes = 2131886906;
                                        manualRows.add(new MenuRow(listener, null, null, titleRes, null, subtitleValue, null, null,
                                                null, null, null, null, 524240, false, false, false, false));
                                    }
                                    UserSession session = viewModel.userSession;
                                    if (Helpers.getBoolean(ConfigOptions.PRIMARY, session, 36323586394298685L) && Utils.getCurrentUser(session).isBusiness()) {
                                        RowBuilders.addNavigationRow(viewModel, manualRows, 18, 2131887635);
                                    }
                                }
                                approvalRows.addAll(manualRows);
                            }
                            rows.addAll(approvalRows);
                            // The footer is always appended last: a header in slot 0 and a menu
                            // row placed at index 1 through Utils.fillAndList.
                            SettingsRow[] footerRows = new SettingsRow[2];
                            AnonCListenerShape3S0000000_I1 footerListener = new AnonCListenerShape3S0000000_I1(51);
                            footerRows[0] = new HeaderRow(footerListener, null, 2131898322, true);
                            AnonCListenerShape108S0100000_I1_68 footerItemListener = new AnonCListenerShape108S0100000_I1_68(viewModel, 16);
                            rows.addAll(Utils.fillAndList(new MenuRow(footerItemListener, 2131898326), footerRows, 1));
                            // A new collection is built on each run, so the rows returned never
                            // share a list with an earlier result.
                            return rows;
                        }
                    case 36:
                        return ((ValueWrapper) LambdaSupport.takeArgument(obj, this)).value;
                    case 37:
                    case 38:
                    case 69:
                    case 71:
                    case 73:
                    case 96:
                        // These ids return their input unchanged.
                        return LambdaSupport.takeArgument(obj, this);
                    case 40:
                        {
                            ToggleViewModel viewModel = (ToggleViewModel) LambdaSupport.takeArgument(obj, this);
                            viewModel.primaryState.post(Values.flagValue());
                            viewModel.secondaryState.post(Values.clearedValue());
                            break finish;
                        }
                    case 41:
                        {
                            IgSignalsCasper casper = (IgSignalsCasper) LambdaSupport.takeArgument(obj, this);
                            // Does nothing unless the class-wide enabled flag is set. A timestamp
                            // is recorded only while the object is started and in the foreground,
                            // yet triggerCount rises on every enabled call. The counter can
                            // therefore exceed the number of stored timestamps.
                            if (IgSignalsCasper.enabled) {
                                if (casper.started && casper.inForeground) {
                                    List list = casper.pendingTimestamps;
                                    list.add(IgSignalsCasper.createTimestamp(casper, System.currentTimeMillis()));
                                    // Keeps only the five most recent trigger timestamps.
                                    if (list.size() > 5) {
                                        list.remove(0);
                                    }
                                    CasperStore store = casper.store;
                                    // The whole list is rewritten to preferences as one
                                    // comma-joined string on each call, so timestamps a, b and c
                                    // are stored as "a,b,c". The trim to five entries happens
                                    // first, so at most five are ever written.
                                    ArrayList timestamps = ListHelpers.newListSizedFor(list);
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        IterUtils.addStringOfNext(timestamps, iterator);
                                    }
                                    String joined = TextJoiner.join(",", timestamps);
                                    FlagUtils.putStringAndApply(Utils.edit(store.preferences), "casper_pending_trigger_event_timestamps", joined);
                                }
                                casper.triggerCount++;
                            }
                            break finish;
                        }
                    case 42:
                        ((TickSource) LambdaSupport.takeArgument(obj, this)).advance(-200L);
                        break finish;
                    case 43:
                    case 44:
                        // Ids 43 and 44 both hand the argument to Cancellers.cancel and do nothing
                        // else.
                        Cancellers.cancel(LambdaSupport.takeArgument(obj, this));
                        break finish;
                    case 45:
                        {
                            ReelsController controller = (ReelsController) LambdaSupport.takeArgument(obj, this);
                            // Registers the controller's own session with its tracker.
                            controller.tracker.register(controller.session);
                            break finish;
                        }
                    case 46:
                        {
                            BottomSheetController controller = (BottomSheetController) LambdaSupport.takeArgument(obj, this);
                            VisibilityListener listener = controller.listener;
                            // Cases 46 to 49 notify the controller's visibility listener when one
                            // is set; a null listener makes the call a no-op. Cases 46 and 48
                            // report a show and 47 and 49 a dismiss, for bottom sheets and dialogs
                            // respectively.
                            if (listener != null) {
                                listener.onShow(controller);
                            }
                            break finish;
                        }
                    case 47:
                        {
                            BottomSheetController controller = (BottomSheetController) LambdaSupport.takeArgument(obj, this);
                            VisibilityListener listener = controller.listener;
                            if (listener != null) {
                                listener.onDismiss(controller);
                            }
                            break finish;
                        }
                    case 48:
                        {
                            DialogController controller = (DialogController) LambdaSupport.takeArgument(obj, this);
                            VisibilityListener listener = controller.listener;
                            if (listener != null) {
                                listener.onShow(controller);
                            }
                            break finish;
                        }
                    case 49:
                        {
                            DialogController controller = (DialogController) LambdaSupport.takeArgument(obj, this);
                            VisibilityListener listener = controller.listener;
                            if (listener != null) {
                                listener.onDismiss(controller);
                            }
                            break finish;
                        }
                    case 50:
                        flag = ((DetailsViewModel) LambdaSupport.takeArgument(obj, this)).loading;
                        FlagUtils.setFlag(flag, false);
                        break finish;
                    case 51:
                        {
                            DraftsDao dao = ((DraftsRepository) LambdaSupport.takeArgument(obj, this)).dao;
                            AppDatabase database = dao.database;
                            // The call asserts it is not inside a suspending transaction. The
                            // pooled delete statement is then acquired, its first parameter bound
                            // to 50, and run inside a transaction. The finally block ends the
                            // transaction and returns the statement to the pool even if the delete
                            // throws. In that case setTransactionSuccessful is never reached.
                            database.assertNotSuspendingTransaction();
                            StatementPool pool = dao.deleteStatement;
                            PooledStatement statement = pool.acquire();
                            statement.bindLong(1, 50);
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                pool.release(statement);
                            }
                            break finish;
                        }
                    case 52:
                        ((PlayerController) LambdaSupport.takeArgument(obj, this)).host.player.setPlaying(false);
                        break finish;
                    case 53:
                        {
                            OrganicCtaViewModel viewModel = (OrganicCtaViewModel) LambdaSupport.takeArgument(obj, this);
                            CtaConfig config = viewModel.config;
                            Object platform = viewModel.selectedPlatform.getValue();
                            AppEventBus bus = AppEventBus.getInstance(config.userSession);
                            String platformKey;
                            // Maps the selected platform to a key. The two recognised names give
                            // keys built from INT_0 and INT_1, and null or any other value gives a
                            // null key. The selection event is posted in every case, while the
                            // added event is logged only when no CTA is held yet.
                            if (platform != null) {
                                Integer platformType;
                                if (platform.equals("Instagram")) {
                                    platformType = IntValues.INT_0;
                                    platformKey = PlatformKeys.toKey(platformType);
                                } else if (!platform.equals("WhatsApp")) {
                                    platformKey = null;
                                } else {
                                    platformType = IntValues.INT_1;
                                    platformKey = PlatformKeys.toKey(platformType);
                                }
                            } else {
                                platformKey = null;
                            }
                            mediaType = config.mediaType;
                            bus.post(new CtaSelectedEvent(platformKey, mediaType));
                            if (StateUtils.asState(config.ctaHolder).getValue() == null) {
                                events = viewModel.analytics.events;
                                event = events.addedEvent;
                                break logCta;
                            }
                            break finish;
                        }
                    case 54:
                        // Cases 54 to 56 each mark one tooltip NUX as seen by writing true under
                        // its own key to the preferences of the view model's context.
                        editor = Utils.edit(PreferenceStore.get(((OrganicCtaViewModel) LambdaSupport.takeArgument(obj, this)).contextHolder.context));
                        key = "seen_post_reel_add_organic_cta_tooltip_nux";
                        Values.putBooleanAndApply(editor, key, true);
                        break finish;
                    case 55:
                        editor = Utils.edit(PreferenceStore.get(((OrganicCtaViewModel) LambdaSupport.takeArgument(obj, this)).contextHolder.context));
                        key = "seen_post_add_organic_cta_tooltip_nux";
                        Values.putBooleanAndApply(editor, key, true);
                        break finish;
                    case 56:
                        editor = Utils.edit(PreferenceStore.get(((OrganicCtaViewModel) LambdaSupport.takeArgument(obj, this)).contextHolder.context));
                        key = "seen_reel_add_organic_cta_tooltip_nux";
                        Values.putBooleanAndApply(editor, key, true);
                        break finish;
                    case 57:
                        {
                            OrganicCtaViewModel viewModel = (OrganicCtaViewModel) LambdaSupport.takeArgument(obj, this);
                            CtaConfig config = viewModel.config;
                            // Picks the skipped event only when no CTA is set; otherwise the body
                            // ends without logging.
                            if (StateUtils.asState(config.ctaHolder).getValue() == null) {
                                CtaAnalytics analytics = viewModel.analytics;
                                mediaType = config.mediaType;
                                events = analytics.events;
                                event = events.skippedEvent;
                                break logCta;
                            }
                            break finish;
                        }
                    case 58:
                        {
                            SubmitResult submitResult = (SubmitResult) LambdaSupport.takeArgument(obj, this);
                            // Only a SubmitError produces a toast, showing its message in ERROR
                            // style. Any other result is ignored.
                            if (submitResult instanceof SubmitError) {
                                ToastBuilder builder = Toasts.newBuilder();
                                builder.text = ((SubmitError) submitResult).message;
                                builder.setStyle(ToastStyle.ERROR);
                                ToastPresenter.show(builder);
                            }
                            break finish;
                        }
                    case 59:
                        {
                            OnboardingFragment fragment = (OnboardingFragment) LambdaSupport.takeArgument(obj, this);
                            LazyValue sessionHolder = fragment.sessionHolder;
                            // requireActivity throws when the fragment is not attached, so this
                            // body must run while the fragment is attached. The context passed on
                            // is wrapped with the session's user id.
                            FlowNavigators.get(SessionUtils.getSession(sessionHolder))
                                    .navigate(fragment, fragment.requireActivity(), Utils.wrapContext(fragment.getActivity(), SessionUtils.getUserId(sessionHolder)),
                                    FlowResult.FinishFlow);
                            break finish;
                        }
                    case 60:
                        // Cases 60 and 61 share the send after the switch with the same action.
                        // They differ only in source, INT_6 versus INT_5, and in callback id, 8
                        // versus 9.
                        model = (DirectShareSheetFragmentViewModel) LambdaSupport.takeArgument(obj, this);
                        sender = (ShareSender) model.shareSender.getValue();
                        action = IntValues.INT_34;
                        source = IntValues.INT_6;
                        callbackId = 8;
                        break;
                    case 61:
                        model = (DirectShareSheetFragmentViewModel) LambdaSupport.takeArgument(obj, this);
                        sender = (ShareSender) model.shareSender.getValue();
                        action = IntValues.INT_34;
                        source = IntValues.INT_5;
                        callbackId = 9;
                        break;
                    case 62:
                    case 63:
                        {
                            ActiveTask job = ((HeadmojiRepository) LambdaSupport.takeArgument(obj, this)).loadJob;
                            String missing = null;
                            // Cancels the running load job and returns Unit. Without a job the
                            // result is null, so the caller can tell whether anything was
                            // cancelled. Ids 62 and 63 behave identically.
                            if (job != null) {
                                job.cancel(null);
                                return Unit.INSTANCE;
                            }
                            return missing;
                        }
                    case 64:
                        {
                            SelectionViewModel viewModel = (SelectionViewModel) LambdaSupport.takeArgument(obj, this);
                            // Joins the selection items using the transformer from
                            // LambdaSupport.transformer(41) and publishes the string as the new
                            // summary. Case 65 publishes the mapped items themselves instead of a
                            // joined string.
                            String summary = IterableText.joinToString(null, null, null, viewModel.selection.items, LambdaSupport.transformer(41), 31);
                            viewModel.summary.update(new SummaryText(summary));
                            break finish;
                        }
                    case 65:
                        {
                            SelectionViewModel viewModel = (SelectionViewModel) LambdaSupport.takeArgument(obj, this);
                            Iterable items = viewModel.selection.items;
                            ArrayList list = ListHelpers.newListSizedFor(items);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Mappers.addMappedNext(list, iterator);
                            }
                            viewModel.itemsState.update(list);
                            break finish;
                        }
                    case 66:
                        ((UploadController) LambdaSupport.takeArgument(obj, this)).task.stop(null);
                        break finish;
                    case 67:
                        // True only for media whose upload status is CONFIGURED.
                        if (((PendingMedia) LambdaSupport.takeArgument(obj, this)).uploadStatus == UploadStatus.CONFIGURED) {
                            answer = true;
                            return answer;
                        }
                        answer = false;
                        return answer;
                    case 68:
                        // Passes the argument to the static RetryController.retry and completes
                        // with Unit.
                        RetryController.retry((RetryController) LambdaSupport.takeArgument(obj, this));
                        break finish;
                    case 75:
                        {
                            DismissHandler handler = ((PromotionFragment) LambdaSupport.takeArgument(obj, this)).dismissHandler;
                            if (handler != null) {
                                handler.action.invoke();
                            }
                            break finish;
                        }
                    case 76:
                        {
                            PromotionFragment fragment = (PromotionFragment) LambdaSupport.takeArgument(obj, this);
                            ToastHelper.show(fragment.getContext(), 2131893932, 0);
                            ((PromotionViewModel) fragment.viewModel.getValue()).reload();
                            break finish;
                        }
                    case 77:
                        {
                            ImpressionBatcher batcher = (ImpressionBatcher) LambdaSupport.takeArgument(obj, this);
                            // Flushes at most once, because after the first flush, flushed stays
                            // true and later calls do nothing. Items and extras are copied before
                            // the originals are cleared, so the launched task works on its own
                            // snapshot. For example, three pending items are copied and handed to
                            // the task, and the pending list then becomes empty. With the delegate
                            // disabled nothing is launched, but the pending data is still cleared.
                            if (!batcher.flushed) {
                                ModelDelegate delegate = batcher.modelDelegate;
                                if (delegate == null) {
                                    // An unset modelDelegate ends the body here, before any data
                                    // is copied or cleared. The throw that follows guarantees this
                                    // path never continues.
                                    NullChecks.throwUninitialized("modelDelegate");
                                    throw null;
                                }
                                List list = batcher.pendingItems;
                                ArrayList items = Utils.copyList(list);
                                Map map = batcher.pendingExtras;
                                HashMap extras = new HashMap<>(map);
                                if (delegate.enabled) {
                                    TaskScope scope = delegate.scope;
                                    Launcher.launch(null, null, new KtSLambdaShape3S0400000_I1(delegate, batcher, items, extras, null, 5),
                                            scope, 3);
                                }
                                batcher.flushed = true;
                                list.clear();
                                map.clear();
                            }
                            break finish;
                        }
                    case 78:
                        {
                            ImpressionController controller = (ImpressionController) LambdaSupport.takeArgument(obj, this);
                            TrackedSession session = controller.session;
                            // Pushes the controller's active flag to the session tracker and
                            // flushes the batcher when present. It then clears the session and
                            // resets active to false, so a repeated call finds nothing to flush.
                            if (session != null) {
                                session.tracker.setActive(controller.active);
                            }
                            ImpressionBatcher batcher = controller.session;
                            if (batcher != null) {
                                batcher.flush();
                            }
                            controller.session = null;
                            controller.active = false;
                            break finish;
                        }
                    case 79:
                        return ((ApiResult) LambdaSupport.takeArgument(obj, this)).isOk();
                    case 81:
                        {
                            QuestionsState state = (QuestionsState) LambdaSupport.takeArgument(obj, this);
                            List list = state.questions;
                            KtCSuperShape1S1000000_I1 header = state.header;
                            KtCSuperShape1S1010000_I1 intro = state.intro;
                            KtCSuperShape1S3000000_I1 disclaimer = state.disclaimer;
                            // The odd ids from 81 to 89 copy fields from a state object into the
                            // matching page object without transforming them.
                            return new QuestionsPage(header, intro, disclaimer, list);
                        }
                    case 83:
                        {
                            ThankYouState state = (ThankYouState) LambdaSupport.takeArgument(obj, this);
                            KtCSuperShape1S0100000_I1 content = state.content;
                            KtCSuperShape1S1000000_I1 header = state.header;
                            return new ThankYouPage(content, header);
                        }
                    case 85:
                        {
                            ContextCardState state = (ContextCardState) LambdaSupport.takeArgument(obj, this);
                            KtCSuperShape1S1000000_I1 header = state.header;
                            ContextCard card = state.card;
                            return new ContextCardPage(header, card);
                        }
                    case 87:
                        {
                            LeadFormState state = (LeadFormState) LambdaSupport.takeArgument(obj, this);
                            KtCSuperShape1S1000000_I1 header = state.header;
                            LeadForm form = state.form;
                            return new LeadFormPage(header, form);
                        }
                    case 89:
                        {
                            PrivacyState state = (PrivacyState) LambdaSupport.takeArgument(obj, this);
                            KtCSuperShape1S1000000_I1 header = state.header;
                            String policyUrl = state.policyUrl;
                            String policyText = state.policyText;
                            String customDisclaimer = state.customDisclaimer;
                            return new PrivacyPage(header, policyUrl, policyText, customDisclaimer);
                        }
                    case 91:
                        // Ids 91 and 93 unwrap the response data and cast it. A payload of another
                        // type fails with a ClassCastException.
                        return ((CountResponse) ((DataResponse) LambdaSupport.takeArgument(obj, this)).getData()).count;
                    case 93:
                        return ((ListResponse) ((DataResponse) LambdaSupport.takeArgument(obj, this)).getData()).items;
                    case 95:
                    case 97:
                        return ((DataProvider) LambdaSupport.takeArgument(obj, this)).getData();
                    case 98:
                        {
                            List list = ((ListState) LambdaSupport.takeArgument(obj, this)).entries;
                            NullChecks.checkNotNullValue(list);
                            return new EntryList(list);
                        }
                    case 99:
                        // Also the body for every id that create turned into 99.
                        SearchFragment.refresh((SearchFragment) LambdaSupport.takeArgument(obj, this));
                        break finish;
                    default:
                        // Returns the argument's string form. A null argument makes this call
                        // throw a NullPointerException.
                        return LambdaSupport.takeArgument(obj, this).toString();
                }
                // Reached only from cases 60 and 61; every other path leaves the switch through a
                // return or a labeled break.
                ShareSender.send(new AnonACallbackShape2S0100000_I1_2(model, callbackId), sender, action, source, null, null, 48,
                        false);
                break finish;
            }
            // Logs the organic CTA event chosen in cases 53 and 57.
            LoggerEvent logEvent = (LoggerEvent) event.getValue();
            // The lazy event may yield null, and then nothing is logged. Otherwise the author id
            // is parsed from the session's user id and the media type is attached before log() is
            // called.
            if (logEvent != null) {
                logEvent.addLong("author_igid", Values.parseLong(events.session.getUserId()));
                logEvent.addString("media_type", mediaType);
                logEvent.log();
            }
        }
        // Every path that has not already returned ends here with Unit.
        return Unit.INSTANCE;
    }
}
