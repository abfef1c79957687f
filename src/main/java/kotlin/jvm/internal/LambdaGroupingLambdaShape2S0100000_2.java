/*
 * Packs many small zero-argument functions into one Function0 type. Each constructor stores a
 * captured object in receiver along with an id, and invoke() switches on that id to run one body
 * against the receiver. Many bodies build ViewModel factories from a fragment's session, arguments
 * or promote data, read a fragment argument, or act on a controller or view model. Some
 * constructors fix the id and others take it from the caller, so the receiver's runtime type must
 * match what the chosen case casts it to, or invoke() throws ClassCastException. Cases 62 and 71
 * leave the switch and finish in a shared tail that builds a media factory.
 */
package kotlin.jvm.internal;

import X.DefaultArgsViewModelFactory;
import X._062;
import X._07C;

import X.AudioListController;
import X.AudioPageFragment;
import X.AudioPageHostFragment;
import X.AudioPageTabbedFragment;
import X.AudioPageTabbedViewModel;
import X.AudioPageViewModel;
import X.BaseFragment;
import X.BasicViewModelFactory;
import X.BugReportFragment;
import X.BugReportViewModelFactory;
import X.ComponentHost;
import X.Config;
import X.ConfigOptions;
import X.ConfigProvider;
import X.Entry;
import X.EntryPointFragment;
import X.EntryPointViewModelFactory;
import X.EntryState;
import X.FactoryScope;
import X.FlaggedSessionFragment;
import X.FormState;
import X.ListController;
import X.MediaDetailFragment;
import X.MediaFragment;
import X.MediaIdParser;
import X.MediaRequestController;
import X.MediaStore;
import X.MediaViewModelFactory;
import X.OwnerViewModelFactory;
import X.PromoteAudienceFragment;
import X.PromoteAudienceViewModelFactory;
import X.PromoteChildFragment;
import X.PromoteDataFragment;
import X.PromoteDataProvider;
import X.PromoteDataViewModelFactory;
import X.PromoteDetailsFragment;
import X.PromoteFormFragment;
import X.PromoteHostFragment;
import X.PromoteMediaFragment;
import X.PromoteMediaViewModelFactory;
import X.PromoteOptionsFragment;
import X.PromotePageFragment;
import X.PromoteReviewFragment;
import X.PromoteSelectionFragment;
import X.PromoteStateProvider;
import X.PromoteStepFragment;
import X.PromoteSummaryFragment;
import X.PromoteViewModelFactory;
import X.ScopedSessionFragment;
import X.ScopedViewModelFactory;
import X.SessionArgsDialogFragment;
import X.SessionArgsFragment;
import X.SessionArgsListFragment;
import X.SessionArgsSheetFragment;
import X.SessionFragment;
import X.SessionOwnerFragment;
import X.SessionUtil;
import X.SessionViewModelFactory;
import X.SimpleSessionFragment;
import X.SourceAdapter;
import X.UserSession;
import X.ViolationBannerController;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Many zero-argument lambdas grouped into one class: {@code id} selects the body,
 * {@code receiver} is the captured object.
 */
public class LambdaGroupingLambdaShape2S0100000_2 extends Lambda implements Function0 {
    /**
     * Selects the body that invoke() runs. Every value from 0 through 99 has a case, and any other
     * value falls to default and returns null.
     */
    public final int id;
    /**
     * The captured object each case casts to its own expected type. Constructors set it once, and
     * nothing in this class writes it again.
     */
    public Object receiver;

    /**
     * The caller picks the id. Cases 21, 22 and 23 cast the receiver to ViolationBannerController.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ViolationBannerController controller, int i) {
        // Passes arity 0 to Lambda, matching the zero-argument Function0 contract that invoke()
        // implements.
        super(0);
        this.id = i;
        this.receiver = controller;
    }

    /**
     * The caller picks the id. Case 84 and the ids routed to getOwnerViewModelStore all cast the
     * receiver to Function0.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Function0 function, int i) {
        super(0);
        this.id = i;
        this.receiver = function;
    }

    /**
     * Fixes id 85, so invoke() reports whether this FormState still holds its starting values.
     */
    public LambdaGroupingLambdaShape2S0100000_2(FormState formState) {
        super(0);
        this.id = 85;
        this.receiver = formState;
    }

    /**
     * The caller picks the id. Case 14 casts the receiver to SessionOwnerFragment and passes it to
     * the factory as the owner.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionOwnerFragment sessionOwnerFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = sessionOwnerFragment;
    }

    /**
     * The caller picks the id. Case 10 casts the receiver to FlaggedSessionFragment and builds a
     * session factory with the flag set to true.
     */
    public LambdaGroupingLambdaShape2S0100000_2(FlaggedSessionFragment flaggedSessionFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = flaggedSessionFragment;
    }

    /**
     * Fixes id 88. That case casts the receiver to ListController, so this controller must be one
     * at runtime.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioListController audioListController) {
        super(0);
        this.id = 88;
        this.receiver = audioListController;
    }

    /**
     * Fixes id 47, one of the promote ids whose factory gets a null PromoteState.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteFormFragment promoteFormFragment) {
        super(0);
        this.id = 47;
        this.receiver = promoteFormFragment;
    }

    /**
     * The caller picks the id. Case 4 builds a session factory from this fragment with the flag
     * set to false.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionFragment sessionFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = sessionFragment;
    }

    /**
     * Fixes id 24, which turns this fragment's arguments into a session through
     * SessionUtil.fromBundle.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionArgsFragment sessionArgsFragment) {
        super(0);
        this.id = 24;
        this.receiver = sessionArgsFragment;
    }

    /**
     * The caller picks the id. Case 20 builds a BasicViewModelFactory from this fragment's
     * session.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SimpleSessionFragment simpleSessionFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = simpleSessionFragment;
    }

    /**
     * Fixes id 80, which needs both userSession and mediaId set before invoke().
     */
    public LambdaGroupingLambdaShape2S0100000_2(MediaFragment mediaFragment) {
        super(0);
        this.id = 80;
        this.receiver = mediaFragment;
    }

    /**
     * Fixes id 16, which reads the session from this dialog fragment's arguments.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionArgsDialogFragment sessionArgsDialogFragment) {
        super(0);
        this.id = 16;
        this.receiver = sessionArgsDialogFragment;
    }

    /**
     * The caller picks the id. Cases 92 and 97 cast the receiver to MediaDetailFragment. Cases 91,
     * 93 and 96 only need a Fragment.
     */
    public LambdaGroupingLambdaShape2S0100000_2(MediaDetailFragment mediaDetailFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = mediaDetailFragment;
    }

    /**
     * Fixes id 56, in the promote group that passes no PromoteState.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteDetailsFragment promoteDetailsFragment) {
        super(0);
        this.id = 56;
        this.receiver = promoteDetailsFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromoteSummaryFragment promoteSummaryFragment) {
        super(0);
        this.id = 68;
        this.receiver = promoteSummaryFragment;
    }

    /**
     * The caller picks the id. Case 29 casts the receiver to BugReportFragment.
     */
    public LambdaGroupingLambdaShape2S0100000_2(BugReportFragment bugReportFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = bugReportFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromoteStepFragment promoteStepFragment) {
        super(0);
        this.id = 41;
        this.receiver = promoteStepFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromoteSelectionFragment promoteSelectionFragment) {
        super(0);
        this.id = 59;
        this.receiver = promoteSelectionFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromoteOptionsFragment promoteOptionsFragment) {
        super(0);
        this.id = 44;
        this.receiver = promoteOptionsFragment;
    }

    /**
     * Fixes id 65, which builds an audience factory from five promoteData fields.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteAudienceFragment promoteAudienceFragment) {
        super(0);
        this.id = 65;
        this.receiver = promoteAudienceFragment;
    }

    /**
     * Fixes id 62, which shares the media factory tail after the switch.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteMediaFragment promoteMediaFragment) {
        super(0);
        this.id = 62;
        this.receiver = promoteMediaFragment;
    }

    /**
     * The caller picks the id, so this fragment can reach any case whose cast it satisfies,
     * including the shared promote factory paths.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteHostFragment promoteHostFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = promoteHostFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromoteChildFragment promoteChildFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = promoteChildFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(SessionArgsSheetFragment sessionArgsSheetFragment) {
        super(0);
        this.id = 25;
        this.receiver = sessionArgsSheetFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(SessionArgsListFragment sessionArgsListFragment) {
        super(0);
        this.id = 15;
        this.receiver = sessionArgsListFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromotePageFragment promotePageFragment, int i) {
        super(0);
        this.id = i;
        this.receiver = promotePageFragment;
    }

    /**
     * Fixes id 71, the second path into the shared media factory tail.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteReviewFragment promoteReviewFragment) {
        super(0);
        this.id = 71;
        this.receiver = promoteReviewFragment;
    }

    /**
     * Fixes id 87, which reads a boolean config value for this fragment's session.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPageHostFragment audioPageHostFragment) {
        super(0);
        this.id = 87;
        this.receiver = audioPageHostFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(AudioPageTabbedFragment audioPageTabbedFragment) {
        super(0);
        this.id = 89;
        this.receiver = audioPageTabbedFragment;
    }

    /**
     * Fixes id 86, which refreshes this fragment's audio page view model.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPageFragment audioPageFragment) {
        super(0);
        this.id = 86;
        this.receiver = audioPageFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(EntryPointFragment entryPointFragment) {
        super(0);
        this.id = 35;
        this.receiver = entryPointFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(PromoteDataFragment promoteDataFragment) {
        super(0);
        this.id = 38;
        this.receiver = promoteDataFragment;
    }

    public LambdaGroupingLambdaShape2S0100000_2(ScopedSessionFragment scopedSessionFragment) {
        super(0);
        this.id = 30;
        this.receiver = scopedSessionFragment;
    }

    /**
     * The caller picks the id. Cases 31 and 32 cast the receiver to ComponentHost.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ComponentHost componentHost, int i) {
        super(0);
        this.id = i;
        this.receiver = componentHost;
    }

    /**
     * The caller picks the id. Generic cases such as 0, 5, 26 and the argument readers only need a
     * Fragment.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Fragment fragment, int i) {
        super(0);
        this.id = i;
        this.receiver = fragment;
    }

    /**
     * Fixes id 90, which normalises the asset id through a Long round trip.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPageAssetModel audioPageAssetModel) {
        super(0);
        this.id = 90;
        this.receiver = audioPageAssetModel;
    }

    /**
     * Fixes id 83, which returns a new EntryState array as long as this array.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Entry[] entries) {
        super(0);
        this.id = 83;
        this.receiver = entries;
    }

    /**
     * Serves ids 48 and 53. The activity must implement both PromoteDataProvider and
     * PromoteStateProvider, or the casts throw. requireActivity throws when the fragment is
     * detached. Only the data is null-checked, and the state is passed on as returned. Case 77
     * builds the same factory but reads the arguments before the state.
     */
    public final DefaultArgsViewModelFactory createPromoteViewModelFactory() {
        BaseFragment fragment = (BaseFragment) this.receiver;
        PromoteData data = ((PromoteDataProvider) fragment.requireActivity()).getPromoteData();
        PromoteState state = ((PromoteStateProvider) fragment.requireActivity()).getPromoteState();
        Intrinsics.checkNotNull(data);
        Bundle bundle = fragment.mArguments;
        return new PromoteViewModelFactory(bundle, fragment, data, state, fragment);
    }

    /**
     * Used by the ids that return a ViewModelStore. Their receiver must be a Function0 whose
     * invoke() returns a ViewModelStoreOwner, which means it was built through the Function0
     * constructor.
     */
    public final ViewModelStore getOwnerViewModelStore() {
        // The wrapped function is invoked on every call, with nothing cached here. Its result must
        // be a ViewModelStoreOwner, and checkNotNull throws if the returned store is null.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.receiver).invoke()).getViewModelStore();
        Intrinsics.checkNotNull(viewModelStore);
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        String string;
        UserSession userSession;
        PromoteData promoteData;
        // A case that ends in break instead of return must assign both userSession and
        // promoteData, because the tail after the switch reads them and Java's definite-assignment
        // rule rejects the code otherwise.
        switch (this.id) {
            case 0:
                // requireArguments throws when the fragment has no arguments bundle. A bundle
                // lacking "user_id" reaches the explicit throw below instead.
                string = ((Fragment) this.receiver).requireArguments().getString("user_id");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 1:
            case 7:
            case 11:
            case 17:
            case 27:
            case 33:
            case 36:
            case 39:
            case 42:
            case 45:
            case 49:
            case 51:
            case 54:
            case 57:
            case 60:
            case 63:
            case 66:
            case 69:
            case 73:
            case 75:
            case 78:
            case 81:
            case 94:
            case 98:
                // Returns the captured object itself, with no cast or copy.
                return this.receiver;
            case 2:
            case 8:
            case 12:
            case 18:
            case 28:
            case 34:
            case 37:
            case 40:
            case 43:
            case 46:
            case 50:
            case 52:
            case 55:
            case 58:
            case 61:
            case 64:
            case 67:
            case 70:
            case 74:
            case 76:
            case 79:
            case 82:
            case 95:
            case 99:
                // Each id here is exactly one more than an id in the group above, for example 1
                // and 2 or 98 and 99. These ids need a Function0 receiver.
                return getOwnerViewModelStore();
            case 3:
            case 6:
            case 9:
            case 13:
            case 15:
            case 16:
            case 19:
            case 24:
            case 25:
                // Uses getArguments, which can return null, unlike the requireArguments calls
                // elsewhere. How a null bundle is handled is up to SessionUtil.fromBundle.
                return SessionUtil.fromBundle(((Fragment) this.receiver).getArguments());
            case 4: {
                // Same shape as cases 10 and 20, but this one passes false as the second argument
                // where case 10 passes true.
                Object value = ((SessionFragment) this.receiver).userSessionLazy.getValue();
                Intrinsics.checkNotNull(value);
                return new SessionViewModelFactory((UserSession) value, false);
            }
            case 5:
                // Same contract as case 0, except the required key is "entry_point".
                string = ((Fragment) this.receiver).requireArguments().getString("entry_point");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 10: {
                Object value = ((FlaggedSessionFragment) this.receiver).userSessionLazy.getValue();
                Intrinsics.checkNotNull(value);
                return new SessionViewModelFactory((UserSession) value, true);
            }
            case 14: {
                SessionOwnerFragment sessionOwnerFragment = (SessionOwnerFragment) this.receiver;
                Object value = sessionOwnerFragment.userSessionLazy.getValue();
                Intrinsics.checkNotNull(value);
                // The fragment itself becomes the factory's second argument, alongside its
                // session.
                return new OwnerViewModelFactory((UserSession) value, sessionOwnerFragment);
            }
            case 20: {
                Object value = ((SimpleSessionFragment) this.receiver).userSessionLazy.getValue();
                Intrinsics.checkNotNull(value);
                return new BasicViewModelFactory((UserSession) value);
            }
            case 21: {
                // Reads a string resource through the controller view's Resources, and
                // checkNotNull rejects a null result.
                String text = ((ViolationBannerController) this.receiver).getView().getResources().getString(2131893714);
                Intrinsics.checkNotNull(text);
                return text;
            }
            case 22: {
                // ViewCompat.requireViewById throws IllegalArgumentException when the view has no
                // child with that id, so a missing banner text view fails here, before the color
                // is set.
                ViolationBannerController controller = (ViolationBannerController) this.receiver;
                // The highlight color is set before the Intrinsics.checkNotNull check runs on the
                // view.
                TextView textView = (TextView) ViewCompat.requireViewById(controller.getView(), R.id.violation_banner_text);
                textView.setHighlightColor(ContextCompat.getColor(controller.getView().getContext(), R.color.igds_transparent));
                Intrinsics.checkNotNull(textView);
                return textView;
            }
            case 23:
                // Inflates the controller's stub and returns the inflated view.
                return ((ViolationBannerController) this.receiver).viewStub.inflate();
            case 26:
                ((Fragment) this.receiver).requireActivity().finish();
                return Unit.INSTANCE;
            case 29: {
                BugReportFragment bugReportFragment = (BugReportFragment) this.receiver;
                // Each required field is checked before the factory is built. On null,
                // Intrinsics.throwUninitializedPropertyAccessException throws with the field name,
                // so this case never builds a factory from a null field.
                BugReport bugReport = bugReportFragment.bugReport;
                if (bugReport == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bugReport");
                    throw null;
                }
                UserSession session = bugReportFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                return new BugReportViewModelFactory(bugReport, session);
            }
            case 30:
                // Passes userSession as stored, without the uninitialized-property check that
                // cases 29 and 35 use.
                return new ScopedViewModelFactory(FactoryScope.STANDARD, ((ScopedSessionFragment) this.receiver).userSession);
            case 31:
                // Returns the host's source field wrapped by SourceAdapter.
                return SourceAdapter.wrap(((ComponentHost) this.receiver).source);
            case 32:
                return _062.A00(((ComponentHost) this.receiver).owner);
            case 35: {
                EntryPointFragment entryPointFragment = (EntryPointFragment) this.receiver;
                UserSession session = entryPointFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                // Session and entry point are both required, but source is passed as stored and
                // may be null.
                String entryPoint = entryPointFragment.entryPoint;
                if (entryPoint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("entryPoint");
                    throw null;
                }
                String source = entryPointFragment.source;
                return new EntryPointViewModelFactory(session, entryPoint, source);
            }
            case 38: {
                PromoteDataFragment promoteDataFragment = (PromoteDataFragment) this.receiver;
                UserSession session = promoteDataFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                PromoteData data = promoteDataFragment.promoteData;
                if (data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                // promoteData is read and checked a second time before mediaId is taken. Both
                // flowId and mediaId must be non-null before the factory is built.
                String flowId = data.flowId;
                Intrinsics.checkNotNull(flowId);
                PromoteData data2 = promoteDataFragment.promoteData;
                if (data2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                String mediaId = data2.mediaId;
                Intrinsics.checkNotNull(mediaId);
                return new PromoteDataViewModelFactory(session, flowId, mediaId);
            }
            case 41:
            case 44:
            case 47:
            case 56:
            case 59:
            case 68:
            case 72: {
                BaseFragment fragment = (BaseFragment) this.receiver;
                PromoteData data = ((PromoteDataProvider) fragment.requireActivity()).getPromoteData();
                Intrinsics.checkNotNull(data);
                Bundle bundle = fragment.mArguments;
                // This group passes null for the PromoteState argument. Ids 48, 53 and 77 pass the
                // activity's state instead. For example, id 41 from the PromoteStepFragment
                // constructor lands here.
                return new PromoteViewModelFactory(bundle, fragment, data, null, fragment);
            }
            case 48:
            case 53:
                // Both ids use the helper, which also pulls PromoteState from the activity.
                return createPromoteViewModelFactory();
            case 62: {
                PromoteMediaFragment promoteMediaFragment = (PromoteMediaFragment) this.receiver;
                userSession = promoteMediaFragment.userSession;
                if (userSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                promoteData = promoteMediaFragment.promoteData;
                if (promoteData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                // Leaves the switch with both locals set, and the shared tail after the switch
                // builds a PromoteMediaViewModelFactory.
                break;
            }
            case 65: {
                // The session is checked first, so a missing session throws before any promoteData
                // field is read.
                PromoteAudienceFragment promoteAudienceFragment = (PromoteAudienceFragment) this.receiver;
                UserSession session = promoteAudienceFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                // Every field comes from a fresh, separately checked read of promoteData. All five
                // values must pass Intrinsics.checkNotNull before the factory is built.
                PromoteData data = promoteAudienceFragment.promoteData;
                if (data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                String mediaId = data.mediaId;
                Intrinsics.checkNotNull(mediaId);
                PromoteData data2 = promoteAudienceFragment.promoteData;
                if (data2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                String accountId = data2.accountId;
                Intrinsics.checkNotNull(accountId);
                PromoteData data3 = promoteAudienceFragment.promoteData;
                if (data3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                String pageId = data3.pageId;
                Intrinsics.checkNotNull(pageId);
                PromoteData data4 = promoteAudienceFragment.promoteData;
                if (data4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                String ownerId = data4.ownerId;
                Intrinsics.checkNotNull(ownerId);
                PromoteData data5 = promoteAudienceFragment.promoteData;
                if (data5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                List list = data5.values;
                Intrinsics.checkNotNull(list);
                return new PromoteAudienceViewModelFactory(session, mediaId, accountId, pageId, ownerId, list);
            }
            case 71: {
                PromoteReviewFragment promoteReviewFragment = (PromoteReviewFragment) this.receiver;
                userSession = promoteReviewFragment.userSession;
                if (userSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                promoteData = promoteReviewFragment.promoteData;
                if (promoteData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoteData");
                    throw null;
                }
                // Same exit as case 62, so a review fragment gets the same media factory built
                // from its own session and promoteData.
                break;
            }
            case 77: {
                BaseFragment fragment = (BaseFragment) this.receiver;
                PromoteData data = ((PromoteDataProvider) fragment.requireActivity()).getPromoteData();
                Intrinsics.checkNotNull(data);
                Bundle bundle = fragment.mArguments;
                PromoteState state = ((PromoteStateProvider) fragment.requireActivity()).getPromoteState();
                // Same result as createPromoteViewModelFactory, but the arguments bundle is read
                // before the state. The state may be null, because only data is checked.
                return new PromoteViewModelFactory(bundle, fragment, data, state, fragment);
            }
            case 80: {
                MediaFragment mediaFragment = (MediaFragment) this.receiver;
                UserSession session = mediaFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                String mediaId = mediaFragment.mediaId;
                if (mediaId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaId");
                    throw null;
                }
                // Both fields are required, so an unset mediaId throws with the name "mediaId"
                // rather than building a factory.
                return new MediaViewModelFactory(session, mediaId);
            }
            case 83:
                // The new array matches the receiver's length, and every slot starts null. For
                // example, three entries give EntryState[3] of nulls, and an empty array gives a
                // zero-length one.
                return new EntryState[((Entry[]) this.receiver).length];
            case 84:
                // Forwards to the captured Function0 and returns whatever it yields, unchanged.
                return ((Function0) this.receiver).invoke();
            case 85: {
                FormState formState = (FormState) this.receiver;
                boolean isDefault = true;
                // True only when every field still holds its starting value: flags 0, query
                // matching "" through Intrinsics.areEqual, both indices -1 and value null. Any one
                // field that differs gives false.
                if (formState.flags != 0 || !Intrinsics.areEqual(formState.query, "") || formState.startIndex != -1 || formState.value != null || formState.endIndex != -1) {
                    // A null query also lands here, because Intrinsics.areEqual(null, "") is
                    // false. For example, startIndex 3 alone is enough to give false.
                    isDefault = false;
                }
                return Boolean.valueOf(isDefault);
            }
            case 86: {
                AudioPageViewModel audioPageViewModel = ((AudioPageFragment) this.receiver).audioPageViewModel;
                if (audioPageViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPageViewModel");
                    throw null;
                }
                // Refreshes the fragment's audio page view model and returns Unit. An unset view
                // model throws before the refresh.
                audioPageViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 87: {
                // The same long constant serves both as the lookup key and as the getBoolean key.
                // When no Config comes back, the result is false, and otherwise the stored boolean
                // is returned, defaulting to false.
                Config config = ConfigProvider.get(((AudioPageHostFragment) this.receiver).userSession, 36324076020635322L);
                if (config == null) {
                    return false;
                }
                return config.getBoolean(ConfigOptions.DEFAULT, 36324076020635322L, false);
            }
            // Clears every item in the list state and returns Unit.
            case 88:
                ((ListController) this.receiver).listState.items.clear();
                return Unit.INSTANCE;
            case 89: {
                AudioPageTabbedViewModel audioPageTabbedViewModel = ((AudioPageTabbedFragment) this.receiver).audioPageTabbedViewModel;
                if (audioPageTabbedViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPageTabbedViewModel");
                    throw null;
                }
                // Goes through the static getPageViewModel to reach the page view model, then
                // refreshes it.
                AudioPageTabbedViewModel.getPageViewModel(audioPageTabbedViewModel).refresh();
                return Unit.INSTANCE;
            }
            // Returns null when assetId is null or when StringsKt.toLongOrNull yields null. Otherwise
            // the text returned comes from Long.toString of the parsed value, not the stored string.
            case 90: {
                String assetId = ((AudioPageAssetModel) this.receiver).assetId;
                if (assetId != null) {
                    // toLongOrNull also returns null on overflow or any non-digit. For example,
                    // "0042" gives 42 and returns "42", while "12a" returns null.
                    Long parsed = StringsKt.toLongOrNull(assetId);
                    if (parsed != null) {
                        return parsed.toString();
                    }
                }
                return null;
            }
            case 91:
                // Uses no default value, so a missing "arg_audio_id" returns null.
                return ((Fragment) this.receiver).requireArguments().getString("arg_audio_id");
            case 92: {
                MediaDetailFragment mediaDetailFragment = (MediaDetailFragment) this.receiver;
                UserSession session = mediaDetailFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                // A missing "arg_media_id" becomes "", and that empty id is still passed to
                // MediaStore's get.
                return MediaStore.getInstance(session).get(mediaDetailFragment.requireArguments().getString("arg_media_id", ""));
            }
            case 93: {
                String mediaId = ((Fragment) this.receiver).requireArguments().getString("arg_media_id", "");
                // Bundle.getString with a default returns that default for a missing or null
                // mapping. The check only guards the parse call.
                Intrinsics.checkNotNull(mediaId);
                return MediaIdParser.parse(mediaId);
            }
            case 96:
                // Returns "" when "arg_tap_token" is missing or explicitly null.
                return ((Fragment) this.receiver).requireArguments().getString("arg_tap_token", "");
            case 97: {
                MediaDetailFragment mediaDetailFragment = (MediaDetailFragment) this.receiver;
                // requireActivity runs before the session check, so a detached fragment throws
                // IllegalStateException first. moduleName is passed as stored, without a null
                // check.
                FragmentActivity activity = mediaDetailFragment.requireActivity();
                UserSession session = mediaDetailFragment.userSession;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                String moduleName = mediaDetailFragment.moduleName;
                _062 manager = _062.A00(mediaDetailFragment);
                _07C.A04(moduleName, 3);
                return new MediaRequestController(activity, manager, mediaDetailFragment, session, moduleName);
            }
            default:
                // Reached only for ids outside 0 through 99, since every id in that range has its
                // own case.
                return null;
        }
        // Shared tail of cases 62 and 71.
        String mediaId = promoteData.mediaId;
        Intrinsics.checkNotNull(mediaId);
        return new PromoteMediaViewModelFactory(userSession, mediaId);
    }
}
