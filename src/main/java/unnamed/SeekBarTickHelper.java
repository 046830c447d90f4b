package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.italiano.one3dchromadark.R;

/**
 * Draws evenly spaced tick marks for a TickSeekBar and keeps the tick drawable tinted from the
 * style's tint list and tint mode.
 */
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
        StyledAttributes obtain = StyledAttributes.obtain(seekBar.getContext(), set, StyleableIds.seekBarAttrs, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) obtain.typedArray;
        TickSeekBar tickSeekBar = seekBar;
        TintHelper.applyToView(tickSeekBar, tickSeekBar.getContext(), StyleableIds.seekBarAttrs, set, (TypedArray) obtain.typedArray, R.attr.seekBarStyle);
        Drawable drawable = obtain.getDrawable(0);
        if (drawable != null) {
            tickSeekBar.setThumb(drawable);
        }
        Drawable drawableOrNull = obtain.getDrawableOrNull(1);
        // Detach the old tick drawable first so it can no longer invalidate the seek bar after it
        // is replaced.
        Drawable drawable2 = this.tickMark;
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.tickMark = drawableOrNull;
        if (drawableOrNull != null) {
            drawableOrNull.setCallback(tickSeekBar);
            drawableOrNull.setLayoutDirection(tickSeekBar.getLayoutDirection());
            if (drawableOrNull.isStateful()) {
                drawableOrNull.setState(tickSeekBar.getDrawableState());
            }
            // Applies whatever tint was already set; the tint attributes read below are applied by
            // the second call at the end.
            updateTickMarkTint();
        }
        tickSeekBar.invalidate();
        if (typedArray.hasValue(3)) {
            this.tintMode = TintModeParser.parseMode(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = obtain.getColorStateList(2);
            this.hasTintList = true;
        }
        obtain.recycle();
        updateTickMarkTint();
    }

    public final void updateTickMarkTint() {
        Drawable mutate;
        Drawable drawable = this.tickMark;
        // The drawable is mutated only when a tint is set, so tinting never changes other users of
        // the same drawable state.
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            mutate = drawable.mutate();
            if (this.hasTintList) {
                mutate.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                mutate.setTintMode(this.tintMode);
            }
            if (mutate.isStateful()) {
                mutate.setState(this.seekBar.getDrawableState());
            }
            this.tickMark = mutate;
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            TickSeekBar tickSeekBar = this.seekBar;
            int max = tickSeekBar.getMax();
            // With max of 0 or 1 no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size gives a half-size of 1, so the bounds are 2x2 px. An 8
                // px wide drawable gets bounds -4..4.
                int min = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int min2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.tickMark.setBounds(-min, -min2, min, min2);
                float width = (tickSeekBar.getWidth() - tickSeekBar.getPaddingLeft()) - tickSeekBar.getPaddingRight();
                float f = max;
                // Step between ticks. Example: 300 px of content and max 10 give 30 px, with 11
                // ticks from 0 to 300.
                float f2 = width / f;
                int save = canvas.save();
                // Origin at the left padding and vertical centre, so each tick's centred bounds
                // sit on the track.
                canvas.translate(tickSeekBar.getPaddingLeft(), tickSeekBar.getHeight() / 2);
                for (int i = 0; i <= max; i++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(f2, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
