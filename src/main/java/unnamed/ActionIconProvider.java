/*
 * Maps one byte tag to one of many small two-argument callbacks, so a single class can stand in
 * for many different lambdas. The type field is fixed at construction and selects the branch in
 * invoke. Each branch casts its two arguments to the types that branch expects, then returns
 * either Unit or a computed value. The branches cover composable icon content, layout node
 * updaters driven by modifiers and composition locals, CoroutineContext folds, DataStore
 * cancellation, saver functions that turn state into lists, and animation specs. A caller must
 * pair each tag with arguments of the matching types, or the casts throw ClassCastException.
 */
package unnamed;

import com.italiano.one3dchromadark.R;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class ActionIconProvider implements Function2 {
    /**
     * Branch selector read on every invoke; tags 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the counting default.
     */
    public final byte type;

    /**
     * The int argument is neither stored nor read; only the tag affects behavior, so this builds
     * the same object as the one-argument constructor.
     */
    public ActionIconProvider(int i, byte b) {
        this.type = b;
    }

    public ActionIconProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees; its second argument is false
                // exactly when the low two bits of the changed flags are 2, e.g. flags 2 give (0,
                // false) and flags 3 give (1, true). Otherwise the composer skips to the end of
                // the current group so previously emitted content is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the close icon labelled by a localized string read through the
                    // composer; the trailing 0 and 12 are passed to Widgets.icon as is.
                    Widgets.icon(MaterialIcons.close, StringResources.stringResource(R.string.action_close_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same pattern as tag 0, with the settings icon and its label.
                    Widgets.icon(MaterialIcons.settings, StringResources.stringResource(R.string.action_settings, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Tags 2 and 3 both emit the back icon with the back label.
                    Widgets.icon(MaterialIcons.back, StringResources.stringResource(R.string.action_back, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Widgets.icon(MaterialIcons.back, StringResources.stringResource(R.string.action_back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Tag 4 emits nothing; it only skips the group when shouldExecute declines.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Tag 5 forwards the modifier to the node's applyModifier; the first argument must
            // actually be a SkipToGroup despite its declared Trace2 type.
            case 5:
                ((SkipToGroup) ((Trace2) obj)).applyModifier((Modifier2) obj2);
                return unit;
            case 6:
                Trace2 trace2 = (Trace2) obj;
                LocalsMap density = (LocalsMap) obj2;
                SkipToGroup skipToGroup = (SkipToGroup) trace2;
                // The composition-local map is stored first, and density, layout direction and
                // view configuration are then read out of it below.
                skipToGroup.density = density;
                NodeChain nodeChain = skipToGroup.nodes;
                LocalKey horizontalKey = CompositionLocals.LocalDensity;
                LocalsMap density2 = (LocalsMap) density;
                // setSpacing receives the value of LocalDensity from the new map.
                skipToGroup.setSpacing((DensityConverter) AnimationStateHelpers.read(density2, horizontalKey));
                LocalKey verticalKey = CompositionLocals.LocalLayoutDirection;
                LocalsMap density3 = (LocalsMap) density;
                LayoutDirectionMode alignment = (LayoutDirectionMode) AnimationStateHelpers.read(density3, verticalKey);
                // Layout work is triggered only when the layout direction actually changes; an
                // unchanged direction leaves the node untouched apart from the spacing and measure
                // block.
                if (skipToGroup.alignment != alignment) {
                    skipToGroup.alignment = alignment;
                    skipToGroup.markDirty();
                    // A node with a parent asks that parent for layout; a root node instead
                    // invalidates its owner view when one is attached, and does nothing when owner
                    // is null.
                    SkipToGroup appendFormat2 = skipToGroup.parentLayoutNode();
                    if (appendFormat2 != null) {
                        appendFormat2.requestLayout();
                    } else {
                        OwnerView ownerView = skipToGroup.owner;
                        if (ownerView != null) {
                            ((AndroidOwner) ownerView).invalidate();
                        }
                    }
                    // After reset, every modifier node reached from head through successor links
                    // gets updateNode, so each sees the new direction.
                    skipToGroup.reset();
                    for (ModifierNode p = (ModifierNode) nodeChain.head; p != null; p = p.successor) {
                        p.updateNode();
                    }
                }
                // The measure block comes from LocalViewConfiguration in the same map.
                skipToGroup.setMeasureBlock((MeasureBlock) AnimationStateHelpers.read(density3, CompositionLocals.LocalViewConfiguration));
                // Notify every node of kind 0x8000 in the chain, walking delegates and children
                ModifierNode p2 = (ModifierNode) nodeChain.head;
                // The head's aggregateMask lets the whole walk be skipped when bit 32768 is
                // absent.
                if ((p2.aggregateMask & 32768) != 0) {
                    for (; p2 != null; p2 = p2.successor) {
                        if ((p2.kindSet & 32768) != 0) {
                            ModifierNode nodeBase = p2;
                            NodeList stack = null;
                            // Depth-first walk over each matching chain node and its delegates:
                            // nodeBase is the current node and stack holds the pending ones.
                            while (nodeBase != null) {
                                // A LocalConsumerNode's inner node is invalidated right away when
                                // attached; a detached one is only flagged stale.
                                if (nodeBase instanceof LocalConsumerNode) {
                                    ModifierNode nodeBase2 = nodeBase.node;
                                    if (nodeBase2.isAttached) {
                                        NodeInvalidation.invalidateNode(nodeBase2);
                                    } else {
                                        nodeBase2.stale = true;
                                    }
                                } else if ((nodeBase.kindSet & 32768) != 0 && nodeBase instanceof AggregateNode) {
                                    ModifierNode nodeBase3 = ((AggregateNode) nodeBase).firstChild;
                                    int i = 0;
                                    for (; nodeBase3 != null; nodeBase3 = nodeBase3.successor) {
                                        if ((nodeBase3.kindSet & 32768) != 0) {
                                            if (++i == 1) {
                                                nodeBase = nodeBase3;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is allocated lazily with room for 16
                                                    // entries, only when a node has two or more matching
                                                    // children.
                                                    ModifierNode[] elements = new ModifierNode[16];
                                                    stack = new NodeList(0, elements);
                                                }
                                                if (nodeBase != null) {
                                                    stack.add(nodeBase);
                                                    nodeBase = null;
                                                }
                                                stack.add(nodeBase3);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop goes on with that child;
                                    // otherwise, including zero matches, the next node comes from
                                    // the stack.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // The inner loop ends for this chain node once the pop yields
                                // null.
                                nodeBase = NodeVectors.pop(stack);
                            }
                        }
                        // The outer loop stops early as soon as a node's aggregateMask lacks the
                        // bit.
                        if ((p2.aggregateMask & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 7:
                ((SkipToGroup) ((Trace2) obj)).applyModifierChain((ModifierChain) obj2);
                return unit;
            // Tag 8 only unboxes the integer and touches the node; it returns Unit without
            // changing anything.
            case 8:
                ((Integer) obj2).intValue();
                ((SkipToGroup) ((Trace2) obj)).getClass();
                return unit;
            // Tag 9 folds one element into an accumulated context. The element's key is removed
            // first, so the element replaces any old entry instead of duplicating it. Any
            // ContinuationInterceptor is then moved to the outermost position. Example: an acc
            // holding a Job and an interceptor, plus a name element, yields
            // CombinedContext(interceptor, CombinedContext(name, job)).
            case 9:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element action = (CoroutineContext.Element) obj2;
                CoroutineContext minusKey = acc.minusKey(action.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If removing the key empties the context, the element alone is the result.
                if (minusKey != emptyContext) {
                    ContinuationInterceptor.Key thatKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor coroutineContextProvider = (ContinuationInterceptor) minusKey.get(thatKey);
                    // Without an interceptor, the element is simply placed in front of the rest.
                    if (coroutineContextProvider == null) {
                        return new CombinedContext(action, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(thatKey);
                    // When the interceptor was the only thing left, the result pairs just the
                    // interceptor and the element.
                    if (minusKey2 == emptyContext) {
                        return new CombinedContext(coroutineContextProvider, action);
                    }
                    return new CombinedContext(coroutineContextProvider, new CombinedContext(action, minusKey2));
                }
                return action;
            // Tag 10 ignores the element and returns the accumulated boolean unchanged.
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineContext.Element ignoredElement = (CoroutineContext.Element) obj2;
                return booleanValue;
            // Tags 11 and 12 both add the element with CoroutineContext.plus.
            case 11:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 12:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            // Tag 13 completes the scope's channel with an UpdateMessage built from the failure,
            // with false as its second argument; a null cause becomes a CancellationException, so
            // the message always carries a non-null Throwable.
            case 13:
                DataStoreScope dataStoreScope = (DataStoreScope) obj;
                Throwable th = (Throwable) obj2;
                ChannelSender channelSender = dataStoreScope.channel;
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                channelSender.completeWith(new UpdateMessage(cause, false));
                return unit;
            case 14:
                // Tag 14 saves paging state as [page, offset, count] and ignores the SaveScope;
                // the offset is clamped to the range -0.5 to 0.5, so 0.8 is saved as 0.5 and -0.3
                // stays -0.3.
                SaveScope saveScope = (SaveScope) obj;
                Object[] values = new Object[3];
                PageState pageState = (PageState) obj2;
                values[0] = pageState.page();
                values[1] = RangeUtils.clamp(pageState.pageOffset(), -0.5f, 0.5f);
                values[2] = pageState.pageCount();
                return ListUtils.asList(values);
            // Tag 15 reports whether both arguments are equal via ComposeRuntimeKt.areEqual.
            case 15:
                return ComposeRuntimeKt.areEqual(obj, obj2);
            // Tags 16 and 18 ignore the integer; 16 takes its span from maxSpan, while 18 always
            // uses 1, both passed through checkedSpan.
            case 16:
                SpanSpec spanSpec = (SpanSpec) obj;
                ((Integer) obj2).intValue();
                return new SpanValue(AppIconLookup2.checkedSpan(spanSpec.maxSpan));
            case 17:
                // Tag 17 pairs an item's name with its position, using the integer argument as the
                // index.
                int index = ((Integer) obj).intValue();
                NamedItem it = (NamedItem) obj2;
                return new IndexedName(it.name, index);
            case 18:
                SpanSpec spanSpec2 = (SpanSpec) obj;
                ((Integer) obj2).intValue();
                return new SpanValue(AppIconLookup2.checkedSpan(1));
            case 19:
                // Tags 19 and 20 save a size as [width, height]; tag 21 saves bounds as [start,
                // end].
                SaveScope saveScope19 = (SaveScope) obj;
                Integer[] sizes = new Integer[2];
                SizeInfo sizeInfo = (SizeInfo) obj2;
                sizes[0] = sizeInfo.width();
                sizes[1] = sizeInfo.height();
                return ListUtils.asList(sizes);
            case 20:
                SaveScope saveScope20 = (SaveScope) obj;
                Integer[] sizes2 = new Integer[2];
                SizeInfo sizeInfo2 = (SizeInfo) obj2;
                sizes2[0] = sizeInfo2.width();
                sizes2[1] = sizeInfo2.height();
                return ListUtils.asList(sizes2);
            case 21:
                SaveScope saveScope21 = (SaveScope) obj;
                Integer[] range = new Integer[2];
                Bounds bounds = (Bounds) obj2;
                range[0] = bounds.start();
                range[1] = bounds.end();
                return ListUtils.asList(range);
            case 22:
                SaveScope saveScope22 = (SaveScope) obj;
                // Tag 22 reads the ValueMap's entries once and returns that map as is when it is
                // non-empty.
                Map source = ((ValueMap) obj2).entries();
                // Empty maps are not saved
                return !source.isEmpty() ? source : null;
            case 23:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The read of the current window insets is bracketed by one startGroup/endGroup
                // pair, so its composition slots live under a single group.
                composer7.startGroup(-511854661);
                WeakHashMap instances = WindowInsetsHolderCache.viewMap;
                ComposeWindowInsets insets = WindowInsetsAndAnimation.currentWindowInsets(composer7).insets;
                // The insets are wrapped in LimitedInsets, with the constant 48 passed unchanged.
                LimitedInsets limitedInsets = new LimitedInsets(insets, 48);
                composer7.endGroup(false);
                return limitedInsets;
            case 24:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ((Integer) obj2).intValue();
                // Tag 24 ignores both arguments and builds an AnimatedSpec from an enter
                // transition over one spring spec, plus a target holder whose FloatSpec combines
                // 0.7, an unspecified color value and a second spring spec.
                EnterSpec enterSpec = Transitions.enter(SizeModifiers.springSpec(1.0f, 1600.0f, null, 4), 2);
                AnimSpec animSpec = SizeModifiers.springSpec(0.0f, 400.0f, null, 5);
                long j = ColorSpaceConstants.UNSPECIFIED;
                Object defaultTarget = TargetHolder.DEFAULT;
                FloatSpec floatSpec = new FloatSpec(0.7f, j, animSpec);
                TransitionData specBuilder = new TransitionData(null, null, floatSpec, null, 119);
                TargetHolder targetHolder = new TargetHolder(specBuilder);
                return new AnimatedSpec(enterSpec, targetHolder);
            case 25:
                SaveScope saveScope25 = (SaveScope) obj;
                // Tag 25 saves visibility as Visible only when the animation target is exactly
                // 1.0f; any other value, e.g. 0.99, saves Hidden.
                return ((Number) ((VisibilityAnimation) obj2).anim.target.getValue()).floatValue() == 1.0f ? ContentVisibility.Visible : ContentVisibility.Hidden;
            case 26:
                SaveScope saveScope26 = (SaveScope) obj;
                // Tag 26 saves the animatable's current value, cast to Float.
                return (Float) ((FloatHolder) obj2).animatable.current();
            case 27:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Tags 27 and 28 render icon 1 from IconFactory, through renderIcon and
                // renderIconVariant respectively.
                MapUtils.renderIcon(IconFactory.create(1), composer8);
                return unit;
            case 28:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MapUtils.renderIconVariant(IconFactory.create(1), composer9);
                return unit;
            default:
                // Any other tag acts as a counting fold: it ignores the element and returns the
                // count plus one, e.g. 3 becomes 4.
                int count = ((Integer) obj).intValue();
                CoroutineContext.Element foldElement = (CoroutineContext.Element) obj2;
                return count + 1;
        }
    }
}
