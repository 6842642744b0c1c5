/*
 * Mutable per-particle state that ParticleEngine.update rewrites in place: a Bezier path from
 * startX/startY, timing, shrinking size and alpha, and the drawn square in bounds.
 */
package app.brush;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

public class ParticleData {
    public Paint paint;
    public float size;
    public float alpha;
    public Rect bounds;

    // Motion
    public Point start;
    public Point end;
    public Point control1;
    public Point control2;
    public float elapsed;
    public float duration;

    // Initial
    public float startX;
    public float startY;
}
