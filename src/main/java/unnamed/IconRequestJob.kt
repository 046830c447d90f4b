/*
 * Runs one of four suspendable bodies on one class, and the constructor's kind value picks which
 * one. Kind 3 writes a zip of the requested apps' icons plus appfilter.xml and returns a share
 * Intent for it. Kinds 0 and 1 call into EngineInterceptor to produce an image result, and kind 1
 * may also store the image in the memory cache. Kind 2 asks SettingsStore whether to prompt for an
 * in-app update, then tries to launch the update flow. Each constructor writes its arguments into
 * the same untyped fields, whose meaning depends on kind. For kinds 0 to 2, memoryOverflow marks
 * whether v has already started its suspending call, so a resumed v takes the result path instead.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import com.italiano.one3dchromadark.R
import java.io.File
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Passing a scope and a completion to g returns v's outcome, which is either a final value or the
 * suspended marker that a suspending call returned.
 */
class IconRequestJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * t builds a fresh instance first, so each run starts with memoryOverflow false for kinds 0 to
     * 2, while kind 3 copies its premium flag across.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        return (t(completion as ContinuationHandle<*>, scope as CoroutineScope) as IconRequestJob).v(Unit)
    }

    // Selects which of the merged coroutine bodies this instance runs
    @JvmField
    val kind: Byte
    /**
     * Holds the IconRequestBuilder for kind 3, the EngineInterceptor for kinds 0 and 1, and the
     * SettingsStore for kind 2; v casts it back by kind.
     */
    @JvmField
    val bitmap: Any?
    @JvmField
    var memoryOverflow: Boolean = false
    /**
     * Holds the apps list (3), the ObjectRef of the fetch result (0), CoilOptions (1), or the
     * update info (2).
     */
    @JvmField
    val drawable: Any?
    @JvmField
    val mutex: Any?
    @JvmField
    val ctx: Any?
    @JvmField
    val request: Any?
    @JvmField
    var emptyDrawable: Any? = null
    /**
     * Holds the email (3), the event listener (0, 1) or the optional activity result launcher (2).
     */
    @JvmField
    val settings: Any?


    constructor(
        builder: IconRequestBuilder,
        premium: Boolean,
        apps: List<*>,
        authority: String,
        subject: String?,
        version: String,
        orderId: String?,
        email: String?,
        completion: ContinuationHandle<*>?
    ) : super(2, completion as ContinuationHandle<Any?>?) {
        kind = 3
        bitmap = builder
        // The premium flag is stored here and read again only by v's kind 3 branch.
        memoryOverflow = premium
        drawable = apps
        mutex = authority
        ctx = subject
        request = version
        emptyDrawable = orderId
        settings = email
    }


    /**
     * The ObjectRef wrappers are dereferenced through j only when v runs, so v sees whatever value
     * they hold at that moment.
     */
    constructor(
        interceptor: EngineInterceptor,
        fetchResultRef: ObjectRef<*>,
        componentsRef: ObjectRef<*>,
        imageRequest: CoilImageRequest,
        mappedData: Any?,
        optionsRef: ObjectRef<*>,
        eventListener: CoilEventListener,
        completion: ContinuationHandle<*>?
    ) : super(2, completion as ContinuationHandle<Any?>?) {
        kind = 0
        bitmap = interceptor
        drawable = fetchResultRef
        mutex = componentsRef
        request = imageRequest
        emptyDrawable = mappedData
        ctx = optionsRef
        settings = eventListener
    }


    constructor(
        interceptor: EngineInterceptor,
        imageRequest: CoilImageRequest,
        mappedData: Any?,
        options: CoilOptions,
        eventListener: CoilEventListener,
        cacheKey: MemoryCacheKey?,
        cacheOptions: PlaceholderCacheState?,
        completion: ContinuationHandle<*>?
    ) : super(2, completion as ContinuationHandle<Any?>?) {
        kind = 1
        bitmap = interceptor
        request = imageRequest
        emptyDrawable = mappedData
        drawable = options
        settings = eventListener
        mutex = cacheKey
        ctx = cacheOptions
    }

    /**
     * emptyDrawable is not set here; t assigns it from its value argument after construction.
     */
    constructor(
        input: SettingsStore,
        updateInfo: PlayAppUpdateInfo,
        activity: Activity,
        updateState: SnapshotState<Boolean>,
        updateManager: AppUpdateManager,
        launcherHolder: ManagedActivityResultLauncher<IntentSenderRequest, *>?,
        completion: ContinuationHandle<*>?
    ) : super(2, completion as ContinuationHandle<Any?>?) {
        this.kind = 2
        bitmap = input
        drawable = updateInfo
        mutex = activity
        ctx = updateState
        request = updateManager
        settings = launcherHolder
    }

    /**
     * Rebuilds this job for a new completion by passing each field back to the constructor that
     * matches kind, so the casts must mirror the constructor that first filled the fields.
     */
    override fun t(completion: ContinuationHandle<*>, value: Any?): ContinuationHandle<Unit> {
        when (kind.toInt()) {
            0 -> {
                return IconRequestJob(
                    bitmap as EngineInterceptor,
                    drawable as ObjectRef<*>,
                    mutex as ObjectRef<*>,
                    request as CoilImageRequest,
                    emptyDrawable,
                    ctx as ObjectRef<*>,
                    settings as CoilEventListener,
                    completion
                ) as ContinuationHandle<Unit>
            }

            1 -> {
                return IconRequestJob(
                    bitmap as EngineInterceptor,
                    request as CoilImageRequest,
                    emptyDrawable,
                    drawable as CoilOptions,
                    settings as CoilEventListener,
                    mutex as MemoryCacheKey?,
                    ctx as PlaceholderCacheState?,
                    completion
                ) as ContinuationHandle<Unit>
            }

            2 -> {
                val job = IconRequestJob(
                    bitmap as SettingsStore,
                    drawable as PlayAppUpdateInfo,
                    mutex as Activity,
                    ctx as SnapshotState<Boolean>,
                    request as AppUpdateManager,
                    settings as ManagedActivityResultLauncher<IntentSenderRequest, *>?,
                    completion
                )
                // Only kind 2 keeps the value argument; the other branches drop it.
                job.emptyDrawable = value
                return job as ContinuationHandle<Unit>
            }

            else -> {
                // Covers kind 3 and any other kind value, copying memoryOverflow so the premium
                // choice survives.
                return IconRequestJob(
                    bitmap as IconRequestBuilder,
                    memoryOverflow,
                    drawable as List<*>,
                    mutex as String,
                    ctx as String?,
                    request as String,
                    emptyDrawable as String?,
                    settings as String?,
                    completion
                ) as ContinuationHandle<Unit>
            }
        }
    }

    /**
     * Each branch first calls throwOnFailure on result, so a failed resumption surfaces as an
     * exception here instead of being treated as a value.
     */
    override fun v(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Second entry: interceptor.a has finished, and its result is returned as this
                // body's value.
                if (memoryOverflow) {
                    throwOnFailure(result)
                    return result
                }
                throwOnFailure(result)
                val interceptor = bitmap as EngineInterceptor
                val fetchResult = (drawable as ObjectRef<*>).j as SourceFetchResult
                val components = (mutex as ObjectRef<*>).j as ComponentRegistry
                val imageRequest = request as CoilImageRequest
                val mappedData = emptyDrawable
                val options = (ctx as ObjectRef<*>).j as CoilOptions
                val eventListener = settings as CoilEventListener
                // Set before the call so that, if a returns the suspended marker and this job is
                // resumed later, the branch above is taken.
                memoryOverflow = true
                return interceptor.a(fetchResult, components, imageRequest, mappedData, options, eventListener, this)
            }

            1 -> {
                val executed: Any?
                if (memoryOverflow) {
                    throwOnFailure(result)
                    executed = result
                } else {
                    throwOnFailure(result)
                    val interceptor = bitmap as EngineInterceptor
                    memoryOverflow = true
                    executed = interceptor.b(request as CoilImageRequest, emptyDrawable, drawable as CoilOptions, settings as CoilEventListener, this)
                    // Returning the marker suspends; on resumption memoryOverflow is already true,
                    // so executed comes from result.
                    if (executed === CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
                        return executed
                    }
                }

                val executeResult = executed as ExecuteResult
                val callbacks = (bitmap as EngineInterceptor).b
                // Under the callbacks lock, component callbacks are registered once, while e is
                // still null. If the referenced CoilImageLoader has been collected, h() is called instead.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.b as WeakReference<*>).get() as CoilImageLoader?
                    if (imageLoader != null) {
                        if (callbacks.e as Context? == null) {
                            val context: Context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as MemoryTrimCallbacks)
                        }
                    } else {
                        callbacks.h()
                    }
                }

                val memoryCacheService = (bitmap as EngineInterceptor).d
                val cacheKey = mutex as MemoryCacheKey?
                val imageRequest = request as CoilImageRequest
                var cached = false
                // The image is cached only when all three conditions hold; if any fails, cached
                // stays false.
                if (cacheKey != null && imageRequest.j.k && executeResult.a.c()) {
                    val memoryCache = (memoryCacheService.j as CoilImageLoader).c()
                    if (memoryCache != null) {
                        // extras is filled in order and then copied with toMap, so later changes
                        // to extras would not reach the cache entry.
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = executeResult.b
                        val diskCacheKey = executeResult.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executeResult.a
                        val extrasCopy = extras.toMap()
                        synchronized(memoryCache.c) {
                            val size = image.e()
                            // A negative size throws while the lock is held, and the exception
                            // leaves v without storing anything.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.b(cacheKey, image, extrasCopy, size)
                            cached = true
                        }
                    }
                }

                // The final flag is false when cacheOptions is null; the cache key is passed on
                // only if the write above actually happened.
                val cacheOptions = ctx as PlaceholderCacheState?
                return SuccessResult(
                    executeResult.a,
                    imageRequest,
                    executeResult.c,
                    if (cached) cacheKey else null,
                    executeResult.d,
                    executeResult.b,
                    cacheOptions != null && cacheOptions.a
                )
            }

            2 -> {
                val updateState = ctx as SnapshotState<Boolean>
                val activity = mutex as Activity
                val updateInfo = drawable as PlayAppUpdateInfo
                val shouldPrompt: Any?
                if (memoryOverflow) {
                    throwOnFailure(result)
                    shouldPrompt = result
                } else {
                    throwOnFailure(result)
                    memoryOverflow = true
                    // Gets updateInfo.a and the current time, and may suspend in the same way as
                    // kind 1.
                    shouldPrompt = (bitmap as SettingsStore).forceUpdatePrompt(updateInfo.a, System.currentTimeMillis(), this)
                    if (shouldPrompt === CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
                        return shouldPrompt
                    }
                }

                // The update flow starts only if the activity is neither finishing nor destroyed,
                // and updateState is set true before any launch attempt.
                if (shouldPrompt as Boolean && !activity.isFinishing && !activity.isDestroyed) {
                    updateState.value = true
                    val launcherHolder = settings as ManagedActivityResultLauncher<IntentSenderRequest, *>?
                    // Flexible update with asset pack deletion disallowed
                    val updateOptions: Int = 0 or 1 or 2
                    val error = runCatching {
                        if (updateOptions != 3) {
                            val missing = StringBuilder()
                            if (updateOptions and 1 == 0) {
                                missing.append(" appUpdateType")
                            }
                            if (updateOptions and 2 == 0) {
                                missing.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + missing.toString())
                        }
                        var launched = false
                        if (launcherHolder != null) {
                            val pendingIntent = updateInfo.f
                            // Setting updateInfo.g before launching stops a later run with the
                            // same info from launching its intent again.
                            if (pendingIntent != null && !updateInfo.g) {
                                updateInfo.g = true
                                val senderRequest = IntentSenderRequest(pendingIntent.intentSender, null, 0, 0)
                                val launcher = launcherHolder.r.a
                                if (launcher != null) {
                                    launcher.M(senderRequest, null)
                                } else {
                                    // error throws IllegalStateException, which runCatching
                                    // catches, so launched = true is skipped and the failure
                                    // handling below runs.
                                    error("Launcher has not been initialized")
                                }
                                launched = true
                            }
                        }
                        launched
                    }.exceptionOrNull()

                    // Only a thrown error resets updateState; when there is no launcher or no
                    // pending intent, it stays true without a launch.
                    if (error != null) {
                        updateState.value = false
                        Log.d("PlayInAppUpdate", "Unable to start flexible update", error)
                    }
                }

                return Unit
            }

            else -> {
                // Kind 3 does not suspend, so it runs the whole body in one pass and returns the
                // Intent directly.
                throwOnFailure(result)
                val apps = drawable as List<RequestedApp>
                val context: Context = (bitmap as IconRequestBuilder).context
                val cacheDir: File = context.cacheDir
                val baseDir = File(cacheDir, "icon-requests")
                // mkdirs is harmless if the directory exists, and delete on a missing stale file
                // only returns false.
                baseDir.mkdirs()
                for (name in IconRequestBuilder.staleFileNames as List<String>) {
                    File(baseDir, name).delete()
                }

                // A random UUID subdirectory keeps each request's zip apart from those of earlier
                // or concurrent requests.
                val id = UUID.randomUUID().toString()
                val requestDir = File(baseDir, id)
                requestDir.mkdirs()

                // Locale.US keeps the digits and separators fixed, so the file name follows the
                // form prefix_yyyy-MM-dd_HH-mm-ss.zip.
                val timestamp =
                    SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date(System.currentTimeMillis()))
                val prefix = if (memoryOverflow) {
                    "premium_icon_request"
                } else {
                    "icon_request"
                }

                val zipFile = File(requestDir, "${prefix}_$timestamp.zip")

                // getValue below throws NoSuchElementException if an app's component has no entry
                // in this map.
                val componentMap = IconRequestBuilder.buildIconNames(apps)

                // use closes the zip stream even when writing an entry or loading an icon throws.
                ZipOutputStream(zipFile.outputStream()).use { zip ->
                    zip.putNextEntry(ZipEntry("appfilter.xml"))
                    zip.write(IconRequestBuilder.buildAppFilter(apps).toByteArray(Charsets.UTF_8))
                    zip.closeEntry()

                    apps.forEach { item ->
                        val iconName = componentMap.getValue(item.component) as String
                        zip.putNextEntry(ZipEntry("$iconName.png"))

                        val icon: Drawable = (bitmap as IconRequestBuilder).loadIcon(item)
                        // Every icon is rendered at 512 by 512 pixels, whatever its own size, and
                        // written as PNG into the open entry.
                        val bitmap = icon.toBitmap(512, 512)
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, zip)
                        zip.closeEntry()
                    }
                }

                // The authority in mutex must match a FileProvider the app declares, or
                // getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(context, mutex as String, zipFile)
                return Intent(Intent.ACTION_SEND).apply {
                    type = "application/zip"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // A null subject falls back to a string resource that depends on the premium
                    // flag.
                    putExtra(Intent.EXTRA_SUBJECT, (ctx as String?) ?: context.getString(if (memoryOverflow) R.string.requests_premium_email_subject else R.string.requests_email_subject))
                    putExtra(Intent.EXTRA_TEXT, buildString {
                        append("Icon Pack Version: ${request as String}")
                        append("\n\n")
                        if (memoryOverflow) {
                            // A null order ID prints as an empty value after the label.
                            append("Google Play Order ID: ${(emptyDrawable as String?).orEmpty()}")
                            append("\n\n")
                        }

                        append("REQUESTED APPLICATIONS")
                        append("\n\n")

                        apps.forEach { item ->
                            append(item.name)
                            append('\n')
                            append("ComponentInfo{${item.component}}")
                            append('\n')
                        }

                    }.trimEnd())

                    val settingsAddress = settings as String?
                    if (settingsAddress != null && settingsAddress.isNotBlank()) {
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(settingsAddress))
                    }

                    // The read grant lets the receiving app open the content URI of the zip.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }
        }
    }
}
