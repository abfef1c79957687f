/*
 * Combines three upstream values into one result for one of six receivers, chosen by lambdaId,
 * which the constructor sets. invoke builds a fresh instance bound to the same receiver, with the
 * fourth argument as its continuation. It stores the first three arguments in its fields and runs
 * invokeSuspend at once. Branches 0 through 3 map load results and call state into UI state
 * objects or a pair. Branch 4 splits clips participants into joined and other users. Branch 5
 * writes candidates, selection and limit flags into the receiver's moderation holder and returns
 * Unit. Branch 2 also writes a flag into its receiver.
 */
package kotlin.coroutines.jvm.internal;

import X.ProfileLoaderViewModel;
import X.ClipsParticipantItem;
import X.SelectionData;
import X.SelectionContent;
import X.SelectionLoading;
import X.SelectionFailed;
import X.ProfileContentState;
import X.UserRow;
import X.SelectionViewModel;
import X.ClipsTogetherState;
import X.LiveModerationViewModel;
import X.MarkerLogger;
import X.ArgumentChecks;
import X.SuspendLambdaBase;
import X.Continuation;
import X.AnimationRenderer;
import X.EmptyIds;
import X.UserListResponse;
import X.LoadingState;
import X.ResultState;
import X.ErrorState;
import X.DataWrapper;
import X.User;
import X.ListUtils;
import X.ListFactory3;
import X.ConvertAccountRequestType;
import X.CallScreenState;
import X.ProfileCounts;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.ActivityLauncher;
import X.CallPhase;
import X.CallStatus;
import X.ParticipantMediaState;
import X.CallParticipantsState;
import X.ExceptionFactory2;
import X.CallHeaderViewModel;
import X.CallHeaderState;
import X.AudioSessionHolder;
import X.LiveControllerB;
import X.AnalyticsHelper2;
import X.ActionSheetFactory;
import X.ActionBuilderFactory;
import X.LiveModerationHolder;
import X.LiveCommentItem;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4000000;
import com.dalnera.model.rtc.ClipsTogetherEntryArgs;
import com.dalnera.model.rtc.ClipsTogetherUser;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public class CoroutineContinuationImplMergingSLambdaShape4S0401000 extends SuspendLambdaBase implements AnimationRenderer {
    /**
     * Positional arguments copied in by invoke. Their types depend on lambdaId, and invokeSuspend
     * casts them in the same order.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Fixed per constructor, from 0 for SelectionViewModel through 5 for LiveModerationViewModel,
     * and used to choose the branch in invoke and invokeSuspend.
     */
    public final int lambdaId;
    /**
     * The object the chosen branch reads from or updates. invoke casts it back to the type that
     * matches lambdaId.
     */
    public Object receiver;

    /**
     * The 4 given to the base matches the four parameters of invoke. Each constructor fixes one
     * lambdaId to one receiver type.
     */
    public CoroutineContinuationImplMergingSLambdaShape4S0401000(SelectionViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.lambdaId = 0;
        this.receiver = viewModel;
    }

    public CoroutineContinuationImplMergingSLambdaShape4S0401000(ProfileLoaderViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.lambdaId = 1;
        this.receiver = viewModel;
    }

    public CoroutineContinuationImplMergingSLambdaShape4S0401000(AudioSessionHolder audioSessionHolder, Continuation continuation) {
        super(4, continuation);
        this.lambdaId = 2;
        this.receiver = audioSessionHolder;
    }

    public CoroutineContinuationImplMergingSLambdaShape4S0401000(CallHeaderViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.lambdaId = 3;
        this.receiver = viewModel;
    }

    public CoroutineContinuationImplMergingSLambdaShape4S0401000(LiveControllerB liveControllerB, Continuation continuation) {
        super(4, continuation);
        this.lambdaId = 4;
        this.receiver = liveControllerB;
    }

    public CoroutineContinuationImplMergingSLambdaShape4S0401000(LiveModerationViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.lambdaId = 5;
        this.receiver = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineContinuationImplMergingSLambdaShape4S0401000 lambda;
        switch (this.lambdaId) {
            case 0:
                lambda = new CoroutineContinuationImplMergingSLambdaShape4S0401000((SelectionViewModel) this.receiver, (Continuation) obj4);
                break;
            case 1:
                lambda = new CoroutineContinuationImplMergingSLambdaShape4S0401000((ProfileLoaderViewModel) this.receiver, (Continuation) obj4);
                break;
            case 2:
                lambda = new CoroutineContinuationImplMergingSLambdaShape4S0401000((AudioSessionHolder) this.receiver, (Continuation) obj4);
                break;
            case 3:
                lambda = new CoroutineContinuationImplMergingSLambdaShape4S0401000((CallHeaderViewModel) this.receiver, (Continuation) obj4);
                break;
            case 4:
                lambda = new CoroutineContinuationImplMergingSLambdaShape4S0401000((LiveControllerB) this.receiver, (Continuation) obj4);
                break;
            case 5:
                lambda = new CoroutineContinuationImplMergingSLambdaShape4S0401000((LiveModerationViewModel) this.receiver, (Continuation) obj4);
                break;
            default:
                return null;
        }
        // All six branches take their three values in the same positions, so the assignments are
        // shared after the switch.
        lambda.first = obj;
        lambda.second = obj2;
        lambda.third = obj3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ResultState resultState = (ResultState) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                // Loading maps to a loading marker and an error to a failure marker. Any
                // ResultState outside the three handled kinds throws a no-branch-matched
                // exception.
                if (resultState instanceof LoadingState) {
                    return SelectionLoading.INSTANCE;
                }
                if (resultState instanceof ErrorState) {
                    MarkerLogger markerLogger = ((SelectionViewModel) this.receiver).perfLogger.markerLogger;
                    // The performance marker is annotated and ended with status 3 only when it is
                    // currently on, so a marker that was never started is not closed.
                    if (markerLogger.isMarkerOn(1049695352, 0)) {
                        markerLogger.markerAnnotate(1049695352, "failure_reason", (String) null);
                        markerLogger.markerEnd(1049695352, (short) 3);
                    }
                    return SelectionFailed.INSTANCE;
                } else if (resultState instanceof DataWrapper) {
                    SelectionData selectionData = (SelectionData) ((DataWrapper) resultState).data;
                    List list = selectionData.primaryItems;
                    List list2 = selectionData.secondaryItems;
                    String str3 = selectionData.primaryDefaultId;
                    // The candidate ids are the thirdText values of the primary items, in list
                    // order.
                    ArrayList primaryIds = CollectionUtils2.newArrayListFor(list);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        primaryIds.add(((DataClassGroupingCSuperShape0S4000000) it.next()).thirdText);
                    }
                    // The requested id wins, the data's default is the fallback, and any id not in
                    // the list falls back to the first id, or null when the list is empty.
                    // Example: ids x and y, requested null, default z gives x.
                    if (str == null) {
                        str = str3;
                    }
                    if (!primaryIds.contains(str)) {
                        str = (String) ListUtils.firstOrNull(primaryIds);
                    }
                    SelectionData selectionData2 = (SelectionData) ((DataWrapper) resultState).data;
                    String str4 = selectionData2.secondaryDefaultId;
                    Iterable secondaryItems = selectionData2.secondaryItems;
                    // The secondary id is resolved the same way, against the thirdText values of
                    // the secondary items and the secondary default.
                    ArrayList secondaryIds = CollectionUtils2.newArrayListFor(secondaryItems);
                    for (DataClassGroupingCSuperShape0S4000000 item : (Iterable<DataClassGroupingCSuperShape0S4000000>) secondaryItems) {
                        secondaryIds.add(item.thirdText);
                    }
                    if (str2 == null) {
                        str2 = str4;
                    }
                    if (!secondaryIds.contains(str2)) {
                        str2 = (String) ListUtils.firstOrNull(secondaryIds);
                    }
                    return new SelectionContent(str, str2, list, list2);
                } else {
                    throw ExceptionFactory2.noWhenBranchMatched();
                }
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                ResultState resultState2 = (ResultState) this.first;
                ResultState resultState3 = (ResultState) this.second;
                ResultState resultState4 = (ResultState) this.third;
                // resultState2 carries the account, resultState3 the user list and resultState4
                // the counts.
                boolean accountLoaded = resultState2 instanceof DataWrapper;
                // When all three are loaded, the account's user is updated in place with both
                // counts and notifyUpdated is called. The user list is then passed through.
                if (accountLoaded && resultState3 instanceof DataWrapper && resultState4 instanceof DataWrapper) {
                    User user = ((ConvertAccountRequestType) ((DataWrapper) resultState2).data).user;
                    ArgumentChecks.checkNotNull(user);
                    ProfileCounts counts = (ProfileCounts) ((DataWrapper) resultState4).data;
                    user.setFollowerCount(counts.followerCount);
                    user.setFollowingCount(AnalyticsHelper2.toInteger(counts.followingCount));
                    user.notifyUpdated();
                    List users = ((UserListResponse) ((DataWrapper) resultState3).data).users;
                    return new ProfileContentState(user, users, false, false);
                }
                // Any one loading result makes the whole state loading (the third argument true).
                // This check runs only after the all-loaded case has been ruled out.
                if (!(resultState2 instanceof LoadingState) && !(resultState3 instanceof LoadingState) && !(resultState4 instanceof LoadingState)) {
                    // With nothing loading, a failed list alone still shows the user with counts
                    // but no list. Every other mix yields the error state, with the fourth
                    // argument true.
                    if (accountLoaded && resultState3 instanceof ErrorState && resultState4 instanceof DataWrapper) {
                        User user = ((ConvertAccountRequestType) ((DataWrapper) resultState2).data).user;
                        ArgumentChecks.checkNotNull(user);
                        ProfileCounts counts = (ProfileCounts) ((DataWrapper) resultState4).data;
                        user.setFollowerCount(counts.followerCount);
                        user.setFollowingCount(AnalyticsHelper2.toInteger(counts.followingCount));
                        user.notifyUpdated();
                        return new ProfileContentState(user, null, false, false);
                    }
                    return new ProfileContentState(null, null, false, true);
                }
                return new ProfileContentState(null, null, true, false);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                CallScreenState screenState = (CallScreenState) this.first;
                // The second value is passed through, except that it is replaced by null when the
                // call has more than one participant.
                Object obj2 = this.second;
                EngineModel engineModel = (EngineModel) ((DataClassGroupingCSuperShape0S0200000) this.third).firstValue;
                boolean z = false;
                if (engineModel != null) {
                    IgCallModel igCallModel = engineModel.callModel;
                    if (igCallModel != null) {
                        AbstractCollection abstractCollection = igCallModel.participants;
                        if (abstractCollection != null && abstractCollection.size() > 1) {
                            obj2 = null;
                        }
                    }
                }
                AudioSessionHolder audioSessionHolder = (AudioSessionHolder) this.receiver;
                if (engineModel != null) {
                    IgCallModel igCallModel2 = engineModel.callModel;
                    if (igCallModel2 != null && !igCallModel2.inviteRequestedVideo) {
                        z = true;
                    }
                }
                // inviteWithoutVideo is written on the receiver every time: true only when a call
                // model exists and its invite did not request video, false otherwise.
                audioSessionHolder.inviteWithoutVideo = z;
                // Returns the screen phase paired with the possibly cleared second value.
                return BundleFactory.pairOf(screenState.phase, obj2);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CallScreenState screenState = (CallScreenState) this.first;
                CallStatus callStatus = (CallStatus) this.second;
                CallParticipantsState participantsState = (CallParticipantsState) this.third;
                CallPhase phase = screenState.phase;
                Integer phaseType = callStatus.phaseType;
                // anyVideo starts from the self participant. Once it becomes true, later entries
                // cannot reset it. The loop still visits every entry.
                boolean anyVideo = participantsState.self.videoEnabled;
                Iterator it2 = CollectionUtils2.entryIterator(participantsState.participants);
                while (it2.hasNext()) {
                    DataClassGroupingCSuperShape0S1100000 value = (DataClassGroupingCSuperShape0S1100000) CollectionUtils2.nextEntry(it2).getValue();
                    if (!anyVideo) {
                        anyVideo = ((ParticipantMediaState) value.payload).videoEnabled;
                    }
                }
                // The last argument is true only when neither the self participant nor anyone in
                // the participant map has video. With an empty map, it is the inverse of the self
                // video flag.
                return new CallHeaderState(phase, phaseType, !anyVideo);
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                ClipsTogetherEntryArgs clipsTogetherEntryArgs = (ClipsTogetherEntryArgs) this.first;
                Set set = (Set) this.second;
                CallParticipantsState participantsState = (CallParticipantsState) this.third;
                // Without entry arguments the state has an empty host id and two empty lists.
                if (clipsTogetherEntryArgs == null) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    return new ClipsTogetherState("", emptyList, emptyList);
                }
                Iterable participants = clipsTogetherEntryArgs.participants;
                AbstractCollection inCall = ListFactory4.newArrayList();
                AbstractCollection notInCall = ListFactory4.newArrayList();
                // Participants whose id is in the set count as joined, and all others go to
                // otherUsers in their original order.
                for (Object participant : participants) {
                    if (set.contains(((ClipsTogetherUser) participant).id)) {
                        inCall.add(participant);
                    } else {
                        notInCall.add(participant);
                    }
                }
                Pair pair = BundleFactory.pairOf(inCall, notInCall);
                Iterable joinedUsers = (Iterable) pair.getFirst();
                List otherUsers = (List) pair.getSecond();
                LiveControllerB liveControllerB = (LiveControllerB) this.receiver;
                List items = ListFactory3.newList();
                ClipsTogetherUser selfUser = liveControllerB.selfUser;
                ParticipantMediaState selfState = participantsState.self;
                boolean selfAudio = selfState.audioEnabled;
                boolean selfVideo = selfState.videoEnabled;
                // The self item uses the local media state. Each joined user takes its audio and
                // video flags from the participant map, and both flags are false when the user has
                // no entry there.
                items.add(new ClipsParticipantItem(selfUser, selfAudio, selfVideo));
                for (ClipsTogetherUser clipsTogetherUser : (Iterable<ClipsTogetherUser>) joinedUsers) {
                    DataClassGroupingCSuperShape0S1100000 entry = (DataClassGroupingCSuperShape0S1100000) participantsState.participants.get(clipsTogetherUser.id);
                    ParticipantMediaState mediaState = entry == null ? null : (ParticipantMediaState) entry.payload;
                    boolean audio = false;
                    boolean video = false;
                    if (mediaState != null) {
                        audio = mediaState.audioEnabled;
                        video = mediaState.videoEnabled;
                    }
                    items.add(new ClipsParticipantItem(clipsTogetherUser, audio, video));
                }
                // Only the participant items are sorted, including the self item. otherUsers keeps
                // the order of the entry arguments.
                ListFactory3.sort(items);
                String hostId = clipsTogetherEntryArgs.host.id;
                return new ClipsTogetherState(hostId, items, otherUsers);
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                Iterable rows = (Iterable) this.first;
                Iterable selectedRows = (Iterable) this.second;
                LiveCommentItem liveCommentItem = (LiveCommentItem) this.third;
                // A LinkedHashSet keeps insertion order and drops users that are added twice.
                LinkedHashSet candidates = ActionBuilderFactory.newLinkedHashSet();
                if (rows != null) {
                    ArrayList users = ListFactory4.newArrayList();
                    // Rows without a user are skipped before filtering.
                    for (UserRow row : (Iterable<UserRow>) rows) {
                        User user = row.user;
                        if (user != null) {
                            users.add(user);
                        }
                    }
                    ArrayList filtered = ListFactory4.newArrayList();
                    for (Object next : users) {
                        String userId = ActionSheetFactory.idOf(next);
                        User author;
                        String authorId;
                        if (liveCommentItem != null && (author = liveCommentItem.author) != null) {
                            authorId = author.getId();
                        } else {
                            authorId = null;
                        }
                        // Each user is handed to addFiltered with 1 when its id equals the comment
                        // author's id, and with 0 otherwise, including when there is no comment or
                        // no author.
                        ActivityLauncher.addFiltered(next, filtered, ArgumentChecks.areEqual(userId, authorId) ? 1 : 0);
                    }
                    Iterator it4 = filtered.iterator();
                    while (it4.hasNext()) {
                        ActionBuilderFactory.addNext(candidates, it4);
                    }
                }
                // When a comment item is present, its moderation flag is copied into the
                // receiver's moderation holder. Otherwise the holder keeps its current value.
                if (liveCommentItem != null) {
                    boolean moderationEnabled = liveCommentItem.moderationEnabled;
                    ((LiveModerationViewModel) this.receiver).moderationHolder.setModerationEnabled(moderationEnabled);
                }
                LiveModerationHolder liveModerationHolder = ((LiveModerationViewModel) this.receiver).moderationHolder;
                Set selected;
                // A null selection becomes EmptyIds. Otherwise the non-null users of the selected
                // rows are collected into a set.
                if (selectedRows == null) {
                    selected = EmptyIds.INSTANCE;
                } else {
                    AbstractCollection selectedUsers = ListFactory4.newArrayList();
                    for (UserRow row : (Iterable<UserRow>) selectedRows) {
                        User user = row.user;
                        if (user != null) {
                            selectedUsers.add(user);
                        }
                    }
                    selected = ListUtils.toSet(selectedUsers);
                }
                liveModerationHolder.selectedUsers.setValue(selected);
                // atLimit is set when selected plus hidden users reach maxUsers minus one.
                // Example: maxUsers 5, 2 selected and 2 hidden gives 4 >= 4, so it is true.
                BundleFactory.setBoolean(liveModerationHolder.atLimit, selected.size() + ((Set) liveModerationHolder.hiddenUsers.getValue()).size() >= liveModerationHolder.maxUsers - 1);
                liveModerationHolder.setCandidates(candidates);
                // This branch only updates the holder, so it returns Unit rather than a state
                // object.
                return Unit.INSTANCE;
            }
            default:
                return super.invokeSuspend(obj);
        }
    }
}
