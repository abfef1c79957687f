/*
 * Adapts one of eleven media-sync and cowatch model classes to McfTypeConverter, picked by the
 * integer given to the constructor. All three methods switch on that number in the same order: 0
 * CowatchCaptionLocale, 1 AudioAttribution, 2 CaptionLocales, 3 FacebookVideoContent, 4 Fallback,
 * 5 InstagramContent, 6 InstagramContentOwner, 7 MediaSyncState, 8 Placeholder, 9 SizedUrl, 10
 * Video. getMcfTypeId supplies the native type id, getModelClass the Java class, and
 * createFromMcfReference wraps a native reference in that class through its static factory. Any
 * number outside 0 to 10 gives 0, null and null.
 */
package com.facebook.redex;

import X.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.cowatch.gen.CowatchCaptionLocale;
import com.facebook.rsys.mediasync.gen.AudioAttribution;
import com.facebook.rsys.mediasync.gen.CaptionLocales;
import com.facebook.rsys.mediasync.gen.FacebookVideoContent;
import com.facebook.rsys.mediasync.gen.Fallback;
import com.facebook.rsys.mediasync.gen.InstagramContent;
import com.facebook.rsys.mediasync.gen.InstagramContentOwner;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.facebook.rsys.mediasync.gen.Placeholder;
import com.facebook.rsys.mediasync.gen.SizedUrl;
import com.facebook.rsys.mediasync.gen.Video;

public class IDxTConverterShape1S0000000_4_I1 implements McfTypeConverter {
    /**
     * Fixed at construction. A new mapping must be added at the same number in all three switches,
     * or the id, class and created object will disagree.
     */
    public final int kind;

    public IDxTConverterShape1S0000000_4_I1(int modelType) {
        this.kind = modelType;
    }

    // The native type id is fetched once and cached in the model's static field
    @Override
    public final long getMcfTypeId() {
        // Holds the value read from the model's static field. A 0 there means the id has not been
        // fetched yet, and a nonzero value falls through the break to the final return.
        long sMcfTypeId;
        switch (kind) {
            case 0:
                sMcfTypeId = CowatchCaptionLocale.sMcfTypeId;
                // Example: the first call with kind 7 finds MediaSyncState.sMcfTypeId at 0, asks
                // native code for the id, stores it and returns it. Every later call from any
                // instance with kind 7 returns the stored value with no native call. Since 0 is
                // the unset marker, a native id of 0 would be fetched again on each call.
                if (sMcfTypeId == 0L) {
                    return CowatchCaptionLocale.sMcfTypeId = CowatchCaptionLocale.nativeGetMcfTypeId();
                }
                break;
            case 1:
                sMcfTypeId = AudioAttribution.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return AudioAttribution.sMcfTypeId = AudioAttribution.nativeGetMcfTypeId();
                }
                break;
            case 2:
                sMcfTypeId = CaptionLocales.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return CaptionLocales.sMcfTypeId = CaptionLocales.nativeGetMcfTypeId();
                }
                break;
            case 3:
                sMcfTypeId = FacebookVideoContent.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return FacebookVideoContent.sMcfTypeId = FacebookVideoContent.nativeGetMcfTypeId();
                }
                break;
            case 4:
                sMcfTypeId = Fallback.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return Fallback.sMcfTypeId = Fallback.nativeGetMcfTypeId();
                }
                break;
            case 5:
                sMcfTypeId = InstagramContent.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return InstagramContent.sMcfTypeId = InstagramContent.nativeGetMcfTypeId();
                }
                break;
            case 6:
                sMcfTypeId = InstagramContentOwner.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return InstagramContentOwner.sMcfTypeId = InstagramContentOwner.nativeGetMcfTypeId();
                }
                break;
            case 7:
                sMcfTypeId = MediaSyncState.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return MediaSyncState.sMcfTypeId = MediaSyncState.nativeGetMcfTypeId();
                }
                break;
            case 8:
                sMcfTypeId = Placeholder.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return Placeholder.sMcfTypeId = Placeholder.nativeGetMcfTypeId();
                }
                break;
            case 9:
                sMcfTypeId = SizedUrl.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return SizedUrl.sMcfTypeId = SizedUrl.nativeGetMcfTypeId();
                }
                break;
            case 10:
                sMcfTypeId = Video.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    return Video.sMcfTypeId = Video.nativeGetMcfTypeId();
                }
                break;
            default:
                // An unknown kind returns 0 without any native call, the same value as an
                // unfetched id.
                sMcfTypeId = 0L;
                break;
        }
        return sMcfTypeId;
    }

    /**
     * Returns the class whose static factory createFromMcfReference calls for the same kind, or
     * null for an unknown kind.
     */
    @Override
    public final Class getModelClass() {
        switch (kind) {
            case 0:
                return CowatchCaptionLocale.class;
            case 1:
                return AudioAttribution.class;
            case 2:
                return CaptionLocales.class;
            case 3:
                return FacebookVideoContent.class;
            case 4:
                return Fallback.class;
            case 5:
                return InstagramContent.class;
            case 6:
                return InstagramContentOwner.class;
            case 7:
                return MediaSyncState.class;
            case 8:
                return Placeholder.class;
            case 9:
                return SizedUrl.class;
            case 10:
                return Video.class;
            default:
                return null;
        }
    }

    /**
     * Passes the reference unchanged to the chosen class's createFromMcfType. An unknown kind
     * returns null without using the reference.
     */
    @Override
    public final Object createFromMcfReference(McfReference mcfReference) {
        switch (kind) {
            case 0:
                return CowatchCaptionLocale.createFromMcfType(mcfReference);
            case 1:
                return AudioAttribution.createFromMcfType(mcfReference);
            case 2:
                return CaptionLocales.createFromMcfType(mcfReference);
            case 3:
                return FacebookVideoContent.createFromMcfType(mcfReference);
            case 4:
                return Fallback.createFromMcfType(mcfReference);
            case 5:
                return InstagramContent.createFromMcfType(mcfReference);
            case 6:
                return InstagramContentOwner.createFromMcfType(mcfReference);
            case 7:
                return MediaSyncState.createFromMcfType(mcfReference);
            case 8:
                return Placeholder.createFromMcfType(mcfReference);
            case 9:
                return SizedUrl.createFromMcfType(mcfReference);
            case 10:
                return Video.createFromMcfType(mcfReference);
            default:
                return null;
        }
    }
}
