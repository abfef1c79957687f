/*
 * Runs one of three suspendable two-argument blocks, chosen by kind. Kind 0 crops an NV21 frame,
 * compresses it to JPEG, writes it to a file and publishes the file path on the upload params.
 * Kind 1 builds a kind 2 copy from the repository in its payload and passes it to
 * CoroutineCalls.runSuspending. Kind 2 rebuilds the voice map entry for fileName, saves the map
 * and, when the entry's status code is zero, awaits a flow and collects it. create copies the
 * captured values into a fresh instance of the same kind, and invoke runs invokeSuspend with Unit
 * on the instance returned by CollectionFactory.cast.
 */
package kotlin.coroutines.jvm.internal;

import X.ArgChecks;
import X.AudioFileWriter;
import X.CoroutineUtils;
import X.CollectionFactory;
import X.CoroutineCalls;
import X.ExceptionFactory;
import X.Flow2;
import X.FlowBuilder2;
import X.ImageUploadParams;
import X.IdleStatus;
import X.Preconditions2;
import X.RepositoryHolder;
import X.StatusEvent;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.SuspendLambdaFactory;
import X.YuvUtils;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1;
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.service.session.UserSession;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class KtSLambdaShape0S2302000_I1 extends SuspendLambda implements SuspendFunction2 {
    /**
     * Picks the body that create and invokeSuspend run: 0, 1, or any other value, which the
     * constructors set to 2.
     */
    public final int kind;
    public Object payload;
    /**
     * In kind 0 this holds the frame width. In kinds 1 and 2 it holds the resume point, and the
     * second constructor leaves it at 0.
     */
    public int state;
    /**
     * In kind 0 this holds the frame height. In the other kinds it is an int carried into the
     * child lambda and the voice entry.
     */
    public int index;
    public Object context;
    public String fileName;
    public String language;
    public Object target;

    /**
     * Builds a kind 0 instance, where i2 and i3 are the width and height of the frame bytes in
     * bArr.
     */
    public KtSLambdaShape0S2302000_I1(UserSession userSession, ImageUploadParams imageUploadParams, String str, String str2, Continuation continuation, byte[] bArr, int i2, int i3) {
        super(2, continuation);
        this.kind = 0;
        this.payload = bArr;
        this.state = i2;
        this.index = i3;
        this.context = userSession;
        this.fileName = str;
        this.language = str2;
        this.target = imageUploadParams;
    }

    /**
     * Builds an instance whose kind is i3. create passes 1 or 2, and kind 1 uses this constructor
     * to build its kind 2 child with a null continuation.
     */
    public KtSLambdaShape0S2302000_I1(Object obj, Object obj2, Object obj3, String str, String str2, Continuation continuation, int i2, int i3) {
        super(2, continuation);
        this.kind = i3;
        this.payload = obj;
        this.target = obj2;
        this.fileName = str;
        this.index = i2;
        this.language = str2;
        this.context = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 copies width and height into the new instance. Kinds 1 and 2 do not copy state,
        // so each copy starts again from resume point 0.
        switch (this.kind) {
            case 0:
                byte[] bArr = (byte[]) this.payload;
                int i2 = this.state;
                int i3 = this.index;
                return new KtSLambdaShape0S2302000_I1((UserSession) this.context, (ImageUploadParams) this.target, this.fileName, this.language, continuation, bArr, i2, i3);
            case 1:
                return new KtSLambdaShape0S2302000_I1(this.payload, this.target, this.context, this.fileName, this.language, continuation, this.index, 1);
            default:
                return new KtSLambdaShape0S2302000_I1(this.payload, this.target, this.context, this.fileName, this.language, continuation, this.index, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KtSLambdaShape0S2302000_I1) CollectionFactory.cast(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        CoroutineSingletons coroutineSingletons;
        Object obj3;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                byte[] bArr = (byte[]) this.payload;
                int i2 = this.state;
                int i3 = this.index;
                // The cropped buffer is then read as NV21 with the same width and height that were
                // passed to crop.
                byte[] crop = YuvUtils.crop(bArr, i2, i3);
                YuvImage yuvImage = new YuvImage(crop, ImageFormat.NV21, i2, i3, null);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The rectangle covers the whole frame, and 90 is the JPEG quality out of 100. For
                // example, a 640x480 frame compresses the full 640x480 area.
                yuvImage.compressToJpeg(new Rect(0, 0, i2, i3), 90, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Preconditions2.checkNotNull(byteArray);
                // The JPEG bytes are written for the session under fileName and language. A null
                // file falls through to the exception below, so no path is returned.
                File file = AudioFileWriter.write(null, (UserSession) this.context, this.fileName, this.language, byteArray);
                if (file != null) {
                    String absolutePath = file.getAbsolutePath();
                    ImageUploadParams imageUploadParams = (ImageUploadParams) this.target;
                    // The path is stored on the params before publishPath is called, and the same
                    // path is the lambda's result.
                    imageUploadParams.mediaPath = absolutePath;
                    Preconditions2.checkNotNull(absolutePath);
                    imageUploadParams.publishPath(absolutePath);
                    return absolutePath;
                }
                throw ExceptionFactory.nullPointer();
            case 1:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // State 0 starts the child, state 1 resumes after it, and any other value throws.
                int i4 = this.state;
                if (i4 != 0) {
                    if (i4 != 1) {
                        throw CoroutineUtils.illegalState();
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                TextToSpeechAudioRepository textToSpeechAudioRepository = ((RepositoryHolder) this.payload).audioRepository;
                Object obj4 = this.target;
                String str2 = this.fileName;
                int i5 = this.index;
                String str3 = this.language;
                Object obj5 = this.context;
                // State is set to 1 before the call, so a resume skips straight to the Unit
                // return.
                this.state = 1;
                // The child gets the repository from this payload together with the same target,
                // context, fileName, language and index.
                obj3 = CoroutineCalls.runSuspending(coroutineSingletons, this, new KtSLambdaShape0S2302000_I1(textToSpeechAudioRepository, obj4, obj5, str2, str3, null, i5, 2));
                break;
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // State 0 is first entry, state 1 resumes with the awaited flow, state 2 resumes
                // after collection, and any other value throws.
                int i6 = this.state;
                if (i6 != 0) {
                    if (i6 != 1) {
                        if (i6 != 2) {
                            throw CoroutineUtils.illegalState();
                        }
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    TextToSpeechAudioRepository textToSpeechAudioRepository2 = (TextToSpeechAudioRepository) this.payload;
                    Map map2 = textToSpeechAudioRepository2.voiceMap;
                    String str5 = this.fileName;
                    String str;
                    VoiceOption voiceOption;
                    KtCSuperShape0S3201000_I1 voiceEntry;
                    // An existing key whose mapped value is null throws instead of being treated
                    // as absent.
                    if (map2.containsKey(str5)) {
                        Object obj6 = map2.get(str5);
                        if (obj6 == null) {
                            throw ExceptionFactory.nullPointer();
                        }
                        KtCSuperShape0S3201000_I1 ktCSuperShape0S3201000_I1A2 = (KtCSuperShape0S3201000_I1) obj6;
                        String str6 = ktCSuperShape0S3201000_I1A2.A05;
                        str = this.language;
                        StatusEvent status;
                        // A cached entry keeps its status only while its text and voice still match.
                        if (str6.equalsIgnoreCase(str) && Preconditions2.areEqual(ktCSuperShape0S3201000_I1A2.A02, this.context)) {
                            status = (StatusEvent) ktCSuperShape0S3201000_I1A2.A01;
                        } else {
                            // The cache eviction uses the old entry's A05 string, not the map key.
                            textToSpeechAudioRepository2.cache.evict(str6);
                            status = IdleStatus.INSTANCE;
                        }
                        String str7 = ktCSuperShape0S3201000_I1A2.A04;
                        int i7 = this.index;
                        voiceOption = (VoiceOption) this.context;
                        String str8 = ktCSuperShape0S3201000_I1A2.A03;
                        Preconditions2.checkParam(str, 1);
                        ArgChecks.checkArg(str7, 2, status);
                        Preconditions2.checkParam(voiceOption, 5);
                        // The rebuilt entry keeps the old A03 and A04 but takes the new language,
                        // voice option and index.
                        voiceEntry = new KtCSuperShape0S3201000_I1(status, voiceOption, str8, str, str7, i7);
                    } else {
                        str = this.language;
                        voiceOption = (VoiceOption) this.context;
                        // A key not yet in the map gets an entry with idle status, the key as A03
                        // and an empty string as A04.
                        voiceEntry = new KtCSuperShape0S3201000_I1(IdleStatus.INSTANCE, voiceOption, str5, str, "", this.index);
                    }
                    // Both branches store and save the map before any suspension, so the entry
                    // persists even if the await later fails.
                    map2.put(str5, voiceEntry);
                    TextToSpeechAudioRepository.save(textToSpeechAudioRepository2, map2);
                    // Only an entry whose status code is 0 goes on to fetch and collect audio. Any
                    // other code ends the block here.
                    if (((StatusEvent) voiceEntry.A01).code != 0) {
                        return Unit.INSTANCE;
                    }
                    Object obj7 = this.target;
                    this.state = 1;
                    // State is set to 1 first. If awaitResult suspends, the flow arrives later as
                    // obj and goes straight to the cast below.
                    obj2 = SuspendLambdaFactory.awaitResult(new KtSLambdaShape0S2401000_I1(textToSpeechAudioRepository2, obj7, voiceOption, str5, str, this, 2));
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // This point is reached either directly from the await or on resume at state 1,
                // and in both cases obj2 holds the flow.
                Flow2 flow = (Flow2) obj2;
                KtSLambdaShape4S1200000_I1 ktSLambdaShape4S1200000_I1 = new KtSLambdaShape4S1200000_I1(this.payload, this.fileName, null, 1);
                this.state = 2;
                // State 2 marks that collection has started. The flow is collected with a lambda
                // built from the repository and fileName.
                obj3 = FlowBuilder2.collectFlow(this, ktSLambdaShape4S1200000_I1, flow);
                break;
        }
        // Kind 1 and kind 2 share this check: a suspended marker is passed up, and any other
        // outcome finishes with Unit.
        if (obj3 == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
