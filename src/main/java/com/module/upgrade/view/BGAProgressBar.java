/*
 * Replaces ProgressBar's drawing with its own onDraw, sizing the ring from the smaller side of the
 * view so it stays circular in the top-left square. Stroke width and text size are fixed at
 * construction in density-scaled pixels.
 */
package com.module.upgrade.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A round progress bar: a grey ring, an arc for the progress clockwise from the top, and the
 * percentage in the middle. max and progress are the ProgressBar's.
 */
public class BGAProgressBar extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final float strokeWidth;

    public BGAProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6dp converted to pixels: at density 2 the ring is 12 px thick.
        strokeWidth = 6 * getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke keeps the stroke, which is centered on the arc, inside the
        // view.
        float inset = strokeWidth / 2;
        arcRect.set(inset, inset, size - inset, size - inset);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(arcRect, 0, 360, false, paint);
        // A max of 0 draws no arc and 0% instead of dividing by zero; progress 30 of 120 gives
        // ratio 0.25, a 90 degree sweep and the label 25%.
        float ratio = getMax() > 0 ? (float) getProgress() / getMax() : 0;
        paint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
        canvas.drawArc(arcRect, -90, 360 * ratio, false, paint);
        paint.setStyle(Paint.Style.FILL);
        // Subtracting half of descent plus ascent moves the baseline so the text sits vertically
        // centered.
        canvas.drawText((int) (ratio * 100) + "%", size / 2, size / 2 - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
