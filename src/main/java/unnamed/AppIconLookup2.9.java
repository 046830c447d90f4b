package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

public abstract class AppIconLookup2 {
   public static ResourceHolder languageIcon;
   public static ResourceHolder cachedIconAlt;

   public static final void ExpandableContent(DisposableEffectHandle onDismiss, Modifier2 modifier, SheetState sheetState, float initialHeight, boolean showScrollbar, SheetShape containerShape, long containerColor, long contentColor, long scrimColor, Callback2 header, Callback2 footer, SheetCallbacks callbacks, ModifierSpec content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1904798512);
      int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
      SheetState state;
      if ((changed & 0x180) == 0) {
         int stateBits;
         if ((defaults & 4) == 0) {
            state = sheetState;
            if (composer.changed(sheetState)) {
               stateBits = 256;
            } else {
               stateBits = 128;
            }
         } else {
            state = sheetState;
            stateBits = 128;
         }
         dirty |= stateBits;
      } else {
         state = sheetState;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }

      int dirty2 = dirty | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirty2 = 0x16000 | dirty;
      }

      if ((0x180000 & changed) == 0) {
         dirty2 |= 0x80000;
      }

      if ((0xc00000 & changed) == 0) {
         dirty2 |= 0x400000;
      }

      int dirty3 = 0x6000000 | dirty2;
      if ((0x30000000 & changed) == 0) {
         dirty3 = 0x16000000 | dirty2;
      }

      SheetState finalState;
      Modifier2 finalModifier;
      SheetShape finalShape;
      SheetCallbacks finalCallbacks;
      float finalHeight;
      boolean finalScrollbar;
      Callback2 finalHeader;
      Callback2 finalFooter;
      long finalScrim;
      if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
         composer.startDefaults();
         Callback2 footerValue;
         SheetCallbacks callbacksValue;
         Callback2 headerValue;
         Modifier2 modifierValue;
         int dirty4;
         // An earlier pass already applied defaults and they are still valid, so the caller's
         // values are kept. State slot bits are cleared only when state was defaulted.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            finalShape = containerShape;
            headerValue = header;
            footerValue = footer;
            callbacksValue = callbacks;
            dirty4 = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0x8e00e3ff;
            modifierValue = modifier;
         } else {
            // An omitted sheetState is replaced by a remembered one, so it survives recomposition.
            if ((defaults & 4) != 0) {
               state = SheetStateFactory.rememberSheetState(null, composer, 6, 6);
               dirty3 &= ~0x380;
            }

            finalShape = ThemeShapes.byIndex(3, composer);
            containerColor = ThemeColors.fromToken(39, composer);
            contentColor = ThemeColors.contentColorFor(containerColor, composer);
            // The scrim is the token colour at 32% alpha.
            scrimColor = ColorUtils.withAlpha(0.32F, ThemeColors.fromToken(29, composer));
            ModifierSpec defaultHeader = MapUtils.defaultContent;
            ActionIconProvider defaultFooter = new ActionIconProvider((byte) 23);
            callbacksValue = new SheetCallbacks();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            dirty4 = dirty3 & 0x8e00e3ff;
            headerValue = defaultHeader;
            modifierValue = emptyModifier;
            footerValue = defaultFooter;
            showScrollbar = true;
            initialHeight = 640.0F;
         }

         composer.endDefaults();
         // rememberedValue takes no key, so reads are matched to slots by position. These remember
         // calls must run in the same order on every pass.
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (scopeValue == empty) {
            scopeValue = HomeScreenUtils.createNodeHolder(composer);
            composer.updateRememberedValue(scopeValue);
         }

         TaskScope taskScope = (TaskScope) scopeValue;
         int stateFlags = dirty4 & 0x380 ^ 0x180;
         boolean stateChanged;
         if ((stateFlags <= 256 || !composer.changed(state)) && (dirty4 & 0x180) != 256) {
            stateChanged = false;
         } else {
            stateChanged = true;
         }

         boolean scopeChanged = stateChanged | composer.changedInstance(taskScope);
         int dismissFlags = dirty4 & 0xe;
         // Bits 1..3 of dirty4 equal to 4 means onDismiss changed. The hide action is rebuilt when
         // the sheet state, the task scope or onDismiss changes.
         boolean hideInvalid = scopeChanged | dismissFlags == 4;
         Object hideValue = composer.rememberedValue();
         if (hideInvalid || hideValue == empty) {
            hideValue = new SheetDismissAction(state, taskScope, onDismiss, (byte) 2);
            composer.updateRememberedValue(hideValue);
         }

         DisposableEffectHandle hideSheet = (DisposableEffectHandle) hideValue;
         boolean stateChanged2;
         if ((stateFlags <= 256 || !composer.changed(state)) && (dirty4 & 0x180) != 256) {
            stateChanged2 = false;
         } else {
            stateChanged2 = true;
         }

         boolean dismissInvalid = stateChanged2 | composer.changedInstance(taskScope) | dismissFlags == 4;
         Object dismissValue = composer.rememberedValue();
         if (dismissInvalid || dismissValue == empty) {
            dismissValue = new SheetDismissAction(state, taskScope, onDismiss, (byte) 3);
            composer.updateRememberedValue(dismissValue);
         }

         finalState = state;
         finalCallbacks = callbacksValue;
         finalScrim = scrimColor;
         finalModifier = modifierValue;
         finalHeight = initialHeight;
         finalScrollbar = showScrollbar;
         finalHeader = headerValue;
         finalFooter = footerValue;
         DrawableResolver.ComposeDialog((DisposableEffectHandle) dismissValue, contentColor, callbacksValue,
               LambdaFactory.rememberLambda(-1328793519,
               new BottomSheetContent(finalState, finalCallbacks, hideSheet, finalScrim, finalModifier, onDismiss, finalHeight, finalScrollbar, finalHeader, finalFooter, finalShape,
               containerColor, contentColor, content), composer), composer, 3456);
         // Both branches open a replace group with different keys. This keeps the remembered slots
         // inside the expand branch apart from the empty branch when the anchor appears or
         // disappears.
         if (finalState.anchoredState.getAnchors().hasAnchorFor(SheetValue.Expanded)) {
            composer.startReplaceGroup(748189566);
            // Same state-change test as for the hide and dismiss actions.
            boolean expandInvalid = (stateFlags <= 256 || !composer.changed(finalState)) && (dirty4 & 0x180) != 256 ? false : true;
            Object expandValue = composer.rememberedValue();
            if (expandInvalid || expandValue == empty) {
               expandValue = new SheetExpandEffect(finalState, null, (byte) 7);
               composer.updateRememberedValue(expandValue);
            }

            HomeScreenUtils.rememberHomeEffect((Callback2) expandValue, composer, finalState);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(748547058);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
         finalHeight = initialHeight;
         finalScrollbar = showScrollbar;
         finalScrim = scrimColor;
         finalHeader = header;
         finalFooter = footer;
         finalCallbacks = callbacks;
         finalState = state;
         finalShape = containerShape;
      }

      // The scope is null when nothing read during this pass can trigger a restart. Otherwise the
      // block re-invokes with the resolved values and the original changed and defaults flags.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ExpandableContentRecompose(onDismiss, finalModifier, finalState, finalHeight, finalScrollbar, finalShape, containerColor, contentColor, finalScrim, finalHeader, finalFooter, finalCallbacks, content, changed, defaults);
      }
   }

   public static final void ConditionalSection(PanelState state, PanelConfig config, DisposableEffectHandle modifier, DisposableEffectHandle content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1784101165);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(config) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
      }

      DisposableEffectHandle modifierValue;
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
         composer.startDefaults();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
         } else {
            // The default handler is remembered once, so the same instance is passed on every
            // pass.
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == empty) {
               defaultValue = new NoOpAction((byte) 20);
               composer.updateRememberedValue(defaultValue);
            }

            modifierValue = (DisposableEffectHandle) defaultValue;
         }

         composer.endDefaults();
         // The panel is shown only while the model has items.
         boolean show = !state.model.items.isEmpty();
         // The click action is rebuilt when state or content changed, using bits 1..3 and 10..12
         // of dirty2.
         boolean invalid = (dirty2 & 0xe) == 4 | (dirty2 & 0x1c00) == 2048;
         Object value = composer.rememberedValue();
         if (invalid || value == empty) {
            value = new PanelClickAction(state, content, (byte) 1);
            composer.updateRememberedValue(value);
         }

         PanelLayout.Panel(config, show, modifierValue, (DisposableEffectHandle) value, composer, dirty2 & 0x380 | dirty2 >> 3 & 0xe);
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ConditionalSectionRecompose(state, config, modifierValue, content, changed);
      }
   }

   public static final void StateBoundContent(SnackbarStateHolder snackbarState, Modifier2 modifier, PaneWrapper paneWrapper, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-1077081618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(snackbarState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults set means the caller omitted modifier, which then becomes EmptyModifier.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int defaultsChanged = dirty | 0x180;
      if (composer.shouldExecute(defaultsChanged & 1, (defaultsChanged & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         paneWrapper = SheetLayout.defaultWrapper;
         SnackbarKey key = (SnackbarKey) snackbarState.currentKey.getValue();
         HostService host = (HostService) composer.consume(CompositionLocals.localHost);
         // The effect is keyed on the current snackbar key and rebuilt when the key or the
         // consumed host changes.
         boolean invalid = composer.changed(key) | composer.changedInstance(host);
         Object value = composer.rememberedValue();
         if (invalid || value == ComposerConstants.EMPTY) {
            value = new ReadSettingAction(key, host, null, (byte) 14);
            composer.updateRememberedValue(value);
         }

         HomeScreenUtils.rememberHomeEffect((Callback2) value, composer, key);
         SnackbarPane((SnackbarKey) snackbarState.currentKey.getValue(), modifier, composer, defaultsChanged & 0x3f0);
      } else {
         composer.skipToGroupEnd();
      }

      Modifier2 finalModifier = modifier;
      PaneWrapper finalWrapper = paneWrapper;
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new StateBoundContentRecompose(snackbarState, finalModifier, finalWrapper, changed, defaults);
      }
   }

   // Adds one entry per installed app that can handle the text, framed by separators.
   public static final void addAppLabelItems(MenuScope scope, Context context, boolean isPro, CharSequence searchQuery, long selection) {
      // Nothing is added for a collapsed selection or an empty query.
      if (!PackedRange.isCollapsed(selection) && searchQuery.length() != 0) {
         PackageManager pm = context.getPackageManager();
         List apps = (List) AppQueries.launcherApps.query(context);
         if (!apps.isEmpty()) {
            ItemList items = scope.items;
            ItemList items1 = scope.items;
            SeparatorItem separator = SeparatorItem.INSTANCE;
            // The same separator instance frames the list before and after. No separators appear
            // when no app matches.
            items.add(separator);
            int size = apps.size();

            for (int i = 0; i < size; ++i) {
               ResolveInfo info = (ResolveInfo) apps.get(i);
               // Keys are list positions, so they shift if the query result changes order.
               IndexKey key = new IndexKey(i);
               String label = info.loadLabel(pm).toString();
               AppLaunchItem launchItem = new AppLaunchItem(context, info, isPro, searchQuery, selection);
               items1.add(new LabeledItem(key, label, 0, launchItem));
            }

            items1.add(separator);
         }
      }
   }

   public static final Drawable painterToDrawable(ImageSize image, Resources resources) {
      // A DrawableImage gives back its wrapped drawable unchanged. This mirrors drawableToPainter,
      // so a round trip keeps the original drawable.
      if (image instanceof DrawableImage) {
         return ((DrawableImage) image).drawable;
      } else if (image instanceof BitmapImage) {
         Bitmap bitmap = ((BitmapImage) image).bitmap;
         return new BitmapDrawable(resources, bitmap);
      } else {
         return new ImageDrawable(image, (byte) 1);
      }
   }

   public static final ImageSize drawableToPainter(Drawable drawable) {
      // Bitmap-backed drawables are unwrapped to their bitmap, and every other drawable is wrapped
      // as is.
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         return new BitmapImage(bitmap);
      } else {
         return new DrawableImage(drawable);
      }
   }

   public static final boolean isOffsetInBounds(long offset, RectFloat rect) {
      float left = rect.left;
      float right = rect.right;
      // Same packing as elsewhere: x is in the high half and y in the low half. All four edges
      // count as inside.
      float offsetX = Float.intBitsToFloat((int) (offset >> 32));
      if (left <= offsetX && offsetX <= right) {
         float top = rect.top;
         float bottom = rect.bottom;
         float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
         if (top <= offsetY && offsetY <= bottom) {
            return true;
         }
      }

      return false;
   }

   public static final Failure toWrappedError(Throwable error) {
      return new Failure(error);
   }

   public static void logDebug(String tag, String msg, Object arg) {
      String logTag = makeLogTag(tag);
      // 3 is Log.DEBUG. Formatting runs only when the tag is loggable at that level.
      if (Log.isLoggable(logTag, 3)) {
         Log.d(logTag, String.format(msg, arg));
      }
   }

   public static void logError(String tag, String msg, Exception cause) {
      String logTag = makeLogTag(tag);
      // 6 is Log.ERROR.
      if (Log.isLoggable(logTag, 6)) {
         Log.e(logTag, msg, cause);
      }
   }

   public static final ResourceHolder getLanguageIcon() {
      // The icon is built on first use and kept in languageIcon. Later calls return that instance.
      ResourceHolder cached = languageIcon;
      if (cached != null) {
         return cached;
      }

      IconBuilder builder = new IconBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathFillTypes.defaultType;
      SolidFill fill = new SolidFill(ColorUtils.defaultFill);
      PathBuilder path = new PathBuilder((byte) 1);
      path.moveTo(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      path.moveTo(18.92F, 8.0F);
      path.horizontalLineToRelative(-2.95F);
      path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
      path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
      path.close();
      path.moveTo(12.0F, 4.04F);
      path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
      path.horizontalLineToRelative(-3.82F);
      path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
      path.close();
      path.moveTo(4.26F, 14.0F);
      path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
      path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
      path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
      path.lineTo(4.26F, 14.0F);
      path.close();
      path.moveTo(5.08F, 16.0F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
      path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
      path.close();
      path.moveTo(8.03F, 8.0F);
      path.lineTo(5.08F, 8.0F);
      path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
      path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
      path.close();
      path.moveTo(12.0F, 19.96F);
      path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
      path.horizontalLineToRelative(3.82F);
      path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
      path.close();
      path.moveTo(14.34F, 14.0F);
      path.lineTo(9.66F, 14.0F);
      path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
      path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
      path.horizontalLineToRelative(4.68F);
      path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
      path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
      path.close();
      path.moveTo(14.59F, 19.56F);
      path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
      path.close();
      path.moveTo(16.36F, 14.0F);
      path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
      path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
      path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
      path.horizontalLineToRelative(-3.38F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      return languageIcon = builder.build();
   }

   // Returns the line under the given point, widened by the hit radius, or -1 if none.
   public static final int findHitIndex(TextLayout layout, long coordinates, HitTolerance hitRadius) {
      float hitRadiusPx;
      if (hitRadius != null) {
         hitRadiusPx = hitRadius.size();
      } else {
         hitRadiusPx = 0.0F;
      }

      // The packed position holds x in the high 32 bits and y in the low 32 bits, both as float
      // bits. A null hitRadius means no widening.
      int yBits = (int) (0xffffffffL & coordinates);
      int line = layout.getLineForVertical(Float.intBitsToFloat(yBits));
      if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - hitRadiusPx) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + hitRadiusPx)) {
         int xBits = (int) (coordinates >> 32);
         if (!(Float.intBitsToFloat(xBits) < -hitRadiusPx) && !(Float.intBitsToFloat(xBits) > layout.width + hitRadiusPx)) {
            return line;
         }
      }

      return -1;
   }

   public static final int getOffsetForPosition(SelectableText text, long position, HitTolerance hitRadius) {
      EditorState result = text.getLayoutResult();
      if (result != null) {
         TextLayout layout = result.layout;
         CoordinateSpace coordinates = text.getCoordinates();
         if (coordinates != null) {
            // Window coordinates are converted to text-local ones before hit testing. Both lookups
            // return -1 when layout or coordinates are not yet available.
            long localPosition = coordinates.fromWindow(position);
            int line = findHitIndex(layout, localPosition, hitRadius);
            if (line != -1) {
               float lineTop = layout.getLineTop(line);
               // The offset is looked up at the line's vertical midpoint, so a point in the
               // widened margin above or below still maps onto this line.
               return layout.getOffsetForPosition(OffsetUtils.copy(localPosition, (layout.getLineBottom(line) + lineTop) / 2.0F, 1));
            }
         }
      }

      return -1;
   }

   public static final long getPositionOffset(SelectableText text, RectFloat localBounds, int granularity) {
      InclusionStrategy inclusion = EmptyMarker.defaultInclusion;
      EditorState result = text.getLayoutResult();
      TextLayout layout;
      if (result != null) {
         layout = result.layout;
      } else {
         layout = null;
      }

      CoordinateSpace coordinates = text.getCoordinates();
      if (layout != null && coordinates != null) {
         // fromWindow(0) gives the window origin in local space, and translating by it moves the
         // window-space rect into the text's local space.
         return layout.getRangeForRect(localBounds.translate(coordinates.fromWindow(0L)), granularity, inclusion);
      }

      return PackedRange.ZERO;
   }

   public static final long getBoundsRange(SelectableText text, RectFloat startRect, RectFloat endRect, int granularity) {
      long startRange = getPositionOffset(text, startRect, granularity);
      // A collapsed range means the rect hit no text. Either side missing gives ZERO rather than a
      // half-open range.
      if (PackedRange.isCollapsed(startRange)) {
         return PackedRange.ZERO;
      }

      long endRange = getPositionOffset(text, endRect, granularity);
      if (PackedRange.isCollapsed(endRange)) {
         return PackedRange.ZERO;
      }

      // The result runs from the start of the first rect's range to the end of the second rect's
      // range.
      int startOffset = (int) (startRange >> 32);
      int start = Math.min(startOffset, startOffset);
      int endOffset = (int) (endRange & 0xffffffffL);
      return RangePacker.pack(start, Math.max(endOffset, endOffset));
   }

   // Below API 26 log tags are limited to 23 characters.
   public static String makeLogTag(String str) {
      if (Build.VERSION.SDK_INT < 26) {
         String tag = "TRuntime.".concat(str);
         // The prefix takes 9 of the 23 characters, so only the first 14 characters of str
         // survive.
         return tag.length() > 23 ? tag.substring(0, 23) : tag;
      }

      return "TRuntime.".concat(str);
   }

   // Combines the descriptor's name, the type arguments, and the names and kinds of its elements.
   public static final int computeTreeHash(TypeDescriptor descriptor, TypeDescriptor[] typeArguments) {
      int baseHash = descriptor.getName().hashCode() * 31 + Arrays.hashCode(typeArguments);
      int remaining = descriptor.getElementCount();
      int namesHash = 1;
      while (remaining > 0) {
         int count = descriptor.getElementCount();
         int next = remaining - 1;
         // Elements are visited from index 0 upward, so the hash depends on element order. A null
         // name or kind contributes 0.
         TypeDescriptor element = descriptor.getElement(count - remaining);
         String name = element.getName();
         namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
         remaining = next;
      }

      int remainingKinds = descriptor.getElementCount();
      int kindsHash = 1;
      while (remainingKinds > 0) {
         int count = descriptor.getElementCount();
         int next = remainingKinds - 1;
         DescriptorKind kind = descriptor.getElement(count - remainingKinds).getKind();
         kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
         remainingKinds = next;
      }

      // With no elements both partial hashes stay 1.
      return (baseHash * 31 + namesHash) * 31 + kindsHash;
   }

   public static final boolean isPunctuation(int codePoint) {
      switch (Character.getType(codePoint)) {
         // Character types 20..24 are dash, start, end, connector and other punctuation, and 29
         // and 30 are initial and final quotes. Math and currency symbols do not count.
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 29:
         case 30:
            return true;
         default:
            return false;
      }
   }

   public static final boolean isSpaceChar(int codePoint) {
      // 160 is the no-break space, which Character.isWhitespace excludes.
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   public static final boolean isLineBreakSpace(int codePoint) {
      if (isSpaceChar(codePoint)) {
         int type = Character.getType(codePoint);
         // Types 14 and 13 are paragraph and line separators, and 10 is '\n'. Those are excluded,
         // and every other space counts.
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }

      return false;
   }

   // Piecewise-linear lookup of |input| in the x table, keeping the input's sign.
   public static float interpolateCurve(float input, float[] xCoordinateMap, float[] yCoordinateMap) {
      float absInput = Math.abs(input);
      float sign = Math.signum(input);
      // xCoordinateMap must be sorted ascending, non-empty, and no longer than yCoordinateMap. A
      // miss returns -(insertion point)-1, which the next two lines turn back into the insertion
      // point.
      int index = Arrays.binarySearch(xCoordinateMap, absInput);
      if (index >= 0) {
         return sign * yCoordinateMap[index];
      }

      index++;
      int insertPoint = -index;
      int lowerIndex = insertPoint - 1;
      // Past the last x, the curve extends along the line from the origin through the last point.
      // Example: x={1,2}, y={10,30}, input 4 gives 30/2*4 = 60. Using input rather than absInput
      // keeps the sign.
      if (lowerIndex >= xCoordinateMap.length - 1) {
         float lastX = xCoordinateMap[xCoordinateMap.length - 1];
         float lastY = yCoordinateMap[xCoordinateMap.length - 1];
         if (lastX == 0.0F) {
            return 0.0F;
         }

         return lastY / lastX * input;
      }

      float x1;
      float x2;
      float y1;
      float y2;
      // Below the first x, interpolation starts from (0,0).
      if (lowerIndex == -1) {
         x2 = xCoordinateMap[0];
         y2 = yCoordinateMap[0];
         x1 = 0.0F;
         y1 = 0.0F;
      } else {
         x1 = xCoordinateMap[lowerIndex];
         x2 = xCoordinateMap[insertPoint];
         y1 = yCoordinateMap[lowerIndex];
         y2 = yCoordinateMap[insertPoint];
      }

      // The fraction is clamped to 0..1, and equal neighbouring x values yield y1 instead of
      // dividing by zero. Example: x={1,2}, y={10,30}, input -1.5 gives -(20*0.5+10) = -20.
      return ((y2 - y1) * Math.max(0.0F, Math.min(1.0F, x1 == x2 ? 0.0F : (absInput - x1) / (x2 - x1))) + y1) * sign;
   }

   // Packs two ints into one long, using the top bit of each half as a flag.
   public static final long packIntPairWithFlags(int first, int second, boolean firstFlag, boolean secondFlag) {
      // Widened with sign extension, but the shift discards the extended bits. Only bits 0..30 of
      // first survive, because bit 63 is always overwritten by firstFlag.
      long high = first;
      long low = second & 0x7fffffffL;
      // second keeps 31 bits and bit 31 carries secondFlag. Example: first=5, second=7, both flags
      // set gives 0x8000000580000007.
      return (secondFlag ? low | 0x80000000L : low) | (firstFlag ? high << 32 | 0x8000000000000000L : high << 32 & 0x7fffffffffffffffL);
   }

   public static final void advanceUntilInRange(NodeCursor cursor, IntervalTracker interval, int nodeIndex) {
      while (true) {
         int current = cursor.currentIndex;
         // Stops once nodeIndex lies strictly between the cursor position and endIndex, or when
         // both are at 0. Each skipped group reports its mark to the interval first.
         if (nodeIndex > current && nodeIndex < cursor.endIndex || current == 0 && nodeIndex == 0) {
            return;
         }

         cursor.enterGroup();
         if (cursor.hasMarkAt(cursor.currentIndex)) {
            interval.record();
         }

         cursor.skipGroup();
      }
   }

   // Unlinks the given key from the shared linked state, retrying until the update is applied.
   public static void updateStateMap(StateKey targetState) {
      StateCell cell;
      LinkedState oldState;
      LinkedState newState;
      do {
         cell = StateRegistry.states;
         oldState = (LinkedState) cell.getValue();
         LinkMap links = oldState.links;
         Links entry = (Links) links.get(targetState);
         // Keys not in the map leave the state unchanged, so removing the same key twice is
         // harmless.
         if (entry == null) {
            newState = oldState;
         } else {
            Object oldPreviousState = entry.previous;
            Object oldNextState = entry.next;
            TrieNode root = links.root;
            TrieNode newRoot = root.remove(targetState != null ? targetState.hashCode() : 0, 0, targetState);
            // The map is persistent, so removal returns a new root. Removing the last entry
            // collapses to the shared EMPTY map, and otherwise the size drops by one.
            if (root != newRoot) {
               if (newRoot == null) {
                  links = LinkMap.EMPTY;
               } else {
                  links = new LinkMap(newRoot, links.size - 1);
               }
            }

            EndMarker end = EndMarker.INSTANCE;
            // The predecessor's next pointer now skips the removed key. The end marker means there
            // is no predecessor, so nothing is relinked.
            if (oldPreviousState != end) {
               Links previousLinks = (Links) links.get(oldPreviousState);
               links = links.put(oldPreviousState, new Links(previousLinks.previous, oldNextState));
            }

            // The successor's previous pointer now skips the removed key, mirroring the step
            // above.
            if (oldNextState != end) {
               Links nextLinks = (Links) links.get(oldNextState);
               links = links.put(oldNextState, new Links(oldPreviousState, nextLinks.next));
            }

            // If the removed key had no predecessor it was the head, so its successor becomes
            // first.
            Object first = oldPreviousState != end ? oldState.first : oldNextState;
            // From here on oldPreviousState holds the new last element. If a successor exists, the
            // tail is unchanged. Otherwise the predecessor becomes the tail, or the end marker
            // when the list is now empty.
            if (oldNextState != end) {
               oldPreviousState = oldState.last;
            }

            newState = new LinkedState(first, oldPreviousState, links);
         }
      } while (oldState != newState && !cell.compareAndSet(oldState, newState));
   }
}
