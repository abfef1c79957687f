/*
 * Runs one of three suspendable two-argument blocks, chosen by kind. Kind 0 decides whether to
 * open the avatar editor or to update the profile picture through the API controller, then updates
 * the repository's states, the cached user and the log. Kind 1 fetches share sheet results and
 * posts them, or clears the loading flag on failure. Kind 2 locks the repository mutex, runs an
 * insert transaction and then a query transaction, and stores the resulting intervention by id.
 * Locals that must survive a suspension are stored in the generic fields, and state records where
 * to resume. The whole body is wrapped so that any throwable is rethrown unchanged.
 */
package kotlin.coroutines.jvm.internal;

import X.AvatarEditorEvent;
import X.AvatarModuleHolder;
import X.AvatarUpdateFailedEvent;
import X.AvatarUpdatedEvent;
import X.CoroutineUtils;
import X.CollectionFactory;
import X.CoroutineCalls;
import X.ErrorHelper;
import X.EventFlow;
import X.ExceptionFactory;
import X.FailureResult;
import X.FeatureGate;
import X.GateOptions;
import X.InterventionDao;
import X.InterventionStateDao;
import X.LoadState;
import X.LoadedState;
import X.LoadingState;
import X.MutableState;
import X.ParamChecks;
import X.Preconditions2;
import X.ProfilePictureEntry;
import X.Result2;
import X.ResultFactory;
import X.SafetyInterventionQuery;
import X.SafetyInterventionTransaction;
import X.SafetyIntervention;
import X.SafetyInterventionsRepo;
import X.ShareSheetResponse;
import X.ShareSheetResultsEvent;
import X.SuccessResult2;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.UserCache;
import X.UserCacheHolder;
import X.UserData;
import X.ValueHelpers;
import X.ValueRef;
import X.ViewModelHelpers;

import androidx.room.RoomDatabaseKt;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0020000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.arp.api.AvatarProfilePictureApiController;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.direct.fragment.sharesheet.util.DirectShareSheetApi;
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.wellbeing.teensafety.safetyinterventions.data.database.SafetyInterventionsDatabase;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;

public class KtSLambdaShape0S2501000_I1 extends SuspendLambda implements SuspendFunction2 {
    /**
     * Resume point, which starts at 0 because neither the constructors nor create set it.
     */
    public int state;
    /**
     * 0 for the avatar update, 1 for the share sheet fetch, 2 for safety interventions. create
     * treats any value other than 0 and 1 as 2.
     */
    public final int kind;
    public Object owner;
    /**
     * Holds the profile picture entry in kind 0 and the Integer in kind 1. In kind 2 it is reused
     * to hold the mutex across suspensions.
     */
    public Object first;
    public String name;
    public String query;
    /**
     * Holds a list in kind 1. In kinds 0 and 2 it saves the current picture or the repository
     * across a suspension.
     */
    public Object holder;
    /**
     * Holds a list in kind 1. In kinds 0 and 2 it saves a string across a suspension.
     */
    public Object extra1;
    /**
     * Holds the list posted with the results in kind 1. In kinds 0 and 2 it saves a string across
     * a suspension.
     */
    public Object extra2;

    /**
     * Kind 0: either of the strings may be null, and a null falls back to the current picture's
     * value.
     */
    public KtSLambdaShape0S2501000_I1(ProfilePictureEntry profilePictureEntry, EditAvatarProfilePictureRepository editAvatarProfilePictureRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = editAvatarProfilePictureRepository;
        this.first = profilePictureEntry;
        this.name = str;
        this.query = str2;
    }

    /**
     * Kind 1: str is the query sent to the API, and str2 is posted to queryEvents when the fetch
     * succeeds.
     */
    public KtSLambdaShape0S2501000_I1(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Integer num, String str, String str2, List list, List list2, List list3, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = directShareSheetFragmentViewModel;
        this.query = str;
        this.first = num;
        this.holder = list;
        this.extra1 = list2;
        this.name = str2;
        this.extra2 = list3;
    }

    /**
     * Kind 2: str and str2 are passed to the insert transaction, and only str is passed to the
     * query that follows.
     */
    public KtSLambdaShape0S2501000_I1(SafetyInterventionsRepo safetyInterventionsRepo, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.owner = safetyInterventionsRepo;
        this.query = str;
        this.name = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case copies only the constructor arguments, so the saved-across-suspension fields
        // start empty in the copy.
        switch (this.kind) {
            case 0:
                EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = (EditAvatarProfilePictureRepository) this.owner;
                ProfilePictureEntry profilePictureEntry = (ProfilePictureEntry) this.first;
                String str = this.name;
                String str2 = this.query;
                return new KtSLambdaShape0S2501000_I1(profilePictureEntry, editAvatarProfilePictureRepository, str, str2, continuation);
            case 1:
                DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel = (DirectShareSheetFragmentViewModel) this.owner;
                String str3 = this.query;
                Integer num = (Integer) this.first;
                List list = (List) this.holder;
                return new KtSLambdaShape0S2501000_I1(directShareSheetFragmentViewModel, num, str3, this.name, list, (List) this.extra1, (List) this.extra2, continuation);
            default:
                SafetyInterventionsRepo safetyInterventionsRepo = (SafetyInterventionsRepo) this.owner;
                String str4 = this.query;
                return new KtSLambdaShape0S2501000_I1(safetyInterventionsRepo, str4, this.name, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KtSLambdaShape0S2501000_I1) CollectionFactory.cast(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2 = obj;
            switch (this.kind) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // State 0 checks eligibility, state 1 resumes with the eligibility result,
                    // state 2 resumes with the update result, and any other value throws.
                    int i = this.state;
                    String str;
                    String str2;
                    KtCSuperShape1S4200000_I1 currentPicture;
                    // Resumes at the suspension point recorded in state.
                    updated: {
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    throw CoroutineUtils.illegalState();
                                }
                                // On resume at state 2 these values come back from the fields they
                                // were saved in before the API call.
                                str = (String) this.extra2;
                                str2 = (String) this.extra1;
                                currentPicture = (KtCSuperShape1S4200000_I1) this.holder;
                                ResultKt.throwOnFailure(obj);
                                break updated;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = (EditAvatarProfilePictureRepository) this.owner;
                            Object entry = this.first;
                            // State is set to 1 even when no suspension follows, because the boxed
                            // false result goes straight on to the eligibility check.
                            this.state = 1;
                            ProfilePictureEntry[] entries = new ProfilePictureEntry[3];
                            entries[0] = ProfilePictureEntry.EDIT_PROFILE_UPSELL;
                            entries[1] = ProfilePictureEntry.SETTING_CREATE_AVATAR_UPSELL;
                            // The repository's isEligible is asked only when the entry is in the
                            // listed upsell entries, the feature gate is on for the session and an
                            // avatar module instance exists. Otherwise the result is a boxed
                            // false.
                            if (CollectionFactory.listOf(ProfilePictureEntry.SETTING_EDIT_PROFILE_UPSELL, entries, 2).contains(entry)
                                    && FeatureGate.isEnabled(editAvatarProfilePictureRepository.session, GateOptions.DEFAULT) && AvatarModuleHolder.instance != null) {
                                obj2 = EditAvatarProfilePictureRepository.isEligible(editAvatarProfilePictureRepository, this);
                            } else {
                                obj2 = ExceptionFactory.boxedFalse();
                            }
                            if (obj2 == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        boolean eligible = CollectionFactory.booleanValue(obj2);
                        EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = (EditAvatarProfilePictureRepository) this.owner;
                        // An eligible user gets an editor event carrying the entry, name and
                        // query, and no update is made.
                        if (eligible) {
                            EventFlow events = editAvatarProfilePictureRepository.events;
                            ProfilePictureEntry profilePictureEntry = (ProfilePictureEntry) this.first;
                            String str3 = this.name;
                            String str4 = this.query;
                            CoroutineCalls.emit(new AvatarEditorEvent(profilePictureEntry, str3, str4), events);
                            break;
                        }
                        LoadState avatarState = (LoadState) editAvatarProfilePictureRepository.avatarState.getValue();
                        // Without a loaded avatar state there is no current picture to fall back
                        // on, so only a failure event is sent.
                        if (!(avatarState instanceof LoadedState)) {
                            EventFlow events = editAvatarProfilePictureRepository.events;
                            CoroutineCalls.emit(AvatarUpdateFailedEvent.INSTANCE, events);
                            break;
                        }
                        currentPicture = (KtCSuperShape1S4200000_I1) ((LoadedState) avatarState).data;
                        str2 = this.name;
                        // A null name or query takes the current picture's value. For example,
                        // with a null name and query "q", the update sends (currentPicture.A04,
                        // "q").
                        if (str2 == null) {
                            str2 = currentPicture.A04;
                        }
                        str = this.query;
                        if (str == null) {
                            str = currentPicture.A02;
                        }
                        EventFlow events = editAvatarProfilePictureRepository.events;
                        // The loading event is emitted before the network call, so it always
                        // precedes the updated or failed event.
                        CoroutineCalls.emit(LoadingState.INSTANCE, events);
                        AvatarProfilePictureApiController apiController = editAvatarProfilePictureRepository.apiController;
                        // These three values are read again after the call. They are saved here
                        // because the locals are lost if the call suspends.
                        this.holder = currentPicture;
                        this.extra1 = str2;
                        this.extra2 = str;
                        this.state = 2;
                        obj2 = apiController.updateProfilePicture(str2, str, this);
                        if (obj2 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    KtCSuperShape1S1010000_I1 updateResult = (KtCSuperShape1S1010000_I1) obj2;
                    // The valid flag decides the event sent and the states updated, and it is also
                    // the success value that gets logged.
                    boolean succeeded = updateResult.valid;
                    EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = (EditAvatarProfilePictureRepository) this.owner;
                    if (!succeeded) {
                        EventFlow events = editAvatarProfilePictureRepository.events;
                        CoroutineCalls.emit(AvatarUpdateFailedEvent.INSTANCE, events);
                    } else {
                        EventFlow events = editAvatarProfilePictureRepository.events;
                        CoroutineCalls.emit(AvatarUpdatedEvent.INSTANCE, events);
                        MutableState avatarState = editAvatarProfilePictureRepository.avatarState;
                        String str3 = currentPicture.A05;
                        String str4 = currentPicture.A03;
                        List list = (List) currentPicture.A01;
                        List list2 = (List) currentPicture.A00;
                        // The 1-or-0 flag feeds both the new toggle value and the cached user's
                        // avatar flag.
                        int flagValue = ValueHelpers.check(1, str2, str) ? 1 : 0;
                        Preconditions2.checkParam(str3, 2);
                        ParamChecks.checkNotNull(str4, list, list2);
                        // The new picture takes the sent name and query and keeps A05, A03 and the
                        // two lists from the current picture.
                        KtCSuperShape1S4200000_I1 updatedPicture = new KtCSuperShape1S4200000_I1(str2, str, str3, str4, list, list2);
                        avatarState.update(new LoadedState(updatedPicture));
                        LoadState settings = (LoadState) editAvatarProfilePictureRepository.settingsState.getValue();
                        // The toggle is rebuilt only when settings are loaded, and it keeps the
                        // old A00 value.
                        if (settings instanceof LoadedState) {
                            MutableState toggleState = editAvatarProfilePictureRepository.toggleState;
                            boolean z2 = ((KtCSuperShape0S0020000_I0) ((LoadedState) settings).data).A00;
                            KtCSuperShape0S0020000_I0 toggle = new KtCSuperShape0S0020000_I0(flagValue, z2, true);
                            toggleState.update(new LoadedState(toggle));
                        }
                        UserCache userCache = UserCacheHolder.cache;
                        UserSession session = editAvatarProfilePictureRepository.session;
                        User user = userCache.getUser(session);
                        // The cached user takes the picture value from the response before its
                        // avatar flag is set and listeners are told it changed.
                        user.setProfilePicture(updateResult.A00);
                        Boolean flag = flagValue != 0;
                        UserData userData = user.userData;
                        // A user without user data stops here with an error, and notifyUpdated is
                        // not reached.
                        if (userData == null) {
                            ErrorHelper.throwMissingValue();
                            throw null;
                        }
                        userData.avatarFlag = flag;
                        user.notifyUpdated(session);
                    }
                    // The update is logged for both outcomes, with the name and query that were
                    // actually sent.
                    editAvatarProfilePictureRepository.logger.logUpdate((ProfilePictureEntry) this.first, str2, str, succeeded);
                    break;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.state;
                    // State 0 starts the fetch, state 1 resumes with its result, and any other
                    // value throws.
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalState();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        UserSession session = ((DirectShareSheetFragmentViewModel) this.owner).session;
                        String str = this.query;
                        Integer num = (Integer) this.first;
                        List list = (List) this.holder;
                        List list2 = (List) this.extra1;
                        this.state = 1;
                        // The query, Integer and the first two lists go to the API. The name and
                        // the third list are kept for after the result.
                        obj2 = DirectShareSheetApi.fetchResults(session, num, str, list, list2, this);
                        if (obj2 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Result2 result = (Result2) obj2;
                    DirectShareSheetFragmentViewModel viewModel = (DirectShareSheetFragmentViewModel) this.owner;
                    String str = this.name;
                    List list = (List) this.extra2;
                    // On success the name is posted and then the results together with the third
                    // list. The result is then replaced by a success unit, so the check below ends
                    // the block.
                    if (result instanceof SuccessResult2) {
                        ShareSheetResponse response = (ShareSheetResponse) ((SuccessResult2) result).value;
                        viewModel.queryEvents.post(str);
                        EventFlow resultEvents = viewModel.resultEvents;
                        ImmutableList results = ViewModelHelpers.toImmutableList(response.items);
                        resultEvents.post(new ShareSheetResultsEvent(list, results));
                        result = ResultFactory.successUnit();
                    } else if (!(result instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    if (result instanceof SuccessResult2) {
                        break;
                    }
                    if (!(result instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    // Only a failure reaches this line, and it clears the view model's loading
                    // flag.
                    ViewModelHelpers.setBoolean(viewModel.loadingState, false);
                    break;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // State 0 locks the mutex, 1 resumes after the lock, 2 after the insert
                    // transaction, and any other value is treated as resuming after the query
                    // transaction.
                    int i = this.state;
                    Mutex mutex;
                    Throwable failure;
                    // The mutex is released on every exit once it has been acquired.
                    failed: {
                        SafetyInterventionsRepo safetyInterventionsRepo;
                        loaded: {
                            String str;
                            inserted: {
                                String str2;
                                if (i != 0) {
                                    if (i != 1) {
                                        if (i != 2) {
                                            // This is reached with state 3, where the query result
                                            // in obj is stored by the code after the loaded block.
                                            safetyInterventionsRepo = (SafetyInterventionsRepo) this.holder;
                                            mutex = (Mutex) this.first;
                                            try {
                                                ResultKt.throwOnFailure(obj);
                                                break loaded;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failed;
                                            }
                                        }
                                        str = (String) this.extra1;
                                        safetyInterventionsRepo = (SafetyInterventionsRepo) this.holder;
                                        mutex = (Mutex) this.first;
                                        try {
                                            ResultKt.throwOnFailure(obj);
                                            break inserted;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    str2 = (String) this.extra2;
                                    str = (String) this.extra1;
                                    safetyInterventionsRepo = (SafetyInterventionsRepo) this.holder;
                                    mutex = (Mutex) this.first;
                                    ResultKt.throwOnFailure(obj);
                                } else {
                                    ResultKt.throwOnFailure(obj);
                                    safetyInterventionsRepo = (SafetyInterventionsRepo) this.owner;
                                    mutex = safetyInterventionsRepo.mutex;
                                    str = this.query;
                                    str2 = this.name;
                                    // The mutex, repository and both strings are saved before
                                    // locking, because a resume at state 1 reads them back from
                                    // these fields.
                                    this.first = mutex;
                                    this.holder = safetyInterventionsRepo;
                                    this.extra1 = str;
                                    this.extra2 = str2;
                                    this.state = 1;
                                    // The mutex is locked with a null owner, matching the null
                                    // passed to unlock.
                                    if (mutex.lock(null, this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                try {
                                    SafetyInterventionsDatabase database = safetyInterventionsRepo.database;
                                    InterventionDao interventionDao = database.interventionDao();
                                    InterventionStateDao interventionStateDao = database.interventionStateDao();
                                    this.first = mutex;
                                    this.holder = safetyInterventionsRepo;
                                    this.extra1 = str;
                                    // The second string is not needed after the insert, so its
                                    // field is cleared.
                                    this.extra2 = null;
                                    this.state = 2;
                                    // A fresh ValueRef is handed to each insert transaction.
                                    ValueRef valueRef = new ValueRef();
                                    // The insert and the state writes run inside one Room
                                    // transaction on the intervention DAO's database.
                                    if (RoomDatabaseKt.withTransaction(interventionDao.database, new SafetyInterventionTransaction(valueRef, interventionDao, interventionStateDao, str, str2), this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                InterventionStateDao interventionStateDao = safetyInterventionsRepo.database.interventionStateDao();
                                this.first = mutex;
                                this.holder = safetyInterventionsRepo;
                                // The first string is not needed after the query, so its field is
                                // cleared and only the mutex and repository are kept for resume.
                                this.extra1 = null;
                                this.state = 3;
                                // The query transaction's result, whether returned directly or
                                // delivered on resume at state 3, becomes obj2.
                                obj2 = RoomDatabaseKt.withTransaction(interventionStateDao.database, new SafetyInterventionQuery(interventionStateDao, str), this);
                                if (obj2 == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        Unit unit;
                        try {
                            SafetyIntervention intervention = (SafetyIntervention) obj2;
                            // The result is stored under its id, so a later intervention with the
                            // same id replaces the earlier one.
                            safetyInterventionsRepo.interventions.put(intervention.id, intervention);
                            unit = Unit.INSTANCE;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The mutex is unlocked before returning, so the next caller can run its
                        // insert and query in turn.
                        mutex.unlock(null);
                        return unit;
                    }
                    mutex.unlock(null);
                    throw failure;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable from any kind, checked or not, leaves the method unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
