/*
 * Lets a VideoRenderer render into this TextureView's SurfaceTexture, driving the renderer through
 * messages posted to its handler. It also keeps the MaskingTextureFilter's transform matrix
 * matched to the video and surface sizes. On attach, the renderer is set up at once if the texture
 * already exists; otherwise the view registers itself as the SurfaceTextureListener and setup runs
 * in onSurfaceTextureAvailable. A size change resends the output size and a new Surface.
 * Destruction sends message 4 at the front of the queue and drops the renderer, and setFilter
 * forwards a new filter to the live renderer.
 */
package com.dalnera.ui.widget.textureview;

import X.Constants2;
import X.Preconditions3;
import X.RenderDelegate;
import X.SurfaceHelper;
import X.SurfaceSizeListener;
import X.TraceLogger;
import X.TransformBuilder;
import X.UserSession;
import X.VideoRenderer;
import X.VideoSurfaceTextureListener;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.dalnera.common.math.Matrix4;
import com.dalnera.filterkit.filter.MaskingTextureFilter;

public class MaskingTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public int videoHeight;
    public int videoWidth;
    public int surfaceHeight;
    public int surfaceWidth;
    public UserSession userSession;
    public VideoRenderer videoRenderer;
    public VideoSurfaceTextureListener videoSurfaceTextureListener;
    /**
     * Cleared whenever the renderer is replaced or the surface is destroyed; getSurfaceTexture
     * returns null until this is true.
     */
    public boolean surfaceTextureReady;
    public MaskingTextureFilter filter;

    /**
     * Replaces any existing renderer with a new one bound to the given texture and size. The old
     * renderer gets message 4 at the front of its queue, so it is handled before work already
     * pending, and is then dropped. The new renderer gets its sizes, then the filter (message 2),
     * then the Surface (message 1); messages posted normally to one handler are handled in that
     * order.
     */
    private void setupRenderer(SurfaceTexture surfaceTexture, int i, int i2) {
        VideoRenderer videoRenderer = this.videoRenderer;
        if (videoRenderer != null) {
            Handler handler = videoRenderer.handler;
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(4));
            this.videoRenderer = null;
        }
        this.surfaceTextureReady = false;
        this.surfaceWidth = i;
        this.surfaceHeight = i2;
        // The surface size is stored before this call because updateTransformMatrix reads it.
        updateTransformMatrix(this);
        VideoRenderer videoRenderer2 = new VideoRenderer(getContext(), this.userSession);
        this.videoRenderer = videoRenderer2;
        videoRenderer2.renderMode = Constants2.RENDER_MODE;
        videoRenderer2.setOutputSize(i, i2);
        VideoRenderer videoRenderer3 = this.videoRenderer;
        videoRenderer3.surfaceWidth = this.surfaceWidth;
        videoRenderer3.surfaceHeight = this.surfaceHeight;
        VideoRenderer videoRenderer4 = this.videoRenderer;
        MaskingTextureFilter maskingTextureFilter = this.filter;
        videoRenderer4.handler.obtainMessage(2, maskingTextureFilter).sendToTarget();
        this.videoRenderer.sizeListener = new SurfaceSizeListener(this, i, i2);
        VideoRenderer videoRenderer5 = this.videoRenderer;
        Surface surface = SurfaceHelper.createSurface(surfaceTexture);
        videoRenderer5.handler.obtainMessage(1, surface).sendToTarget();
    }

    /**
     * Pushes a transform into the filter and does nothing while no filter is set. If any video or
     * surface dimension is zero or less, a default-constructed Matrix4 is used instead of a built
     * transform.
     */
    public static void updateTransformMatrix(MaskingTextureView maskingTextureView) {
        if (maskingTextureView.filter != null) {
            int i = maskingTextureView.videoWidth;
            int i2;
            int i3;
            int i4;
            Matrix4 matrix4;
            // Only build a real transform once both video and surface sizes are known
            if (i > 0 && (i2 = maskingTextureView.videoHeight) > 0 && (i3 = maskingTextureView.surfaceWidth) > 0 && (i4 = maskingTextureView.surfaceHeight) > 0) {
                matrix4 = new TransformBuilder("video", 1.0f, i, i2, 90, i3, i4, false, false, true, false, true, false, false).build().matrix;
            } else {
                matrix4 = new Matrix4();
            }
            maskingTextureView.filter.setTransformMatrix(matrix4);
        }
    }

    public MaskingTextureView(Context context) {
        this(context, null);
    }

    public MaskingTextureView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MaskingTextureView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Non-opaque, so transparent pixels in the rendered output let whatever lies behind the
        // view show through.
        setOpaque(false);
    }

    @Override // android.view.TextureView
    public SurfaceTexture getSurfaceTexture() {
        if (super.isAvailable() && this.surfaceTextureReady) {
            VideoRenderer videoRenderer = this.videoRenderer;
            if (videoRenderer != null) {
                SurfaceTexture surfaceTexture = videoRenderer.surfaceTexture;
                if (surfaceTexture != null) {
                    Preconditions3.checkNotNull(videoRenderer);
                    return surfaceTexture;
                }
            }
        }
        return null;
    }

    public VideoRenderer getVideoRenderer() {
        return this.videoRenderer;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        int traceToken = TraceLogger.beginViewTrace(581367302);
        super.onAttachedToWindow();
        // If the texture already exists, no availability callback will arrive, so setup runs
        // directly with the view's current size.
        if (super.isAvailable()) {
            SurfaceTexture surfaceTexture = super.getSurfaceTexture();
            Preconditions3.checkNotNull(surfaceTexture);
            setupRenderer(surfaceTexture, getWidth(), getHeight());
        } else {
            super.setSurfaceTextureListener(this);
        }
        TraceLogger.endViewTrace(-1545961521, traceToken);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        setupRenderer(surfaceTexture, i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VideoRenderer videoRenderer = this.videoRenderer;
        if (videoRenderer != null) {
            Handler handler = videoRenderer.handler;
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(4));
            this.videoRenderer = null;
        }
        this.surfaceTextureReady = false;
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        this.surfaceWidth = i;
        this.surfaceHeight = i2;
        updateTransformMatrix(this);
        VideoRenderer videoRenderer = this.videoRenderer;
        if (videoRenderer != null) {
            videoRenderer.setOutputSize(i, i2);
            VideoRenderer videoRenderer2 = this.videoRenderer;
            Surface surface = SurfaceHelper.createSurface(surfaceTexture);
            videoRenderer2.handler.obtainMessage(1, surface).sendToTarget();
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        SurfaceTexture surfaceTexture2 = getSurfaceTexture();
        VideoSurfaceTextureListener videoSurfaceTextureListener = this.videoSurfaceTextureListener;
        if (videoSurfaceTextureListener != null && surfaceTexture2 != null) {
            videoSurfaceTextureListener.onSurfaceTextureUpdated(surfaceTexture2);
        }
    }

    /**
     * The filter is stored even without a renderer, and setupRenderer sends it to the next
     * renderer it creates.
     */
    public void setFilter(MaskingTextureFilter maskingTextureFilter) {
        this.filter = maskingTextureFilter;
        updateTransformMatrix(this);
        VideoRenderer videoRenderer = this.videoRenderer;
        if (videoRenderer != null) {
            videoRenderer.handler.obtainMessage(2, this.filter).sendToTarget();
        }
    }

    /**
     * Only the current renderer receives the delegate; a renderer created later by setupRenderer
     * is built without one.
     */
    public void setRenderDelegate(RenderDelegate renderDelegate) {
        VideoRenderer videoRenderer = this.videoRenderer;
        if (videoRenderer != null) {
            videoRenderer.renderDelegate = renderDelegate;
        }
    }

    /**
     * Read when setupRenderer constructs the next VideoRenderer; an existing renderer keeps the
     * session it was built with.
     */
    public void setUserSession(UserSession userSession) {
        this.userSession = userSession;
    }

    public void setVideoSurfaceTextureListener(VideoSurfaceTextureListener videoSurfaceTextureListener) {
        this.videoSurfaceTextureListener = videoSurfaceTextureListener;
    }
}
