/*
 * Turns one stored input into a result chosen by an integer type that is fixed at construction.
 * The type picks one of seventeen unrelated branches in get(), and each branch casts the shared
 * value field to the class it needs. Several branches build a texture or surface only on the first
 * call and store it back on the input object, so later calls reuse it. Branches 6 and 9 share a
 * final non-null check. Any other type yields null.
 */
package com.facebook.redex;

import X.ApiRequestBuilderFactory;
import X.ArgumentChecks;
import X.AccountType;
import X.ClipsTimelinePresenter;
import X.ContactRepository;
import X.Dimensions2;
import X.ExperimentHelper;
import X.FilterFactory;
import X.FilterState3;
import X.FilterSupport;
import X.ImageLoader;
import X.ImageParams;
import X.ImageRequest;
import X.ImageState;
import X.ImageTexture;
import X.InputSurfaceState;
import X.LoadedTexture;
import X.MediaHolder;
import X.ModuleHolder;
import X.Provider;
import X.PrefsUtil;
import X.SessionHolder2;
import X.ShoppingMediaData;
import X.Size;
import X.SizeParams;
import X.Surface2;
import X.Texture;
import X.TextureFactory;
import X.ThreadHolder2;
import X.ThreadIdRepository;
import X.ThreadState;
import X.UserSession;
import X.ValidationUtils;
import X.Wrapper;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import com.dalnera.util.jpeg.JpegBridge;
import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

public class IDxProviderShape28S0100000_2_I1 implements Provider {
    /**
     * Chooses the branch get() runs; it is final, so one instance always serves the same branch.
     */
    public final int type;
    /**
     * The single input for every branch; a value whose class does not match the type's cast fails
     * with ClassCastException only when get() runs.
     */
    public Object value;

    /**
     * Both branches store the session unchanged, so the type affects only get(); types 12 and 13
     * read this value as a UserSession.
     */
    public IDxProviderShape28S0100000_2_I1(final UserSession userSession, final int type) {
        this.type = type;
        if (type - 12 != 0) {

            this.value = userSession;
        } else {
            this.value = userSession;
        }
    }

    /**
     * Both branches store the state unchanged; types 6, 7 and 8 read it as a FilterState3.
     */
    public IDxProviderShape28S0100000_2_I1(final FilterState3 filterState3, final int type) {
        this.type = type;
        if (type - 6 != 0) {

            this.value = filterState3;
        } else {
            this.value = filterState3;
        }
    }

    public IDxProviderShape28S0100000_2_I1(final Object value, final int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Set by the input surface cases (6 and 9), which share the null check below
        Texture inputTexture;
        // Branches that return finish here; only 6 and 9 break out to the check at the end.
        switch (this.type) {
            default: {
                return null;
            }
            case 0: {
                final ImageState imageState = (ImageState) this.value;
                LoadedTexture loadedTexture;
                // The texture is cached on the ImageState, so the image is decoded and uploaded
                // once per state object, not once per call.
                if ((loadedTexture = imageState.cachedTexture) == null) {
                    String path;
                    NativeImage load;
                    try {
                        path = imageState.path;
                        load = ImageLoader.load(null, path);
                    } catch (final IOException ex) {
                        // Read or decode failures are rethrown unchecked, so callers of get() see
                        // a RuntimeException wrapping the IOException.
                        throw new RuntimeException(ex);
                    }
                    final int uploadTexture = JpegBridge.uploadTexture(load);
                    // Width and height are copied out before the native buffer is released.
                    final int width = load.width;
                    final int height = load.height;
                    imageState.cachedTexture = new LoadedTexture(path, uploadTexture, 3553, width, height);
                    JpegBridge.releaseNativeBuffer(load.bufferId);
                    loadedTexture = imageState.cachedTexture;
                }
                return loadedTexture;
            }
            case 1:
            case 2: {
                final ImageRequest imageRequest = (ImageRequest) this.value;
                // Check and store happen under the request's lock, so concurrent get() calls that
                // share this request load and upload the image at most once.
                synchronized (imageRequest.lock) {
                    Texture texture;
                    if ((texture = imageRequest.texture) == null) {
                        NativeImage load2;
                        try {
                            load2 = ImageLoader.load(null, imageRequest.path);
                            ValidationUtils.checkNotNull(load2);
                        } catch (final IOException ex2) {
                            throw new RuntimeException(ex2);
                        }
                        texture = TextureFactory.create(JpegBridge.uploadTexture(load2), load2.width, load2.height);
                        // The buffer is released only after the texture has been created from it.
                        JpegBridge.releaseNativeBuffer(load2.bufferId);
                        imageRequest.texture = texture;
                    }
                    return texture;
                }
            }
            case 3: {
                return GiphyRequestSurface.CREATE_MODE;
            }
            case 4: {
                final ThreadState threadState = (ThreadState) this.value;
                return new ThreadHolder2(threadState.threadInfo, threadState.userSession);
            }
            case 5: {
                return ModuleHolder.factory.create(((ClipsTimelinePresenter) this.value).mediaId, ((ClipsTimelinePresenter) this.value).position);
            }
            case 6: {
                final FilterState3 filterState3 = (FilterState3) this.value;
                // A stored texture is reused. Otherwise one is created and stored, by one of two
                // paths.
                if ((inputTexture = filterState3.texture) == null) {
                    final UserSession session = filterState3.session;
                    final FilterGroup group = filterState3.group;
                    final Integer filterType = group.getFilterType();
                    // A supported filter type builds the texture from the whole filter group.
                    // Otherwise a cropped one is built from the group's filter at index 3, which
                    // must be a SurfaceCropFilter.
                    if (FilterSupport.isSupported(session, filterType)) {
                        inputTexture = filterState3.filterFactory.create(group);
                    } else {
                        inputTexture = FilterFactory.createCropped(filterState3.filterFactory, (SurfaceCropFilter) group.getFilter(3), filterType);
                    }
                    filterState3.texture = inputTexture;
                }
                break;
            }
            case 7: {
                final FilterState3 filterState4 = (FilterState3) this.value;
                final Surface2 surface = filterState4.surface;
                // The surface is built from imageParams on first use, so imageParams must be set
                // by then or checkNotNull fails.
                if (surface == null) {
                    final ImageParams imageParams = filterState4.imageParams;
                    ValidationUtils.checkNotNull(imageParams);
                    // The assignment stores the new surface and also returns it.
                    return filterState4.surface = new ImageTexture(imageParams.width, imageParams.height, false);
                }
                return surface;
            }
            case 8: {
                final ImageParams imageParams2 = ((FilterState3) this.value).imageParams;
                // All four checks must pass: params present, flagged valid, and a positive width
                // and height. For example, width 1080 with height 0 falls through to the error.
                if (imageParams2 != null && imageParams2.valid) {
                    final int width2 = imageParams2.width;
                    if (width2 > 0 && imageParams2.height > 0) {
                        return new Size(width2, imageParams2.height);
                    }
                }
                throw PrefsUtil.error("Invalid FullscreenImageParams");
            }
            case 9: {
                final InputSurfaceState inputSurfaceState = (InputSurfaceState) this.value;
                if ((inputTexture = inputSurfaceState.texture) == null) {
                    final UserSession session2 = inputSurfaceState.session;
                    final Integer filterType = inputSurfaceState.filterType;
                    // Unlike type 6, the supported path throws here rather than building anything,
                    // so only unsupported filter types get a texture.
                    if (FilterSupport.isSupported(session2, filterType)) {
                        throw PrefsUtil.error("InputSurfaceProvider.createInputSurfaceNonDestructiveCrop has not been implemented for OC media pipeline");
                    }
                    // The crop filter is null here, where type 6 passes one from the group.
                    inputTexture = FilterFactory.createCropped(inputSurfaceState.filterFactory, null, filterType);
                    inputSurfaceState.texture = inputTexture;
                }
                break;
            }
            case 10: {
                final ImageParams imageParams3 = ((InputSurfaceState) this.value).imageParams;
                // imageParams is read with no null or validity check, unlike type 8.
                return new Size(imageParams3.width, imageParams3.height);
            }
            case 11: {
                return ThreadIdRepository.get(((MediaHolder) this.value).media);
            }
            case 12: {
                return SessionHolder2.get((UserSession) this.value);
            }
            case 13: {
                final UserSession userSession = (UserSession) this.value;
                // The result is true only for a BUSINESS account whose data has enabled set to
                // TRUE and whose experiment check also passes. Every other path returns false.
                if (ContactRepository.get(userSession).getAccountType() == AccountType.BUSINESS) {
                    final ShoppingMediaData data = ContactRepository.get(userSession).data;
                    if (data == null) {
                        // A null data field is reported through ArgumentChecks. The throw after it
                        // ends the branch if that call returns.
                        ArgumentChecks.throwUninitializedPropertyAccess("data");
                        throw null;
                    }
                    final Boolean enabled = data.enabled;
                    // Checking enabled against null first avoids a NullPointerException when the
                    // Boolean is unboxed.
                    if (enabled != null && enabled && ApiRequestBuilderFactory.isExperimentEnabled(ExperimentHelper.get(userSession, 36312251975664406L), 36312251975664406L, false)) {
                        return true;
                    }
                }
                return false;
            }
            case 14: {
                // Returns the stored input itself, unchanged.
                return this.value;
            }
            case 15: {
                return new Dimensions2(((SizeParams) this.value).width, ((SizeParams) this.value).height);
            }
            case 16: {
                return ((Wrapper) this.value).get().getTexture();
            }
        }
        // Both input-surface branches end here with the stored or newly built texture, which must
        // not be null.
        ValidationUtils.checkNotNull(inputTexture);
        return inputTexture;
    }
}
