package unnamed

import android.content.Context

import com.italiano.one3dchromadark.R

import java.io.InputStream
import java.lang.reflect.Modifier

object DrawableLookup {

    const val MODE_NINE = 9

    const val MODE_END = 10

    const val MODE_CENTER = 12

    /**
     * Looks up the serializer of the given class: enum serializer, companion serializer,
     * object serializer, named companion, generated nested serializer, polymorphic serializer,
     * and finally the built-in serializers. Throws if none is found.
     */
    @JvmStatic
    fun serializer(tx1: tx): ug1 {
        val typeArgumentSerializers = emptyArray<ug1>()
        val c: Class<*> = f01.n(tx1)
        var ug: ug1?
        if (c.isEnum && c.getAnnotation(p23::class.java) == null && c.getAnnotation(bi2::class.java) == null) {
            @Suppress("UNCHECKED_CAST")
            ug = di2(c.canonicalName, c.enumConstants as Array<Enum<*>>)
        } else {
            var companion: Any? = null
            // Any failure while reading Companion is swallowed and leaves companion null.
            try {
                val declaredField = c.getDeclaredField("Companion")
                declaredField.isAccessible = true
                companion = declaredField.get(null)
            } catch (e: Throwable) {
            }
            ug = if (companion == null) null else i11.x(companion, *typeArgumentSerializers)
            if (ug == null) {
                // Kotlin object: a single static INSTANCE field and a single serializer() method
                ug = run objectLookup@{
                    val canonicalName = c.canonicalName
                    if (canonicalName == null || zc3.u(canonicalName, "java.", false)
                        || zc3.u(canonicalName, "kotlin.", false)
                    ) {
                        // A class with a null canonical name gives no result here.
                        return@objectLookup null
                    }
                    // Zero or several matching INSTANCE fields both give no result.
                    val instanceField = c.declaredFields.singleOrNull {
                        cf1.l(it.name, "INSTANCE") && cf1.l(it.type, c) && Modifier.isStatic(it.modifiers)
                    } ?: return@objectLookup null
                    val instance = instanceField.get(null)
                    val serializerMethod = c.methods.singleOrNull {
                        cf1.l(it.name, "serializer") && it.parameterTypes.isEmpty()
                                && cf1.l(it.returnType, ug1::class.java)
                    } ?: return@objectLookup null
                    val result = serializerMethod.invoke(instance)
                    if (result is ug1) result else null
                }
            }
            if (ug == null) {
                // Static field whose type carries the named companion annotation
                val namedCompanionField = c.declaredFields.firstOrNull {
                    Modifier.isStatic(it.modifiers) && it.type.getAnnotation(l02::class.java) != null
                }
                val namedCompanion: Any? = if (namedCompanionField != null) {
                    try {
                        namedCompanionField.isAccessible = true
                        namedCompanionField.get(null)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                ug = if (namedCompanion == null) null else i11.x(namedCompanion, *typeArgumentSerializers)
                if (ug == null) {
                    ug = try {
                        // Only NoSuchFieldException is caught here.
                        val serializerClass = c.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                        val serializerInstance = serializerClass?.getField("INSTANCE")?.get(null)
                        if (serializerInstance is ug1) serializerInstance else null
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                }
                if (ug == null) {
                    val isPolymorphic = c.getAnnotation(bi2::class.java) != null
                            || c.getAnnotation(p23::class.java)
                        ?.let { cp2.a(it.with.java) == cp2.a(di2::class.java) } == true
                    ug = if (isPolymorphic) di2(cp2.a(c)) else null
                }
            }
        }
        // Last resort: the jk2.a table keyed by tx1.
        if (ug == null) {
            ug = jk2.a.get(tx1) as ug1?
        }
        if (ug == null) {
            // A null name is reported as "<local class name not available>".
            val s = tx1.c()
            throw gd1(
                "Serializer for class '" + (s ?: "<local class name not available>")
                        + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
            )
        }
        return ug
    }

    @JvmStatic
    fun createStreamReader(stream: InputStream): oc1 {
        return oc1(stream, dm3())
    }

    /**
     * Adjusts the moved selection handle, keeping the previous result when the handle
     * stays within the same boundary.
     */
    @JvmStatic
    fun adjustSelection(handle: p70, layout: vy, previous: t03): t03 {
        val endOffset = layout.c
        val startOffset = layout.b
        val isStart = handle.b
        val offset = if (isStart) startOffset else endOffset
        val layoutResult = layout.e as pk3
        val previousOffset = layout.d
        val mode = bn1.NONE
        val boundary = nw0.z(mode, bc2(layout, offset, 1.toByte()))
        val otherOffset = if (isStart) endOffset else startOffset
        val adjusted = nw0.z(mode, v03(layout, offset, otherOffset, handle, boundary))
        // Any value of previous.c other than 1 always takes the adjusted result.
        if (1L != previous.c) {
            return adjusted.value as t03
        }
        // When the offset has not moved, the previous result is returned unchanged.
        if (offset == previousOffset) {
            return previous
        }
        val previousBoundary = layoutResult.b.c(previousOffset)
        if ((boundary.value as Number).toInt() != previousBoundary) {
            return adjusted.value as t03
        }
        val previousAnchor = previous.b
        val range = layoutResult.i(previousAnchor)
        // previousOffset of -1 skips the direction check.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return layout.a(offset)
            }
            // The selection counts as crossed when start > end and collapsed when they are equal.
            val status = if (startOffset < endOffset) h70.NOT_CROSSED else if (startOffset > endOffset) h70.CROSSED else h70.COLLAPSED
            // The xor flips the expected direction when the selection is crossed. A start handle
            // that is not crossed, for example, passes only when offset >= previousOffset.
            if (if (isStart xor (status == h70.CROSSED)) offset >= previousOffset else offset <= previousOffset) {
                return layout.a(offset)
            }
        }
        // The anchor is neither the start nor the end of its range
        if (previousAnchor != (range shr 32).toInt() && previousAnchor != (range and 0xffffffffL).toInt()) {
            return layout.a(offset)
        }
        return adjusted.value as t03
    }

    @JvmStatic
    fun remoteImage(model: Any?, description: String?, modifier: cx1, imageStyle: c50, composer: pz0, changed: Int) {
        val placeholder = a11.p
        val imageLoader = v63.a(composer.j(l7.b) as Context)
        val shifted = changed shl 3
        // Bits 0x7e of changed pass through unchanged, and the shifted copy supplies 0x1c00 and
        // 0x1c00000. The final argument then moves those down by 3, so changed 0x380 arrives as
        // 0x380.
        val flags = (shifted and 0x1c00000) or ((changed and 0x7e) or (shifted and 0x1c00))
        val flagsShifted = flags shr 3
        k7.a(
            ok(model, composer.j(ar1.a) as dk, imageLoader), description, modifier, lk.D, null, placeholder,
            imageStyle, composer, (flags and 0x70) or (flagsShifted and 0x380) or (0x380000 and flagsShifted), 0
        )
    }

    @JvmStatic
    fun renderPanel(arr: s11, mod: cx1, yq1: nk1, list: w92, yVal: hj, ul: ej, pr: nr0, flag: Boolean, cro: m8, bbg: sy0, content: pz0, i: Int, m: Int) {
        var imaCrop: Boolean = flag
        var shadowColor: nk1 = yq1
        val panelScope: nr0
        val panelState: m8

        content.a0(-2072102870)
        // Each parameter adds two bits: the higher bit when content.f reports it changed, the
        // lower bit otherwise.
        var bypass: Int = i or (if (content.f(arr)) 4 else 2)
        if ((i and 0x30) == 0) {
            bypass = bypass or (if (content.f(mod)) 32 else 16)
        }
        // When bit 4 of m is set, yq1 is treated as a default and always contributes 128.
        val stateFlags = if ((m and 4) == 0) {
            if (content.f(yq1)) 256 else 128
        } else {
            128
        }
        bypass = bypass or stateFlags or (if (content.f(list)) 2048 else 1024) or 0x6000 or
                (if (content.f(yVal)) 131072 else 65536) or (if (content.f(ul)) 1048576 else 524288) or 0x16400000
        val contentFlags = if (content.h(bbg)) 4 else 2
        // The body runs unless bit 0 of bypass is clear, every group under 0x12492493 reads
        // exactly its "2" value (0x12492493 with each 3 becoming 2 is 306783378), and contentFlags
        // reads 2; otherwise content.T() runs and the passed pr and cro are kept.
        if (content.Q(bypass and 1, (0x12492493 and bypass) != 306783378 || (contentFlags and 3) != 2)) {
            content.V()
            val empty = j20.a
            val leadingRowId: Int
            if ((i and 1) != 0 && !content.y()) {
                content.T()
                panelScope = pr
                panelState = cro
                leadingRowId = (if ((m and 4) != 0) bypass and 0x380.inv() else bypass) and 0x8e3fffff.toInt()
            } else {
                // Default parameter values
                if ((m and 4) != 0) {
                    shadowColor = pk1.a(content)
                    bypass = bypass and 0x380.inv()
                }
                val scope = ta3.a(content)
                val propagated = content.f(scope)
                var isFaceDown = content.L()
                // The cached value is rebuilt when scope changed or the slot still holds the j20.a
                // sentinel.
                if (propagated || isFaceDown === empty) {
                    isFaceDown = ob0(scope)
                    content.i0(isFaceDown)
                }
                panelScope = isFaceDown as ob0
                panelState = l92.a(content)
                leadingRowId = bypass and 0x8e3fffff.toInt()
                imaCrop = true
            }
            content.r()
            // This packs arr's group (bits 0xe) and ul's group (bits 0x380000, moved down 15) into
            // one value. For example, ul's 0x100000 becomes 0x20.
            val direction = (leadingRowId and 0xe) or ((leadingRowId shr 15) and 0x70)
            // A group reading exactly 4 (32 for ul) counts as changed without calling content.f,
            // and a group reading 2 (16) never calls it. h12 is rebuilt only when arr or ul counts
            // as changed.
            val changedInputs = (if ((((direction and 0xe) xor 6) > 4 && content.f(arr)) || (direction and 6) == 4) 1 else 0) or
                    (if ((((direction and 0x70) xor 0x30) > 32 && content.f(ul)) || (direction and 0x30) == 32) 1 else 0)
            var isFaceDown = content.L()
            if (changedInputs != 0 || isFaceDown === empty) {
                isFaceDown = u11(h12(arr, ul, 19.toByte()))
                content.i0(isFaceDown)
            }
            val shifted = leadingRowId shr 3
            pv0.b(
                mod, shadowColor, isFaceDown as u11, list, panelScope, imaCrop, panelState, yVal, ul, bbg, content,
                ((leadingRowId shl 12) and 0x70000000) or ((shifted and 0x70) or ((shifted and 0xe) or 0x30000) or
                        (leadingRowId and 0x1c00) or 0xc06000),
                ((leadingRowId shr 18) and 0xe) or ((contentFlags shl 3) and 0x70)
            )
        } else {
            content.T()
            panelState = cro
            panelScope = pr
        }
        val endReplaceGroup = content.s()
        if (endReplaceGroup != null) {
            // The restart captures the resolved shadowColor, panelScope, imaCrop and panelState
            // together with the original i and m.
            endReplaceGroup.d = nj1(arr, mod, shadowColor, list, yVal, ul, panelScope, imaCrop, panelState, bbg, i, m)
        }
    }

    @JvmStatic
    fun renderRequestSendStatus(state: SelectionRequestState, appendSpace: Boolean, useImageSize: Boolean, imageSizeLimit: Long?, sourcesList: List<*>, vm: RequestsState, modifier: cx1, content: pz0, changedFlags: Int) {
        val selected: Set<*> = state.selected
        content.a0(1147673332)
        // The same two-bit-per-parameter encoding applies here, and 0x180000 fixes the group for
        // the remaining parameter.
        val changed: Int = changedFlags or (if (content.f(state)) 4 else 2) or
                (if (content.g(appendSpace)) 32 else 16) or
                (if (content.g(useImageSize)) 256 else 128) or
                (if (content.f(imageSizeLimit)) 2048 else 1024) or
                (if (content.f(sourcesList)) 16384 else 8192) or
                (if (content.f(vm)) 131072 else 65536) or
                0x180000
        val usedModifier: cx1
        // 599186 is 0x92492, the mask 0x92493 with every 3 turned into 2, so the body is skipped
        // only when bit 0 is clear and every masked group reads its "2" value.
        if (content.Q(changed and 1, (changed and 0x92493) != 599186)) {
            // Sending is blocked when a non-free plan's limit is below the selection size
            val copySourceFiles = if (state.plan != PlanType.Free && state.requestLimit < selected.size) 0 else 1
            val canSendMediaInSpaces = !selected.isEmpty() && !state.isSending && copySourceFiles != 0
            val fileCountLabel = pc3.g(R.string.requests_send_count, arrayOf<Any>(selected.size), content)
            if (state.previewVisible && useImageSize) {
                content.Z(-1897766468)
                // sourcesList's bits 8192/16384 move down 12 to 2/4.
                MapUtils.previewList(sourcesList, state.preview, vm.previewAction, vm.previewDismissAction, content, (changed shr 12) and 0xe)
                content.q(false)
            } else {
                content.Z(-1897503154)
                content.q(false)
            }
            val tV1 = cf1.R(-1096662344, RequestsTopBar(state, vm, 1.toByte()), content)
            val tV2 = cf1.R(2023710459, RequestsSendBar(3.toByte(), vm, fileCountLabel, canSendMediaInSpaces), content)
            val tV3 = cf1.R(-1971590717, RequestsContent(appendSpace, imageSizeLimit, state, vm, canSendMediaInSpaces, useImageSize), content)
            val defaultModifier = zw1.j
            nw0.f(defaultModifier, tV1, null, null, tV2, 0, 0L, 0L, null, tV3, content, 805330998, 492)
            usedModifier = defaultModifier
            val safeUrl: PendingRequest? = state.pendingRequest
            if (safeUrl == null) {
                content.Z(-1892259846)
                content.q(false)
            } else {
                content.Z(-1892259845)
                val sending = state.isSending
                // This is true only when content.f(vm) reported a change (bit 131072).
                val vmChanged = (changed and 0x70000) == 131072
                val requestChanged = content.h(safeUrl) or vmChanged
                var action = content.L()
                // The action is rebuilt when the request or vm changed or the slot holds the j20.a
                // sentinel.
                if (requestChanged || action === j20.a) {
                    action = PendingRequestAction(vm, safeUrl, 9.toByte())
                    content.i0(action)
                }
                MapUtils.pendingRequestDialog(safeUrl, sending, action as hy0, vm.pendingRequestAction, content, 0)
                content.q(false)
            }
        } else {
            content.T()
            usedModifier = modifier
        }
        val s = content.s()
        if (s != null) {
            s.d = RequestSendStatusRestart(state, appendSpace, useImageSize, imageSizeLimit, sourcesList, vm, usedModifier, changedFlags)
        }
    }
}
