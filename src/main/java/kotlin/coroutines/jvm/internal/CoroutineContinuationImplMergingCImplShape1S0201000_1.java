/*
 * Routes the resumption of many unrelated suspending calls through one continuation class. Each
 * constructor records an integer tag in A03 and one owner object, and invokeSuspend switches on
 * that tag to call back into the matching emit, fetch or load method, passing this same object as
 * the continuation. Owners use one of two layouts: collector-style objects sit in A01 and the
 * resume value is written to A02, while repository, data-source and controller objects sit in A02
 * and the resume value is written to A01. Before each call-back the sign bit of A00 is set, so the
 * re-entered method gets a continuation that carries both the stored result and that flag. The
 * static helper A00(int, Object) lets a caller test whether a continuation it was handed is an
 * instance of this class with a given tag.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;
import X.ValueEmitter;

import com.facebook.redex.IDxObjectShape26S0100000_2_I1;
import com.facebook.redex.IDxObjectShape27S0100000_3_I1;
import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.facebook.redex.IDxObjectShape6S0200000_3_I1;
import com.facebook.redex.IDxObjectShape7S0200000_5_I1;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository;
import com.dalnera.common.mvvm.SingleFlightImpl;
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.SfxNetworkSource;
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsAudioMixEditorViewModel$special$$inlined$map$5$2;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsAudioMixEditorViewModel$special$$inlined$map$7$2;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectFetcher;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.rooms.api.MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2;
import com.dalnera.direct.rooms.api.RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.discovery.mediamap.api.MediaMapApi;
import com.dalnera.igtv.destination.discover.model.IGTVDiscoverNetworkSource;
import com.dalnera.igtv.destination.discover.model.IGTVDiscoverRepository;
import com.dalnera.igtv.destination.following.model.IGTVFollowingNetworkDatasource;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagNetworkDataSource;
import com.dalnera.igtv.destination.home.model.IGTVHomeNetworkDatasource;
import com.dalnera.igtv.destination.home.model.IGTVHomeRepository;
import com.dalnera.igtv.destination.live.model.IGTVLiveChannelNetworkDataSource;
import com.dalnera.igtv.destination.live.model.IGTVLiveChannelRepository;

/**
 * Every constructor passes its Continuation argument to the ContinuationImplBase constructor first
 * and only then sets the tag and the owner slot. All four fields are public, and both the
 * constructors and invokeSuspend write to them.
 */
public class CoroutineContinuationImplMergingCImplShape1S0201000_1 extends ContinuationImplBase {
    /**
     * Flags word that invokeSuspend ORs with Integer.MIN_VALUE on every resume. This sets only bit
     * 31 and leaves the low 31 bits unchanged. OR is idempotent, so a second resume of the same
     * object changes nothing: 2 becomes Integer.MIN_VALUE + 2 and stays there. Nothing in this
     * file clears the bit or branches on it.
     */
    public int A00;
    /**
     * Holds the owner for collector-style tags, such as 0, 9, 11, 23, 59, 70 and 89. For tags
     * whose owner sits in A02, such as 2 to 8, 50 and 90, it holds the most recent resume value
     * instead and stays null until the first resume.
     */
    public Object A01;
    /**
     * Mirror of A01. It holds the owner for repository, controller and data-source tags and for
     * tag 90. For every collector-style tag it receives the resume value, so one slot always holds
     * the owner and the other the result.
     */
    public Object A02;
    /**
     * Tag fixed at construction that selects the invokeSuspend branch. Most constructors hard-code
     * it. The constructors for ArStickerApiController, ContentFilterDictionarySyncManager,
     * MediaMapApi and IGTVHashtagNetworkDataSource copy it from their int argument, and for those
     * a value outside 0 to 99 makes invokeSuspend defer to the base class.
     */
    public final int A03;

    /**
     * Tag 0 is the IDxObjectShape7S0200000_5_I1 constructor with no trailing ints. The same owner
     * type yields tags 1, 68, 77, 78 and 79 depending on how many extra ints are passed, and all
     * six resume through one shared emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape7S0200000_5_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 0;
        this.A01 = collector;
    }

    /**
     * The int parameter is never read. It only gives this signature a different shape from the
     * two-argument one, so passing 0 or 42 both produce tag 1.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape7S0200000_5_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.A03 = 1;
        this.A01 = collector;
    }

    /**
     * Service layout: the repository goes into A02, and A01 stays null until invokeSuspend writes
     * the resume value there.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ClipsViewerRepository clipsViewerRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 2;
        this.A02 = clipsViewerRepository;
    }

    /**
     * Tag 3 resumes into runSingleFlight on the stored SingleFlightImpl, with its two other
     * arguments passed as null.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(SingleFlightImpl singleFlightImpl, Continuation continuation) {
        super(continuation);
        this.A03 = 3;
        this.A02 = singleFlightImpl;
    }

    /**
     * Unlike most constructors, the caller supplies the tag, and it must be one of 4 through 8 to
     * reach an ArStickerApiController branch. For example, i = 6 routes resumption to
     * fetchStickerPage and i = 8 to fetchStickerCategory. Any other value in 0 to 99 selects a
     * branch that expects a different owner type or slot.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ArStickerApiController arStickerApiController, Continuation continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = arStickerApiController;
    }

    /**
     * Tags 9 and 10 both keep an IDxObjectShape5S0200000_2_I1 collector in A01. Only the extra
     * unused int tells them apart, and both resume through the same IDxObjectShape5S0200000_2_I1
     * emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 9;
        this.A01 = collector;
    }

    /**
     * The single ignored int selects tag 10 instead of 9. Its value has no effect on behaviour.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.A03 = 10;
        this.A01 = collector;
    }

    /**
     * Start of the IDxObjectShape26S0100000_2_I1 constructors, which differ only in how many
     * ignored int parameters they take. Zero ints give tag 11, one gives 12, two give 13, three
     * give 14 and four give 15. The numbering is not contiguous after that: five ints give 19 and
     * twenty-eight give 66, so these constructors, not arithmetic, decide each tag.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 11;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.A03 = 12;
        this.A01 = collector;
    }

    /**
     * Two ignored ints give tag 13. The collector is stored exactly as in the shorter forms.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.A03 = 13;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 14;
        this.A01 = collector;
    }

    /**
     * Four ignored ints give tag 15, the last of the contiguous run for this owner type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.A03 = 15;
        this.A01 = collector;
    }

    /**
     * IDxObjectShape5S0200000_2_I1 continues here: two ignored ints give tag 16, three give 17 and
     * four give 18, then five ints jump to 22. As in the other collector families, the extra
     * arguments are not stored.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.A03 = 16;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 17;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.A03 = 18;
        this.A01 = collector;
    }

    /**
     * Five ignored ints give tag 19 for the IDxObjectShape26S0100000_2_I1 family. Tags 16 to 18 in
     * between belong to the IDxObjectShape5S0200000_2_I1 family.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.A03 = 19;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.A03 = 20;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.A03 = 21;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.A03 = 22;
        this.A01 = collector;
    }

    /**
     * First IDxObjectShape27S0100000_3_I1 constructor, tag 23. Its siblings with one to seven
     * extra ints take tags 69, 71, 73, 74, 75, 81 and 82, and all of them resume through the
     * IDxObjectShape27S0100000_3_I1 emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 23;
        this.A01 = collector;
    }

    /**
     * Six ignored ints give tag 24 for IDxObjectShape5S0200000_2_I1; seven and eight ints give 25
     * and 26.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.A03 = 24;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.A03 = 25;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.A03 = 26;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.A03 = 27;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.A03 = 28;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(continuation);
        this.A03 = 29;
        this.A01 = collector;
    }

    /**
     * Nine ignored ints give tag 30, and ten give 31. Tags 27 to 29 in between belong to the
     * IDxObjectShape26S0100000_2_I1 family.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.A03 = 30;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(continuation);
        this.A03 = 31;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(continuation);
        this.A03 = 32;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(continuation);
        this.A03 = 33;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(continuation);
        this.A03 = 34;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(continuation);
        this.A03 = 35;
        this.A01 = collector;
    }

    /**
     * Thirteen to seventeen ignored ints give tags 36 through 40 for IDxObjectShape5S0200000_2_I1,
     * one tag per added parameter.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(continuation);
        this.A03 = 36;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
        super(continuation);
        this.A03 = 37;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15) {
        super(continuation);
        this.A03 = 38;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16) {
        super(continuation);
        this.A03 = 39;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17) {
        super(continuation);
        this.A03 = 40;
        this.A01 = collector;
    }

    /**
     * Thirteen ignored ints give tag 41 for IDxObjectShape26S0100000_2_I1; fourteen, fifteen and
     * sixteen give 42, 43 and 44.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(continuation);
        this.A03 = 41;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
        super(continuation);
        this.A03 = 42;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15) {
        super(continuation);
        this.A03 = 43;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16) {
        super(continuation);
        this.A03 = 44;
        this.A01 = collector;
    }

    /**
     * Eighteen ignored ints give tag 45, the last IDxObjectShape5S0200000_2_I1 tag before the
     * family resumes at 60.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18) {
        super(continuation);
        this.A03 = 45;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17) {
        super(continuation);
        this.A03 = 46;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18) {
        super(continuation);
        this.A03 = 47;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19) {
        super(continuation);
        this.A03 = 48;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20) {
        super(continuation);
        this.A03 = 49;
        this.A01 = collector;
    }

    /**
     * Tag 50 breaks the collector numbering: an InspirationHubNetworkDataSource goes into A02, and
     * resumption calls its fetchInspirationHub.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(InspirationHubNetworkDataSource inspirationHubNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A03 = 50;
        this.A02 = inspirationHubNetworkDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21) {
        super(continuation);
        this.A03 = 51;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22) {
        super(continuation);
        this.A03 = 52;
        this.A01 = collector;
    }

    /**
     * Tag 53 keeps an SfxNetworkSource in A02. Resumption calls fetchSoundEffects with three null
     * arguments ahead of the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(SfxNetworkSource sfxNetworkSource, Continuation continuation) {
        super(continuation);
        this.A03 = 53;
        this.A02 = sfxNetworkSource;
    }

    /**
     * Tag 54 keeps a TextToSpeechAudioRepository in A02. Resumption calls fetchSpeechAudio, also
     * with three null leading arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(TextToSpeechAudioRepository textToSpeechAudioRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 54;
        this.A02 = textToSpeechAudioRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23) {
        super(continuation);
        this.A03 = 55;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24) {
        super(continuation);
        this.A03 = 56;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24, int i25) {
        super(continuation);
        this.A03 = 57;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24, int i25, int i26) {
        super(continuation);
        this.A03 = 58;
        this.A01 = collector;
    }

    /**
     * Tag 59 stores a ClipsAudioMixEditorViewModel$special$$inlined$map$5$2 collector in A01. It
     * gets its own invokeSuspend branch because the cast and the emit call target that concrete
     * type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ClipsAudioMixEditorViewModel$special$$inlined$map$5$2 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 59;
        this.A01 = collector;
    }

    /**
     * Nineteen ignored ints give tag 60 for IDxObjectShape5S0200000_2_I1, and twenty give 62. Tag
     * 61 between them belongs to a different collector type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19) {
        super(continuation);
        this.A03 = 60;
        this.A01 = collector;
    }

    /**
     * Tag 61 uses the same collector-style layout as tag 59, but for the map$7$2 type, which has
     * its own branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ClipsAudioMixEditorViewModel$special$$inlined$map$7$2 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 61;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20) {
        super(continuation);
        this.A03 = 62;
        this.A01 = collector;
    }

    /**
     * Tag 63 keeps a HeadmojiEffectFetcher in A02. Resumption calls fetchEffect with three null
     * arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(HeadmojiEffectFetcher headmojiEffectFetcher, Continuation continuation) {
        super(continuation);
        this.A03 = 63;
        this.A02 = headmojiEffectFetcher;
    }

    /**
     * Tag 64 keeps a HeadmojiRepository in A02. Resumption calls loadHeadmojis, whose only
     * argument is the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(HeadmojiRepository headmojiRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 64;
        this.A02 = headmojiRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24, int i25, int i26, int i27) {
        super(continuation);
        this.A03 = 65;
        this.A01 = collector;
    }

    /**
     * Twenty-eight ignored ints give tag 66, the highest count for IDxObjectShape26S0100000_2_I1.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24, int i25, int i26, int i27, int i28) {
        super(continuation);
        this.A03 = 66;
        this.A01 = collector;
    }

    /**
     * Tag 67 keeps the MessengerRoomsFetchApi map collector in A01 and resumes through its own
     * emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 67;
        this.A01 = collector;
    }

    /**
     * Two ignored ints give tag 68 for IDxObjectShape7S0200000_5_I1; three, four and five ints
     * give 77, 78 and 79.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape7S0200000_5_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.A03 = 68;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.A03 = 69;
        this.A01 = collector;
    }

    /**
     * First IDxObjectShape6S0200000_3_I1 constructor, tag 70. One extra int gives 72 and two give
     * 80, and all three share one emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 70;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.A03 = 71;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.A03 = 72;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 73;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.A03 = 74;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.A03 = 75;
        this.A01 = collector;
    }

    /**
     * Tag 76 keeps the RoomsRealtimeSubscriptionApi map collector in A01, with a branch dedicated
     * to that type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 76;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape7S0200000_5_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 77;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape7S0200000_5_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.A03 = 78;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape7S0200000_5_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.A03 = 79;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.A03 = 80;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.A03 = 81;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.A03 = 82;
        this.A01 = collector;
    }

    /**
     * Tag 83 keeps a ContentFilterDictionaryRegistrar in A02. Resumption calls registerDictionary
     * with two null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, Continuation continuation) {
        super(continuation);
        this.A03 = 83;
        this.A02 = contentFilterDictionaryRegistrar;
    }

    /**
     * The caller supplies the tag: 84 resumes into syncDictionary and 85 into fetchDictionary on
     * the stored ContentFilterDictionarySyncManager. Other values in 0 to 99 select branches that
     * expect a different owner.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ContentFilterDictionarySyncManager contentFilterDictionarySyncManager, Continuation continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = contentFilterDictionarySyncManager;
    }

    /**
     * Tag 86 keeps a DictionaryRepository in A02. Resumption calls loadDictionary.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(DictionaryRepository dictionaryRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 86;
        this.A02 = dictionaryRepository;
    }

    /**
     * The caller supplies the tag: 87 resumes into hydrateLocations and 88 into
     * fetchAllSavedLocations on the stored MediaMapApi.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(MediaMapApi mediaMapApi, Continuation continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = mediaMapApi;
    }

    /**
     * Tag 89 keeps a ValueEmitter in A01, like the collector families, so its resume value goes
     * into A02.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ValueEmitter valueEmitter, Continuation continuation) {
        super(continuation);
        this.A03 = 89;
        this.A01 = valueEmitter;
    }

    /**
     * Tag 90 is the one IDxObjectShape5S0200000_2_I1 constructor that stores the collector in A02
     * rather than A01. Case 90 in invokeSuspend matches this by reading A02 and writing the result
     * to A01. Changing one side without the other would make the cast read the wrong slot.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21) {
        super(continuation);
        this.A03 = 90;
        this.A02 = collector;
    }

    /**
     * Tags 91 through 99 cover the IGTV sources and repositories. Each is kept in A02, with the
     * resume value going to A01.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVDiscoverNetworkSource iGTVDiscoverNetworkSource, Continuation continuation) {
        super(continuation);
        this.A03 = 91;
        this.A02 = iGTVDiscoverNetworkSource;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVDiscoverRepository iGTVDiscoverRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 92;
        this.A02 = iGTVDiscoverRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVFollowingNetworkDatasource iGTVFollowingNetworkDatasource, Continuation continuation) {
        super(continuation);
        this.A03 = 93;
        this.A02 = iGTVFollowingNetworkDatasource;
    }

    /**
     * The caller supplies the tag: 94 resumes into fetchHashtag and 95 into fetchHashtagMedia on
     * the stored IGTVHashtagNetworkDataSource.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHashtagNetworkDataSource iGTVHashtagNetworkDataSource, Continuation continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = iGTVHashtagNetworkDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHomeNetworkDatasource iGTVHomeNetworkDatasource, Continuation continuation) {
        super(continuation);
        this.A03 = 96;
        this.A02 = iGTVHomeNetworkDatasource;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHomeRepository iGTVHomeRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 97;
        this.A02 = iGTVHomeRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVLiveChannelNetworkDataSource iGTVLiveChannelNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A03 = 98;
        this.A02 = iGTVLiveChannelNetworkDataSource;
    }

    /**
     * Tag 99, the highest tag any constructor hard-codes. It resumes into loadLiveChannel.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVLiveChannelRepository iGTVLiveChannelRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 99;
        this.A02 = iGTVLiveChannelRepository;
    }

    /**
     * Returns true only when obj is an instance of this class and its tag equals i; a null obj
     * fails the instanceof test and gives false. For example, A00(90, x) is true for an object
     * built by the twenty-one-int IDxObjectShape5S0200000_2_I1 constructor, but false for one
     * built with tag 60 from the same owner type. This separates continuations that share a class.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape1S0201000_1) && ((CoroutineContinuationImplMergingCImplShape1S0201000_1) obj).A03 == i;
    }

    /**
     * Resumes the call selected by A03. Each numbered case saves the incoming result obj in
     * whichever slot does not hold the owner, sets the sign bit of A00, and returns whatever the
     * re-entered method returns. It passes this object as that method's continuation, so the saved
     * result and flag travel with it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The switch has a case for every tag from 0 through 99. Tags that share an owner type and
        // a call share one case body.
        switch (this.A03) {
            case 0:
            case 1:
            case 68:
            case 77:
            case 78:
            case 79:
                // Collector layout: A01 holds the owner, so the result goes into A02. It is stored
                // before the call so it is already on the continuation object handed to emit.
                this.A02 = obj;
                // Sets bit 31 and leaves the other bits intact. With A00 at 3 it becomes
                // Integer.MIN_VALUE + 3, which is negative, and a repeat resume leaves it there.
                this.A00 |= Integer.MIN_VALUE;
                // The emitted value is passed as null; only the continuation carries data into
                // this call. The call's return value goes straight back to whoever resumed this
                // object.
                return ((IDxObjectShape7S0200000_5_I1) this.A01).emit(null, this);
            case 2:
                // Service layout: the owner is in A02, so the result goes into A01, the reverse of
                // the collector branches.
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // fetchClips is called statically, with the repository as an explicit first
                // argument rather than as a receiver.
                return ClipsViewerRepository.fetchClips((ClipsViewerRepository) this.A02, this);
            case 3:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SingleFlightImpl) this.A02).runSingleFlight(null, this, null);
            // Cases 4 through 8 are reached only through the ArStickerApiController constructor
            // whose tag the caller supplies. All five cast A02 to that controller and differ only
            // in which method they re-enter and how many null arguments they pass.
            case 4:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ArStickerApiController) this.A02).fetchStickers(this);
            case 5:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // requestStickers is static and takes the controller as its second argument, after
                // a null first argument.
                return ArStickerApiController.requestStickers(null, (ArStickerApiController) this.A02, this);
            case 6:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ArStickerApiController) this.A02).fetchStickerPage(null, null, this);
            case 7:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ArStickerApiController) this.A02).fetchSticker(null, this);
            case 8:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ArStickerApiController) this.A02).fetchStickerCategory(null, this);
            // Twenty-one tags share this body, all from IDxObjectShape5S0200000_2_I1 constructors
            // that put the collector in A01. Tag 90 uses the same owner type but has its own case
            // because its slots are reversed.
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
            case 22:
            case 24:
            case 25:
            case 26:
            case 30:
            case 31:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 45:
            case 60:
            case 62:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxObjectShape5S0200000_2_I1) this.A01).emit(null, this);
            // Each IDxObjectShape26S0100000_2_I1 constructor's tag lands in this body, whatever
            // count of ignored ints chose it.
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
            case 27:
            case 28:
            case 29:
            case 32:
            case 34:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 52:
            case 55:
            case 56:
            case 57:
            case 58:
            case 65:
            case 66:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxObjectShape26S0100000_2_I1) this.A01).emit(null, this);
            // The eight IDxObjectShape27S0100000_3_I1 tags share this body, with the collector
            // read from A01 and the result written to A02.
            case 23:
            case 69:
            case 71:
            case 73:
            case 74:
            case 75:
            case 81:
            case 82:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxObjectShape27S0100000_3_I1) this.A01).emit(null, this);
            // Service branches like this one store the result in A01 and re-enter a method on the
            // owner held in A02, passing null for the method's other parameters.
            case 50:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((InspirationHubNetworkDataSource) this.A02).fetchInspirationHub(null, this);
            case 53:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SfxNetworkSource) this.A02).fetchSoundEffects(null, null, null, this);
            case 54:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((TextToSpeechAudioRepository) this.A02).fetchSpeechAudio(null, null, null, this);
            // Tags 59 and 61 each cast to their own concrete collector type, so they cannot share
            // a body even though their layout is identical.
            case 59:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsAudioMixEditorViewModel$special$$inlined$map$5$2) this.A01).emit(null, this);
            case 61:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsAudioMixEditorViewModel$special$$inlined$map$7$2) this.A01).emit(null, this);
            case 63:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((HeadmojiEffectFetcher) this.A02).fetchEffect(null, null, null, this);
            case 64:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((HeadmojiRepository) this.A02).loadHeadmojis(this);
            // Tag 67 follows the collector layout, with its own cast to the MessengerRoomsFetchApi
            // map type.
            case 67:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2) this.A01).emit(null, this);
            // Tags 70, 72 and 80 come from the three IDxObjectShape6S0200000_3_I1 constructors and
            // resume through one emit call.
            case 70:
            case 72:
            case 80:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxObjectShape6S0200000_3_I1) this.A01).emit(null, this);
            case 76:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2) this.A01).emit(null, this);
            case 83:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryRegistrar) this.A02).registerDictionary(null, null, this);
            // Tags 84 and 85 share an owner type and slot layout, but re-enter different methods.
            // The tag passed to the constructor is the only thing that decides which.
            case 84:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionarySyncManager) this.A02).syncDictionary(null, null, null, this);
            case 85:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionarySyncManager) this.A02).fetchDictionary(null, null, null, this);
            case 86:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DictionaryRepository) this.A02).loadDictionary(this);
            case 87:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MediaMapApi) this.A02).hydrateLocations(null, this);
            case 88:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MediaMapApi) this.A02).fetchAllSavedLocations(this);
            // Tag 89 reads the ValueEmitter from A01 and writes the result to A02, matching its
            // constructor.
            case 89:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ValueEmitter) this.A01).emit(null, this);
            // Case 90 reverses the usual collector layout to match its constructor: the collector
            // is read from A02 and the result is stored in A01.
            case 90:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxObjectShape5S0200000_2_I1) this.A02).emit(null, this);
            // The IGTV branches from here to tag 99 all follow the service layout, differing only
            // in owner type, method and count of null arguments.
            case 91:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVDiscoverNetworkSource) this.A02).fetchDiscoverFeed(null, this);
            case 92:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVDiscoverRepository) this.A02).loadDiscoverFeed(null, this);
            case 93:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVFollowingNetworkDatasource) this.A02).fetchFollowingFeed(null, this);
            // Tags 94 and 95 both cast A02 to IGTVHashtagNetworkDataSource; 95 passes one more
            // null argument than 94.
            case 94:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagNetworkDataSource) this.A02).fetchHashtag(null, this);
            case 95:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagNetworkDataSource) this.A02).fetchHashtagMedia(null, null, this);
            case 96:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHomeNetworkDatasource) this.A02).fetchHomeFeed(null, this);
            case 97:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHomeRepository) this.A02).loadHomeFeed(null, this);
            case 98:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVLiveChannelNetworkDataSource) this.A02).fetchLiveChannel(null, null, null, this);
            case 99:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVLiveChannelRepository) this.A02).loadLiveChannel(null, null, null, this);
            // Tags outside 0 to 99 defer to the base implementation. No hard-coded tag reaches
            // this branch; only a caller-supplied tag can.
            default:
                return super.invokeSuspend(obj);
        }
    }
}
