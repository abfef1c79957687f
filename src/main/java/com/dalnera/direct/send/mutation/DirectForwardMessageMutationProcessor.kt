/*
 * Forwards an existing direct message to another thread along one or both of two paths chosen by
 * the priority that SendRouting resolves for the request. One path sends through the
 * armadillo-express senders, choosing a sender for media, GIF, text, generic, link or XMA content.
 * The other path either enqueues a server forward mutation or, for placeholder messages,
 * dispatches send blocks that rebuild the media locally. The companion helpers turn a stored media
 * or GIF message into a pending forward by downloading its files through the processor's suspend
 * downloadUrl, which bridges the callback-based image downloader into coroutines.
 */
package com.dalnera.direct.send.mutation

import X.ArmadilloExpressForwardGifSender
import X.ArmadilloExpressGenericSender
import X.ArmadilloExpressTextSender
import X.ClipInfoFactory
import X.ConfigFetchMode
import X.ContentRef
import X.DirectLink
import X.DirectMessage
import X.DirectMessageType
import X.DirectMutationBuilder
import X.DirectMutationProcessor
import X.DirectThreadStoreProvider
import X.DispatchScope
import X.Dispatcher
import X.DownloadCallback
import X.ErrorLog
import X.ForwardConfig
import X.ForwardGifBlock
import X.ForwardItem
import X.ForwardMutationFactory
import X.ForwardOptions
import X.ForwardRequest
import X.ForwardSendBlock
import X.GenericForwardPayload
import X.ImageDownloaderProvider
import X.LinkMessagePayload
import X.LinkPreview
import X.Media
import X.MediaType
import X.MobileConfig
import X.MutationCallback
import X.MutationContext
import X.MutationFactory
import X.MutationQueue
import X.PendingGifForward
import X.PendingMediaFactory
import X.PendingMediaForward
import X.PendingMediaWrapper
import X.PhotoSource
import X.ScopeFactory
import X.SendCallback
import X.SendError
import X.SendListener
import X.SendPriority
import X.SendRouting
import X.ShareSettings
import X.TextForwardItem
import X.TextMutationRegistry
import X.TextSendConfig
import X.UserSession
import X.VideoFileInfo
import X.XmaForwardPayload
import X.XmaForwardSender
import X.XmaForwardSenderProvider
import com.dalnera.direct.send.mutation.armadilloexpresstransport.ArmadilloExpressLinkMessageSender
import com.dalnera.direct.send.mutation.armadilloexpresstransport.media.ArmadilloExpressForwardMediaSender
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.gifs.DirectAnimatedMedia
import com.dalnera.pendingmedia.model.constants.ShareType
import java.io.File
import kotlin.coroutines.suspendCoroutine
import org.json.JSONException
import org.json.JSONObject

/**
 * Processes IG forwarding mutations.
 */
class DirectForwardMessageMutationProcessor(
  @JvmField val userSession: UserSession,
) : DirectMutationProcessor {
  /**
   * Holds the shared mutation factory and two suspend helpers that build pending forwards. The
   * helpers take the processor as an argument so they can reach its session and its private
   * downloadUrl.
   */
  companion object {
    /**
     * Exposed as a JVM static field so Java callers can read it without going through the
     * companion.
     */
    @JvmField
    val factory: MutationFactory = ForwardMutationFactory.DEFAULT

    /**
     * Downloads a photo or video message's files and wraps them in a PendingMediaForward. Returns
     * null when the media type is unknown, when the type is neither photo nor video, or when any
     * needed download yields no path. The item must also be a ForwardRequest, or the cast further
     * down throws.
     */
    @JvmStatic
    suspend fun prepareMediaForward(
      directMessage: DirectMessage,
      processor: DirectForwardMessageMutationProcessor,
      forwardItem: ForwardItem,
    ): PendingMediaForward? {
      val media = directMessage.mediaContent as Media
      val userSession = processor.userSession
      val context = userSession.contextProvider.get()
      // A null media type returns before any download is started.
      val mediaType = media.mediaType() ?: return null
      val pendingMedia =
        when (mediaType.ordinal) {
          // Photo
          0 -> {
            // The image URL depends on the context; a null URL or a failed download both end the
            // whole function with null.
            val imagePath = processor.downloadUrl(media.imageUrlFor(context)?.urlString) ?: return null

            // The file path from downloadUrl becomes the photo file; the current time fills both
            // timestamp arguments.
            val pendingMediaPhotoSource =
              PhotoSource(
                File(imagePath),
                media.width(),
                media.height(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                false,
              )

            // The created photo pending media is the value of this branch and becomes
            // pendingMedia.
            JiZcall@ PendingMediaFactory.createPhoto(
              context,
              forwardItem.threadKey(),
              ShareType.DIRECT_SHARE,
              ShareSettings.DEFAULT.create(context, userSession),
              userSession,
              pendingMediaPhotoSource,
              null,
              false,
              PendingMediaFactory.uploadConfigFor(MediaType.PHOTO, userSession),
            )
          }

          // Video
          1 -> {
            // The video is downloaded first, so if it fails the thumbnail is never fetched.
            val videoPath = processor.downloadUrl(media.videoUrl()) ?: return null

            // The media's image URL is downloaded as the thumbnail of the forwarded video.
            val thumbnailPath = processor.downloadUrl(media.thumbnailImageUrl?.getUrl()) ?: return null

            // The non-null assertions throw if the downloaded file cannot be read as a video or
            // has no path.
            val videoFileInfo = VideoFileInfo.fromPath(videoPath, 0)!!
            val filePath = videoFileInfo.filePath!!
            val duration = videoFileInfo.duration
            // The clip's full duration is passed for both duration arguments.
            val clipInfo = ClipInfoFactory.create(userSession, filePath, duration, duration)
            // Float division keeps the fraction: a 1080 by 1920 clip gives 0.5625.
            clipInfo.aspectRatio = clipInfo.width.toFloat() / clipInfo.height
            PendingMediaFactory.createVideo(
              context,
              forwardItem.threadKey(),
              clipInfo,
              ShareType.DIRECT_SHARE,
              ShareSettings.DEFAULT.create(context, userSession),
              userSession,
              thumbnailPath,
              false,
              PendingMediaFactory.uploadConfigFor(MediaType.VIDEO, userSession),
            )
          }
          else -> {
            // This return leaves prepareMediaForward itself, not just the when, so other media
            // types produce no forward.
            return null
          }
        }
      // The request's metadata, thread key, client context and timestamp are copied so the forward
      // keeps the original request's identity.
      val messageId = (forwardItem as ForwardRequest).metadata
      val threadKey = forwardItem.threadKey()
      val clientContext = forwardItem.clientContext
      val timestamp = forwardItem.timestamp
      val isShhMode = false
      val directAspectRatio = null
      val sourceHscrollPosition = null
      return PendingMediaForward(
        directAspectRatio,
        messageId,
        sourceHscrollPosition,
        null,
        pendingMedia,
        threadKey,
        null,
        isShhMode,
        clientContext,
        timestamp,
      )
    }

    /**
     * Builds a PendingGifForward from an animated-media message by downloading its GIF URL. Unlike
     * the media helper it never returns null; a failed download throws instead.
     */
    @JvmStatic
    suspend fun prepareGifForward(
      directMessage: DirectMessage,
      processor: DirectForwardMessageMutationProcessor,
      forwardItem: ForwardItem,
    ): PendingGifForward {
      val animatedMedia = directMessage.mediaContent as DirectAnimatedMedia
      val downloadedUrl = processor.downloadUrl(animatedMedia.gifUrl.url)
      val userSession = processor.userSession
      val context = userSession.contextProvider.get()
      val gifThreadKey = forwardItem.threadKey()
      // The download has already run by this point; a null path throws IllegalArgumentException
      // rather than returning.
      requireNotNull(downloadedUrl)
      val url = animatedMedia.gifUrl
      // Pending media creation takes integer dimensions, so fractional widths and heights are
      // truncated here.
      val pendingMedia =
        PendingMediaWrapper.wrap(
          PendingMediaFactory.createGif(
            context,
            gifThreadKey,
            userSession,
            downloadedUrl,
            url.width.toInt(),
            url.height.toInt(),
            animatedMedia.sourceTag,
          ),
        )
      val messageId = (forwardItem as ForwardRequest).metadata
      val threadKey = forwardItem.threadKey()
      val clientContext = forwardItem.clientContext
      val timestamp = forwardItem.timestamp
      // The forward record gets the same dimensions as floats, e.g. 320 and 240 become 320.0 and
      // 240.0.
      return PendingGifForward(
        messageId,
        pendingMedia,
        threadKey,
        clientContext,
        url.width.toFloat(),
        url.height.toFloat(),
        timestamp,
      )
    }
  }

  /**
   * Accepts every request regardless of its content or options; unsupported content is reported
   * later through the listener in forwardMessage.
   */
  override fun canForward(
    forwardRequest: ForwardRequest,
    options: ForwardOptions,
  ): Boolean {
    return true
  }

  /**
   * Routes one forward request. Outcomes go to sendListener, either directly, through a sender, or
   * through the callback of an enqueued mutation.
   */
  override fun forwardMessage(
    mutationContext: MutationContext,
    sendListener: SendListener,
    forwardRequest: ForwardRequest,
  ) {
    val forwardItem = forwardRequest as ForwardItem
    val userSession = userSession
    // The resolved priority chooses the paths. Anything but PRIMARY allows the armadillo block,
    // and anything but SECONDARY allows the mutation block, so a third priority value would run
    // both.
    val priority = SendRouting.resolvePriority(forwardItem, forwardItem.threadKey(), userSession)
    // External forwards have no locally stored message, so message stays null and the armadillo
    // block is skipped.
    val message: DirectMessage? =
      if (forwardItem.forwardingParams().isExternal) {
        null
      } else {
        DirectThreadStoreProvider.get(userSession).getMessage(
          DirectThreadKey(forwardItem.forwardingParams().threadId),
          forwardItem.forwardingParams().messageId,
        )
      }
    if (priority != SendPriority.PRIMARY && message != null) {
      // return@armadilloForward leaves only this run block; control then continues to the priority
      // check below.
      run armadilloForward@{
        // Content-type ordinals pick the sender: 3 is media, 11 is animated media, and everything
        // else is decided by the message type.
        when (forwardItem.contentType().ordinal) {
          // Media
          3 -> {
            // A message without media is reported and failed as UNSUPPORTED instead of being
            // dispatched.
            val armadilloForwardMediaSender = ArmadilloExpressForwardMediaSender(userSession)
            val media = message.media
            if (media == null) {
              val errorMessage = "Unsupported media message type ${forwardItem.contentType()}"
              ErrorLog.softReport("ArmadilloExpressForwardMediaSender", errorMessage)
              sendListener.onError(SendError.UNSUPPORTED)
            } else {
              // The send block runs on the media sender's own scope.
              Dispatcher.dispatch(
                SendPriority.PRIMARY,
                DispatchScope.DEFAULT,
                ForwardSendBlock(
                  sendListener,
                  armadilloForwardMediaSender,
                  forwardItem,
                  media,
                  message,
                  null,
                  37,
                ),
                armadilloForwardMediaSender.scope,
              )
            }
          }

          // Animated media
          11 -> {
            val armadilloForwardGifSender = ArmadilloExpressForwardGifSender(userSession)
            // Only DirectAnimatedMedia content can be sent as a GIF; anything else fails as
            // UNSUPPORTED.
            if (message.mediaContent !is DirectAnimatedMedia) {
              val errorMessage = "Unsupported animated media message type ${forwardItem.contentType()}"
              ErrorLog.softReport("ArmadilloExpressForwardGifSender", errorMessage)
              sendListener.onError(SendError.UNSUPPORTED)
            } else {
              Dispatcher.dispatch(
                SendPriority.PRIMARY,
                DispatchScope.DEFAULT,
                ForwardGifBlock(
                  message,
                  armadilloForwardGifSender,
                  forwardItem,
                  sendListener,
                  null,
                  22,
                ),
                armadilloForwardGifSender.scope,
              )
            }
          }

          else -> {
            val messageType = message.messageType
            val linkMessagePayloadToForward: LinkMessagePayload
            // Every message-type branch either sends and returns early or assigns
            // linkMessagePayloadToForward for the sendLink call after this when.
            when (messageType.ordinal) {
              2 -> {
                val text = message.textContent
                // A message with no text is forwarded as an empty string.
                val forwardTextItem = TextForwardItem.create(forwardItem, text ?: "")
                val textSender = ArmadilloExpressTextSender(null, userSession, null, 2)
                TextSendConfig()
                // Text goes to the sender at SECONDARY priority, whatever priority was resolved
                // above.
                val textPriority = SendPriority.SECONDARY
                textSender.send(forwardItem.forwardingParams(), sendListener, forwardTextItem, textPriority)
                return@armadilloForward
              }

              5 -> {
                val metadata = (forwardItem as ForwardRequest).metadata
                val threadKey = forwardItem.threadKey()
                val clientContext = forwardItem.clientContext
                val timestamp = forwardItem.timestamp
                // The generic payload carries only the request's identity fields and no message
                // content.
                val payload = GenericForwardPayload(metadata, null, threadKey, clientContext, timestamp)
                ArmadilloExpressGenericSender(userSession).send(forwardItem.forwardingParams(), sendListener, payload)
                return@armadilloForward
              }

              10, 89 -> {
                val text = message.textContent
                // With no text the link comes from the message's mediaContent, which must be a
                // DirectLink. This case falls through to sendLink, not sendTextLink.
                if (text == null) {
                  val metadata = (forwardItem as ForwardRequest).metadata
                  val threadKey = forwardItem.threadKey()
                  val directLink = message.mediaContent as DirectLink
                  val clientContext = forwardItem.clientContext
                  val timestamp = forwardItem.timestamp
                  linkMessagePayloadToForward =
                    LinkMessagePayload(directLink, null, metadata, null, threadKey, clientContext, "none", timestamp, false)
                } else {
                  val directLink = DirectLink(text)
                  // A preview is attached only for XMA_LINK messages whose first attachment has
                  // both a title and a link URL; subtitle and image are optional.
                  if (messageType == DirectMessageType.XMA_LINK) {
                    val attachment = message.attachments()?.firstOrNull()
                    if (attachment != null) {
                      val title = attachment.title
                      if (title != null) {
                        val linkUrl = attachment.linkUrl
                        if (linkUrl != null) {
                          val linkPreview = LinkPreview()
                          linkPreview.title = checkNotNull(title)
                          linkPreview.url = linkUrl
                          val subtitle = attachment.subtitle
                          if (subtitle != null) {
                            linkPreview.subtitle = subtitle
                          }
                          val previewImage = attachment.previewImage
                          if (previewImage != null) {
                            linkPreview.image = previewImage
                          }
                          directLink.linkPreview = linkPreview
                        }
                      }
                    }
                  }
                  val metadata = (forwardItem as ForwardRequest).metadata
                  val threadKey = forwardItem.threadKey()
                  val clientContext = forwardItem.clientContext
                  val timestamp = forwardItem.timestamp
                  val textLinkPayload =
                    LinkMessagePayload(directLink, null, metadata, null, threadKey, clientContext, "none", timestamp, false)
                  // Links built from text go through sendTextLink and then leave the block.
                  ArmadilloExpressLinkMessageSender(userSession).sendTextLink(
                    forwardItem.forwardingParams(),
                    sendListener,
                    textLinkPayload,
                  )
                  return@armadilloForward
                }
              }

              // These message types are forwarded as XMA content refs or else as plain links.
              14, 17, 25, 29, 30, 36, 53, 54, 59, 60, 71 -> {
                val typeOrdinal = messageType.ordinal
                // These types are sent by their serialized content ref when enabled; otherwise they go as a link.
                if (typeOrdinal == 14 || typeOrdinal == 17 || typeOrdinal == 25) {
                  val contentRef = message.attachments()?.get(0)?.serializedContentRef
                  // The XMA route needs both the config flag and a serialized content ref;
                  // otherwise the code falls through to the link route.
                  if (MobileConfig.getBoolean(ConfigFetchMode.STANDARD, userSession, 36322684455036174L) &&
                    contentRef != null
                  ) {
                    val metadata = (forwardItem as ForwardRequest).metadata
                    val threadKey = forwardItem.threadKey()
                    val clientContext = forwardItem.clientContext
                    val timestamp = forwardItem.timestamp
                    val xmaPayload = XmaForwardPayload(metadata, threadKey, clientContext, timestamp)
                    val xmaSender = XmaForwardSenderProvider.get(userSession)
                    val params = forwardItem.forwardingParams()
                    // The stored content ref is parsed as JSON, and a malformed one is logged.
                    try {
                      val jsonObject = JSONObject(contentRef)
                      XmaForwardSender.send(ContentRef(jsonObject), params, sendListener, xmaSender, xmaPayload, null)
                    } catch (e: JSONException) {
                      ErrorLog.softReportWithThrowable(
                        "ArmadilloExpressSenderUtil",
                        "Malformed JSON object from serialized content ref",
                        e,
                      )
                    }
                    // The block ends here even after a JSON failure, so the link fallback is not
                    // tried.
                    return@armadilloForward
                  }
                }
                // A missing attachment list, first attachment or link URL ends the block without
                // sending.
                val attachments = message.attachments() ?: return@armadilloForward
                val attachment = attachments[0] ?: return@armadilloForward
                val linkUrl = attachment.linkUrl ?: return@armadilloForward
                val metadata = (forwardItem as ForwardRequest).metadata
                val threadKey = forwardItem.threadKey()
                val directLink = DirectLink(linkUrl)
                val clientContext = forwardItem.clientContext
                val timestamp = forwardItem.timestamp
                linkMessagePayloadToForward =
                  LinkMessagePayload(directLink, null, metadata, null, threadKey, clientContext, "none", timestamp, false)
              }

              else -> {
                // Unlisted message types are only logged; nothing is sent through the listener.
                ErrorLog.softReport(
                  "ArmadilloExpressForwardMessageSender",
                  "forwarding a $messageType type is not supported yet",
                )
                return@armadilloForward
              }
            }
            // Reached only from the text-less link case and the attachment-link case, both of
            // which set the payload.
            val armadilloLinkMessageSender = ArmadilloExpressLinkMessageSender(userSession)
            armadilloLinkMessageSender.sendLink(
              forwardItem.forwardingParams(),
              sendListener,
              linkMessagePayloadToForward,
            )
          }
        }
      }
    }
    if (priority != SendPriority.SECONDARY) {
      // External forwards and non-placeholder messages go to the server as a forward mutation;
      // only placeholders are rebuilt locally below.
      if (message == null || !message.isPlaceholder()) {
        val threadKey = forwardItem.threadKey()
        val mutationToken = (forwardItem as ForwardRequest).mutationToken
        val metadata = (forwardItem as ForwardRequest).metadata
        // The mutation token is passed for both token arguments, and the metadata fields are
        // copied into the mutation.
        val mutation =
          DirectMutationBuilder.createForwardMutation(
            forwardItem.forwardingParams(),
            threadKey,
            userSession,
            mutationToken,
            mutationToken,
            metadata.label,
            metadata.isFlagged,
            metadata.attribution,
            metadata.extras,
          )
        // The callback wraps the listener, so the mutation's result reaches the same listener the
        // armadillo path uses.
        mutation.callback = MutationCallback(SendCallback(sendListener), userSession)
        // Enqueuing hands the mutation to the queue, and the return stops the placeholder handling
        // below from running.
        MutationQueue.enqueue(mutation)
        return
      }
      // Only placeholder messages reach this point, so message is non-null here.
      when (forwardItem.contentType().ordinal) {
        // Media
        3 -> {
          // The dispatch scope is built from a value read out of ForwardConfig.
          val speedBump = ForwardConfig(null, 3).getParam(319, 3)
          val schedulableSupplier = ScopeFactory.create(speedBump)
          val mediaForwardRunnable =
            ForwardSendBlock(
              sendListener,
              this,
              mutationContext,
              forwardItem,
              message,
              null,
              34,
            )
          Dispatcher.dispatch(
            SendPriority.PRIMARY,
            DispatchScope.DEFAULT,
            mediaForwardRunnable,
            schedulableSupplier,
          )
          return
        }

        // Animated media
        11 -> {
          // Same as the media case except for the block's final tag argument.
          val speedBump = ForwardConfig(null, 3).getParam(319, 3)
          val schedulableSupplier = ScopeFactory.create(speedBump)
          val gifForwardRunnable =
            ForwardSendBlock(
              sendListener,
              this,
              mutationContext,
              forwardItem,
              message,
              null,
              33,
            )
          Dispatcher.dispatch(
            SendPriority.PRIMARY,
            DispatchScope.DEFAULT,
            gifForwardRunnable,
            schedulableSupplier,
          )
          return
        }

        // Text
        2 -> {
          // Placeholder text is delegated to the text mutation processor resolved for the session,
          // with null text sent as empty.
          val directTextContent = message.textContent ?: ""
          val forwardTextItem = TextForwardItem.create(forwardItem, directTextContent)
          val directMessageMutationProcessor =
            TextMutationRegistry.PROVIDER.resolve(userSession) as DirectMutationProcessor
          directMessageMutationProcessor.forwardMessage(mutationContext, sendListener, forwardTextItem)
          return
        }

        else -> {
          // Any other content type on a placeholder fails as UNSUPPORTED.
          sendListener.onError(SendError.UNSUPPORTED)
        }
      }
    }
  }

  /**
   * Downloads a URL to a local file and returns its path. A null URL returns null without touching
   * the downloader.
   */
  private suspend fun downloadUrl(url: String?): String? {
    if (url == null) {
      return null
    }
    val igImageDownloader = ImageDownloaderProvider.get(userSession)
    // The caller stays suspended until DownloadCallback resumes the continuation with a path or
    // null.
    return suspendCoroutine<String?> { continuation ->
      igImageDownloader.downloadToFile(DownloadCallback(continuation), url)
    }
  }
}
