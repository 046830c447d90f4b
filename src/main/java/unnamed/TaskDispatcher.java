/*
 * Runs one of many small actions, chosen by a byte kind code and applied to a single payload
 * object, behind the no-argument execute call of NoArgFunction. Each instance is built with its
 * kind and payload and does no work until execute is called; execute switches on the kind, casts
 * the payload to the type that branch expects, and returns that branch's result. The instance
 * shares no state between calls, though several branches change state held by the payload or by
 * static holders such as FileCache or the default uncaught exception handler. The largest branches
 * decode and orient an image, measure the window, size a memory cache and assemble the app's
 * configuration and status repository. Any throwable, checked or not, leaves execute unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.ModernCandyBarApplication;
import com.italiano.one3dchromadark.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.math.MathKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A closure stored as data: the kind picks the code path and the payload is its only input, so one
 * class can stand in for many different callbacks.
 */
public final class TaskDispatcher implements NoArgFunction {
    /**
     * Selects the switch branch in execute; kinds 0 to 28 have their own branches and every other
     * value reaches the default branch.
     */
    public final byte kind;
    /**
     * Read only by execute, which casts it to the type the chosen kind expects; a payload of
     * another type fails with a ClassCastException that is rethrown to the caller.
     */
    public final Object payload;

    /**
     * Nothing checks that the kind and payload types match; that pairing is up to the caller and
     * is only tested when execute runs.
     */
    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // The long argument is not used.
    public TaskDispatcher(RequestSource source, long unusedValue) {
        // The kind is fixed at 3, so execute returns the data field of the source.
        this.kind = 3;
        this.payload = source;
    }

    /**
     * Returns Unit.INSTANCE for side-effect-only kinds, and null where a branch has no
     * result.
     */
    @Override
    public final Object execute() {
        // One try covers every branch so the checked exceptions thrown below, such as the stored
        // read errors in the image branch, the close call in kind 13 and the package lookup in
        // kind 25, can leave a method with no throws clause.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 cancels the payload's coroutine scope and passes null as the cause.
                    IconBrowserUtils.cancelScope(((ScopeHolder) this.payload).scope, null);
                    return Unit.INSTANCE;
                case 1:
                    MapUtils.release((ResourceHolder) this.payload);
                    return Unit.INSTANCE;
                case 2:
                    // Kind 2 hands back whatever the provider's load call returns, null included.
                    return ((ItemProvider) this.payload).load();
                case 3:
                    return ((RequestData) (RequestSource) this.payload).data;
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    Object[] array = (Object[]) this.payload;
                    // Calling getClass on a null array throws a NullPointerException here, before
                    // the wrapper is built.
                    array.getClass();
                    return new ArrayWrapper(array);
                case 6:
                    ((Owner) this.payload).ref.getClass();
                    throw new ClassCastException();
                case 7:
                    // Kind 7 decodes an image in two passes: a bounds-only pass reads the size and
                    // MIME type, then EXIF orientation is read for some formats, decode options
                    // are chosen from the stored image options, and a second pass decodes pixels
                    // that are mirrored or rotated afterwards if needed.
                    ImageDecodeRequest imageDecodeRequest = (ImageDecodeRequest) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageResult = imageDecodeRequest.spec;
                    ByteSource imageSourceA = ((ImageData) imageDecodeRequest.source).open();
                    // Read failures are stored in the error field of this source; the code reads
                    // that field after the bounds pass, after the EXIF read and after the pixel
                    // pass, and throws any stored exception at that point.
                    ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(imageSourceA);
                    final InputWrapper inputWrapper = new InputWrapper(errorTrackingSource);
                    options.inJustDecodeBounds = true;
                    // The same inputWrapper is wrapped three separate times, for bounds, EXIF and
                    // pixels, and is closed only after the last decode.
                    SourceAdapter boundsSourceAdapter = new SourceAdapter(inputWrapper);
                    final InputWrapper boundsInputWrapper = new InputWrapper(boundsSourceAdapter);
                    final StreamAdapter boundsStreamAdapter = new StreamAdapter(boundsInputWrapper, (byte) 1);
                    // With inJustDecodeBounds set, this call fills outWidth, outHeight,
                    // outMimeType and, on newer platforms, outConfig without allocating pixel
                    // memory; its return value is not needed.
                    BitmapFactory.decodeStream(boundsStreamAdapter, null, options);
                    Exception headerError = errorTrackingSource.error;
                    if (headerError != null) {
                        throw headerError;
                    }
                    // Must be cleared before the second decode, or that call would again return no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.DEFAULT;
                    String mimeType = options.outMimeType;
                    ((ImageTransformer) imageDecodeRequest.transformer).getClass();
                    ExifOrientation exifOrientation;
                    // EXIF orientation is only read for JPEG, WebP, HEIC and HEIF data; any other
                    // type, or a null type when the header could not be read, is treated as
                    // unrotated and unmirrored.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean debugFlag = ExifReader.debugFlag;
                        SourceAdapter exifSourceAdapter = new SourceAdapter(inputWrapper);
                        InputWrapper exifInputWrapper = new InputWrapper(exifSourceAdapter);
                        StreamAdapter exifStreamAdapter = new StreamAdapter(exifInputWrapper, (byte) 1);
                        ExifStream exifStream = new ExifStream(exifStreamAdapter);
                        ExifReader exifReader = new ExifReader(exifStream);
                        // A missing Orientation tag or a value that does not parse as a number
                        // falls back to 1, the normal orientation.
                        ExifEntry orientationEntry = exifReader.findAttribute("Orientation");
                        int orientation;
                        if (orientationEntry != null) {
                            try {
                                orientation = orientationEntry.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The same tag is read a second time to choose the rotation, with the same
                        // fallback of 1.
                        ExifEntry orientationEntry2 = exifReader.findAttribute("Orientation");
                        int orientation2;
                        if (orientationEntry2 != null) {
                            try {
                                orientation2 = orientationEntry2.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotation;
                        // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give
                        // 90, and all others give 0; for example orientation 7 yields a flipped
                        // result turned 90 degrees.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifOrientation = new ExifOrientation(rotation, flipped);
                    } else {
                        exifOrientation = ExifOrientation.NONE;
                    }
                    int rotationDegrees = exifOrientation.rotation;
                    boolean mirrored = exifOrientation.flipped;
                    // Errors raised while the EXIF reader consumed the stream are thrown here,
                    // before any pixels are decoded.
                    Exception exifError = errorTrackingSource.error;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // The requested color space is applied only on API 26 and above and only when
                    // one is stored in the options.
                    if (sdkVersion >= 26 && IconBrowserUtils.storedValue(imageResult, ImageKeys.colorSpace) != null) {
                        ColorSpaceApi.setColorSpace(options, (ColorSpace) IconBrowserUtils.storedValue(imageResult, ImageKeys.colorSpace));
                    }
                    boolean premultiplied = ((Boolean) IconBrowserUtils.storedValue(imageResult, ImageKeys.premultiply)).booleanValue();
                    Context context = imageResult.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) IconBrowserUtils.storedValue(imageResult, ImageKeys.config);
                    // When the bitmap will be mirrored or rotated it is later drawn onto a
                    // software Canvas, so a missing config or a hardware config is replaced by
                    // ARGB_8888.
                    if ((mirrored || rotationDegrees > 0) && (config == null || ColorUtils.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is only chosen when the flag is set, the config is ARGB_8888 and the
                    // data is JPEG, which has no alpha channel to lose.
                    if (((Boolean) IconBrowserUtils.storedValue(imageResult, ImageKeys.forceRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && ComposeRuntimeKt.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    if (sdkVersion >= 26) {
                        // On API 26 and above a source whose outConfig is RGBA_F16 keeps that
                        // config unless HARDWARE was requested; for example an F16 image with an
                        // ARGB_8888 request still decodes as RGBA_F16.
                        options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    } else {
                        options.inPreferredConfig = config;
                    }
                    int shownWidth = options.outWidth;
                    // If the header gave no usable size, the image is decoded at full size with no
                    // sampling and no density scaling.
                    if (shownWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For a 90 or 270 rotation, width and height are swapped so sizing uses
                        // the dimensions as they will be shown.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            shownWidth = options.outHeight;
                        }
                        int shownHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? options.outWidth : options.outHeight;
                        SizeSpec scaleInfo = imageResult.sizeScale;
                        ScaleMode contentScale = imageResult.contentScale;
                        // The target size comes back packed in one long, width in the high 32 bits
                        // and height in the low 32 bits, and is split by the shift and mask below.
                        long packedTargetSize = IconBrowserUtils.constrainedSize(shownWidth, shownHeight, scaleInfo, contentScale, (SizeSpec) IconBrowserUtils.storedValue(imageResult, SizeKeys.SCALE));
                        int targetWidth = (int) (packedTargetSize >> 32);
                        int targetHeight = (int) (packedTargetSize & 4294967295L);
                        // Each factor is the largest power of two not above the whole-number
                        // ratio; for a shown 4000x3000 image and a 1000x1000 target, width gives
                        // highestOneBit(4) = 4 and height gives highestOneBit(3) = 2.
                        int widthSampleFactor = Integer.highestOneBit(shownWidth / targetWidth);
                        int heightSampleFactor = Integer.highestOneBit(shownHeight / targetHeight);
                        int ordinal = contentScale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller factor and ordinal 1 the larger, so in the
                        // 4000x3000 example the sample size is 2 or 4; any other ordinal logs an
                        // illegal state and the branch returns null.
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSampleFactor, heightSampleFactor);
                        } else if (ordinal == 1) {
                            sampleSize = Math.max(widthSampleFactor, heightSampleFactor);
                        } else {
                            Logger.logIllegalState();
                            return null;
                        }
                        // A target larger than the image makes the ratio 0, and highestOneBit(0)
                        // is 0, so the sample size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // widthScale and heightScale are the scale still needed per side after
                        // sampling. Example with sample 2: 4000x3000 becomes 2000x1500, so
                        // widthScale = 0.5 and heightScale is about 0.667. Ordinal 0 keeps the
                        // larger scale, giving about 1333x1000.
                        double sampledWidth = shownWidth / (double) sampleSize;
                        double sampledHeight = shownHeight / (double) sampleSize;
                        SizeSpec scaleInfo2 = (SizeSpec) IconBrowserUtils.storedValue(imageResult, SizeKeys.SCALE);
                        double widthScale = targetWidth / sampledWidth;
                        double heightScale = targetHeight / sampledHeight;
                        int ordinal2 = contentScale.ordinal();
                        double scale;
                        // The scale choice mirrors the sample choice: ordinal 0 keeps the larger
                        // remaining scale so the result still covers the target, ordinal 1 the
                        // smaller so it fits inside; other ordinals return null.
                        if (ordinal2 == 0) {
                            scale = Math.max(widthScale, heightScale);
                        } else if (ordinal2 == 1) {
                            scale = Math.min(widthScale, heightScale);
                        } else {
                            Logger.logIllegalState();
                            return null;
                        }
                        // A fixed width caps the scale so the output is not wider than that size;
                        // for example a fixed width of 1000 against a sampled width of 2000 limits
                        // the scale to 0.5.
                        DimensionSpec widthSpec = scaleInfo2.width;
                        if (widthSpec instanceof FixedDimension) {
                            double widthLimit = ((FixedDimension) widthSpec).size / sampledWidth;
                            if (scale > widthLimit) {
                                scale = widthLimit;
                            }
                        }
                        DimensionSpec heightSpec = scaleInfo2.height;
                        // The same cap is applied for a fixed height, so the stricter of the two
                        // limits wins.
                        if (heightSpec instanceof FixedDimension) {
                            double heightLimit = ((FixedDimension) heightSpec).size / sampledHeight;
                            if (scale > heightLimit) {
                                scale = heightLimit;
                            }
                        }
                        // Inexact precision never enlarges the image: any scale above 1 is reduced
                        // to 1 and the sampled size is used as it is.
                        if (imageResult.precision == PrecisionMode.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        // Only an exact 1.0 turns density scaling off; any other value sets
                        // inScaled and the density pair below.
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scale > 1.0d) {
                                // The scale is passed as the ratio inTargetDensity / inDensity,
                                // with one side pinned at Integer.MAX_VALUE so the other keeps the
                                // most precision and stays in int range. Example: scale 0.5 gives
                                // inTargetDensity 1073741824, and scale 2.0 gives inDensity
                                // 1073741824.
                                options.inDensity = MathKt.roundToInt(2.147483647E9d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * scale);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The pixel decode reuses inputWrapper through a fresh adapter, with the
                        // options prepared above.
                        bitmap = BitmapFactory.decodeStream(new StreamAdapter(inputWrapper, (byte) 1), null, options);
                    } catch (Throwable failure) {
                        // Closes the stream before the failure goes on.
                        try {
                            throw failure;
                        } finally {
                            // The stream is closed with the failure attached before the original
                            // throwable continues to the caller.
                            IconBrowserUtils.closeWithCause(inputWrapper, failure);
                        }
                    }
                    // On success the stream is closed here, before the stored error check, so it
                    // is closed on both paths.
                    inputWrapper.close();
                    Exception decodeError = errorTrackingSource.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null bitmap with no stored read error means the data could not be decoded;
                    // this is logged and the branch returns null instead of throwing.
                    if (bitmap == null) {
                        Logger.logError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Setting the density to the display's densityDpi makes the drawable report
                    // its size in the screen's density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (mirrored || rotationDegrees > 0) {
                        // The matrix mirrors first and then rotates, both about the bitmap's
                        // centre, so for orientation 7 the image is flipped horizontally and then
                        // turned 90 degrees.
                        Matrix matrix = new Matrix();
                        float pivotX = bitmap.getWidth() / 2.0f;
                        float pivotY = bitmap.getHeight() / 2.0f;
                        if (mirrored) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        // Rotating about the centre can move the image off the origin; for a
                        // 200x100 bitmap turned 90 degrees the mapped bounds are left 50, top -50,
                        // so the translate of (-50, 50) brings it back to (0, 0).
                        RectF mappedBounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(mappedBounds);
                        float left = mappedBounds.left;
                        if (left != 0.0f || mappedBounds.top != 0.0f) {
                            matrix.postTranslate(-left, -mappedBounds.top);
                        }
                        Bitmap transformedBitmap;
                        // For 90 and 270 degrees the target bitmap swaps width and height, so a
                        // 200x100 source is drawn into a 100x200 bitmap.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int sourceHeight = bitmap.getHeight();
                            int sourceWidth = bitmap.getWidth();
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            // getConfig can return null, in which case ARGB_8888 is used for the
                            // new bitmap.
                            transformedBitmap = Bitmap.createBitmap(sourceHeight, sourceWidth, sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        } else {
                            int sourceWidth = bitmap.getWidth();
                            int sourceHeight = bitmap.getHeight();
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            transformedBitmap = Bitmap.createBitmap(sourceWidth, sourceHeight, sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        }
                        new Canvas(transformedBitmap).drawBitmap(bitmap, matrix, Paints.DEFAULT);
                        // The source bitmap is recycled once it has been drawn, and only the
                        // transformed copy is kept.
                        bitmap.recycle();
                        bitmap = transformedBitmap;
                    }
                    Resources resources = context.getResources();
                    // The second argument is true when the decoded image is smaller or larger than
                    // the source because of sampling or density scaling.
                    return new DecodedImage(AppIconLookup2.drawableToPainter(new BitmapDrawable(resources, bitmap)), options.inSampleSize > 1 || options.inScaled);
                case 8:
                    return (RectFloat) this.payload;
                case 9:
                    // Kind 9 turns a pair into a list through ListUtils.
                    return ListUtils.toList((ValuePair) this.payload);
                case 10:
                    ViewRequest viewRequest = (ViewRequest) this.payload;
                    // Kind 10 returns the window size twice, as a raw packed size and as a
                    // converted size; when the platform check fails both are based on a zero size.
                    if (!PlatformCheck.check(0L, 0L)) {
                        View view = viewRequest.view;
                        long zeroDpSize = HomeScreenUtils.buildDensityScale(view.getContext()).convertToDp(DimensionUnits.fromPacked(0L));
                        return new SizePair(0L, zeroDpSize);
                    }
                    View requestView = viewRequest.view;
                    Context viewContext = requestView.getContext();
                    Context hostContext = viewContext;
                    // Walks down the chain of ContextWrapper base contexts until it finds an
                    // Activity, InputMethodService or Application; a context that is not a
                    // wrapper, or a wrapper with a null base, ends the walk with null.
                    while (true) {
                        if (hostContext instanceof ContextWrapper) {
                            if ((hostContext instanceof Activity) || (hostContext instanceof InputMethodService) || (hostContext instanceof Application)) {
                                break;
                            }
                            Context baseContext = ((ContextWrapper) hostContext).getBaseContext();
                            if (baseContext == null) {
                                hostContext = null;
                                break;
                            }
                            hostContext = baseContext;
                        } else {
                            hostContext = null;
                            break;
                        }
                    }
                    if (hostContext != null) {
                        WindowMetricsProvider.INSTANCE.getClass();
                        WindowMetricsDefaults metricsDefaults = WindowMetricsDefaults.INSTANCE;
                        MetricsConfig metricsConfig = WindowMetricsDefaults.CONFIG;
                        metricsConfig.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The metrics calculator is chosen by API level: 34 and above, then 30 and
                        // above, then the legacy calculator for older versions.
                        ScreenRect bounds = (sdkInt >= 34 ? Api34MetricsCalculator.INSTANCE : sdkInt >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE).computeMetrics(hostContext, metricsConfig.settings).bounds;
                        // Width goes into the high 32 bits and height into the low 32 bits;
                        // masking the height keeps its sign bit from spilling into the width half.
                        long packed = (long) bounds.toRect().width() << 32 | 0xffffffffL & bounds.toRect().height();
                        long dpSize = HomeScreenUtils.buildDensityScale(hostContext).convertToDp(DimensionUnits.fromPacked(packed));
                        return new SizePair(packed, dpSize);
                    }
                    // Without a host context the size comes from the Configuration's screenWidthDp
                    // and screenHeightDp instead of the window metrics.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    DensityScale densityScale = HomeScreenUtils.buildDensityScale(viewContext);
                    long sizePacked = ComposeRuntimeKt.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long convertedSize = densityScale.convertPacked(sizePacked);
                    // The converted long holds two float bit patterns; each half is turned back
                    // into a float, truncated toward zero to an int and repacked, so a half of
                    // 411.7 becomes 411.
                    long truncatedSize = (long) (int) Float.intBitsToFloat((int) (convertedSize >> 32)) << 32
                            | 0xffffffffL & (int) Float.intBitsToFloat((int) (convertedSize & 4294967295L));
                    // The packed screen dp size goes second, like dpSize in the branch above, and
                    // its converted, truncated form goes first.
                    return new SizePair(truncatedSize, sizePacked);
                case 11:
                    return ((ValueSupplier) this.payload).get();
                case 12:
                    File parentFile = ((DatabaseHelper) this.payload).file.getParentFile();
                    // Kind 12 creates the parent directories of the database file and returns the
                    // mkdirs result, which is false when they already exist; a file with no parent
                    // gives null.
                    return parentFile != null ? Boolean.valueOf(parentFile.mkdirs()) : null;
                case 13:
                    ((AutoCloseable) this.payload).close();
                    return Unit.INSTANCE;
                case 14:
                    return new BindingAction((Binding) this.payload);
                case 15:
                    File file = (File) this.payload;
                    // The cache entry for the file is removed under FileCache.lock, keyed by the
                    // absolute path, so other code holding that lock sees a consistent map.
                    synchronized (FileCache.lock) {
                        FileCache.entries.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 16:
                    ((Releasable) this.payload).release();
                    return Unit.INSTANCE;
                case 17:
                    ProtocolConnection protocolConnection = (ProtocolConnection) this.payload;
                    protocolConnection.getClass();
                    try {
                        // Kind 17 writes a ping on the connection; an IOException while writing
                        // closes the connection with PROTOCOL_ERROR as both error codes and the
                        // exception as cause, and the branch still returns Unit.
                        protocolConnection.writer.ping(2, 0, false);
                        return Unit.INSTANCE;
                    } catch (IOException e) {
                        StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                        protocolConnection.close(errorCode, errorCode, e);
                        return Unit.INSTANCE;
                    }
                case 18:
                    ((ProgressState) this.payload).progress = 0.0f;
                    return Unit.INSTANCE;
                case 19:
                    // Kind 19 builds a memory cache sized as a share of the app's memory class: 20
                    // percent normally, 15 percent on a low-RAM device, with any exception while
                    // asking keeping 20 percent.
                    Context loaderContext = (Context) ((ImageLoaderOptions) this.payload).a;
                    double cachePercent = 0.2d;
                    try {
                        Object activityService = loaderContext.getSystemService(ActivityManager.class);
                        activityService.getClass();
                        if (((ActivityManager) activityService).isLowRamDevice()) {
                            cachePercent = 0.15d;
                        }
                    } catch (Exception unused2) {
                    }
                    double percent = cachePercent;
                    if (0.0d <= percent && percent <= 1.0d) {
                        // The same entry map is handed both to the strong cache and to the outer
                        // cache, so both see the same entries.
                        CacheEntries cacheEntries = new CacheEntries();
                        cacheEntries.map = new LinkedHashMap();
                        int memoryClassMb = 256;
                        try {
                            Object activityService = loaderContext.getSystemService(ActivityManager.class);
                            activityService.getClass();
                            ActivityManager activityManager = (ActivityManager) activityService;
                            // Apps that set the large-heap flag use the large memory class; if the
                            // lookup throws, 256 MB is assumed.
                            memoryClassMb = (loaderContext.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused3) {
                        }
                        // The byte size is percent times the memory class in MB times 1048576; for
                        // example 0.2 of 256 MB gives 53687091 bytes after truncation.
                        return new RealMemoryCache(new StrongMemoryCache((long) (percent * (memoryClassMb * 1048576L)), cacheEntries), cacheEntries);
                    }
                    Logger.reportUnexpected("percent must be in the range [0.0, 1.0].");
                    return null;
                case 20:
                    return IconBrowserUtils.scopeOf(((ScopeOwner) this.payload).getScopeContext());
                case 21:
                    // Kind 21 asks the context of the holder's view for the input method service;
                    // getClass throws a NullPointerException if that service is null.
                    Object inputMethodSystemService = ((View) ((InputMethodHolder) this.payload).secondary).getContext().getSystemService("input_method");
                    inputMethodSystemService.getClass();
                    return (InputMethodManager) inputMethodSystemService;
                case 22:
                    SkipToGroup skipToGroup = (SkipToGroup) this.payload;
                    GroupState groupState = skipToGroup.groupState;
                    // Kind 22 marks the group's layout active and, when an animator exists, marks
                    // it stopped.
                    groupState.layout.isActive = true;
                    AnimatorState animatorState = groupState.animator;
                    if (animatorState != null) {
                        animatorState.stopped = true;
                    }
                    return Unit.INSTANCE;
                case 23:
                    ToggleController toggleController = (ToggleController) this.payload;
                    // Kind 23 cancels the pending work only while the flow holds false; when it
                    // holds true, nothing is cancelled.
                    if (!((Boolean) toggleController.flow.getValue()).booleanValue()) {
                        Cancelable cancelable = toggleController.cancelable;
                        if (cancelable != null) {
                            cancelable.cancel();
                        }
                    }
                    return Unit.INSTANCE;
                case 24:
                    ManagedValues managedValues = (ManagedValues) ((ComposeHolder) this.payload).holder.store;
                    // Kind 24 installs the store once; if it is not installed but already marked
                    // composing, the double entry is reported before install runs again.
                    if (!managedValues.installed) {
                        if (managedValues.composing) {
                            Logger.reportUnexpected("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedValues.install();
                        managedValues.composing = true;
                    }
                    return Unit.INSTANCE;
                case 25:
                    // Kind 25 reads every dashboard setting from resources into one AppConfig,
                    // installs the crash handler at most once per process, then wires the stores,
                    // fetchers and state flows into a RemoteStatusRepository, which it returns.
                    Context context6 = (MainActivity) this.payload;
                    int initToken = MainActivity.initToken;
                    CoroutineBlock coroutineBlock = new CoroutineBlock(1, IconResolver.INSTANCE, IconResolver.class, "resolve", "resolve(Ljava/lang/String;)I", 0, (byte) 17);
                    String string = context6.getString(R.string.app_name);
                    string.getClass();
                    String packageName = context6.getPackageName();
                    packageName.getClass();
                    String string2 = context6.getString(R.string.icon_pack_home_description);
                    string2.getClass();
                    String string3 = context6.getString(R.string.play_licensing_key);
                    string3.getClass();
                    // Blank strings become null here and for the other optional settings, so later
                    // code sees null rather than an empty value.
                    String str2 = !StringUtils.isBlank(string3) ? string3 : null;
                    String developerStoreUrl = context6.getString(R.string.developer_play_store_url);
                    developerStoreUrl.getClass();
                    String str3 = !StringUtils.isBlank(developerStoreUrl) ? developerStoreUrl : null;
                    String faqUrl = context6.getString(R.string.faq_url);
                    faqUrl.getClass();
                    // Link settings such as this one are kept only when they start with an https
                    // prefix; anything else becomes null.
                    String str4 = StringUtils.startsWith(faqUrl, "https://", false) ? faqUrl : null;
                    String[] socialLabels = context6.getResources().getStringArray(R.array.social_link_labels);
                    socialLabels.getClass();
                    String[] socialUrls = context6.getResources().getStringArray(R.array.social_link_urls);
                    socialUrls.getClass();
                    // Labels and URLs are paired by position; a pair is dropped when its label is
                    // blank or its URL lacks the https prefix.
                    ArrayList socialPairs = ListUtils.zip(socialLabels, socialUrls);
                    ArrayList arrayList = new ArrayList();
                    int size = socialPairs.size();
                    for (int pairIndex = 0; pairIndex < size; pairIndex++) {
                        String label = (String) ((ValuePair) socialPairs.get(pairIndex)).first;
                        String url = (String) ((ValuePair) socialPairs.get(pairIndex)).second;
                        label.getClass();
                        url.getClass();
                        SocialLink socialLink = new SocialLink(label, url);
                        if (StringUtils.isBlank(label) || !StringUtils.startsWith(url, "https://", false)) {
                            socialLink = null;
                        }
                        if (socialLink != null) {
                            arrayList.add(socialLink);
                        }
                    }
                    String string6 = context6.getString(R.string.home_showcase_background_drawable);
                    string6.getClass();
                    String rawFontRegular = context6.getString(R.string.dashboard_font_regular);
                    rawFontRegular.getClass();
                    String fontRegular = !StringUtils.isBlank(rawFontRegular) ? rawFontRegular : null;
                    String rawFontMedium = context6.getString(R.string.dashboard_font_medium);
                    rawFontMedium.getClass();
                    String fontMedium = !StringUtils.isBlank(rawFontMedium) ? rawFontMedium : null;
                    String rawFontBold = context6.getString(R.string.dashboard_font_bold);
                    rawFontBold.getClass();
                    FontSpec fontSpec = new FontSpec(fontRegular, fontMedium, StringUtils.isBlank(rawFontBold) ? null : rawFontBold, 19);
                    String rawResourceMode = context6.getString(R.string.icon_pack_resource_mode);
                    rawResourceMode.getClass();
                    // The mode is trimmed and lowercased with the root locale, so " Adaptive "
                    // selects Adaptive; any other text, empty included, selects Drawable.
                    String resourceMode = StringUtils.trim(rawResourceMode).toString().toLowerCase(Locale.ROOT);
                    resourceMode.getClass();
                    IconResourceMode iconResourceMode = resourceMode.equals("adaptive") ? IconResourceMode.Adaptive : IconResourceMode.Drawable;
                    List list = ModernCandyBarApplication.components;
                    String remoteConfig = context6.getString(R.string.remote_dashboard_config);
                    remoteConfig.getClass();
                    String str9 = !StringUtils.isBlank(remoteConfig) ? remoteConfig : null;
                    String string13 = context6.getString(R.string.regular_request_email);
                    string13.getClass();
                    String string14 = context6.getString(R.string.premium_request_email);
                    string14.getClass();
                    String string15 = context6.getString(R.string.sample_regular_request_subject);
                    string15.getClass();
                    String string16 = context6.getString(R.string.sample_premium_request_subject);
                    string16.getClass();
                    String privacyPolicyUrl = context6.getString(R.string.privacy_policy_url);
                    privacyPolicyUrl.getClass();
                    String str10 = StringUtils.startsWith(privacyPolicyUrl, "https://", false) ? privacyPolicyUrl : null;
                    String termsUrl = context6.getString(R.string.terms_url);
                    termsUrl.getClass();
                    String str11 = StringUtils.startsWith(termsUrl, "https://", false) ? termsUrl : null;
                    String string19 = context6.getString(R.string.report_bug_email);
                    string19.getClass();
                    String string20 = context6.getString(R.string.contact_email);
                    string20.getClass();
                    int integer = context6.getResources().getInteger(R.integer.free_icon_request_limit);
                    FreeRequestLimit freeRequestLimit = new FreeRequestLimit(integer);
                    String[] stringArray3 = context6.getResources().getStringArray(R.array.donation_product_ids);
                    stringArray3.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    // Each donation product id is trimmed and blank ids are skipped, so the list
                    // holds only non-empty ids.
                    for (String str12 : stringArray3) {
                        str12.getClass();
                        String string21 = StringUtils.trim(str12).toString();
                        if (StringUtils.isBlank(string21)) {
                            string21 = null;
                        }
                        SkuEntry skuEntry = string21 != null ? new SkuEntry(string21) : null;
                        if (skuEntry != null) {
                            arrayList2.add(skuEntry);
                        }
                    }
                    String[] stringArray4 = context6.getResources().getStringArray(R.array.premium_request_product_ids);
                    stringArray4.getClass();
                    int[] intArray = context6.getResources().getIntArray(R.array.premium_request_product_counts);
                    intArray.getClass();
                    Integer[] numArr = new Integer[intArray.length];
                    int length = intArray.length;
                    for (int i12 = 0; i12 < length; i12++) {
                        // The counts are boxed so they can be paired with the ids by the same zip
                        // helper used for the social links.
                        numArr[i12] = Integer.valueOf(intArray[i12]);
                    }
                    ArrayList arrayListZip2 = ListUtils.zip(stringArray4, numArr);
                    ArrayList arrayList3 = new ArrayList();
                    int size2 = arrayListZip2.size();
                    for (int i13 = 0; i13 < size2; i13++) {
                        String str13 = (String) ((ValuePair) arrayListZip2.get(i13)).first;
                        int iIntValue = ((Number) ((ValuePair) arrayListZip2.get(i13)).second).intValue();
                        str13.getClass();
                        String string22 = StringUtils.trim(str13).toString();
                        // A premium product is kept only when its trimmed id is not blank and its
                        // count is above zero; its label is a formatted string that includes that
                        // count.
                        if (StringUtils.isBlank(string22) || iIntValue <= 0) {
                            string22 = null;
                        }
                        ProductEntry productEntry = string22 != null ? new ProductEntry(iIntValue, string22, context6.getString(dev.moderncandybar.core.R.string.requests_premium_icons, Integer.valueOf(iIntValue))) : null;
                        if (productEntry != null) {
                            arrayList3.add(productEntry);
                        }
                    }
                    AppConfig appConfig = new AppConfig(string, packageName, string2, str2, str3, str4, arrayList, string6, fontSpec, iconResourceMode, list, str9, string13, string14, string15, string16, str10, str11, string19, string20, freeRequestLimit, arrayList2, arrayList3);
                    Context applicationContext = context6.getApplicationContext();
                    applicationContext.getClass();
                    // The static flag is switched by compareAndSet, so only the first caller
                    // installs the handler; the handler receives the previous default handler so
                    // it can be chained.
                    if (ExceptionHandlerGuard.installed.compareAndSet(false, true)) {
                        CrashReporter crashReporter = new CrashReporter(Objects.requireNonNull(applicationContext.getApplicationContext()));
                        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashReporter, previousHandler, applicationContext));
                    }
                    CompletableJob scopeJob = ScopeFactory.create();
                    CoroutineDispatcher dispatcherHandle = DispatcherDefaults.standard;
                    // The scope runs on the I/O dispatcher context with its own new job.
                    DefaultAppScope child = IconBrowserUtils.wrapWithDispatcher(Contexts.plus(scopeJob, DispatcherDefaults.INSTANCE.ioContext));
                    Object configStore = ConfigStore.DEFAULT;
                    Context storeContext = applicationContext.getApplicationContext();
                    storeContext.getClass();
                    // The cache directory and its database file both live under the app's files
                    // directory.
                    ConfigStore dashboardConfigStore = new ConfigStore(storeContext, new File(applicationContext.getFilesDir(), "dashboard-cache"), new File(applicationContext.getFilesDir(), "dashboard-cache/dashboard.db"));
                    SettingsStore settingsStore = new SettingsStore(applicationContext, dashboardConfigStore);
                    AppPreferences appPreferences = PrefsFactory.create(applicationContext, list);
                    EmptyItems emptyList = EmptyItems.INSTANCE;
                    ErrorState errorState = new ErrorState(null, null);
                    MessageState messageState = new MessageState(null, null, null, null, null, null, null, null);
                    ProductState productState = new ProductState(null, null, null, emptyList);
                    StatusCode statusCode = new StatusCode(true, false, false, false, false, false);
                    MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(new StatusState(statusCode, errorState, messageState, productState, null, emptyList, null, null));
                    MutableStateFlow snapshotFlow = StateFlowKt.MutableStateFlow(new StatusSnapshot(false, null, null, null));
                    CacheHolder cacheHolder = new CacheHolder();
                    Object connectivityService = applicationContext.getApplicationContext().getSystemService("connectivity");
                    connectivityService.getClass();
                    ConnectivityManager connectivityManager = (ConnectivityManager) connectivityService;
                    cacheHolder.connectivityManager = connectivityManager;
                    RemoteFetcher remoteFetcher = new RemoteFetcher(applicationContext, appConfig, dashboardConfigStore, coroutineBlock);
                    LauncherCatalog launcherCatalog = new LauncherCatalog(applicationContext, packageName);
                    IconRequestBuilder iconRequestBuilder = new IconRequestBuilder(applicationContext, dashboardConfigStore);
                    CoroutineDispatcher dispatcherHandle2 = DispatcherDefaults.standard;
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    emptyContext.getClass();
                    DrawableRepository drawableRepository = new DrawableRepository();
                    drawableRepository.context = applicationContext;
                    drawableRepository.configStore = dashboardConfigStore;
                    drawableRepository.settingsStore = settingsStore;
                    drawableRepository.coroutineContext = emptyContext;
                    Loader loader = new Loader(appPreferences, (byte) 4);
                    drawableRepository.loader = new LazyHolder(loader);
                    RefreshJobHolder refreshJobHolder = new RefreshJobHolder(applicationContext, appPreferences);
                    NetworkState networkState = new NetworkState(applicationContext, appConfig, dashboardConfigStore, child);
                    ParamsBuilder paramsBuilder = new ParamsBuilder(dashboardConfigStore);
                    int sdkInt2 = Build.VERSION.SDK_INT;
                    PackageInfo packageInfo;
                    // API 33 and above use the flags-object overload of getPackageInfo; older
                    // versions pass 0.
                    if (sdkInt2 >= 33) {
                        packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), PackageInfoFlagsApi.none());
                    } else {
                        packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
                    }
                    // API 28 and above read the long version code; older versions read the int
                    // versionCode field.
                    long versionCode = sdkInt2 >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    String appPackageName = applicationContext.getPackageName();
                    appPackageName.getClass();
                    String versionName = packageInfo.versionName;
                    // A null or blank version name is replaced by the localized unknown string.
                    if (versionName == null) {
                        versionName = "";
                    }
                    if (StringUtils.isBlank(versionName)) {
                        versionName = applicationContext.getString(R.string.unknown);
                        versionName.getClass();
                    }
                    ClockSource clockSource = new ClockSource(appPackageName, versionName, versionCode, sdkInt2);
                    // This boolean flow starts false, as does the status snapshot flow above.
                    MutableStateFlow stateFlowImpl3 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    return new RemoteStatusRepository(applicationContext, appConfig, dashboardConfigStore, remoteFetcher, launcherCatalog, iconRequestBuilder, drawableRepository, refreshJobHolder, settingsStore, networkState, paramsBuilder, clockSource, child, statusFlow, snapshotFlow, cacheHolder, stateFlowImpl3);
                case 26:
                    SheetState bottomSheetModel = (SheetState) this.payload;
                    // Kind 26 returns false only when the sheet's target value is Hidden, and true
                    // for every other value.
                    if (((SheetValue) ((ObservableState) bottomSheetModel.anchoredState.targetValue).getValue()) == SheetValue.Hidden) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                case 27:
                    ListenerSet listenerSet = (ListenerSet) this.payload;
                    // Kind 27 clears the pending flag, notifies each dirty node from the two
                    // element lists together with the slot at the same index, then empties those
                    // lists and their slot lists.
                    listenerSet.pending = false;
                    HashSet ownersToRelease = new HashSet();
                    ElementList activeElements = listenerSet.activeSet;
                    if (activeElements != null) {
                        Object[] activeItems = activeElements.elements;
                        int activeCount = activeElements.size;
                        for (int activeIndex = 0; activeIndex < activeCount; activeIndex++) {
                            SkipToGroup group = (SkipToGroup) activeItems[activeIndex];
                            ElementList activeSlots = listenerSet.activeSlots;
                            if (activeSlots == null) {
                                activeSlots = new ElementList();
                                listenerSet.activeSlots = activeSlots;
                            }
                            Slot slot = (Slot) activeSlots.get(activeIndex);
                            Node node = (Node) group.nodeHolder.node;
                            if (node.dirty) {
                                ListenerSet.notifyChanged(node, slot);
                            }
                        }
                        activeElements.clear();
                        ElementList activeSlots = listenerSet.activeSlots;
                        if (activeSlots != null) {
                            activeSlots.clear();
                        }
                    }
                    ElementList listElements = listenerSet.listSet;
                    if (listElements != null) {
                        Object[] listItems = listElements.elements;
                        int listCount = listElements.size;
                        for (int listIndex = 0; listIndex < listCount; listIndex++) {
                            Node listNode = (Owner) listItems[listIndex];
                            ElementList listSlots = listenerSet.listSlots;
                            if (listSlots == null) {
                                listSlots = new ElementList();
                                listenerSet.listSlots = listSlots;
                            }
                            Slot listSlot = (Slot) listSlots.get(listIndex);
                            if (listNode.dirty) {
                                ListenerSet.notifyChanged(listNode, listSlot);
                            }
                        }
                        listElements.clear();
                        ElementList listSlots = listenerSet.listSlots;
                        if (listSlots != null) {
                            listSlots.clear();
                        }
                    }
                    for (Owner owner : (HashSet<Owner>) ownersToRelease) {
                        owner.release();
                    }
                    return Unit.INSTANCE;
                case 28:
                    // Kind 28 peeks at the first buffered event and returns it only when it is a
                    // RefreshEvent of type REFRESH; an empty buffer or any other event gives null.
                    ScreenEvent screenEvent = (ScreenEvent) CollectionUtils.firstOrNull(((EventBuffer) ((DashboardViewModel) ((TaskCanceller) this.payload).owner.holder).events).snapshot());
                    if (screenEvent != null && screenEvent instanceof RefreshEvent) {
                        RefreshEvent refreshEvent = (RefreshEvent) screenEvent;
                        if (refreshEvent.type == EventType.REFRESH) {
                            return refreshEvent;
                        }
                    }
                    return null;
                default:
                    // Any unlisted kind reads a float from the provider and reports Visible only
                    // when it equals exactly 1.0, and Hidden for every other value.
                    return ((Number) ((FloatProvider) this.payload).source.get()).floatValue() == 1.0f ? VisibilityState.Visible : VisibilityState.Hidden;
            }
        } catch (Throwable thrown) {
            // The catch passes every throwable on as it is, without wrapping it in another
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown with its
        // own type and no return is ever reached.
        throw (T) thrown;
    }
}
