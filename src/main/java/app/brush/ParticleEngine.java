/*
 * Animates particles along random cubic Bezier curves. On a particle's first step update picks a
 * duration and a path from its start, then each call advances elapsed by a step from options.
 * While time remains it shrinks size and alpha, and it moves bounds to the curve point. It removes
 * particles whose size or alpha reaches zero. getPaint exposes one shared blurred fill paint.
 */
package app.brush;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.l;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleEngine
{
    private Paint paint;
    private Random random = new Random();

    public ParticleEngine()
    {
        initPaint();
    }

    /**
     * Any non-zero l draws from [0, value/4), zero from [0, value); update passes
     * random.nextInt(15), so zero comes one time in fifteen.
     */
    private int randomOffset(int value, int l)
    {
        if (l != 0)
        {
            return random.nextInt(value / 4);
        }
        else
        {
            return random.nextInt(value);
        }
    }

    private int randomSign(int value)
    {
        boolean s = random.nextBoolean();
        if (!s)
        {
            return -value;
        }
        else
        {
            return value;
        }
    }

    /**
     * Picks an x offset in [0, range) and sets y so that x² + y² ≈ range², each with a random
     * sign. Example: range 5 and distance 3 give y 4, so (SplitX±3, SplitY±4). A range of 0 or
     * less acts as 1.
     */
    private Point randomPoint(final int SplitX, final int SplitY, int range)
    {
        // r^2 = x^2 + y^2
        int distance = 0;
        if (range <= 0) range = 1;
        distance = random.nextInt(range);
        int y = (int) Math.sqrt((range * range) - (distance * distance));
        int x = SplitX + randomSign(distance);
        y = SplitY + randomSign(y);
        return new Point(x, y);
    }

    private void initPaint()
    {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        // SOLID blur draws the shape opaque and adds a 5-pixel blur outside it.
        paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
    }

    // Cubic Bezier point at parameter t
    private Point bezierPoint(float t, Point start, Point control1, Point control2, Point end)
    {
        // Bernstein weights (1-t)³, 3(1-t)²t, 3(1-t)t², t³; t=0 gives start and t=1 gives end. At
        // t=0.5 the weights are 0.125, 0.375, 0.375, 0.125. The += on int fields truncates each
        // term.
        float c = 1 - t;
        float tt = t * t;
        float cc = c * c;
        float ccc = cc * c;
        float t3 = tt * t;
        Point point = new Point((int) (start.x * ccc)
                , (int) (start.y * ccc));
        point.x += control1.x * (cc * 3 * t);
        point.y += control1.y * (cc * 3 * t);
        point.x += control2.x * (c * 3 * tt);
        point.y += control2.y * (c * 3 * tt);
        point.x += end.x * t3;
        point.y += end.y * t3;
        return point;
    }

    public void update(List<ParticleData> particles, l options)
    {
        if (options == null) return;
        Iterator<ParticleData> iterator = particles.iterator();
        while (iterator.hasNext())
        {
            Point point;
            ParticleData particle = iterator.next();
            // Zero marks a particle with no duration yet, either new or just reset below.
            if (particle.duration == 0)
            {
                particle.duration = 1 + randomOffset((int) (options.ݒ / 4), random.nextInt(15));
            }
            if (particle.elapsed == 0)
            {
                // random.nextInt(r) below throws unless r is positive.
                int r = (int) (options.ݒ / options.㫒.ዼ());
                particle.start = new Point((int) particle.startX, (int) particle.startY);
                // The end lies about duration pixels from the start, so longer-lived particles
                // travel farther.
                particle.end = randomPoint(particle.start.x, particle.start.y, (int) particle.duration);
                particle.control1 = randomPoint(particle.start.x, particle.start.y, random.nextInt(r));
                particle.control2 = randomPoint(particle.end.x, particle.end.y, random.nextInt(r));
            }
            particle.elapsed += options.ܫ.ዼ();
            point = bezierPoint(particle.elapsed / particle.duration, particle.start, particle.control1, particle.control2, particle.end);
            // At elapsed == duration the first branch runs. Once elapsed exceeds duration the
            // particle resets with zero size and is removed below.
            if (particle.elapsed <= particle.duration)
            {
                float decay = options.ஒ.ዼ();
                particle.size -= decay;
                particle.alpha -= decay;
            }
            else if (particle.elapsed >= particle.duration)
            {
                particle.elapsed = 0;
                particle.duration = 0;
                particle.size = 0;
                particle.alpha = 0;
            }
            particle.bounds.left = point.x;
            particle.bounds.top = point.y;
            particle.bounds.right = particle.bounds.left + (int) (particle.size);
            particle.bounds.bottom = particle.bounds.top + (int) (particle.size);
            // Removal goes through the iterator so the list can shrink during the walk.
            if (particle.size <= 0 || particle.alpha <= 0)
            {
                iterator.remove();
            }
        }
    }

    public Paint getPaint()
    {
        return paint;
    }
}
