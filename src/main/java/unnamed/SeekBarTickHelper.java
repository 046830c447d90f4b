/*
 * Adds tick-mark drawing and tick tinting to a TickSeekBar on top of the progress-bar helper.
 * loadFromAttributes reads the style for the thumb, the tick drawable and the tick tint mode and
 * list, and moves the drawable callback from any old tick to the seek bar. updateTickMarkTint
 * mutates and tints the tick only once a tint list or mode was supplied. drawTickMarks paints
 * max+1 evenly spaced copies across the padded width at the vertical centre.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.italiano.one3dchromadark.R;

public final class SeekBarTickHelper extends AppCompatProgressBarHelper {
    public final TickSeekBar seekBar;
    public Drawable tickMark;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public SeekBarTickHelper(TickSeekBar tickSeekBar) {
        super(tickSeekBar, (byte) 0);
        seekBar = tickSeekBar;
    }

    @Override
    public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        super.loadFromAttributes(set, R.attr.seekBarStyle);
        StyledAttributes styledAttributes = StyledAttributes.obtain(seekBar.getContext(), set, StyleableIds.seekBarAttrs, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) styledAttributes.typedArray;
        TickSeekBar tickSeekBar = seekBar;
        TintHelper.applyToView(tickSeekBar, tickSeekBar.getContext(), StyleableIds.seekBarAttrs, set, (TypedArray) styledAttributes.typedArray, R.attr.seekBarStyle);
        // Index 0 of the seek bar attributes is the thumb; it replaces the current thumb only when
        // the style provides one.
        Drawable thumb = styledAttributes.getDrawable(0);
        if (thumb != null) {
            tickSeekBar.setThumb(thumb);
        }
        Drawable newTickMark = styledAttributes.getDrawableOrNull(1);
        Drawable oldTickMark = this.tickMark;
        // The old tick's callback is cleared so it can no longer invalidate this seek bar after
        // being replaced.
        if (oldTickMark != null) {
            oldTickMark.setCallback(null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            newTickMark.setCallback(tickSeekBar);
            // The new tick follows the seek bar's layout direction and, when stateful, its current
            // drawable state so it draws correctly before any state change.
            newTickMark.setLayoutDirection(tickSeekBar.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(tickSeekBar.getDrawableState());
            }
            // This tint pass uses the tint state held before this load; the call after the tint
            // attributes are read applies the new values.
            updateTickMarkTint();
        }
        tickSeekBar.invalidate();
        if (typedArray.hasValue(3)) {
            // A missing or unknown value (default -1) lets the parser fall back to the current
            // tintMode.
            this.tintMode = TintModeParser.parseMode(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = styledAttributes.getColorStateList(2);
            this.hasTintList = true;
        }
        // The typed array is recycled only after every value has been copied into fields, so the
        // final tint update does not touch it.
        styledAttributes.recycle();
        updateTickMarkTint();
    }

    public final void updateTickMarkTint() {
        Drawable mutated;
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives this drawable its own state, so tinting does not change other drawables
            // sharing the same resource.
            mutated = drawable.mutate();
            if (this.hasTintList) {
                mutated.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                mutated.setTintMode(this.tintMode);
            }
            if (mutated.isStateful()) {
                mutated.setState(this.seekBar.getDrawableState());
            }
            this.tickMark = mutated;
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            TickSeekBar tickSeekBar = this.seekBar;
            int max = tickSeekBar.getMax();
            // A max of 0 or 1 draws no ticks at all.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size means none is defined, so the tick falls back to a 2x2
                // box centred on the origin.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int halfHeight = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: width 300 with padding 10 and 10 gives 280; max 4 gives spacing 70,
                // drawing ticks at x 10, 80, 150, 220 and 290.
                float width = (tickSeekBar.getWidth() - tickSeekBar.getPaddingLeft()) - tickSeekBar.getPaddingRight();
                float intervalCount = max;
                float tickSpacing = width / intervalCount;
                // Saving and restoring to this count keeps the per-tick translations from leaking
                // into later drawing on the same canvas.
                int saveCount = canvas.save();
                canvas.translate(tickSeekBar.getPaddingLeft(), tickSeekBar.getHeight() / 2);
                for (int i = 0; i <= max; i++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(tickSpacing, 0.0f);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
