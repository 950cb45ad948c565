/*
 * Draws everything in onDraw and keeps spinning by scheduling its own next frame: each draw
 * advances the bar angle and posts another invalidate while the view is shown, so no animator or
 * thread is involved. Paint settings are read from the layout attributes once, in the constructor.
 * The drawing bounds are recomputed on every frame from the current size and padding.
 */
package com.welvador.driver.CommonClass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.welvador.driver.R;

/**
 * A spinning progress ring with a text in the middle (request_fragment's progressBarTwo): a rim
 * circle, a bar arc that turns while the view is shown, and the text. Colours, widths and the
 * text come from the layout (R.styleable.ProgressWheel).
 */
public class ProgressWheel extends View {
    /**
     * The bar covers a quarter of the circle.
     */
    private static final int BAR_LENGTH_DEGREES = 90;
    /**
     * At 6 degrees per step and a 16 ms delay, one full turn takes 360 / 6 = 60 frames, about 960
     * ms if frames arrive on time.
     */
    private static final int STEP_DEGREES = 6;
    private static final long FRAME_DELAY_MS = 16;

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final String text;
    /**
     * The bar's current start offset in degrees. The modulo in onDraw keeps it in steps of 6 from
     * 0 to 354.
     */
    private int angle;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // The one-argument constructor passes null attrs; obtainStyledAttributes accepts that, and
        // every getter then returns its default.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel);
        try {
            barPaint.setColor(a.getColor(R.styleable.ProgressWheel_pwBarColor, Color.DKGRAY));
            // Multiplying by density turns dp into pixels. At density 2.0 the default stroke
            // widths are 8 px and the default text size is 28 px.
            barPaint.setStrokeWidth(a.getDimension(R.styleable.ProgressWheel_pwBarWidth, 4 * density));
            rimPaint.setColor(a.getColor(R.styleable.ProgressWheel_pwRimColor, Color.LTGRAY));
            rimPaint.setStrokeWidth(a.getDimension(R.styleable.ProgressWheel_pwRimWidth, 4 * density));
            text = a.getString(R.styleable.ProgressWheel_pwText);
            textPaint.setColor(a.getColor(R.styleable.ProgressWheel_pwTextColor, Color.BLACK));
            textPaint.setTextSize(a.getDimension(R.styleable.ProgressWheel_pwTextSize, 14 * density));
        } finally {
            // The TypedArray must be recycled even when a getter throws, which is why this is in a
            // finally block.
            a.recycle();
        }
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        rimPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half the wider stroke keeps both rings
        // from being clipped at the view edge. With stroke widths of 8 and 4 px, the inset is 4
        // px.
        float inset = Math.max(rimPaint.getStrokeWidth(), barPaint.getStrokeWidth()) / 2f;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // Canvas arcs measure 0 degrees at three o'clock, so subtracting 90 makes the bar start at
        // twelve o'clock when angle is 0.
        canvas.drawArc(bounds, angle - 90, BAR_LENGTH_DEGREES, false, barPaint);
        if (text != null) {
            // Ascent is negative, so subtracting half of (descent + ascent) moves the baseline
            // down until the glyphs sit centred. With ascent -20 and descent 5, y = centerY + 7.5.
            float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, bounds.centerX(), y, textPaint);
        }
        // Once the view is not shown, no further frame is posted and the angle stops advancing.
        if (isShown()) {
            angle = (angle + STEP_DEGREES) % 360;
            postInvalidateDelayed(FRAME_DELAY_MS);
        }
    }
}
