/*
 * Handles image load results in two modes chosen by kind. Kind 0 stores each loaded bitmap in the
 * shared data array, at the index carried in the request tag. Once no slot is null, it builds a
 * grid drawable for the controller in owner and renders it, and a cancel notifies that controller.
 * Any other kind decodes the bitmap with the decoder in data and appends the frame spec.count
 * times to the animator in subject. It starts frame callbacks when the first frame arrives. Both
 * modes ignore errors.
 */
package com.facebook.redex

import X.AnimationFrame
import X.AnimatorFrameCallback
import X.ChoreographerWrapper
import X.CollectionUtils6
import X.FrameAnimator
import X.FrameDecoder
import X.FrameSpec
import X.ImageGridController
import X.ImageGridDrawable
import X.ImageGridModel
import X.ImageLoadCallback2
import X.ImageLoadFailure
import X.ImageLoadRequest
import X.ImageLoadResult
import X.LoadedImage
import android.view.Choreographer
import com.dalnera.user.model.User

/**
 * Image load callback whose behaviour is selected by [kind]: kind 0 fills an image grid,
 * any other kind queues decoded animation frames.
 */
class ImageLoadCallbackAdapter(
    val kind: Int,
    var owner: Any?,
    var subject: Any?,
    var data: Any?,
) : ImageLoadCallback2 {
    override fun onResult(request: ImageLoadRequest, result: ImageLoadResult) {
        if (kind == 0) {
            // This is computed before the completeness check, so the render below can record
            // whether the completing result was final.
            val isFinal = CollectionUtils6.isFinalResult(request, result)
            @Suppress("UNCHECKED_CAST")
            val pair = request.getTag() as Pair<Int, String>
            val index = pair.first
            val url = pair.second
            val bitmap = result.bitmap
            // A result without a bitmap leaves its slot null, so the grid stays unrendered until
            // another result fills that slot.
            if (bitmap != null) {
                @Suppress("UNCHECKED_CAST")
                (data as Array<Any?>)[index] = LoadedImage(bitmap, url)
            }
            val controller = owner as ImageGridController
            @Suppress("UNCHECKED_CAST")
            val images = data as Array<LoadedImage?>
            // Wait until every image of the grid has been loaded
            for (image in images) {
                // Returns while any slot is still empty. For example, with slots 0 and 2 filled
                // out of three, the result for slot 1 is the one that renders.
                if (image == null) {
                    return
                }
            }
            val theme = controller.state.theme
            val layout = ImageGridModel.DEFAULT_LAYOUT
            val user = subject as User?
            val model = ImageGridModel(theme, layout, user, images)
            val context = controller.context
            val session = controller.session
            controller.drawable = ImageGridDrawable(context, session, model)
            // Records whether the result that completed the grid was final before the controller
            // renders.
            controller.isFinal = isFinal
            controller.render()
        } else {
            val bitmap = result.bitmap
            if (bitmap != null) {
                val spec = owner as FrameSpec
                val animator = subject as FrameAnimator
                val frame = (data as FrameDecoder).decode(bitmap)
                if (frame != null) {
                    // Each decoded frame is queued spec.count times. For example, count 3 with
                    // durationMs 100 adds three 100 ms frames.
                    repeat(spec.count) {
                        val durationMs = spec.durationMs
                        val animationFrame = AnimationFrame(frame, durationMs)
                        val frames = animator.frames
                        frames.add(animationFrame)
                        // A size of 1 right after the add means the list was empty, so only the
                        // first frame starts playback. Later frames just extend the queue.
                        if (frames.size == 1) {
                            val pendingTime = animator.pendingTime
                            // With a pending time set, frame time moves forward to it but never
                            // backwards. Otherwise time restarts at zero and a frame callback is
                            // posted.
                            if (pendingTime > 0L) {
                                animator.frameTime = Math.max(animator.frameTime, pendingTime)
                            } else {
                                animator.frameTime = 0L
                                val wrapper = ChoreographerWrapper.INSTANCE
                                val holder = animator.callbackHolder
                                var callback: Choreographer.FrameCallback? = holder.frameCallback
                                // The callback is created once and cached in the holder, so
                                // repeated starts reuse the same Choreographer callback.
                                if (callback == null) {
                                    callback = AnimatorFrameCallback(holder)
                                    holder.frameCallback = callback
                                }
                                wrapper.choreographer.postFrameCallback(callback)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onError(request: ImageLoadRequest, code: Int) {
    }

    /**
     * Only the grid mode reacts to cancellation. The animation mode leaves queued frames as they
     * are.
     */
    override fun onCancel(request: ImageLoadRequest, failure: ImageLoadFailure) {
        if (kind == 0) {
            ImageGridController.onLoadCancelled(owner as ImageGridController)
        }
    }
}
