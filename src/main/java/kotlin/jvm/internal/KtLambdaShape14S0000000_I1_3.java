/*
 * Bundles dozens of unrelated single-argument callbacks into one class, where the id fixed at
 * construction picks which body invoke runs on its argument. The bodies fall into a few families:
 * configuring experiment and tracking builders, adding a key and value to a logging event, turning
 * room responses into participant lists, driving call, photobooth, media-sync and video-effect
 * APIs reached through DoubleBoxes.getState, and small accessors or predicates over models. Bodies
 * that compute something return it at once. The rest end at one of two shared tails, adding a pair
 * to an event or handing a parameter logger to KtLambdaShape64S0100000_I1_4, and then return
 * Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.ActivityNavigator;
import X.AnalyticsHelper2;
import X.AnimationParamsHelper;
import X.AvatarImage;
import X.CallLayoutDelegate;
import X.Callback2;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.CollectionFields;
import X.ColorResolver;
import X.CommonConstants;
import X.ComposeRemember;
import X.DoubleBoxes;
import X.EmptyCollections;
import X.ErrorLogger;
import X.ExceptionFactory;
import X.ExperimentLogger;
import X.ExperimentParamLogger;
import X.ExtraParticipant;
import X.FieldSource;
import X.FlagContainer;
import X.FlagHolder;
import X.JoinedParticipant;
import X.LambdaBase;
import X.LayoutInflater2;
import X.ListUtils;
import X.LoggingEvent;
import X.LongConstants;
import X.MenuRowModel;
import X.MultipeerState;
import X.NameFormatter;
import X.OtherParticipant;
import X.ParticipantNode;
import X.ParticipantUser;
import X.Preconditions2;
import X.RoomInfo;
import X.RoomParticipantLists;
import X.RoomResponse;
import X.SettingState;
import X.StringFormatter;
import X.StringKeyLookup;
import X.StringTable;
import X.SuspendLambdaFactory;
import X.ThreadInfoList;
import X.ThreadResponse;
import X.TrackingEventBuilder;
import X.ValueHolder;
import X.VideoEffectsController;

import com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0020000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.photobooth.gen.PhotoboothApi;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Callers choose the behaviour only through the constructor's id, so one instance always runs the
 * same case. An id with no matching case does nothing and yields Unit.INSTANCE.
 */
public class KtLambdaShape14S0000000_I1_3 extends LambdaBase implements Callback2 {
    /**
     * Read on every invoke call to select a case; because it is final, an instance cannot switch
     * bodies later.
     */
    public final int caseId;

    /**
     * Any int is accepted here. Ids with no case, such as 33, 41, 51 to 54, 61, 68, 84 to 86 and
     * 92, only show up as the default branch when invoke runs.
     */
    public KtLambdaShape14S0000000_I1_3(int caseId) {
        super(1);
        this.caseId = caseId;
    }

    /**
     * Takes one argument whose expected type depends on caseId and is cast without a check, so a
     * wrong type throws ClassCastException inside the chosen case. Results come back in three
     * ways: a direct return of a computed value, a plain break to the event tail, or a jump to the
     * parameter-logger tail. The last two, and every "break finish", end with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        // Breaking to this label skips both shared tails and goes straight to the Unit return;
        // cases use it once their side effects are done.
        finish:
        {
            // Assigned only by cases that break to applyParam. Java's definite-assignment rule
            // means a new case that jumps there without setting both paramLogger and index will
            // not compile.
            ExperimentParamLogger paramLogger;
            int index;
            // Breaking to this label leaves both the switch and the event tail and lands on the
            // line that builds KtLambdaShape64S0100000_I1_4 from paramLogger and index.
            applyParam:
            {
                TrackingEventBuilder builder;
                // Any case that leaves the switch with a plain break must set eventBuilder, key
                // and value, because the line after the switch puts key and value into
                // eventBuilder.
                LoggingEvent eventBuilder;
                String value;
                String key;
                String message;
                ExperimentLogger logger;
                int id;
                int otherId;
                // The id chosen at construction selects which merged lambda body runs.
                switch (caseId) {
                    // Cases 0, 3, 4, 7 and 8 only wrap the argument with
                    // AnimationParamsHelper.paramLogger and pick an index, leaving all further
                    // work to the shared tail. For case 0 the tail runs new
                    // KtLambdaShape64S0100000_I1_4(paramLogger, 57).invoke(paramLogger.value).
                    case 0:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        index = 57;
                        break applyParam;
                    // Null-checks the logger with tag 0, sets its group from
                    // ComposeRemember.getString(99), then adds boxed id 0. As in the other
                    // grouping cases, setGroup is called before addGroup.
                    case 1:
                        logger = (ExperimentLogger) o;
                        id = 0;
                        Preconditions2.checkNotNull(logger, id);
                        logger.setGroup(ComposeRemember.getString(99));
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    // Fills a tracking builder in a fixed order: name, rate 0.1,
                    // ColorResolver.setPolicy with 55, then an extra holding boxed id 1, which is
                    // also the id of the grouping case just above. Cases 6, 10, 16, 20, 24 and 32
                    // repeat this shape, and each one's extra equals the id of the grouping case
                    // before it.
                    case 2:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("use_replicated_storage_v2");
                        builder.setRate(0.1);
                        ColorResolver.setPolicy(builder, 55);
                        otherId = 1;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    case 3:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        index = 59;
                        break applyParam;
                    case 4:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        index = 60;
                        break applyParam;
                    // setGroup takes the first id, 3, and addGroup the next, 4. These are the ids
                    // of the two parameter cases just above, and case 9 follows the same shape
                    // with 7 and 8.
                    case 5:
                        logger = (ExperimentLogger) o;
                        Preconditions2.checkNotNull(logger, 0);
                        logger.setGroup(SuspendLambdaFactory.boxedId(3));
                        id = 4;
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    // Unlike case 2, this case also sets sampleId from a fixed long through
                    // LongConstants.of before the rate of 0.2. Case 10 does the same with its own
                    // constant and a rate of 1.0.
                    case 6:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("ig4a_fdid_oe_validation");
                        builder.sampleId = LongConstants.of(18305949479473650L);
                        builder.setRate(0.2);
                        ColorResolver.setPolicy(builder, 58);
                        otherId = 5;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    case 7:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        index = 62;
                        break applyParam;
                    case 8:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        index = 63;
                        break applyParam;
                    case 9:
                        logger = (ExperimentLogger) o;
                        Preconditions2.checkNotNull(logger, 0);
                        logger.setGroup(SuspendLambdaFactory.boxedId(7));
                        id = 8;
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    case 10:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("ig4a_multiple_ar_lid_backtest");
                        builder.sampleId = LongConstants.of(18305953774440947L);
                        builder.setRate(1.0);
                        ColorResolver.setPolicy(builder, 61);
                        otherId = 9;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    // Cases 11 to 14 use namedParamLogger and set a literal label before the tail
                    // runs, so the label is already on the logger when
                    // KtLambdaShape64S0100000_I1_4 receives it. For case 12 the tail gets that
                    // labelled logger with index 66.
                    case 11:
                        paramLogger = AnimationParamsHelper.namedParamLogger(o);
                        paramLogger.label = "control";
                        index = 65;
                        break applyParam;
                    case 12:
                        paramLogger = AnimationParamsHelper.namedParamLogger(o);
                        paramLogger.label = "fb_button_on_ar";
                        index = 66;
                        break applyParam;
                    case 13:
                        paramLogger = AnimationParamsHelper.namedParamLogger(o);
                        paramLogger.label = "fb_button_on_ar_with_reg";
                        index = 67;
                        break applyParam;
                    case 14:
                        paramLogger = AnimationParamsHelper.namedParamLogger(o);
                        paramLogger.label = "fb_button_on_ar_and_login_with_reg";
                        index = 68;
                        break applyParam;
                    // Groups four ids: 11 goes to setGroup, then 12, 13 and 14 each go to addGroup
                    // in that order. These are the four labelled parameter cases above.
                    case 15:
                        logger = (ExperimentLogger) o;
                        Preconditions2.checkNotNull(logger, 0);
                        logger.setGroup(SuspendLambdaFactory.boxedId(11));
                        logger.addGroup(SuspendLambdaFactory.boxedId(12));
                        logger.addGroup(SuspendLambdaFactory.boxedId(13));
                        id = 14;
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    case 16:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("caa_v1_oe_test_ig4a_restarted_v255");
                        builder.setRate(1.0);
                        ColorResolver.setPolicy(builder, 64);
                        otherId = 15;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    // Unlike 11 to 14, cases 17 and 18 start from the plain paramLogger and then
                    // set a label. Cases 21 and 22 below repeat this with indexes 73 and 74.
                    case 17:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        paramLogger.label = "caa_perf_control";
                        index = 70;
                        break applyParam;
                    case 18:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        paramLogger.label = "caa_perf_test";
                        index = 71;
                        break applyParam;
                    case 19:
                        logger = (ExperimentLogger) o;
                        Preconditions2.checkNotNull(logger, 0);
                        logger.setGroup(SuspendLambdaFactory.boxedId(17));
                        id = 18;
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    case 20:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("caa_v2_oe_perf_test_ig4a_v257");
                        builder.setRate(1.0);
                        ColorResolver.setPolicy(builder, 69);
                        otherId = 19;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    case 21:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        paramLogger.label = "control";
                        index = 73;
                        break applyParam;
                    case 22:
                        paramLogger = AnimationParamsHelper.paramLogger(o);
                        paramLogger.label = "fb_button_on_ar_with_reg";
                        index = 74;
                        break applyParam;
                    case 23:
                        logger = (ExperimentLogger) o;
                        Preconditions2.checkNotNull(logger, 0);
                        logger.setGroup(SuspendLambdaFactory.boxedId(21));
                        id = 22;
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    case 24:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("caa_v2_oe_test_ig4a_v258");
                        builder.setRate(1.0);
                        ColorResolver.setPolicy(builder, 72);
                        otherId = 23;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    // Cases 25 to 30 use keyedParamLogger and take their labels from StringTable
                    // or StringKeyLookup by number, so each label is whatever those tables hold
                    // for that key.
                    case 25:
                        paramLogger = AnimationParamsHelper.keyedParamLogger(o);
                        paramLogger.label = StringTable.get(916);
                        index = 76;
                        break applyParam;
                    case 26:
                        paramLogger = AnimationParamsHelper.keyedParamLogger(o);
                        paramLogger.label = StringKeyLookup.get(302);
                        index = 77;
                        break applyParam;
                    case 27:
                        paramLogger = AnimationParamsHelper.keyedParamLogger(o);
                        paramLogger.label = StringKeyLookup.get(137);
                        index = 78;
                        break applyParam;
                    case 28:
                        paramLogger = AnimationParamsHelper.keyedParamLogger(o);
                        paramLogger.label = StringKeyLookup.get(56);
                        index = 79;
                        break applyParam;
                    case 29:
                        paramLogger = AnimationParamsHelper.keyedParamLogger(o);
                        paramLogger.label = StringKeyLookup.get(57);
                        index = 80;
                        break applyParam;
                    case 30:
                        paramLogger = AnimationParamsHelper.keyedParamLogger(o);
                        paramLogger.label = StringTable.get(915);
                        index = 81;
                        break applyParam;
                    // The largest grouping: 25 through setGroup, then 26 to 30 through five
                    // addGroup calls, in the same order as the six keyed parameter cases above.
                    case 31:
                        logger = (ExperimentLogger) o;
                        Preconditions2.checkNotNull(logger, 0);
                        logger.setGroup(SuspendLambdaFactory.boxedId(25));
                        logger.addGroup(SuspendLambdaFactory.boxedId(26));
                        logger.addGroup(SuspendLambdaFactory.boxedId(27));
                        logger.addGroup(SuspendLambdaFactory.boxedId(28));
                        logger.addGroup(SuspendLambdaFactory.boxedId(29));
                        id = 30;
                        logger.addGroup(SuspendLambdaFactory.boxedId(id));
                        break finish;
                    case 32:
                        builder = ColorResolver.trackingBuilder(o);
                        builder.setName("caa_perf_v3_oe_ig4a_v262");
                        builder.setRate(1.0);
                        ColorResolver.setPolicy(builder, 75);
                        otherId = 31;
                        builder.setExtra(SuspendLambdaFactory.boxedId(otherId));
                        break finish;
                    // These two ids ignore the argument entirely and return null instead of
                    // Unit.INSTANCE.
                    case 34:
                    case 36:
                        return null;
                    // Returns the row model's items field as it is after the null check; no copy
                    // is made here.
                    case 35: {
                        MenuRowModel rowModel = (MenuRowModel) o;
                        Preconditions2.checkNotNull(rowModel, 0);
                        return rowModel.items;
                    }
                    case 37: {
                        CloseFriendsSettings closeFriends = (CloseFriendsSettings) o;
                        Preconditions2.checkNotNull(closeFriends, 0);
                        return closeFriends.getMembers();
                    }
                    // Converts any Iterable to a list through ListUtils.toList; a null argument
                    // fails the check before the conversion.
                    case 38: {
                        Iterable iterable = (Iterable) o;
                        Preconditions2.checkNotNull(iterable, 0);
                        return ListUtils.toList(iterable);
                    }
                    // Compares the node's type by reference with
                    // ThreadInfoList.PRODUCT_COLLECTION. There is no null check, so a null
                    // argument throws NullPointerException on the field read.
                    case 39: {
                        if (((ParticipantNode) o).type == ThreadInfoList.PRODUCT_COLLECTION) {
                            return true;
                        }
                        return false;
                    }
                    // Uses the entry's key, not its value, and asks ColorResolver.extractField for
                    // its "media_id" field.
                    case 40: {
                        Map.Entry entry = (Map.Entry) o;
                        Preconditions2.checkNotNull(entry, 0);
                        return ColorResolver.extractField(entry.getKey(), "media_id");
                    }
                    // Cases 42 to 45 pick a literal event_type and leave the switch with a plain
                    // break, so the tail calls eventBuilder.put("event_type", value). For case 43
                    // that is put("event_type", "sidebar_impression").
                    case 42:
                        eventBuilder = ColorResolver.eventBuilder(o);
                        value = "hide_picker";
                        key = "event_type";
                        break;
                    case 43:
                        eventBuilder = ColorResolver.eventBuilder(o);
                        value = "sidebar_impression";
                        key = "event_type";
                        break;
                    case 44:
                        eventBuilder = ColorResolver.eventBuilder(o);
                        value = "effects_touch_up_slider_impression";
                        key = "event_type";
                        break;
                    case 45:
                        eventBuilder = ColorResolver.eventBuilder(o);
                        value = "environments_button_impression";
                        key = "event_type";
                        break;
                    // Puts its pair directly and jumps to finish, so it never reaches the shared
                    // put after the switch.
                    case 46:
                        ColorResolver.eventBuilder(o).put("event_source", "self_participant_view");
                        break finish;
                    // Cases 47 and 49 share one body, as do 48 and 50. They set action to "start"
                    // or "stop" through the same tail; for example, id 50 ends in put("action",
                    // "stop").
                    case 47:
                    case 49:
                        eventBuilder = ColorResolver.eventBuilder(o);
                        value = "start";
                        key = "action";
                        break;
                    case 48:
                    case 50:
                        eventBuilder = ColorResolver.eventBuilder(o);
                        value = "stop";
                        key = "action";
                        break;
                    // A null response, or one whose thread is null, gives null; only a response
                    // that has a thread gives ExceptionFactory.emptyValue().
                    case 55: {
                        ThreadResponse response = (ThreadResponse) o;
                        return (response == null || response.getThread() == null) ? null
                                : ExceptionFactory.emptyValue();
                    }
                    // Builds one list from a room response: joined participants first, then other
                    // participants, each mapped to a KtCSuperShape0S3201000_I1 whose last argument
                    // is 0 for joined and 1 for others. A null response, info, list or sub-list
                    // adds nothing, so at worst the result is an empty list, never null.
                    case 56: {
                        RoomResponse response = (RoomResponse) o;
                        AbstractCollection items = CollectionFactory.newList();
                        if (response != null) {
                            RoomInfo info = response.getInfo();
                            if (info != null) {
                                RoomParticipantLists lists = info.getList();
                                if (lists != null) {
                                    Iterable joined = lists.getJoined();
                                    if (joined != null) {
                                        AbstractCollection joinedItems = CollectionFactory
                                                .newList();
                                        // A joined participant is kept only if its user, full
                                        // name, id string, name and username are all non-null; if
                                        // any of these is missing, the participant is skipped
                                        // silently.
                                        for (JoinedParticipant participant : (Iterable<JoinedParticipant>) joined) {
                                            ParticipantUser user = participant.getParticipant();
                                            if (user != null) {
                                                String fullName = user.getFullName();
                                                if (fullName != null) {
                                                    String idString = participant.getIdString();
                                                    if (idString != null) {
                                                        // Long.parseLong throws NumberFormatException on a
                                                        // non-numeric id string, which aborts the whole call
                                                        // instead of skipping one participant.
                                                        long parsedId = Long.parseLong(idString);
                                                        ParticipantUser nameUser = participant.getParticipant();
                                                        if (nameUser != null) {
                                                            String name = nameUser.getName();
                                                            if (name != null) {
                                                                ParticipantUser usernameUser = participant
                                                                        .getParticipant();
                                                                if (usernameUser != null) {
                                                                    String username = usernameUser.getUsername();
                                                                    if (username != null) {
                                                                        ParticipantUser avatarUser = participant
                                                                                .getParticipant();
                                                                        AvatarImage avatar;
                                                                        String uri;
                                                                        SimpleImageUrl url;
                                                                        // A missing user, avatar or avatar uri leaves url
                                                                        // null. The next check then substitutes
                                                                        // AnalyticsHelper2.toImageUrl(""), so every item
                                                                        // carries an image url object.
                                                                        if (avatarUser != null
                                                                                && (avatar = avatarUser.getAvatar()) != null
                                                                                && (uri = avatar.getUri()) != null) {
                                                                            url = AnalyticsHelper2.toImageUrl(uri);
                                                                        } else {
                                                                            url = null;
                                                                        }
                                                                        Long boxedId = parsedId;
                                                                        if (url == null) {
                                                                            url = AnalyticsHelper2.toImageUrl("");
                                                                        }
                                                                        // Arguments go in this order: url, numeric id, full
                                                                        // name, username, name and 0.
                                                                        joinedItems.add(
                                                                                new KtCSuperShape0S3201000_I1(
                                                                                        url, boxedId, fullName,
                                                                                        username, name, 0));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Joined items are appended before the other-participants
                                        // block runs, so joined participants always come before
                                        // other participants in the result.
                                        items.addAll(joinedItems);
                                    }
                                }
                            }
                            // Calls getInfo again instead of reusing the earlier value; each block
                            // checks what that call returns.
                            RoomInfo otherInfo = response.getInfo();
                            if (otherInfo != null) {
                                RoomParticipantLists lists = otherInfo.getList();
                                if (lists != null) {
                                    Iterable others = lists.getOther();
                                    if (others != null) {
                                        AbstractCollection otherItems = CollectionFactory
                                                .newList();
                                        // An other participant needs a non-null id and name. Its
                                        // id goes through ExceptionFactory.toLong and is also
                                        // passed as the third argument. The fourth argument is the
                                        // empty string, where a joined item has the username.
                                        for (OtherParticipant other : (Iterable<OtherParticipant>) others) {
                                            String otherUserId = other.getId();
                                            if (otherUserId != null) {
                                                String name = other.getName();
                                                if (name != null) {
                                                    String avatarUrl = other.getAvatarUrl();
                                                    SimpleImageUrl url;
                                                    if (avatarUrl != null) {
                                                        url = AnalyticsHelper2.toImageUrl(avatarUrl);
                                                    } else {
                                                        url = null;
                                                    }
                                                    Long boxedId = ExceptionFactory.toLong(otherUserId);
                                                    if (url == null) {
                                                        url = AnalyticsHelper2.toImageUrl("");
                                                    }
                                                    otherItems.add(new KtCSuperShape0S3201000_I1(
                                                            url,
                                                            boxedId,
                                                            otherUserId,
                                                            "",
                                                            name,
                                                            1));
                                                }
                                            }
                                        }
                                        items.addAll(otherItems);
                                    }
                                }
                            }
                        }
                        // The collected items pass through ListUtils.toList before they are
                        // returned.
                        return ListUtils.toList(items);
                    }
                    // Reads a flag without failing on null: a null container or holder gives
                    // false; otherwise the result is the holder's isFlagged value.
                    case 57: {
                        FlagContainer container = (FlagContainer) o;
                        if (container != null) {
                            FlagHolder holder = container.getFlagHolder();
                            if (holder != null) {
                                return holder.isFlagged();
                            }
                        }
                        return false;
                    }
                    // Maps a room response into RoomParticipantInfo lists from three sources:
                    // joined, other, and the getOthers extras. Each source keeps only entries
                    // whose id, display name and normalized name are non-empty. A missing source
                    // becomes EMPTY_LIST instead of failing, and the three lists are combined and
                    // wrapped in KtCSuperShape1S0100000_I1 with 33. Only a null response gives
                    // null.
                    case 58: {
                        RoomResponse response = (RoomResponse) o;
                        if (response != null) {
                            RoomInfo info = response.getInfo();
                            RoomParticipantLists lists;
                            AbstractCollection joined;
                            Collection joinedInfos;
                            if (info != null && (lists = info.getList()) != null
                                    && (joined = lists.getJoined()) != null) {
                                ArrayList infos = CollectionFactory.newList();
                                joinedInfos = infos;
                                for (JoinedParticipant participant : (AbstractCollection<JoinedParticipant>) joined) {
                                    ParticipantUser user = participant.getParticipant();
                                    String fullName;
                                    if (user != null) {
                                        fullName = user.getFullName();
                                    } else {
                                        fullName = null;
                                    }
                                    // Chooses the display name: the user's name when it is
                                    // non-empty, otherwise the username. For a user with name ""
                                    // and username "sam", the display name is "sam", and that
                                    // value is what gets normalized.
                                    ParticipantUser nameUser = participant.getParticipant();
                                    String name;
                                    String displayName;
                                    if (nameUser != null && (name = nameUser.getName()) != null
                                            && name.length() != 0) {
                                        ParticipantUser displayUser = participant.getParticipant();
                                        if (displayUser != null) {
                                            displayName = displayUser.getName();
                                        } else {
                                            displayName = null;
                                        }
                                    } else {
                                        ParticipantUser displayUser = participant.getParticipant();
                                        if (displayUser != null) {
                                            displayName = displayUser.getUsername();
                                        } else {
                                            displayName = null;
                                        }
                                    }
                                    String normalizedName = NameFormatter.normalize(displayName);
                                    // Empty strings are rejected the same as nulls, so a
                                    // participant whose display name normalizes to "" or null is
                                    // dropped even when a full name is present.
                                    if (fullName != null && fullName.length() != 0
                                            && displayName != null && displayName.length() != 0
                                            && normalizedName != null && normalizedName.length() != 0) {
                                        ParticipantUser avatarUser = participant.getParticipant();
                                        AvatarImage avatar;
                                        String imageUrl;
                                        if (avatarUser != null && (avatar = avatarUser.getAvatar()) != null) {
                                            imageUrl = avatar.getUri();
                                        } else {
                                            imageUrl = null;
                                        }
                                        // The full name fills the first slot, where other and
                                        // extra entries put their id. Every entry built here gets
                                        // the fixed values null, 0L, 0, 0 and 0L in the remaining
                                        // slots.
                                        infos.add(new RoomParticipantInfo(fullName, displayName,
                                                normalizedName, imageUrl, null, 0L, 0, 0, 0L));
                                    }
                                }
                            } else {
                                // A response without joined data still goes on to the other two
                                // sources, starting from an empty joined list.
                                joinedInfos = EmptyCollections.EMPTY_LIST;
                            }
                            RoomInfo otherInfo = response.getInfo();
                            RoomParticipantLists otherLists;
                            AbstractCollection others;
                            Iterable otherInfos;
                            if (otherInfo != null && (otherLists = otherInfo.getList()) != null
                                    && (others = otherLists.getOther()) != null) {
                                ArrayList infos = CollectionFactory.newList();
                                otherInfos = infos;
                                // Other participants use the same filter but have no name
                                // fallback: the name is normalized directly, and the avatar url is
                                // passed even when it is null.
                                for (OtherParticipant other : (AbstractCollection<OtherParticipant>) others) {
                                    String otherUserId = other.getId();
                                    String otherName = other.getName();
                                    String normalizedName = NameFormatter.normalize(otherName);
                                    if (otherUserId != null && otherUserId.length() != 0 && otherName != null
                                            && otherName.length() != 0 && normalizedName != null
                                            && normalizedName.length() != 0) {
                                        String avatarUrl = other.getAvatarUrl();
                                        infos.add(new RoomParticipantInfo(otherUserId, otherName,
                                                normalizedName, avatarUrl, null, 0L, 0, 0, 0L));
                                    }
                                }
                            } else {
                                otherInfos = EmptyCollections.EMPTY_LIST;
                            }
                            RoomInfo extraInfo = response.getInfo();
                            RoomParticipantLists extraLists;
                            AbstractCollection extras;
                            Iterable extraInfos;
                            // This source comes from getOthers, a different call from the getOther
                            // used above, and holds ExtraParticipant elements.
                            if (extraInfo != null && (extraLists = extraInfo.getList()) != null
                                    && (extras = extraLists.getOthers()) != null) {
                                ArrayList infos = CollectionFactory.newList();
                                extraInfos = infos;
                                for (ExtraParticipant extra : (AbstractCollection<ExtraParticipant>) extras) {
                                    String extraUserId = extra.getId();
                                    String extraName = extra.getName();
                                    String normalizedName = NameFormatter.normalize(extraName);
                                    if (extraUserId != null && extraUserId.length() != 0 && extraName != null
                                            && extraName.length() != 0 && normalizedName != null
                                            && normalizedName.length() != 0) {
                                        String avatarUrl = extra.getAvatarUrl();
                                        infos.add(new RoomParticipantInfo(extraUserId, extraName,
                                                normalizedName, avatarUrl, null, 0L, 0, 0, 0L));
                                    }
                                }
                            } else {
                                extraInfos = EmptyCollections.EMPTY_LIST;
                            }
                            // Nested as concat(extras, concat(others, joined)), so extras are the
                            // outermost argument and joined the innermost.
                            List allInfos = ListUtils.concat(extraInfos,
                                    ListUtils.concat(otherInfos, joinedInfos));
                            return new KtCSuperShape1S0100000_I1(allInfos, 33);
                        }
                        return null;
                    }
                    // Ignores its argument and returns ExceptionFactory.emptyValue().
                    case 59:
                        return ExceptionFactory.emptyValue();
                    // Casts to PendingRecipient and checks only userId, so a null recipient throws
                    // NullPointerException on the field read before that check.
                    case 60: {
                        String userId = ((PendingRecipient) o).userId;
                        Preconditions2.checkNotNull(userId);
                        return userId;
                    }
                    // Narrows the number to a byte and formats it with the pattern "%02X" through
                    // ActivityNavigator.format, storing the byte in the first slot of the array
                    // from CollectionFactory.newObjectArray. The formatted text is null-checked
                    // before it is returned.
                    case 62: {
                        byte byteValue = ((Number) o).byteValue();
                        Object[] args = CollectionFactory.newObjectArray();
                        args[0] = byteValue;
                        String hex = ActivityNavigator.format("%02X", args);
                        Preconditions2.checkNotNull(hex);
                        return hex;
                    }
                    // Both ids require a Number argument, which the cast enforces, and return
                    // ExceptionFactory.emptyValue().
                    case 63:
                    case 69: {
                        ((Number) o).floatValue();
                        return ExceptionFactory.emptyValue();
                    }
                    // Creates the call-layout delegate manager and delegate on the controller only
                    // when missing, storing each back so later calls reuse them. It then registers
                    // the delegate while holding the manager's mDelegates lock, and finally gives
                    // the manager to layoutState. layoutState reads controller.delegateManager
                    // only after that field has been set.
                    case 64: {
                        // rtc is dereferenced without a check, so this case requires the state to
                        // carry a controller.
                        VideoEffectsController controller = DoubleBoxes.getState(o).rtc;
                        CallLayoutServiceDelegateManager manager = controller.delegateManager;
                        if (manager == null) {
                            manager = new CallLayoutServiceDelegateManager();
                            controller.delegateManager = manager;
                        }
                        CallLayoutDelegate delegate = controller.delegateModule;
                        if (delegate == null) {
                            delegate = new CallLayoutDelegate(controller);
                            controller.delegateModule = delegate;
                        }
                        if (manager != null) {
                            // Holding the mDelegates monitor keeps this add from interleaving with
                            // any other code that synchronizes on the same collection.
                            synchronized (manager.mDelegates) {
                                manager.mDelegates.add(delegate);
                            }
                        }
                        controller.layoutState.delegateManager = controller.delegateManager;
                        break finish;
                    }
                    // These call-control cases get their state through DoubleBoxes.getState and
                    // call the API only when its reference is non-null, so an unset API makes the
                    // call a no-op.
                    case 65: {
                        PhotoboothApi api = DoubleBoxes.getState(o).photobooth
                                .api;
                        if (api != null) {
                            api.cancelPhotoboothSession();
                        }
                        break finish;
                    }
                    // Removes the call only when the call-ended API is present.
                    case 66: {
                        CallEndedApi api = DoubleBoxes.getState(o).callEndedApi;
                        if (api != null) {
                            api.removeCall();
                        }
                        break finish;
                    }
                    case 67: {
                        CallApi api = DoubleBoxes.getState(o).callApi;
                        if (api != null) {
                            api.finishSetup();
                        }
                        break finish;
                    }
                    // Unlike case 71, this only asks the API to reset the participant module; it
                    // does not check or clear any controller fields.
                    case 70: {
                        VideoEffectCommunicationApi api = DoubleBoxes.getState(o).rtc.videoEffectApi;
                        if (api != null) {
                            api.participantModuleReset();
                        }
                        break finish;
                    }
                    // Teardown runs only while participantModule is set, and the module is cleared
                    // first, so a second call finds it null and does nothing. After that, the API
                    // is told to reset, both participant handles are nulled and the participants
                    // collection is emptied.
                    case 71: {
                        VideoEffectsController controller = DoubleBoxes.getState(o).rtc;
                        if (controller.participantModule != null) {
                            controller.participantModule = null;
                            VideoEffectCommunicationApi api = controller.videoEffectApi;
                            if (api != null) {
                                api.participantModuleReset();
                            }
                            controller.participantHandle = null;
                            controller.layoutState.participantHandle = null;
                            controller.participants.clear();
                        }
                        break finish;
                    }
                    case 72: {
                        // Cases 72 and 73 call initialize and release on rtc directly, with no
                        // null checks.
                        DoubleBoxes.getState(o).rtc.initialize();
                        break finish;
                    }
                    case 73: {
                        DoubleBoxes.getState(o).rtc.release();
                        break finish;
                    }
                    // The refresh runs only when mediaSync holds an API.
                    case 74: {
                        MediaSyncApi api = DoubleBoxes.getState(o).mediaSync.api;
                        if (api != null) {
                            api.refresh();
                        }
                        break finish;
                    }
                    case 75: {
                        PhotoboothApi api = DoubleBoxes.getState(o).photobooth.api;
                        if (api != null) {
                            api.sendSnapshotNotification();
                        }
                        break finish;
                    }
                    // Cases 65, 75 and 76 share the photobooth API: 76 starts a session, 75 sends
                    // a snapshot notification and 65 cancels the session.
                    case 76: {
                        PhotoboothApi api = DoubleBoxes.getState(o).photobooth.api;
                        if (api != null) {
                            api.startPhotoboothSession();
                        }
                        break finish;
                    }
                    // The same guarded teardown as case 71, for the multipeer module: stop
                    // listening on the API, clear both sides of the multipeer state if it exists,
                    // then drop the state and the layout handle.
                    case 77: {
                        VideoEffectsController controller = DoubleBoxes.getState(o).rtc;
                        if (controller.multipeerModule != null) {
                            controller.multipeerModule = null;
                            VideoEffectCommunicationApi api = controller.videoEffectApi;
                            if (api != null) {
                                api.multipeerStopListening();
                            }
                            MultipeerState multipeerState = controller.multipeerState;
                            if (multipeerState != null) {
                                multipeerState.first.clear();
                                multipeerState.second.clear();
                            }
                            controller.multipeerState = null;
                            controller.layoutState.multipeerHandle = null;
                        }
                        break finish;
                    }
                    // Cases 78 to 80 require audioControl, cameraApi with its api, and battery to
                    // be present on the state, because none of them is checked here.
                    case 78: {
                        DoubleBoxes.getState(o).audioControl.update();
                        break finish;
                    }
                    case 79: {
                        DoubleBoxes.getState(o).cameraApi.getApi().switchCamera();
                        break finish;
                    }
                    case 80: {
                        DoubleBoxes.getState(o).battery.getBatteryLevel();
                        break finish;
                    }
                    // Only a failed result is logged, under the tag "RtcCallManager"; a successful
                    // result just leads to the Unit return.
                    case 81:
                        if (!CollectionFactory.isSuccess(o)) {
                            message = "Failed to decline incoming call";
                            ErrorLogger.logError("RtcCallManager", message);
                        }
                        break finish;
                    // Same as case 81, with its own message for declining a live.
                    case 82:
                        if (!CollectionFactory.isSuccess(o)) {
                            message = "Failed to decline live";
                            ErrorLogger.logError("RtcCallManager", message);
                        }
                        break finish;
                    // Inflates the cowatch closed-captions selection layout into the view that
                    // ColorResolver.toView derives from the argument.
                    case 83:
                        LayoutInflater2.inflate(ColorResolver.toView(o),
                                R.layout.layout_cowatch_closed_captions_selection);
                        break finish;
                    // Returns the argument itself after a null check.
                    case 87:
                        Preconditions2.checkNotNull(o, 0);
                        return o;
                    // Turns the pending media's mediaId into text with String.valueOf.
                    case 88:
                        return String.valueOf(((PendingMedia) o).mediaId);
                    case 89: {
                        ValueHolder holder = (ValueHolder) o;
                        Preconditions2.checkNotNull(holder, 0);
                        return holder.value;
                    }
                    // Cases 90 and 91 null-check the item and return its A05 or A03 field
                    // respectively.
                    case 90: {
                        KtCSuperShape0S3201000_I1 item = (KtCSuperShape0S3201000_I1) o;
                        Preconditions2.checkNotNull(item, 0);
                        return item.A05;
                    }
                    case 91: {
                        KtCSuperShape0S3201000_I1 item = (KtCSuperShape0S3201000_I1) o;
                        Preconditions2.checkNotNull(item, 0);
                        return item.A03;
                    }
                    // Ignores its non-null argument and returns a new KtCSuperShape1S0020000_I1
                    // built with 3, false and true.
                    case 93:
                        Preconditions2.checkNotNull(o, 0);
                        return new KtCSuperShape1S0020000_I1(3, false, true);
                    case 94: {
                        FieldSource source = (FieldSource) o;
                        Preconditions2.checkNotNull(source, 0);
                        return CollectionFields.resolve(source,
                                CommonConstants.PRIMARY);
                    }
                    // Keeps secondFlag and derives the first flag from it: if secondFlag is set,
                    // the old firstFlag is kept; otherwise the first flag becomes true. For
                    // firstFlag false and secondFlag true the result is (3, false, true); for
                    // false and false it is (3, true, false).
                    case 95: {
                        KtCSuperShape1S0020000_I1 flags = (KtCSuperShape1S0020000_I1) o;
                        Preconditions2.checkNotNull(flags, 0);
                        boolean enabled = flags.secondFlag;
                        boolean resultFlag = enabled ? flags.firstFlag : true;
                        return new KtCSuperShape1S0020000_I1(3, resultFlag, enabled);
                    }
                    // Cases 94 and 96 resolve the same FieldSource, with CommonConstants.PRIMARY
                    // and CommonConstants.SECONDARY respectively.
                    case 96: {
                        FieldSource source = (FieldSource) o;
                        Preconditions2.checkNotNull(source, 0);
                        return CollectionFields.resolve(source,
                                CommonConstants.SECONDARY);
                    }
                    case 97: {
                        // True exactly when the pair's second element is non-null; the first
                        // element is not examined.
                        Pair pair = (Pair) o;
                        Preconditions2.checkNotNull(pair, 0);
                        return pair.getSecond() != null;
                    }
                    // Both elements are cast to String and joined with '=' by
                    // StringFormatter.join; an element that is not a String throws
                    // ClassCastException.
                    case 98: {
                        Pair pair = (Pair) o;
                        Preconditions2.checkNotNull(pair, 0);
                        return StringFormatter.join((String) pair.getFirst(), (String) pair.getSecond(), '=');
                    }
                    // The first element must be non-null. The result is true only when it is the
                    // same object as SETTING_ON or SETTING_PENDING, and false for any other value.
                    case 99: {
                        Pair pair = (Pair) o;
                        Preconditions2.checkNotNull(pair, 0);
                        Object setting = pair.getFirst();
                        Preconditions2.checkNotNull(setting);
                        if (setting == SettingState.SETTING_ON || setting == SettingState.SETTING_PENDING) {
                            return true;
                        }
                        return false;
                    }
                    // Any id without its own case comes here and does nothing before returning
                    // Unit.INSTANCE.
                    default:
                        break finish;
                }
                // Reached only by cases that leave the switch with a plain break, namely 42 to 45
                // and 47 to 50, each of which has set all three locals.
                eventBuilder.put(key, value);
                break finish;
            }
            // Reached only through break applyParam. The parameter logger and its index go into a
            // new KtLambdaShape64S0100000_I1_4, which is invoked with the logger's own value
            // field.
            new KtLambdaShape64S0100000_I1_4(paramLogger, index).invoke(paramLogger.value);
        }
        // The shared Unit result for every side-effect case, including ids that have no case.
        return Unit.INSTANCE;
    }
}
