package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.italiano.one3dchromadark.R
import java.lang.reflect.InvocationTargetException
import java.util.Locale

public abstract class DrawableLookup {

    companion object {
        const val MODE_NINE = 9
        const val MODE_END = 10
        const val MODE_CENTER = 12

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun RequestsScreen(
            requestRepository: RemoteStatusRepository,
            onBack: () -> Unit,
            composer: pz0,
            changed: Int,
        ) {
            val packInfo = requestRepository.packInfo
            composer.a0(546320909)
            // Each input adds one of two bit values, 4 or 2 for requestRepository and 32 or 16 for
            // onBack, depending on what composer.h returns. With changed = 0 and both checks
            // false, dirty = 2 | 16 = 18.
            val dirty = changed or
                    (if (composer.h(requestRepository)) 4 else 2) or
                    (if (composer.h(onBack)) 32 else 16)
            // The second argument is false only when bit 0 is clear and both inputs took the 2/16
            // values. For example, dirty = 18 gives 18 and 0x13 = 18, so the argument is false.
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.j(l7.b) as Context
                val remoteStatusState = a44.t(requestRepository.remoteStatus, composer)
                val requestStatusState = a44.t(requestRepository.requestStatus, composer)
                val remoteStatus = remoteStatusState.value as RemoteStatus
                val versionCode = requestRepository.buildInfo.versionCode
                // Requests are open only when enabled remotely and this build is new enough.
                val requestsEnabled: Boolean
                if (remoteStatus.config.requestsEnabled) {
                    val minimum = remoteStatus.minVersionCode
                    // A null minimum means there is no version bound. With minimum 120 and
                    // versionCode 118, requests stay closed even when they are enabled remotely.
                    requestsEnabled = minimum == null || versionCode >= minimum
                } else {
                    requestsEnabled = false
                }
                // The key includes the pack id, so two packs never share a key.
                val key = "requests-" + packInfo.id
                val factory = RequestsViewModelFactory(requestRepository)
                val owner = jr1.a(composer)
                // Returning here also skips registering the restart lambda at the end.
                if (owner == null) {
                    kn0.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = sc3.e(owner)
                val viewModel = pc3.h(
                    cp2.a(RequestsViewModel::class.java),
                    owner,
                    key,
                    factory,
                    extras,
                    composer,
                ) as RequestsViewModel
                val uiState = a44.t(viewModel.uiState, composer)
                val empty = j20.a
                var cachedScope = composer.L()
                if (cachedScope === empty) {
                    cachedScope = w64.x(composer)
                    composer.i0(cachedScope)
                }
                val coroutineScope = cachedScope as n60
                val exportAction = pc3.f(R.string.requests_export_action, composer)
                val scanningMessage = pc3.f(R.string.requests_scanning, composer)
                val unavailableMessage = pc3.f(R.string.requests_feature_unavailable, composer)
                val modeLabelRes: Int
                // Only ordinals 0 and 1 have labels. Any other ordinal calls kn0.b() and returns
                // before any handler is built or the restart lambda is set.
                when ((uiState.value as RequestsUiState).requestMode.ordinal) {
                    0 -> modeLabelRes = R.string.requests_free
                    1 -> modeLabelRes = R.string.requests_premium
                    else -> {
                        kn0.b()
                        return
                    }
                }
                // Locale.ROOT keeps the lowercasing independent of the device locale, for example
                // the Turkish dotted and dotless i.
                val modeLabel = pc3.f(modeLabelRes, composer).lowercase(Locale.ROOT)
                // The arguments are positional: maxSelection comes first, then the lowercased mode
                // label.
                val selectionLimitMessage = pc3.g(
                    R.string.requests_selection_limit,
                    arrayOf<Any?>((uiState.value as RequestsUiState).maxSelection, modeLabel),
                    composer,
                )

                // This check must list every value RequestsEnabledEffect captures. A captured
                // value missing from it would leave the stored instance holding a stale copy.
                val enabledEffectChanged = composer.g(requestsEnabled) or
                        composer.h(requestRepository) or
                        composer.h(viewModel) or
                        composer.f(scanningMessage) or
                        composer.f(unavailableMessage)
                var enabledEffect = composer.L()
                // A slot still holding the empty marker means nothing has been stored yet, so the
                // effect is built even when no input changed.
                if (enabledEffectChanged || enabledEffect === empty) {
                    enabledEffect = RequestsEnabledEffect(
                        requestsEnabled,
                        requestRepository,
                        viewModel,
                        scanningMessage,
                        unavailableMessage,
                        null,
                    )
                    composer.i0(enabledEffect)
                }
                w64.l(requestRepository, requestsEnabled, enabledEffect as suspend n60.() -> Unit, composer)

                val currentUiState = uiState.value as RequestsUiState
                val stateEffectChanged = composer.h(viewModel) or composer.f(uiState)
                var stateEffect = composer.L()
                if (stateEffectChanged || stateEffect === empty) {
                    stateEffect = ViewModelStateEffect(viewModel, uiState, null, 9)
                    composer.i0(stateEffect)
                }
                w64.k(stateEffect as suspend n60.() -> Unit, composer, currentUiState)

                val contentState = uiState.value as RequestsUiState
                val premiumEnabled = (remoteStatusState.value as RemoteStatus).config.premiumEnabled
                val minVersionCode = (remoteStatusState.value as RemoteStatus).minVersionCode
                val items = packInfo.items

                // Each handler below follows the same rule. It is rebuilt only when an input it
                // captures changed, or when its slot is still empty. Otherwise the stored instance
                // is reused, so the handler keeps the same identity across passes.
                val queryChanged = composer.h(viewModel)
                var onQueryChange = composer.L()
                if (queryChanged || onQueryChange === empty) {
                    onQueryChange = viewModel::onQueryChange
                    composer.i0(onQueryChange)
                }

                val searchExpandedChanged = composer.h(viewModel)
                var onSearchExpandedChange = composer.L()
                if (searchExpandedChanged || onSearchExpandedChange === empty) {
                    onSearchExpandedChange = viewModel::onSearchExpandedChange
                    composer.i0(onSearchExpandedChange)
                }

                val requestModeChanged = composer.h(viewModel)
                var onRequestModeChange = composer.L()
                if (requestModeChanged || onRequestModeChange === empty) {
                    onRequestModeChange = viewModel::updateRequestMode
                    composer.i0(onRequestModeChange)
                }

                val viewModelActionChanged = composer.h(viewModel)
                var viewModelAction = composer.L()
                if (viewModelActionChanged || viewModelAction === empty) {
                    viewModelAction = ViewModelAction(viewModel, 0)
                    composer.i0(viewModelAction)
                }

                val uiStateActionChanged = composer.h(viewModel) or composer.f(uiState)
                var uiStateAction = composer.L()
                if (uiStateActionChanged || uiStateAction === empty) {
                    uiStateAction = ViewModelStateAction(viewModel, uiState, 0)
                    composer.i0(uiStateAction)
                }

                val clearSelectionChanged = composer.h(viewModel)
                var clearSelection = composer.L()
                if (clearSelectionChanged || clearSelection === empty) {
                    clearSelection = viewModel::clearSelection
                    composer.i0(clearSelection)
                }

                val messageActionChanged = composer.h(coroutineScope) or
                        composer.h(requestRepository) or
                        composer.h(viewModel) or
                        composer.f(scanningMessage) or
                        composer.f(unavailableMessage)
                var messageAction = composer.L()
                if (messageActionChanged || messageAction === empty) {
                    messageAction = ScopedMessageAction(
                        coroutineScope,
                        requestRepository,
                        viewModel,
                        scanningMessage,
                        unavailableMessage,
                        1,
                    )
                    composer.i0(messageAction)
                }

                val selectionLimitChanged = composer.h(viewModel) or
                        composer.f(uiState) or
                        composer.f(selectionLimitMessage)
                var selectionLimitAction = composer.L()
                if (selectionLimitChanged || selectionLimitAction === empty) {
                    selectionLimitAction = StateMessageAction(viewModel, uiState, selectionLimitMessage, 21)
                    composer.i0(selectionLimitAction)
                }

                val secondaryUiStateChanged = composer.h(viewModel) or composer.f(uiState)
                var secondaryUiStateAction = composer.L()
                if (secondaryUiStateChanged || secondaryUiStateAction === empty) {
                    secondaryUiStateAction = ViewModelStateAction(viewModel, uiState, 1)
                    composer.i0(secondaryUiStateAction)
                }

                // contextAction captures context, so a new context must force a rebuild here.
                val contextActionChanged = composer.h(context) or
                        composer.f(requestStatusState) or
                        composer.h(requestRepository)
                var contextAction = composer.L()
                if (contextActionChanged || contextAction === empty) {
                    contextAction = ContextStateAction(context, requestRepository, requestStatusState)
                    composer.i0(contextAction)
                }

                val secondaryViewModelChanged = composer.h(viewModel)
                var secondaryViewModelAction = composer.L()
                if (secondaryViewModelChanged || secondaryViewModelAction === empty) {
                    secondaryViewModelAction = ViewModelAction(viewModel, 1)
                    composer.i0(secondaryViewModelAction)
                }

                // The export action captures seven values, and each one must appear in this check.
                val exportChanged = composer.f(requestStatusState) or
                        composer.g(requestsEnabled) or
                        composer.h(coroutineScope) or
                        composer.h(context) or
                        composer.h(viewModel) or
                        composer.h(requestRepository) or
                        composer.f(exportAction)
                var exportRequestsAction = composer.L()
                if (exportChanged || exportRequestsAction === empty) {
                    exportRequestsAction = ExportRequestsAction(
                        requestsEnabled,
                        coroutineScope,
                        requestStatusState,
                        context,
                        viewModel,
                        requestRepository,
                        exportAction,
                    )
                    composer.i0(exportRequestsAction)
                }

                val dismissPreviewChanged = composer.h(viewModel)
                var dismissPreview = composer.L()
                if (dismissPreviewChanged || dismissPreview === empty) {
                    dismissPreview = viewModel::dismissPreview
                    composer.i0(dismissPreview)
                }

                // RequestsHandlers takes its handlers by position. Several share the same function
                // type, so swapping two of them still compiles but wires the wrong action.
                RequestsContent(
                    contentState,
                    requestsEnabled,
                    premiumEnabled,
                    minVersionCode,
                    items,
                    RequestsHandlers(
                        onBack,
                        onQueryChange as (String) -> Unit,
                        onSearchExpandedChange as (Boolean) -> Unit,
                        onRequestModeChange as (Any?) -> Unit,
                        viewModelAction as () -> Unit,
                        uiStateAction as () -> Unit,
                        clearSelection as () -> Unit,
                        messageAction as () -> Unit,
                        selectionLimitAction as (Any?) -> Unit,
                        secondaryUiStateAction as () -> Unit,
                        contextAction as (Any?) -> Unit,
                        secondaryViewModelAction as () -> Unit,
                        exportRequestsAction as (Any?) -> Unit,
                        dismissPreview as () -> Unit,
                    ),
                    null,
                    composer,
                    0,
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The lambda receives the original changed value, not dirty. It is set only when
                // composer.s() returns a scope.
                restartScope.d = RestartLambda(requestRepository, onBack, changed, 1)
            }
        }

        @JvmStatic
        fun emitLayout(composer: pz0, modifier: cx1) {
            val measurePolicy = f8.i
            // Long.hashCode folds the two 32-bit halves together with xor. For example,
            // 0x1_00000002 hashes to 3.
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val materialized = a44.Q(composer, modifier)
            val localMap = composer.l()
            composer.c0()
            if (composer.S) {
                composer.k(pi1.Y)
            } else {
                composer.l0()
            }
            nc3.l(a11.I, composer, measurePolicy)
            nc3.l(a11.H, composer, localMap)
            nc3.j(composer)
            nc3.l(a11.G, composer, materialized)
            nc3.l(a11.J, composer, compositeKeyHash)
            composer.q(true)
        }

        @JvmStatic
        fun selectionHandles(handle: p70, anchorForHandle: uq): u03 {
            val crossStatus = handle.b()
            val selection = handle.d as vy
            // Only h70.CROSSED counts as crossed. Every other status is treated as not crossed.
            val handleCrossed: Boolean = if (crossStatus == h70.CROSSED) {
                true
            } else {
                false
            }
            return u03(
                selectionHandleTextOffset(selection, handleCrossed, true, anchorForHandle),
                selectionHandleTextOffset(selection, handleCrossed, false, anchorForHandle),
                handleCrossed,
            )
        }

        @JvmStatic
        fun selectionHandleTextOffset(
            selection: vy,
            handleCrossed: Boolean,
            isStartHandle: Boolean,
            anchorForHandle: uq,
        ): t03 {
            val range = anchorForHandle.g(selection, if (isStartHandle) selection.b else selection.c)
            // The packed range keeps one end in the high 32 bits and the other in the low 32 bits.
            val offset = if (handleCrossed xor isStartHandle) range shr 32 else 0xFFFFFFFFL and range
            return selection.a(offset.toInt())
        }

        /** Scrolls step by step towards [index], finishing with a final animation once the item is in reach. */
        @JvmStatic
        suspend fun animateScrollToIndex(
            scrollScope: mm1,
            index: Int,
            scrollOffset: Int,
            density: nd0,
        ) {
            if (index < 0) {
                zb1.a("Index should be non-negative")
            }
            try {
                // All three distances go through density.A, so they scale with the screen.
                // maxDistance caps one step, and minStep is the smallest step taken.
                val maxDistance = density.A(2500f)
                val minDistance = density.A(1500f)
                val minStep = density.A(50f)
                val loop = wo2()
                loop.j = true
                val animationState = ap2()
                animationState.j = sq.a(0f, 0f, 30)
                // Throwing qf1 skips the loop and goes straight to the finishing animation in the
                // catch block.
                if (isPastPosition(scrollScope, index)) {
                    val distance = scrollScope.b(index)
                    throw qf1(distance, animationState.j as xd)
                }
                // The direction is fixed once, from the starting position. It is not recomputed
                // inside the loop.
                val forward = index > (scrollScope.c as qm1).h()
                val loops = yo2()
                loops.j = 1
                // This method never clears loop.j itself. The loop ends when loop.j turns false or
                // the list reports no items.
                while (loop.j) {
                    val itemCount = when (scrollScope.a) {
                        0 -> (scrollScope.c as qm1).j().o
                        else -> (scrollScope.c as ac2).n()
                    }
                    // An empty list breaks out without throwing. That skips both the final
                    // animation and scrollScope.f(index).
                    if (itemCount <= 0) {
                        break
                    }
                    val distance = scrollScope.b(index)
                    val absDistance = Math.abs(distance)
                    val target: Float
                    // Short distances are raised to at least minStep, and long ones are capped at
                    // maxDistance. For example, if minStep is 131 and the distance is 40, the step
                    // is 131.
                    if (absDistance < maxDistance) {
                        var step = Math.max(Math.abs(distance.toFloat()), minStep)
                        if (!forward) {
                            step = -step
                        }
                        target = step
                    } else if (forward) {
                        target = maxDistance
                    } else {
                        target = -maxDistance
                    }
                    val state = sq.t(animationState.j as xd, 0f, 0f, 30)
                    animationState.j = state
                    val previousValue = xo2()
                    // sequential is false only when b() reads exactly 0.
                    val sequential = !(((animationState.j as xd).b() as Number).toFloat() == 0f)
                    val step = ScrollStep(
                        scrollScope,
                        index,
                        target,
                        previousValue,
                        loop,
                        forward,
                        minDistance,
                        loops,
                        scrollOffset,
                        animationState,
                    )
                    c44.f(state, target, sequentialAnimation = sequential, block = step)
                    // loops starts at 1 and counts iterations. It is shared with ScrollStep.
                    loops.j++
                }
            } catch (itemFound: qf1) {
                // The final animation starts from the state carried in itemFound.k and runs to
                // itemFound.j.
                val finalState = sq.t(itemFound.k, 0f, 0f, 30)
                val finalTarget = itemFound.j
                val previousValue = xo2()
                val sequential = !((finalState.b() as Number).toFloat() == 0f)
                val finish = ScrollFinishBlock(finalTarget, previousValue, scrollScope, 1)
                c44.f(finalState, finalTarget, sequentialAnimation = sequential, block = finish)
                // f(index) runs only on this path, after the finishing animation completes.
                scrollScope.f(index)
            }
        }

        @JvmStatic
        fun hasPassedTarget(forward: Boolean, scrollScope: mm1, index: Int): Boolean {
            if (if (forward) {
                    // Being exactly at the target counts as passed only if the offset already
                    // points past it. For example, going forward to 10 with c() = 10 and d() = 5
                    // returns true, while d() = 0 returns false.
                    scrollScope.c() > index || scrollScope.c() == index && scrollScope.d() > 0
                } else {
                    scrollScope.c() < index || scrollScope.c() == index && scrollScope.d() < 0
                }
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun toPainter(image: f91, context: Context): zc2 {
            if (image is jp) {
                val bitmap = image.a
                val imageBitmap = x8(bitmap)
                // Width goes in the high 32 bits and height in the low 32 bits. 100×50 packs to
                // 0x0000006400000032. The mask stops height's sign extension from overwriting the
                // width bits.
                val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
                val painter = kp(imageBitmap, size)
                painter.q = true
                return painter
            }
            if (image is ti0) {
                // mutate() gives this drawable its own state, so setting isFilterBitmap does not
                // change other drawables loaded from the same resource.
                val drawable = jw0.g(image, context.resources).mutate()
                drawable.isFilterBitmap = true
                return vi0(drawable)
            }
            // Any type other than jp and ti0 falls back to k91.
            return k91(image)
        }

        /**
         * Distributes [totalSize] across [count] cells separated by [spacingPx] gaps,
         * returning each cell size. The remainder is given to the first cells.
         */
        @JvmStatic
        fun splitEvenly(totalSize: Int, count: Int, spacingPx: Int): ArrayList<Int> {
            // Example: totalSize 101, count 3 and spacing 5 give available 91, base 30 and extra
            // 1, so the result is [31, 30, 30]. A count of 0 throws ArithmeticException.
            val available = totalSize - (count - 1) * spacingPx
            val base = available / count
            // When available is negative, extra is zero or negative, no cell gets the extra 1, and
            // the cells no longer add up to available.
            val extra = available % count
            val cells = ArrayList<Int>(count)
            for (i in 0 until count) {
                cells.add((if (i < extra) 1 else 0) + base)
            }
            return cells
        }

        @JvmStatic
        fun copyWithItem(anchor: t03, selection: vy, offset: Int): t03 {
            // The direction is recomputed for the new offset. The selectable id is carried over
            // from anchor.
            val direction = (selection.e as pk3).a(offset)
            val selectableId = anchor.c
            return t03(direction, offset, selectableId)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberVisibilityState(source: vy1, composer: pz0, changed: Int): tz1 {
            var cachedState = composer.L()
            val empty = j20.a
            if (cachedState === empty) {
                // The state starts as false and is created only once. Later passes reuse the
                // stored instance.
                cachedState = b11.u(false)
                composer.i0(cachedState)
            }
            val state = cachedState as tz1
            // The check depends on the bits of changed. changed = 4 is true without calling f.
            // changed = 2 is false without calling it. changed = 0 asks composer.f(source).
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
            var effect = composer.L()
            if (sourceChanged || effect === empty) {
                effect = StateCollectEffect(source, state, null, 2)
                composer.i0(effect)
            }
            w64.k(effect as suspend n60.() -> Unit, composer, source)
            return state
        }

        /** Builds the colors from the theme defaults; 16L marks an unspecified color. */
        @JvmStatic
        fun resolveDefaultColors(color: Long, composer: pz0): ep1 {
            val unspecified = iz.g
            val scheme = (composer.j(mu1.b) as iu1).a
            // The defaults are built once for each scheme and cached in scheme.g0.
            var defaults = scheme.g0
            if (defaults == null) {
                val color34 = mz.d(scheme, 34)
                val color17 = mz.d(scheme, 17)
                val color18 = mz.d(scheme, 18)
                val color18b = mz.d(scheme, 18)
                val color18c = mz.d(scheme, 18)
                val color18d = mz.d(scheme, 18)
                val color31 = mz.d(scheme, 31)
                val color14 = mz.d(scheme, 14)
                val color14b = mz.d(scheme, 14)
                val color14c = mz.d(scheme, 14)
                val color14d = mz.d(scheme, 14)
                val color14e = mz.d(scheme, 14)
                val color34b = mz.d(scheme, 34)
                val fadedColor17 = iz.b(0.38f, mz.d(scheme, 17))
                val fadedColor17b = iz.b(0.38f, mz.d(scheme, 17))
                val fadedColor17c = iz.b(0.38f, mz.d(scheme, 17))
                val fadedColor17d = iz.b(0.38f, mz.d(scheme, 17))
                val fadedColor17e = iz.b(0.38f, mz.d(scheme, 17))
                val color45 = mz.d(scheme, 45)
                val color20 = mz.d(scheme, 20)
                val color20b = mz.d(scheme, 20)
                val color20c = mz.d(scheme, 20)
                val color20d = mz.d(scheme, 20)
                val color20e = mz.d(scheme, 20)
                // The arguments are positional. Slot g takes color34b, slots h to l take the
                // colors passed through iz.b with 0.38, and color31 lands in slot m.
                defaults = ep1(
                    color34, color17, color18, color18b, color18c, color18d,
                    color34b, fadedColor17, fadedColor17b, fadedColor17c, fadedColor17d, fadedColor17e,
                    color31, color14, color14b, color14c, color14d, color14e,
                    color45, color20, color20b, color20c, color20d, color20e,
                )
                scheme.g0 = defaults
            }
            // Only slot a follows the color argument. Slots b to f and h to j use iz.g unless it
            // equals 16L, and every other slot always comes from the defaults.
            return ep1(
                if (color == 16L) defaults.a else color,
                if (unspecified != 16L) unspecified else defaults.b,
                if (unspecified != 16L) unspecified else defaults.c,
                if (unspecified != 16L) unspecified else defaults.d,
                if (unspecified != 16L) unspecified else defaults.e,
                if (unspecified != 16L) unspecified else defaults.f,
                defaults.g,
                if (unspecified != 16L) unspecified else defaults.h,
                if (unspecified != 16L) unspecified else defaults.i,
                if (unspecified != 16L) unspecified else defaults.j,
                defaults.k,
                defaults.l,
                defaults.m,
                defaults.n,
                defaults.o,
                defaults.p,
                defaults.q,
                defaults.r,
                defaults.s,
                defaults.t,
                defaults.u,
                defaults.v,
                defaults.w,
                defaults.x,
            )
        }

        /** Creates a Handler whose messages are asynchronous, falling back to a plain Handler. */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28, jh.b is used. Below that, the three-argument constructor is reached
            // reflectively with true as the async flag.
            if (Build.VERSION.SDK_INT >= 28) {
                return jh.b(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE,
                    )
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // If the constructor cannot be reached, the fallback Handler(looper) posts
                // ordinary, non-async messages.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Here the constructor itself threw. Unchecked causes are rethrown unchanged, and
                // checked ones are wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }
    }
}
