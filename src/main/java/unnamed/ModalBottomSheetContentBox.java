/*
 * Composes a full-size box layout node whose children are a scrim and the modal sheet. The scrim's
 * alpha animates between 0 and 1 as a derived visibility check on the sheet state flips, and the
 * sheet is anchored for dragging through offset anchors built from the same state. Remembered
 * values are read slot by slot in a fixed sequence: semantics block, anchors, visibility, alpha
 * provider. The node is then started, given its measure policy, locals, key hash and modifier,
 * filled with both children and closed, and this sequence must stay the same on every composition.
 */
package unnamed;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

/**
 * Holds the parameters captured for one composition call. g builds a box holding a scrim animation
 * and the sheet content.
 */
public final class ModalBottomSheetContentBox implements Function2 {
   public final SheetState j;
   public final SheetCallbacks k;
   public final NoArgFunction l;
   public final long m;
   public final Modifier2 n;
   public final NoArgFunction o;
   public final float p;
   public final boolean q;
   public final Function2 r;
   public final Function2 s;
   public final SheetShape t;
   public final long u;
   public final long v;
   public final ModifierSpec w;
   
   /**
    * Each argument is stored in the field at its position, sheetState in j through windowInsets in
    * w, and g reads the fields by those names.
    */
   public ModalBottomSheetContentBox(final SheetState sheetState, final SheetCallbacks controller, final NoArgFunction onDismiss, final long scrimDuration, final Modifier2 modifier, final NoArgFunction sheetContent, final float elevation, final boolean dragEnabled, final Function2 enterTransition, final Function2 exitTransition, final SheetShape shape, final long containerColor, final long contentColor, final ModifierSpec windowInsets) {
      this.j = sheetState;
      this.k = controller;
      this.l = onDismiss;
      this.m = scrimDuration;
      this.n = modifier;
      this.o = sheetContent;
      this.p = elevation;
      this.q = dragEnabled;
      this.r = enterTransition;
      this.s = exitTransition;
      this.t = shape;
      this.u = containerColor;
      this.v = contentColor;
      this.w = windowInsets;
   }
   
   @Override
   public final Object g(final Object composerArg, final Object changedArg) {
      final Composer composer = (Composer)composerArg;
      // Only the low two bits matter here: shouldExecute gets bit 0 and whether the pair differs
      // from 2, e.g. changed 2 passes false and changed 3 passes true.
      final int changed = (Integer)changedArg;
      // When this check fails, the whole body is skipped through composer.skipToGroupEnd(), including the
      // sequence from composer.startReusableNode() to composer.endGroup(true).
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         FillModifier base = SizeModifierHelpers.c;
         // The semantics block is created only while its slot still holds the EMPTY sentinel, so
         // later compositions reuse the same instance.
         Object semanticsBlock = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (semanticsBlock == empty) {
            semanticsBlock = new NoOpSemanticsBlock((byte) 10);
            composer.updateRememberedValue(semanticsBlock);
         }
         Modifier2 boxModifier = SemanticsModifier.semantics(base, false, (Producer)semanticsBlock);
         MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.maybeCachedBoxMeasurePolicy(ComposeUiNodeConstants.topStart, false);
         // The compound key hash is a long, folded to an int before it is set on the node.
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         Modifier2 materialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
         // When the composer is inserting, a new layout node is constructed, otherwise the node
         // already at this position is reused, and the setters below update it either way.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.nodeConstructor);
         } else {
            composer.useNode();
         }
         LayoutNodeUpdater.set(ComposeUiNodeConstants.setMeasurePolicy, composer, measurePolicy);
         LayoutNodeUpdater.set(ComposeUiNodeConstants.setResolvedCompositionLocals, composer, locals);
         Integer hash = compositeKeyHash;
         LayoutNodeUpdater.set(ComposeUiNodeConstants.setCompositeKeyHash, composer, hash);
         // applyPending runs after the key hash is set and before the modifier, so the
         // materialized modifier is applied last.
         LayoutNodeUpdater.applyPending(composer);
         LayoutNodeUpdater.set(ComposeUiNodeConstants.setModifier, composer, materialized);
         SheetState sheetState = this.j;
         // The result of changed(sheetState) is read once and shared by both remember checks
         // below, since a second call would consume another slot.
         boolean stateChanged = composer.changed(sheetState);
         Object progress = composer.rememberedValue();
         // progressHolder is rebuilt whenever composer.changed reports true for sheetState. visibleState
         // is rebuilt likewise, so it always follows the current sheetState.
         if (stateChanged || progress == empty) {
            progress = new SheetOffsetAnchors(sheetState);
            composer.updateRememberedValue(progress);
         }
         SheetOffsetAnchors progressHolder = (SheetOffsetAnchors)progress;
         Object visibleState = composer.rememberedValue();
         if (stateChanged || visibleState == empty) {
            visibleState = DerivedStateFactory.derivedStateOf(new SheetVisibilityCheck(sheetState, (byte) 26));
            composer.updateRememberedValue(visibleState);
         }
         // The alpha target is 1.0 while visibleState holds true and 0.0 otherwise.
         ComposeState alpha = InstantFloatAnimation.animateFloatAsState(((Boolean)((ComposeState)visibleState).getValue()).booleanValue() ? 1.0F : 0.0F, MaterialThemeAccess.motionSpec(3, composer),
               "ScrimAlphaAnimation", composer, 3072, 20);
         String stringResource = StringResources.get(R.string.close_sheet, composer);
         boolean alphaChanged = composer.changed(alpha);
         Object alphaProvider = composer.rememberedValue();
         // The provider is recreated whenever composer.changed reports a change for alpha, so it never
         // wraps a stale animation.
         if (alphaChanged || alphaProvider == empty) {
            alphaProvider = new StateValueReader(alpha, (byte) 1);
            composer.updateRememberedValue(alphaProvider);
         }
         // The scrim receives a function rather than a float, so it gets the alpha through
         // alphaFunction instead of a value fixed at this call.
         NoArgFunction alphaFunction = (NoArgFunction)alphaProvider;
         // onDismiss and scrimDuration go to this call, and the remaining captured parameters go
         // to the sheet call below.
         SheetScrim.scrim(stringResource, null, this.l, alphaFunction, this.m, composer, 0);
         BoxAlignment alignment = ComposeUiNodeConstants.topCenter;
         // The caller's modifier is aligned to top center in the box and wrapped with draggable
         // anchors from progressHolder; the content, elevation, drag flag, transitions, shape,
         // both colours, a fixed 0.0 and the insets pass through unchanged.
         SheetSurface.modalBottomSheetContent(DraggableAnchorsModifier.draggableAnchors(BoxScopeInstance.instance.a(this.n, alignment), progressHolder), sheetState, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, 0.0F, this.w, composer, 0);
         // endGroup(true) closes the node opened by startReusableNode after both children, the
         // scrim first and the sheet second.
         composer.endGroup(true);
      } else {
         // Skipping reads and writes no remembered slot, so the box composed before is left as it
         // was.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
