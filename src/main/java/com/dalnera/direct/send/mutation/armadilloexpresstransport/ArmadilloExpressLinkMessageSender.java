/*
 * Builds and sends an outgoing direct link message in one of two formats: a protobuf
 * AddMessageContent for threads that ArmadilloThreads.isArmadilloThread accepts, and a JSON
 * payload for all other threads. send is the entry point. When DirectThreadGate allows link
 * messages, it uses, in order, a preview already attached to the message, cached link metadata, or
 * the first metadata update within two seconds; otherwise it sends text alone. sendLinkMessage
 * either builds the message at once and hands it to DirectSender, or launches a
 * LinkMessageSendTask on the lazily created sender scope. The suspendable static builders are
 * coroutine state machines: they keep their locals in continuation slots, may suspend inside
 * fetchThumbnailTransport, and resume at label 1.
 */
package com.dalnera.direct.send.mutation.armadilloexpresstransport;

import X.ArmadilloMessage;
import X.ArmadilloMessages;
import X.ArmadilloThreads;
import X.ConfigOptions;
import X.CoroutineErrors;
import X.CoroutineMarker;
import X.DirectItem;
import X.DirectMessage;
import X.DirectMessageHelpers;
import X.DirectSender;
import X.DirectThreadGate;
import X.EmptyResult;
import X.EventStream;
import X.ExecutorProvider;
import X.FiveSlotContinuation;
import X.FourSlotContinuation;
import X.ImageUrlObject;
import X.ImageUrlPayload;
import X.IoScheduler;
import X.JsonMessages;
import X.JsonPayload;
import X.Lazies;
import X.LazyMode;
import X.LazyValue;
import X.LinkContextBuilder;
import X.LinkContextObject;
import X.LinkContextPayload;
import X.LinkMessageSendTask;
import X.LinkMetadata;
import X.LinkMetadataFetcher;
import X.LinkMetadataFetchers;
import X.LinkMetadataMapper;
import X.LinkMetadataObserver;
import X.LinkMetadataUrlMatcher;
import X.LinkPreview;
import X.MediaTransports;
import X.MobileConfig;
import X.Numbers;
import X.OneSlotContinuation;
import X.OutgoingMessage;
import X.ProtoBuilder;
import X.ProtoBuilders;
import X.ProtoMessage;
import X.RuntimeHelpers;
import X.SendListener;
import X.SendModes;
import X.SendableItem;
import X.SenderScope;
import X.SenderScopeInitializer;
import X.SessionContexts;
import X.SessionExecutors;
import X.StreamScheduler;
import X.StreamSchedulers;
import X.StringConcat;
import X.SubscriptionHolder;
import X.Subscriptions;
import X.SuspendContinuation;
import X.SuspendRunner;
import X.ThumbnailBuilder;
import X.ThumbnailObject;
import X.ThumbnailPayload;
import X.ThumbnailTransportTask;
import X.TextPayload;
import X.TwoSlotContinuation;
import X.UserSession;

import android.content.Context;
import android.util.Base64;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.armadilloexpress.transportpayload.AddMessageContent;
import com.dalnera.direct.armadilloexpress.transportpayload.CommonMediaTransport;
import com.dalnera.direct.armadilloexpress.transportpayload.Link;
import com.dalnera.direct.armadilloexpress.transportpayload.LinkContext;
import com.dalnera.direct.armadilloexpress.transportpayload.Thumbnail;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only per-session values: the session, its application context and a lazy coroutine scope.
 * Every build and send step reads them from an instance passed in explicitly, including in the
 * static helpers.
 */
public final class ArmadilloExpressLinkMessageSender {
    public final UserSession userSession;
    public final Context context;
    /**
     * Created by SenderScopeInitializer on the first getValue() call, so a scope exists only after
     * sendLinkMessage has taken an asynchronous path.
     */
    public final LazyValue scope;

    public ArmadilloExpressLinkMessageSender(UserSession userSession) {
        this.userSession = userSession;
        // Used only by send, to obtain the session's LinkMetadataFetcher.
        this.context = SessionContexts.appContext(userSession);
        this.scope = Lazies.create(LazyMode.NONE, SenderScopeInitializer.INSTANCE);
    }

    /**
     * Builds the protobuf message synchronously. A non-null preview takes precedence over
     * metadata, and when both are null the Link carries only the text. In the metadata branch a
     * thumbnail is inlined as a base64 URL instead of being uploaded. Throws before building
     * anything if the message text is null.
     */
    private final ArmadilloMessage buildArmadilloMessage(DirectForwardingParams directForwardingParams, LinkPreview linkPreview, LinkMetadata linkMetadata, DirectMessage directMessage) {
        ProtoBuilder linkBuilder = Link.DEFAULT_INSTANCE.createBuilder();
        String text = directMessage.content.text;
        if (text == null) {
            throw RuntimeHelpers.nullValueException();
        }
        // Fields are written straight into the builder's underlying message, so each write must
        // also set its presence bit in bitField0_: on Link, bit 1 marks text and bit 2 marks
        // linkContext.
        Link link = (Link) ProtoBuilders.mutableInstance(linkBuilder);
        link.bitField0_ |= 1;
        link.text_ = text;
        if (linkPreview != null) {
            LinkContextBuilder contextBuilder = (LinkContextBuilder) LinkContext.DEFAULT_INSTANCE.createBuilder();
            contextBuilder.setUrl(linkPreview.url);
            String summary = linkPreview.summary;
            if (summary != null) {
                contextBuilder.setSummary(summary);
            }
            String title = linkPreview.title;
            if (title != null) {
                contextBuilder.setTitle(title);
            }
            ImageUrl imageUrl = linkPreview.image;
            if (imageUrl != null) {
                // The ImageUrl presence bits are 1 for url, 2 for width and 4 for height, and each
                // is set right after its value is written.
                ProtoBuilder imageUrlBuilder = com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl.DEFAULT_INSTANCE.createBuilder();
                String url = imageUrl.getUrl();
                com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl2 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) ProtoBuilders.mutableInstance(imageUrlBuilder);
                // getClass() acts as a null check here: a null URL throws NullPointerException
                // before any field is set.
                url.getClass();
                imageUrl2.bitField0_ |= 1;
                imageUrl2.url_ = url;
                int width = imageUrl.getWidth();
                com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl3 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) ProtoBuilders.mutableInstance(imageUrlBuilder);
                imageUrl3.bitField0_ |= 2;
                imageUrl3.width_ = width;
                int height = imageUrl.getHeight();
                com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl4 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) ProtoBuilders.mutableInstance(imageUrlBuilder);
                imageUrl4.bitField0_ |= 4;
                imageUrl4.height_ = height;
                // The built image is stored in the context builder's message with LinkContext bit
                // 1, the same bit the metadata branch uses for its inlined thumbnail.
                LinkContext linkContext = (LinkContext) ProtoBuilders.mutableInstance(contextBuilder);
                com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl5 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) imageUrlBuilder.build();
                imageUrl5.getClass();
                linkContext.linkImageUrl_ = imageUrl5;
                linkContext.bitField0_ |= 1;
            }
            // The context is built only after all of its optional fields are written, so later
            // writes to contextBuilder would not reach this Link.
            ProtoMessage builtContext = contextBuilder.build();
            LinkContext linkContext2 = (LinkContext) builtContext;
            Link link2 = (Link) ProtoBuilders.mutableInstance(linkBuilder);
            linkContext2.getClass();
            link2.linkContext_ = linkContext2;
            link2.bitField0_ |= 2;
        } else if (linkMetadata != null) {
            LinkContextBuilder contextBuilder2 = (LinkContextBuilder) LinkContext.DEFAULT_INSTANCE.createBuilder();
            contextBuilder2.setUrl(linkMetadata.url);
            String title2 = linkMetadata.title;
            if (title2 != null) {
                contextBuilder2.setTitle(title2);
            }
            String summary2 = linkMetadata.summary;
            if (summary2 != null) {
                contextBuilder2.setSummary(summary2);
            }
            String musicPreviewUrl = linkMetadata.musicPreviewUrl;
            if (musicPreviewUrl != null) {
                // There is no builder setter call here, so the value and presence bit 16 are
                // written directly on the message.
                LinkContext linkContext3 = (LinkContext) ProtoBuilders.mutableInstance(contextBuilder2);
                linkContext3.bitField0_ |= 16;
                linkContext3.linkMusicPreviewUrl_ = musicPreviewUrl;
            }
            // Countries are appended in list order, and duplicates are kept. A null list and an
            // empty list both leave the field empty.
            List<String> list = linkMetadata.musicPreviewCountriesAllowed;
            if (list != null) {
                for (String country : list) {
                    contextBuilder2.addMusicPreviewCountryAllowed(country);
                }
            }
            byte[] thumbnail = linkMetadata.thumbnail;
            // This is a reference check, so only the shared EMPTY_THUMBNAIL instance counts as no
            // thumbnail. NO_WRAP keeps line breaks out of the URL.
            if (thumbnail != LinkMetadataFetcher.EMPTY_THUMBNAIL) {
                // The thumbnail bytes are inlined as a base64 URL
                String encodedUrl = StringConcat.concat("base64:/", Base64.encodeToString(thumbnail, Base64.NO_WRAP));
                if (encodedUrl != null) {
                    ProtoBuilder imageUrlBuilder2 = ProtoBuilders.newBuilder(com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl.DEFAULT_INSTANCE);
                    com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl6 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) imageUrlBuilder2.instance;
                    imageUrl6.bitField0_ |= 1;
                    imageUrl6.url_ = encodedUrl;
                    // Width and height come from the metadata values, not from the encoded bytes.
                    // For example, a thumbnailWidth of 120 is written to width_ unchanged.
                    int width2 = linkMetadata.thumbnailWidth;
                    com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl7 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) ProtoBuilders.mutableInstance(imageUrlBuilder2);
                    imageUrl7.bitField0_ |= 2;
                    imageUrl7.width_ = width2;
                    int height2 = linkMetadata.thumbnailHeight;
                    com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl8 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) ProtoBuilders.mutableInstance(imageUrlBuilder2);
                    imageUrl8.bitField0_ |= 4;
                    imageUrl8.height_ = height2;
                    LinkContext linkContext4 = (LinkContext) ProtoBuilders.mutableInstance(contextBuilder2);
                    com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl imageUrl9 = (com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl) imageUrlBuilder2.build();
                    imageUrl9.getClass();
                    linkContext4.linkImageUrl_ = imageUrl9;
                    linkContext4.bitField0_ |= 1;
                }
            }
            ProtoMessage builtContext2 = contextBuilder2.build();
            LinkContext linkContext5 = (LinkContext) builtContext2;
            Link link3 = (Link) ProtoBuilders.mutableInstance(linkBuilder);
            linkContext5.getClass();
            link3.linkContext_ = linkContext5;
            link3.bitField0_ |= 2;
        }
        // The link builder becomes the content, and case 3 is recorded on the object that
        // setContent returns. The message is then built and wrapped with the forwarding params and
        // the direct message's sendContext.
        ArmadilloMessages armadilloMessages = ArmadilloMessages.INSTANCE;
        ProtoBuilder contentBuilder = AddMessageContent.newBuilder();
        DirectMessageHelpers.setContent(contentBuilder, linkBuilder).addMessageContentCase_ = 3;
        ProtoMessage builtContent = contentBuilder.build();
        return armadilloMessages.create((AddMessageContent) builtContent, directForwardingParams, directMessage.sendContext, directMessage);
    }

    /**
     * JSON counterpart of buildArmadilloMessageWithThumbnail. It writes "text", waits for
     * buildJsonLinkContext, nests the result under "link_context", and creates a "Link" JSON
     * message. It returns COROUTINE_SUSPENDED when the thumbnail fetch suspends; the finished
     * message is then delivered to the caller's continuation.
     */
    public static final Object buildJsonMessage(DirectForwardingParams directForwardingParams, LinkMetadata linkMetadata, ArmadilloExpressLinkMessageSender sender, DirectMessage directMessage, SuspendContinuation continuation) {
        SendableItem item = directMessage;
        FiveSlotContinuation state;
        // Reuse the continuation when it is handed back on resume
        obtain: {
            // The label's sign bit marks a continuation handed back to this same call. Subtracting
            // Integer.MIN_VALUE clears that bit, so 0x80000001 becomes label 1. Any other
            // continuation is wrapped in a fresh state.
            if (FiveSlotContinuation.matches(4, continuation)) {
                state = (FiveSlotContinuation) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break obtain;
                }
            }
            state = new FiveSlotContinuation(sender, continuation, 4);
        }
        // On resume this holds the value or failure delivered to the continuation. throwOnFailure
        // rethrows a failure before any local is used.
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        JsonPayload payload;
        JsonPayload messagePayload;
        // Label 0 is the first entry and label 1 is the resume after buildJsonLinkContext. Any
        // other label throws.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            // The call's frame is gone after a suspension, so every local needed after the await
            // is restored from slots. slot4 and slot5 hold the same payload object.
            payload = (JsonPayload) state.slot5;
            messagePayload = (JsonPayload) state.slot4;
            directForwardingParams = (DirectForwardingParams) state.slot3;
            item = (SendableItem) state.slot2;
            sender = (ArmadilloExpressLinkMessageSender) state.slot1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            payload = new TextPayload();
            payload.putString("text", directMessage.content.text);
            // Slots are filled and the label is set to 1 before the call, so that a later resume
            // enters the restore branch rather than starting over.
            state.slot1 = sender;
            state.slot2 = directMessage;
            state.slot3 = directForwardingParams;
            state.slot4 = payload;
            state.slot5 = payload;
            state.label = 1;
            result = buildJsonLinkContext(linkMetadata, sender, state);
            // Passing the marker upward makes the caller suspend too. The rest of this method runs
            // only on resume.
            if (result == suspended) {
                return suspended;
            }
            messagePayload = payload;
        }
        // Written after the await, because the link context is known only once the thumbnail
        // transport is available.
        payload.putObject((JsonPayload) result, "link_context");
        return JsonMessages.create(messagePayload, directForwardingParams, item, sender.userSession, "Link");
    }

    /**
     * Metadata-only protobuf builder. Unlike buildArmadilloMessage, it does not inline thumbnail
     * bytes; buildLinkContext attaches the fetched media transport instead. A null text throws
     * before anything is stored or suspended.
     */
    public static final Object buildArmadilloMessageWithThumbnail(DirectForwardingParams directForwardingParams, LinkMetadata linkMetadata, ArmadilloExpressLinkMessageSender sender, DirectMessage directMessage, SuspendContinuation continuation) {
        FourSlotContinuation state;
        obtain: {
            if (FourSlotContinuation.matches(11, continuation)) {
                state = (FourSlotContinuation) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break obtain;
                }
            }
            state = new FourSlotContinuation(sender, continuation, 11);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        ProtoBuilder linkBuilder;
        ProtoBuilder contentLinkBuilder;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            // slot3 and slot4 hold the same builder, so the text written before suspension is
            // kept.
            linkBuilder = (ProtoBuilder) state.slot4;
            contentLinkBuilder = (ProtoBuilder) state.slot3;
            directForwardingParams = (DirectForwardingParams) state.slot2;
            directMessage = (DirectMessage) state.slot1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            linkBuilder = Link.DEFAULT_INSTANCE.createBuilder();
            String text = directMessage.content.text;
            if (text == null) {
                throw RuntimeHelpers.nullValueException();
            }
            Link link = (Link) ProtoBuilders.mutableInstance(linkBuilder);
            link.bitField0_ |= 1;
            link.text_ = text;
            state.slot1 = directMessage;
            state.slot2 = directForwardingParams;
            state.slot3 = linkBuilder;
            state.slot4 = linkBuilder;
            state.label = 1;
            result = buildLinkContext(linkMetadata, sender, state);
            if (result == suspended) {
                return suspended;
            }
            contentLinkBuilder = linkBuilder;
        }
        // The result is the LinkContext built by buildLinkContext. It is attached under Link
        // presence bit 2.
        LinkContext linkContext = (LinkContext) result;
        Link link2 = (Link) ProtoBuilders.mutableInstance(linkBuilder);
        linkContext.getClass();
        link2.linkContext_ = linkContext;
        link2.bitField0_ |= 2;
        ArmadilloMessages armadilloMessages = ArmadilloMessages.INSTANCE;
        ProtoBuilder contentBuilder = AddMessageContent.newBuilder();
        // As in buildArmadilloMessage, case 3 is set with the link builder as the content before
        // the AddMessageContent is built.
        DirectMessageHelpers.setContent(contentBuilder, contentLinkBuilder).addMessageContentCase_ = 3;
        ProtoMessage builtContent = contentBuilder.build();
        return armadilloMessages.create((AddMessageContent) builtContent, directForwardingParams, directMessage.sendContext, directMessage);
    }

    /**
     * Produces the JSON link context from metadata. The thumbnail object is added only when a
     * transport string is fetched and MediaTransports.toJson parses it; otherwise null is passed
     * for "link_preview_thumbnail". The url, title, summary and music fields are passed through as
     * they are, including nulls.
     */
    public static final Object buildJsonLinkContext(LinkMetadata linkMetadata, ArmadilloExpressLinkMessageSender sender, SuspendContinuation continuation) {
        OneSlotContinuation state;
        obtain: {
            if (OneSlotContinuation.matches(0, continuation)) {
                state = (OneSlotContinuation) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break obtain;
                }
            }
            state = new OneSlotContinuation(sender, continuation, 0);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            linkMetadata = (LinkMetadata) state.slot1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Only the metadata has to survive a suspension; everything else is built after the
            // fetch.
            state.slot1 = linkMetadata;
            state.label = 1;
            result = sender.fetchThumbnailTransport(linkMetadata, state);
            if (result == suspended) {
                return suspended;
            }
        }
        String transport = (String) result;
        ThumbnailObject thumbnailObject = null;
        // fetchThumbnailTransport yields null without suspending when the metadata holds the empty
        // thumbnail. In that case the context has no thumbnail.
        if (transport != null) {
            // A null from toJson also drops the thumbnail rather than failing the message.
            JsonPayload mediaTransport = MediaTransports.toJson(transport);
            if (mediaTransport != null) {
                JsonPayload thumbnailPayload = new ThumbnailPayload();
                JSONObject jsonObject = mediaTransport.json;
                new Object();
                try {
                    thumbnailPayload.json.put("media_transport", jsonObject);
                } catch (JSONException e) {
                    // The thumbnail is sent without its media transport
                }
                // Dimensions come from the metadata, not from the transport. They are boxed
                // because putInt takes a boxed value here.
                thumbnailPayload.putInt("height", Numbers.box(linkMetadata.thumbnailHeight));
                thumbnailPayload.putInt("width", Numbers.box(linkMetadata.thumbnailWidth));
                thumbnailObject = new ThumbnailObject(thumbnailPayload);
            }
        }
        JsonPayload linkPayload = new LinkContextPayload();
        linkPayload.putString("link_url", linkMetadata.url);
        linkPayload.putString("link_preview_title", linkMetadata.title);
        linkPayload.putString("link_summary", linkMetadata.summary);
        linkPayload.putObject(thumbnailObject, "link_preview_thumbnail");
        linkPayload.putString("link_music_preview_url", linkMetadata.musicPreviewUrl);
        linkPayload.putList("link_music_preview_countries_allowed", linkMetadata.musicPreviewCountriesAllowed);
        return new LinkContextObject(linkPayload);
    }

    /**
     * Protobuf counterpart of buildJsonLinkContext. All text and music fields are written before
     * the thumbnail fetch, so after resume only the thumbnail, under LinkContext bit 0x20, may
     * still be added.
     */
    public static final Object buildLinkContext(LinkMetadata linkMetadata, ArmadilloExpressLinkMessageSender sender, SuspendContinuation continuation) {
        TwoSlotContinuation state;
        obtain: {
            if (TwoSlotContinuation.matches(47, continuation)) {
                state = (TwoSlotContinuation) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break obtain;
                }
            }
            state = new TwoSlotContinuation(sender, continuation, 47);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        ProtoBuilder contextBuilder;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            contextBuilder = (ProtoBuilder) state.slot2;
            linkMetadata = (LinkMetadata) state.slot1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LinkContextBuilder linkContextBuilder = (LinkContextBuilder) LinkContext.DEFAULT_INSTANCE.createBuilder();
            contextBuilder = linkContextBuilder;
            linkContextBuilder.setUrl(linkMetadata.url);
            String title = linkMetadata.title;
            if (title != null) {
                linkContextBuilder.setTitle(title);
            }
            String summary = linkMetadata.summary;
            if (summary != null) {
                linkContextBuilder.setSummary(summary);
            }
            String musicPreviewUrl = linkMetadata.musicPreviewUrl;
            if (musicPreviewUrl != null) {
                // Bit 16 marks linkMusicPreviewUrl as present, as in buildArmadilloMessage.
                LinkContext linkContext = (LinkContext) ProtoBuilders.mutableInstance(contextBuilder);
                linkContext.bitField0_ |= 16;
                linkContext.linkMusicPreviewUrl_ = musicPreviewUrl;
            }
            List<String> list = linkMetadata.musicPreviewCountriesAllowed;
            if (list != null) {
                for (String country : list) {
                    linkContextBuilder.addMusicPreviewCountryAllowed(country);
                }
            }
            // The partly filled builder is saved in slot2, so the fields set above survive a
            // suspension.
            state.slot1 = linkMetadata;
            state.slot2 = contextBuilder;
            state.label = 1;
            result = sender.fetchThumbnailTransport(linkMetadata, state);
            if (result == suspended) {
                return suspended;
            }
        }
        String transport = (String) result;
        if (transport != null) {
            // A transport that toProto cannot turn into CommonMediaTransport leaves the context
            // without a thumbnail.
            CommonMediaTransport mediaTransport = MediaTransports.toProto(transport);
            if (mediaTransport != null) {
                ThumbnailBuilder thumbnailBuilder = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.createBuilder();
                thumbnailBuilder.setMediaTransport(mediaTransport);
                thumbnailBuilder.setWidth(linkMetadata.thumbnailWidth);
                thumbnailBuilder.setHeight(linkMetadata.thumbnailHeight);
                // Bit 0x20 (32) marks linkPreviewThumbnail as present; without it the field would
                // read as unset.
                LinkContext linkContext2 = (LinkContext) ProtoBuilders.mutableInstance(contextBuilder);
                Thumbnail thumbnail = (Thumbnail) thumbnailBuilder.build();
                thumbnail.getClass();
                linkContext2.linkPreviewThumbnail_ = thumbnail;
                linkContext2.bitField0_ |= 0x20;
            }
        }
        // The returned LinkContext is either delivered directly or, after a suspension, through
        // the caller's continuation.
        return contextBuilder.build();
    }

    /**
     * Returns null at once when areEqual matches the thumbnail against EMPTY_THUMBNAIL. Otherwise
     * it returns what SuspendRunner.run gives back for a ThumbnailTransportTask: the transport
     * string that callers cast, or COROUTINE_SUSPENDED.
     */
    private final Object fetchThumbnailTransport(LinkMetadata linkMetadata, SuspendContinuation continuation) {
        byte[] thumbnail = linkMetadata.thumbnail;
        boolean hasThumbnail = !RuntimeHelpers.areEqual(thumbnail, LinkMetadataFetcher.EMPTY_THUMBNAIL);
        Object result = null;
        if (hasThumbnail) {
            int width = linkMetadata.thumbnailWidth;
            int height = linkMetadata.thumbnailHeight;
            // The caller's state object is passed as the continuation, so when the task completes
            // it resumes that caller at label 1 with the task's result.
            result = SuspendRunner.run(continuation, new ThumbnailTransportTask(this, null, thumbnail, width, height));
            CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /**
     * Every send path ends here. The thread key is taken from the message passed in, which lets
     * sendWithoutPreview send its copy rather than the original.
     */
    public static final void sendMessage(OutgoingMessage outgoingMessage, SendListener sendListener, ArmadilloExpressLinkMessageSender sender, DirectMessage directMessage) {
        DirectSender.getInstance(sender.userSession).send(outgoingMessage, sendListener, directMessage, (DirectThreadKey) DirectMessageHelpers.threadKeyOf(directMessage), SendModes.DEFAULT, false, false, false);
    }

    /**
     * A non-null preview and metadata are never both passed by send. The preview is checked first
     * in both builders, so a preview always wins.
     */
    public static final void sendLinkMessage(DirectForwardingParams directForwardingParams, LinkPreview linkPreview, SendListener sendListener, LinkMetadata linkMetadata, ArmadilloExpressLinkMessageSender sender, DirectMessage directMessage) {
        OutgoingMessage outgoingMessage;
        LazyValue lazyScope;
        SenderScope senderScope;
        LinkMessageSendTask sendTask;
        UserSession session = sender.userSession;
        // The thread id decides the format: protobuf for threads this check accepts, JSON for all
        // others.
        if (ArmadilloThreads.isArmadilloThread(((DirectItem) directMessage).threadInfo.id, session)) {
            // Synchronous protobuf path, used when there is no metadata or the config flag is off.
            // Any metadata thumbnail is then inlined as base64 by buildArmadilloMessage.
            if (linkMetadata == null || !MobileConfig.getBoolean(ConfigOptions.DEFAULT, session, 36322684454905100L)) {
                outgoingMessage = sender.buildArmadilloMessage(directForwardingParams, linkPreview, linkMetadata, directMessage);
                sendMessage(outgoingMessage, sendListener, sender, directMessage);
                return;
            }
            // The thumbnail transport is fetched asynchronously before sending
            lazyScope = sender.scope;
            // getValue creates the scope on the first asynchronous send and reuses it afterwards.
            senderScope = (SenderScope) lazyScope.getValue();
            sendTask = new LinkMessageSendTask(sendListener, sender, directMessage, directForwardingParams, linkMetadata, null, 35);
        } else {
            // Synchronous JSON path, under the same condition as the protobuf branch. If metadata
            // is non-null here, the flag must be off.
            if (linkMetadata == null || !MobileConfig.getBoolean(ConfigOptions.DEFAULT, session, 36322684454905100L)) {
                JsonPayload payload = new TextPayload();
                payload.putString("text", directMessage.content.text);
                JsonPayload contextPayload;
                // The preview's image, if any, becomes "link_image_url" with url, height and
                // width, read from the ImageUrl object.
                if (linkPreview != null) {
                    JsonPayload linkPayload = new LinkContextPayload();
                    linkPayload.putString("link_url", linkPreview.url);
                    linkPayload.putString("link_preview_title", linkPreview.title);
                    linkPayload.putString("link_summary", linkPreview.summary);
                    ImageUrlObject imageUrlObject = null;
                    ImageUrl imageUrl = linkPreview.image;
                    if (imageUrl != null) {
                        JsonPayload imagePayload = new ImageUrlPayload();
                        imagePayload.putString("url", imageUrl.getUrl());
                        imagePayload.putInt("height", imageUrl.getHeight());
                        imagePayload.putInt("width", imageUrl.getWidth());
                        imageUrlObject = new ImageUrlObject(imagePayload);
                    }
                    linkPayload.putObject(imageUrlObject, "link_image_url");
                    contextPayload = linkPayload;
                } else if (linkMetadata == null) {
                    outgoingMessage = JsonMessages.create(payload, directForwardingParams, directMessage, session, "Link");
                    sendMessage(outgoingMessage, sendListener, sender, directMessage);
                    return;
                } else {
                    ImageUrlObject imageUrlObject2 = null;
                    // A second config flag decides whether thumbnail bytes are inlined. When it is
                    // off, "link_image_url" is given null even if a thumbnail exists.
                    if (MobileConfig.getBoolean(ConfigOptions.DEFAULT, session, 36322684454511879L)) {
                        byte[] thumbnail = linkMetadata.thumbnail;
                        // A reference check like the one in buildArmadilloMessage: only the shared
                        // EMPTY_THUMBNAIL instance is skipped.
                        if (thumbnail != LinkMetadataFetcher.EMPTY_THUMBNAIL) {
                            String encodedUrl = StringConcat.concat("base64:/", Base64.encodeToString(thumbnail, Base64.NO_WRAP));
                            if (encodedUrl != null) {
                                JsonPayload imagePayload2 = new ImageUrlPayload();
                                imagePayload2.putString("url", encodedUrl);
                                imagePayload2.putInt("height", linkMetadata.thumbnailHeight);
                                imagePayload2.putInt("width", linkMetadata.thumbnailWidth);
                                imageUrlObject2 = new ImageUrlObject(imagePayload2);
                            }
                        }
                    }
                    JsonPayload linkPayload2 = new LinkContextPayload();
                    linkPayload2.putString("link_url", linkMetadata.url);
                    linkPayload2.putString("link_preview_title", linkMetadata.title);
                    linkPayload2.putString("link_summary", linkMetadata.summary);
                    linkPayload2.putObject(imageUrlObject2, "link_image_url");
                    linkPayload2.putString("link_music_preview_url", linkMetadata.musicPreviewUrl);
                    linkPayload2.putList("link_music_preview_countries_allowed", linkMetadata.musicPreviewCountriesAllowed);
                    contextPayload = linkPayload2;
                }
                // The chosen context is wrapped once and nested under "link_context" for both the
                // preview and the metadata case.
                payload.putObject(new LinkContextObject(contextPayload), "link_context");
                outgoingMessage = JsonMessages.create(payload, directForwardingParams, directMessage, session, "Link");
                sendMessage(outgoingMessage, sendListener, sender, directMessage);
                return;
            }
            lazyScope = sender.scope;
            senderScope = (SenderScope) lazyScope.getValue();
            sendTask = new LinkMessageSendTask(sendListener, sender, directMessage, directForwardingParams, linkMetadata, null, 36);
        }
        // Launching returns at once, so sendLinkMessage finishes before the task builds or sends
        // anything.
        RuntimeHelpers.launch(sendTask, senderScope);
    }

    /**
     * Sends the text with no link context, in the format chosen by thread type. The message is
     * built from the original, but it is handed to DirectSender with the copy from copyForSend.
     */
    public final void sendWithoutPreview(DirectForwardingParams directForwardingParams, SendListener sendListener, DirectMessage directMessage) {
        OutgoingMessage outgoingMessage;
        UserSession session = this.userSession;
        if (ArmadilloThreads.isArmadilloThread(((DirectItem) directMessage).threadInfo.id, session)) {
            outgoingMessage = buildArmadilloMessage(directForwardingParams, null, null, directMessage);
        } else {
            JsonPayload payload = new TextPayload();
            payload.putString("text", directMessage.content.text);
            outgoingMessage = JsonMessages.create(payload, directForwardingParams, directMessage, session, "Link");
        }
        DirectMessage messageToSend = directMessage.copyForSend();
        // When copyForSend returns null, nothing is sent and this method does not call the
        // listener.
        if (messageToSend != null) {
            sendMessage(outgoingMessage, sendListener, this, messageToSend);
        }
    }

    /**
     * If the gate is enabled, the first available source wins: an attached preview, then cached
     * metadata, then an awaited fetch. If the gate is disabled, the message is sent without a
     * preview.
     */
    public final void send(DirectForwardingParams directForwardingParams, SendListener sendListener, DirectMessage directMessage) {
        UserSession session = this.userSession;
        // Gate key "send_link_message" with a default of true, which means enabled unless the gate
        // reports otherwise.
        if (DirectThreadGate.getInstance(session).isEnabled((DirectThreadKey) DirectMessageHelpers.threadKeyOf(directMessage), "send_link_message", true)) {
            // The preview is cast without a type check. When it is present, metadata is not looked
            // up.
            LinkPreview linkPreview = (LinkPreview) directMessage.content.preview;
            if (linkPreview != null) {
                sendLinkMessage(directForwardingParams, linkPreview, sendListener, null, this, directMessage);
                return;
            }
            LinkMetadataFetcher fetcher = LinkMetadataFetchers.get(this.context, session);
            String text = directMessage.content.text;
            if (text == null) {
                throw RuntimeHelpers.nullValueException();
            }
            // The cache lookup uses the whole message text as the key, so text with words around a
            // link is looked up as that entire string.
            LinkMetadata linkMetadata = fetcher.getCached(text);
            if (linkMetadata != null) {
                sendLinkMessage(directForwardingParams, null, sendListener, linkMetadata, this, directMessage);
                return;
            }
            // The same full text is the URL the update stream is filtered on.
            String url = directMessage.content.text;
            if (url == null) {
                throw RuntimeHelpers.nullValueException();
            }
            // No cached metadata: wait up to two seconds for a fetched result, else fall back to an empty one
            SubscriptionHolder subscriptionHolder = Subscriptions.newHolder();
            ExecutorProvider executorProvider = SessionExecutors.get(session);
            // Updates are subscribed on the IO scheduler, filtered by LinkMetadataUrlMatcher for
            // this URL, mapped, and limited to the first match.
            EventStream firstResult = fetcher.updates.subscribeOn(IoScheduler.INSTANCE).filter(new LinkMetadataUrlMatcher(url, fetcher, 2)).map(LinkMetadataMapper.INSTANCE).first();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            StreamScheduler timeoutScheduler = StreamSchedulers.DEFAULT;
            // If no match arrives within 2 seconds, EmptyResult is emitted instead. observeOn
            // moves delivery to the session's main executor, so the observer runs there.
            EventStream timedResult = firstResult.timeout(EventStream.just(EmptyResult.INSTANCE), timeoutScheduler, timeUnit, 2L).observeOn(StreamSchedulers.from(executorProvider.mainExecutor()));
            // The holder both owns the subscription and is handed to the observer, along with
            // everything needed to finish the send.
            subscriptionHolder.subscribe(new LinkMetadataObserver(3, directMessage, subscriptionHolder, sendListener, directForwardingParams, this), timedResult);
            return;
        }
        // Gate disabled: the link is sent as plain text with no context.
        sendWithoutPreview(directForwardingParams, sendListener, directMessage);
    }
}
