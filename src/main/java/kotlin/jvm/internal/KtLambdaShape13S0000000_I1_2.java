/*
 * Acts as a one-argument function whose behaviour is fixed by the integer id given at
 * construction. invoke switches on that id to run one of many small, unrelated bodies: turning a
 * value into a JSON string, setting layouts or flags on a FragmentViewState, building views from a
 * Context, reading a field off a holder, transforming strings, collecting participants into
 * RoomsUser objects, and configuring experiment tracking events. Some tracking cases refer to
 * other ids of this same switch: 94 and 98 install callbacks 93 and 97, and those install 91/92
 * and 95/96. Ids with no case label, and side-effect cases, return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.RoomsJsonSerializer;
import X.ActivityUtils;
import X.FragmentHelper;
import X.PreviewStateHolder;
import X.RoomLinkNode;
import X.FollowStateHolder;
import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ComposeRemember;
import X.ColorResolver;
import X.AnimationParamsHelper;
import X.AvatarSlotProvider;
import X.SharedMediaJsonSerializer;
import X.LayoutDirection;
import X.UnsupportedMediaType;
import X.UndefinedEnumValue;
import X.UndefinedEnumHolder;
import X.UnknownStatus;
import X.LayoutInflater2;
import X.ItemHolder;
import X.FragmentViewState;
import X.JsonSerializerBase;
import X.AudioOverlayJsonSerializer;
import X.MediaFlagHolder;
import X.MediaFlagContainer;
import X.FlagHolder;
import X.FlagContainer;
import X.ImageUriHolder;
import X.ThreadInfoHolder;
import X.ThreadInfoContainer;
import X.ParticipantNode;
import X.ParticipantProfile;
import X.ThreadInfoList;
import X.ParticipantInfo2;
import X.UndefinedType;
import X.NoneAlignment;
import X.CommonConstants;
import X.StringFormatter;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.AnalyticsContext;
import X.LongConstants;
import X.JsonFactoryHolder;
import X.JsonGeneratorWrapper;
import X.RequestScheduler;
import X.CompositionHolder2;
import X.ListUtils;
import X.IdentityUtil;
import X.TrackingEventBuilder;
import X.ExperimentLogger;
import X.ExperimentParamLogger;
import X.Element;
import X.StringKeyLookup;
import X.AdapterController;
import X.ViewModelWrapper;
import X.SynchronizedHolder;
import X.MarkerType;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.ParcelBooleanReader;
import X.ShareSerializerInput;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.direct.rooms.model.RoomsUser;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.nft.common.model.NftMediaPreviewInfo;
import com.dalnera.nft.common.model.NftMediaPreviewInfo$Photo;
import com.dalnera.nft.common.model.NftMediaPreviewInfo$Unsupported;
import com.dalnera.nft.common.model.NftMediaPreviewInfo$Video;
import com.dalnera.user.follow.FollowButtonBase;
import com.instathunder.android.R;

import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Locale;

import kotlin.Unit;

public class KtLambdaShape13S0000000_I1_2 extends LambdaBase implements Callback2 {
    /**
     * Set once in the constructor, so a given instance runs the same case on every call. Ids with
     * no label, such as 9, 10, 16, 17 or 18, reach default and return Unit.INSTANCE whatever the
     * argument.
     */
    public final int id;

    public KtLambdaShape13S0000000_I1_2(int i) {
        // The 1 handed to LambdaBase matches the single parameter that invoke takes.
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The meaning of obj depends on the id. Each case casts it to the type that case needs, so
        // passing the wrong type fails with ClassCastException at that cast. A null passes the
        // cast and reaches the argument check or field access that follows.
        switch (this.id) {
            case 0:
                // Cases 0 to 2 share one pattern: a fresh StringWriter, a generator from the
                // shared JsonFactoryHolder.factory, a serializer that writes the value, then
                // close. The writer is read only after the generator is closed, so the string is
                // taken once all writing has ended.
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) obj;
                Preconditions2.checkParameterIsNotNull(audioOverlayTrack, 0);
                StringWriter writer = CollectionFactory.newStringWriter();
                JsonGeneratorWrapper generator = JsonFactoryHolder.factory.createGenerator(writer);
                AudioOverlayJsonSerializer.serialize(generator, audioOverlayTrack);
                generator.close();
                return BoolFactory.writerToString(writer);
            case 1:
                ShareSerializerInput shareSerializerInput = (ShareSerializerInput) obj;
                Preconditions2.checkParameterIsNotNull(shareSerializerInput, 0);
                StringWriter writer2 = CollectionFactory.newStringWriter();
                JsonGeneratorWrapper generator2 = JsonFactoryHolder.factory.createGenerator(writer2);
                RoomsJsonSerializer.serialize(generator2, shareSerializerInput);
                generator2.close();
                return BoolFactory.writerToString(writer2);
            case 2:
                SharedMediaJsonSerializer sharedMediaJsonSerializer = (SharedMediaJsonSerializer) obj;
                Preconditions2.checkParameterIsNotNull(sharedMediaJsonSerializer, 0);
                StringWriter writer3 = CollectionFactory.newStringWriter();
                JsonGeneratorWrapper generator3 = JsonFactoryHolder.factory.createGenerator(writer3);
                JsonSerializerBase.serialize(generator3, sharedMediaJsonSerializer);
                generator3.close();
                return BoolFactory.writerToString(writer3);
            case 3:
                // Cases 3 and 4 set the same layout. Case 4 also marks the state active first.
                LayoutInflater2.setLayout(ColorResolver.asFragmentViewState(obj), R.layout.creator_messaging_selection_screen);
                return Unit.INSTANCE;
            case 4:
                FragmentViewState viewState = ColorResolver.asFragmentViewState(obj);
                viewState.active = true;
                LayoutInflater2.setLayout(viewState, R.layout.creator_messaging_selection_screen);
                return Unit.INSTANCE;
            case 5:
                // An identity function: after the argument check, it returns the same object it
                // was given.
                Preconditions2.checkParameterIsNotNull(obj, 0);
                return obj;
            case 6:
                // Cases 6, 7, 8 and 14 each build a new view from the Context argument, so every
                // call returns a distinct instance.
                Context buttonContext = FragmentHelper.asContext(obj);
                return new IgdsBottomButtonLayout(buttonContext);
            case 7:
                Context context = (Context) obj;
                Preconditions2.checkParameterIsNotNull(context, 0);
                // Built with no attribute set and zero style values. setupHeadline runs before the
                // return, so callers get an already configured headline.
                IgdsHeadline igdsHeadline = new IgdsHeadline(context, null, 0, 0);
                ParcelBooleanReader.setupHeadline(igdsHeadline);
                return igdsHeadline;
            case 8:
                Context context2 = (Context) obj;
                Preconditions2.checkParameterIsNotNull(context2, 0);
                return new IgdsStepperHeader(context2, null, 0);
            case 11:
                PreviewStateHolder previewStateHolder = (PreviewStateHolder) obj;
                Preconditions2.checkParameterIsNotNull(previewStateHolder, 0);
                // Cases 11, 12, 23, 24, 36, 41, 54 to 59, 64, 65 and 70 are plain accessors: check
                // the argument, then return one field or getter value.
                return previewStateHolder.state;
            case 12:
                AvatarSlotProvider avatarSlotProvider = (AvatarSlotProvider) obj;
                Preconditions2.checkParameterIsNotNull(avatarSlotProvider, 0);
                return avatarSlotProvider.slot;
            case 13:
                // Ignores its argument and always yields null.
                return null;
            case 14:
                Context imageContext = FragmentHelper.asContext(obj);
                CircularImageView circularImageView = new CircularImageView(imageContext);
                BoolFactory.setBackgroundColor(imageContext, circularImageView, R.color.igds_highlight_background);
                return circularImageView;
            case 15:
                Preconditions2.checkParameterIsNotNull(obj, 0);
                // True for any object that is not a MarkerType. For example, a String gives true
                // and a MarkerType instance gives false.
                return Boolean.valueOf(!(obj instanceof MarkerType));
            case 19:
                // Cases 19, 20 and 22 pass the argument to checkArgument and then return a fixed
                // constant. Case 21 returns its constant without that call.
                SuspendLambdaFactory.checkArgument(obj);
                return LayoutDirection.HORIZONTAL;
            case 20:
                SuspendLambdaFactory.checkArgument(obj);
                return NoneAlignment.NONE;
            case 21:
                return UnsupportedMediaType.UNSUPPORTED;
            case 22:
                SuspendLambdaFactory.checkArgument(obj);
                return UnknownStatus.UNKNOWN;
            case 23:
                ItemHolder itemHolder = (ItemHolder) obj;
                Preconditions2.checkParameterIsNotNull(itemHolder, 0);
                return itemHolder.item;
            case 24:
                ItemHolder itemHolder2 = (ItemHolder) obj;
                Preconditions2.checkParameterIsNotNull(itemHolder2, 0);
                return itemHolder2.itemKey;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // Ids 25 to 29 share one body. Each call wraps the AnalyticsContext in a new
                // ViewModelWrapper.
                AnalyticsContext analyticsContext = (AnalyticsContext) obj;
                Preconditions2.checkParameterIsNotNull(analyticsContext, 0);
                return new ViewModelWrapper(analyticsContext);
            case 30:
                return IdentityUtil.fromString(FragmentHelper.asString(obj));
            case 31:
                return ExceptionFactory.newEmptyInstance();
            case 32:
                // Collects RoomsUser entries from two lists in the thread info: participant nodes
                // first, then participant profiles. A null container, holder, list or iterable at
                // any level skips only that source. When both are absent the result is empty.
                // Entries are not de-duplicated, so a person found in both sources appears twice.
                ThreadInfoContainer threadInfoContainer = (ThreadInfoContainer) obj;
                AbstractCollection users = CollectionFactory.newArrayList();
                if (threadInfoContainer != null) {
                    ThreadInfoHolder threadInfo = threadInfoContainer.getThreadInfo();
                    if (threadInfo != null) {
                        ThreadInfoList threadInfoList = threadInfo.getThreadInfoList();
                        if (threadInfoList != null) {
                            Iterable participantNodes = threadInfoList.getParticipantNodes();
                            if (participantNodes != null) {
                                AbstractCollection nodeUsers = CollectionFactory.newArrayList();
                                // A node becomes a user only if its participant info yields a
                                // non-null user id, name and username. Nodes missing any of these
                                // are dropped without error.
                                for (Object nodeObject : participantNodes) {
                                    ParticipantNode node = (ParticipantNode) nodeObject;
                                    // The participant info is fetched again for each field, and
                                    // each fetch is null-checked on its own, so a null at any step
                                    // drops the node.
                                    ParticipantInfo2 info = node.getParticipantInfo();
                                    if (info != null) {
                                        String userId = info.getUserId();
                                        if (userId != null) {
                                            ParticipantInfo2 info2 = node.getParticipantInfo();
                                            if (info2 != null) {
                                                String name = info2.getName();
                                                if (name != null) {
                                                    ParticipantInfo2 info3 = node.getParticipantInfo();
                                                    if (info3 != null) {
                                                        String username = info3.getUsername();
                                                        if (username != null) {
                                                            ParticipantInfo2 info4 = node.getParticipantInfo();
                                                            ImageUriHolder imageUriHolder;
                                                            String uri;
                                                            SimpleImageUrl simpleImageUrl = null;
                                                            // The image is optional. A missing info, holder or
                                                            // uri leaves simpleImageUrl null, but the user is
                                                            // still added.
                                                            if (!(info4 == null || (imageUriHolder = info4.getImageUriHolder()) == null || (uri = imageUriHolder.getUri()) == null)) {
                                                                simpleImageUrl = AnalyticsHelper2.toImageUrl(uri);
                                                            }
                                                            // Fills the id, name, username and image slots, and
                                                            // passes null for the two other positions.
                                                            nodeUsers.add(new RoomsUser(simpleImageUrl, userId, null, name, username, null));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Node users are gathered in their own list and appended in one
                                // step, which keeps them ahead of all profile users in the result.
                                users.addAll(nodeUsers);
                            }
                        }
                    }
                    // The thread info is read again for the second source. Its own null checks
                    // decide whether profiles are read, whatever happened with the nodes.
                    ThreadInfoHolder threadInfo2 = threadInfoContainer.getThreadInfo();
                    if (threadInfo2 != null) {
                        ThreadInfoList threadInfoList2 = threadInfo2.getThreadInfoList();
                        if (threadInfoList2 != null) {
                            Iterable participantProfiles = threadInfoList2.getParticipantProfiles();
                            if (participantProfiles != null) {
                                AbstractCollection profileUsers = CollectionFactory.newArrayList();
                                // A profile needs a non-null id and name. Its image is optional,
                                // and its username slot is always null, unlike node users.
                                for (Object profileObject : participantProfiles) {
                                    ParticipantProfile profile = (ParticipantProfile) profileObject;
                                    String id = profile.getId();
                                    if (id != null) {
                                        String name2 = profile.getName();
                                        if (name2 != null) {
                                            String imageUri = profile.getImageUri();
                                            profileUsers.add(new RoomsUser(imageUri != null ? AnalyticsHelper2.toImageUrl(imageUri) : null, id, null, name2, null, null));
                                        }
                                    }
                                }
                                users.addAll(profileUsers);
                            }
                        }
                    }
                }
                // Converts the gathered collection with ListUtils.toList. With no sources or no
                // qualifying entries this is an empty list, never null.
                return ListUtils.toList(users);
            case 33:
                MediaFlagContainer mediaFlagContainer = (MediaFlagContainer) obj;
                // Cases 33 and 34 are null-safe. A null container or a null holder gives false
                // instead of throwing. Only a present holder's own flag can give true.
                if (mediaFlagContainer != null) {
                    MediaFlagHolder mediaFlagHolder = mediaFlagContainer.getMediaFlagHolder();
                    if (mediaFlagHolder != null) {
                        return Boolean.valueOf(mediaFlagHolder.isFlagSet());
                    }
                }
                return Boolean.valueOf(false);
            case 34:
                FlagContainer flagContainer = (FlagContainer) obj;
                if (flagContainer != null) {
                    FlagHolder flagHolder = flagContainer.getFlagHolder();
                    if (flagHolder != null) {
                        return Boolean.valueOf(flagHolder.isFlagEnabled());
                    }
                }
                return Boolean.valueOf(false);
            case 35:
                RoomLinkNode roomLinkNode = (RoomLinkNode) obj;
                // A null node yields null. A node with a null roomLinkNodeId goes to
                // throwUninitializedProperty instead.
                if (roomLinkNode != null) {
                    String str = roomLinkNode.roomLinkNodeId;
                    if (str != null) {
                        return new KtCSuperShape1S1000000_I1(str, 12);
                    }
                    Preconditions2.throwUninitializedProperty("roomLinkNodeId");
                    // Reached only if the call above returns normally. Throwing null then raises
                    // NullPointerException, so this branch never falls through to the return
                    // below.
                    throw null;
                }
                return null;
            case 36:
                Element element = (Element) obj;
                Preconditions2.checkParameterIsNotNull(element, 0);
                Object key = element.getKey();
                // Unlike the other accessors, this one also rejects a null key, so callers never
                // receive a null from case 36.
                Preconditions2.checkNotNull(key);
                return key;
            case 37:
            case 71:
                Preconditions2.checkParameterIsNotNull(obj, 0);
                // Ids 37 and 71 share this body and return the runtime class of the argument. A
                // String argument, for example, gives String.class.
                return obj.getClass();
            case 38:
                SynchronizedHolder synchronizedHolder = (SynchronizedHolder) obj;
                Preconditions2.checkParameterIsNotNull(synchronizedHolder, 0);
                // Gives false outright when the state source reports INACTIVE_STATE. Only
                // otherwise does it report whether pendingItems is empty.
                if (synchronizedHolder.stateSource.getState() != CommonConstants.INACTIVE_STATE) {
                    // The emptiness check holds the holder's monitor, so it is ordered with any
                    // other code that synchronizes on the same holder object.
                    synchronized (synchronizedHolder) {
                        return Boolean.valueOf(synchronizedHolder.pendingItems.isEmpty());
                    }
                }
                return Boolean.valueOf(false);
            case 39:
            case 40:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                Preconditions2.checkParameterIsNotNull(directShareTarget, 0);
                // Ids 39 and 40 both map a share target to its target id.
                return directShareTarget.getTargetId();
            case 41:
                KtCSuperShape1S2000000_I1 shape = (KtCSuperShape1S2000000_I1) obj;
                Preconditions2.checkParameterIsNotNull(shape, 0);
                return shape.A01;
            case 42:
                return ActivityUtils.parseValue(FragmentHelper.asString(obj));
            case 43:
                boolean notEmpty = false;
                // True for any non-empty string. An empty string gives false, for example "a"
                // gives true and "" gives false.
                if (FragmentHelper.asString(obj).length() > 0) {
                    notEmpty = true;
                }
                return Boolean.valueOf(notEmpty);
            case 44:
                String rootText = FragmentHelper.asString(obj);
                // Lower-cases using the root locale, so the result does not depend on the device
                // setting, unlike case 48, which uses the default locale.
                Locale locale = Locale.ROOT;
                Preconditions2.checkNotNullValue(locale);
                return BoolFactory.toLowerCase(locale, rootText);
            case 45:
                // Cases 45 to 47 ignore the argument and return fixed constants.
                return UndefinedType.UNDEFINED;
            case 46:
                return UndefinedEnumValue.UNDEFINED;
            case 47:
                return UndefinedEnumHolder.UNDEFINED;
            case 48:
                // Capitalizes a string. The whole string is lower-cased in the default locale,
                // then only its first character is raised. For example, "hELLO" becomes "hello"
                // and then "Hello". An empty string is returned as it came after lower-casing.
                String str2 = (String) obj;
                Preconditions2.checkParameterIsNotNull(str2, 0);
                Locale locale2 = Locale.getDefault();
                Preconditions2.checkNotNull(locale2);
                String lowerCased = BoolFactory.toLowerCase(locale2, str2);
                if (lowerCased.length() > 0) {
                    StringBuilder builder = CollectionFactory.newStringBuilder();
                    char charAt = lowerCased.charAt(0);
                    String str3;
                    // A first character that is not lower-case, such as a digit, is kept as is, so
                    // "1abc" stays "1abc".
                    if (Character.isLowerCase(charAt)) {
                        Locale locale3 = Locale.getDefault();
                        Preconditions2.checkNotNull(locale3);
                        String valueOf = String.valueOf(charAt);
                        String nullCheckKey = ConstantStrings.get(36);
                        Preconditions2.checkNotNullWithKey(valueOf, nullCheckKey);
                        str3 = DoubleBoxes.toUpperCase(locale3, valueOf);
                        // Upper-casing one character can give several. For example, 'ß' gives
                        // "SS". Then the first character stays upper-case and the rest is
                        // lower-cased with the root locale, so "ßa" becomes "Ssa".
                        if (str3.length() > 1) {
                            // U+0149 keeps its full upper-case form
                            if (charAt != 329) {
                                char charAt2 = str3.charAt(0);
                                String rest = DoubleBoxes.substring(str3, 1);
                                str3 = StringFormatter.prependChar(BoolFactory.toLowerCase(Locale.ROOT, rest), charAt2);
                            }
                        } else {
                            Preconditions2.checkNotNullWithKey(valueOf, nullCheckKey);
                            // When the default-locale upper form equals the root-locale one, title
                            // case is used instead. It differs for digraphs: 'ǆ' becomes 'ǅ', not
                            // 'Ǆ'. When the locales disagree, for example a Turkish default
                            // turning 'i' into 'İ', the locale-specific form is kept.
                            if (str3.equals(DoubleBoxes.toUpperCase(Locale.ROOT, valueOf))) {
                                str3 = String.valueOf(Character.toTitleCase(charAt));
                            }
                        }
                    } else {
                        str3 = String.valueOf(charAt);
                    }
                    StringBuilder append = builder.append((Object) str3);
                    // Appends everything after the first character of the lower-cased string, so
                    // only the first character can end up upper-case.
                    return ExceptionFactory.appendAndBuild(DoubleBoxes.substring(lowerCased, 1), append);
                }
                return lowerCased;
            case 49:
                // Cases 49 to 53, 79, 85 and 86 set a layout on the FragmentViewState and return
                // Unit.INSTANCE. Cases 51 and 79 also mark the state active.
                FragmentViewState viewState2 = ColorResolver.asFragmentViewState(obj);
                LayoutInflater2.setLayout(viewState2, R.layout.fan_club_earnings);
                return Unit.INSTANCE;
            case 50:
                FragmentViewState viewState3 = ColorResolver.asFragmentViewState(obj);
                LayoutInflater2.setLayout(viewState3, R.layout.fan_club_member_list_category_page);
                return Unit.INSTANCE;
            case 51:
                FragmentViewState viewState4 = ColorResolver.asFragmentViewState(obj);
                viewState4.active = true;
                // Here active is set before the layout. Case 79 sets it after the layout.
                LayoutInflater2.setLayout(viewState4, R.layout.fan_club_member_list_search);
                return Unit.INSTANCE;
            case 52:
                LayoutInflater2.setLayout(ColorResolver.asFragmentViewState(obj), R.layout.fan_club_member_list_sorting_options_fragment);
                return Unit.INSTANCE;
            case 53:
                FragmentViewState viewState5 = ColorResolver.asFragmentViewState(obj);
                // Passes a style resource id where the other layout cases pass a layout id.
                LayoutInflater2.setLayout(viewState5, android.support.design.R.style.Widget_AppCompat_ActionBar_TabView);
                return Unit.INSTANCE;
            case 54:
                AdapterController adapterController = (AdapterController) obj;
                Preconditions2.checkParameterIsNotNull(adapterController, 0);
                return adapterController.key;
            case 55:
                AdapterController adapterController2 = (AdapterController) obj;
                Preconditions2.checkParameterIsNotNull(adapterController2, 0);
                return adapterController2.label;
            case 56:
            case 58:
            case 59:
                AdapterController adapterController3 = (AdapterController) obj;
                Preconditions2.checkParameterIsNotNull(adapterController3, 0);
                // Ids 56, 58 and 59 all read the same value field.
                return adapterController3.value;
            case 57:
                AdapterController adapterController4 = (AdapterController) obj;
                Preconditions2.checkParameterIsNotNull(adapterController4, 0);
                return adapterController4.description;
            case 60:
                CompositionHolder2 compositionHolder = (CompositionHolder2) obj;
                Preconditions2.checkParameterIsNotNull(compositionHolder, 0);
                // Passes the holder to RequestScheduler.schedule with fixed arguments and returns
                // Unit.INSTANCE.
                RequestScheduler.schedule(compositionHolder, 1810807599, 3, true, true);
                return Unit.INSTANCE;
            case 62:
                // Cases 62 and 82 each set one flag on the view state and change nothing else.
                ColorResolver.asFragmentViewState(obj).visible = true;
                return Unit.INSTANCE;
            case 64:
            case 65:
                LeadGenFormBaseQuestion leadGenFormBaseQuestion = (LeadGenFormBaseQuestion) obj;
                Preconditions2.checkParameterIsNotNull(leadGenFormBaseQuestion, 0);
                return leadGenFormBaseQuestion.key;
            case 68:
                AbstractMap map = (AbstractMap) obj;
                Preconditions2.checkParameterIsNotNull(map, 0);
                // Clears the caller's own map in place. No copy is made, so every holder of that
                // map sees it emptied.
                map.clear();
                return Unit.INSTANCE;
            case 69:
                // Inflates follow_button_medium from a LayoutInflater for the argument's Context.
                // The cast assumes the inflated root is a FollowButtonBase, otherwise
                // ClassCastException is thrown. mediumSize is set before the button is returned.
                View inflated = ActivityNavigator.inflate(LayoutInflater.from(FragmentHelper.asContext(obj)), R.layout.follow_button_medium);
                Preconditions2.checkNotNullWithKey(inflated, StringKeyLookup.get(199));
                FollowButtonBase followButtonBase = (FollowButtonBase) inflated;
                followButtonBase.mediumSize = true;
                return followButtonBase;
            case 70:
                FollowStateHolder followStateHolder = (FollowStateHolder) obj;
                Preconditions2.checkParameterIsNotNull(followStateHolder, 0);
                return followStateHolder.state;
            case 75:
                // Compares the unboxed float with -1.0f and passes the sign to
                // ExperimentGate4.fromCompareResult. For example, -1.0 gives 0, 2.5 gives a
                // positive result and -3.0 a negative one. Float.compare orders NaN above every
                // value, so NaN counts as greater.
                return BoolFactory.box(ExperimentGate4.fromCompareResult(Float.compare(CollectionFactory.unboxFloat(obj), -1.0f)));
            case 76:
                NftMediaPreviewInfo nftMediaPreviewInfo = (NftMediaPreviewInfo) obj;
                Preconditions2.checkParameterIsNotNull(nftMediaPreviewInfo, 0);
                // Photo and video previews give their aspect ratio, and unsupported previews give
                // null. Any other subtype reaches the throw below.
                if (nftMediaPreviewInfo instanceof NftMediaPreviewInfo$Photo) {
                    return Float.valueOf(((NftMediaPreviewInfo$Photo) nftMediaPreviewInfo).aspectRatio);
                }
                if (nftMediaPreviewInfo instanceof NftMediaPreviewInfo$Video) {
                    return Float.valueOf(((NftMediaPreviewInfo$Video) nftMediaPreviewInfo).aspectRatio);
                }
                if (nftMediaPreviewInfo instanceof NftMediaPreviewInfo$Unsupported) {
                    return null;
                }
                throw CollectionFactory.newNoWhenBranchMatchedException();
            case 79:
                FragmentViewState viewState6 = ColorResolver.asFragmentViewState(obj);
                LayoutInflater2.setLayout(viewState6, R.layout.nft_posting_metadata_fragment);
                viewState6.active = true;
                return Unit.INSTANCE;
            case 82:
                ColorResolver.asFragmentViewState(obj).expanded = true;
                return Unit.INSTANCE;
            case 85:
                FragmentViewState viewState7 = ColorResolver.asFragmentViewState(obj);
                LayoutInflater2.setLayout(viewState7, R.layout.minting_action_review_layout);
                return Unit.INSTANCE;
            case 86:
                FragmentViewState viewState8 = ColorResolver.asFragmentViewState(obj);
                LayoutInflater2.setLayout(viewState8, R.layout.nft_payment_purchase_flow_review_layout);
                return Unit.INSTANCE;
            case 89:
                // Cases 89 and 90 ignore the argument and always throw IllegalStateException with
                // a fixed message.
                throw CollectionFactory.newIllegalStateException("Expected Error result. Gor Success instead.");
            case 90:
                throw CollectionFactory.newIllegalStateException("Expected Success result. Gor Error instead.");
            case 91:
                ExperimentParamLogger paramLogger = AnimationParamsHelper.asExperimentParamLogger(obj);
                // Cases 91, 92 and 99 wrap the logger in KtLambdaShape64S0100000_I1_4 with ids 50,
                // 51 and 56, then invoke it at once on the logger's own params.
                new KtLambdaShape64S0100000_I1_4(paramLogger, 50).invoke(paramLogger.params);
                return Unit.INSTANCE;
            case 92:
                ExperimentParamLogger paramLogger2 = AnimationParamsHelper.asExperimentParamLogger(obj);
                new KtLambdaShape64S0100000_I1_4(paramLogger2, 51).invoke(paramLogger2.params);
                return Unit.INSTANCE;
            case 93:
                ExperimentLogger experimentLogger = (ExperimentLogger) obj;
                Preconditions2.checkParameterIsNotNull(experimentLogger, 0);
                // Installs the lambdas built for ids 91 and 92, which are also case labels in this
                // switch, as primary and secondary.
                experimentLogger.setPrimary(ComposeRemember.newLambda(91));
                experimentLogger.setSecondary(ComposeRemember.newLambda(92));
                return Unit.INSTANCE;
            case 94:
                TrackingEventBuilder eventBuilder = ColorResolver.asTrackingEventBuilder(obj);
                // Builds one tracking event with a name, a config, a probability of 0.4 and the
                // lambda for id 49. Its callback is the lambda for id 93, which in turn installs
                // 91 and 92.
                eventBuilder.setName("ig4a_fdid_login_screen_delay_test_restart");
                eventBuilder.config = LongConstants.fromId(2324147889246310256L);
                eventBuilder.setProbability(0.4d);
                ColorResolver.applyLambda(eventBuilder, 49);
                eventBuilder.setCallback(ComposeRemember.newLambda(93));
                return Unit.INSTANCE;
            case 95:
                ExperimentParamLogger paramLogger3 = (ExperimentParamLogger) obj;
                Preconditions2.checkParameterIsNotNull(paramLogger3, 0);
                // Cases 95 and 96 set the value, 1.0 or 0.0, before running the helper on the
                // params, so the helper runs after the value is in place.
                paramLogger3.setValue(1.0d);
                new KtLambdaShape64S0100000_I1_4(paramLogger3, 53).invoke(paramLogger3.params);
                return Unit.INSTANCE;
            case 96:
                ExperimentParamLogger paramLogger4 = (ExperimentParamLogger) obj;
                Preconditions2.checkParameterIsNotNull(paramLogger4, 0);
                paramLogger4.setValue(0.0d);
                new KtLambdaShape64S0100000_I1_4(paramLogger4, 54).invoke(paramLogger4.params);
                return Unit.INSTANCE;
            case 97:
                ExperimentLogger experimentLogger2 = (ExperimentLogger) obj;
                Preconditions2.checkParameterIsNotNull(experimentLogger2, 0);
                // Mirrors case 93 but installs the lambdas for ids 95 and 96.
                experimentLogger2.setPrimary(ComposeRemember.newLambda(95));
                experimentLogger2.setSecondary(ComposeRemember.newLambda(96));
                return Unit.INSTANCE;
            case 98:
                TrackingEventBuilder eventBuilder2 = ColorResolver.asTrackingEventBuilder(obj);
                // Unlike case 94, sets no config and uses a probability of 0.0. Its callback is
                // the lambda for id 97.
                eventBuilder2.setName("launch_caa_reg_playground");
                eventBuilder2.setProbability(0.0d);
                ColorResolver.applyLambda(eventBuilder2, 52);
                eventBuilder2.setCallback(ComposeRemember.newLambda(97));
                return Unit.INSTANCE;
            case 99:
                ExperimentParamLogger paramLogger5 = AnimationParamsHelper.asExperimentParamLogger(obj);
                new KtLambdaShape64S0100000_I1_4(paramLogger5, 56).invoke(paramLogger5.params);
                return Unit.INSTANCE;
            default:
                // Reached by every id without a label, for example 9 or 100. It performs no work
                // and returns Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
