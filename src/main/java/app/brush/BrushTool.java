/*
 * Implements an erase-to-reveal layer. readAttributes reads name, weight, clear_percent, color and
 * xfermode from XML into expression evaluators and fields. initBrush then builds a transparent
 * round stroke paint with the chosen transfer mode, plus an offscreen ARGB_8888 bitmap filled with
 * the colour or the view's source image. scheduleCheck runs a pixel count on a private worker
 * thread that stores the erased percentage under "<name>.wipe" and sets finished at the threshold.
 * setView and readAttributes must precede initBrush, which reads view and weightSetting.
 */
package app.brush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zk.adengine.lk_view.g;

import org.xmlpull.v1.XmlPullParser;

import graphics.XfermodeFactory;
import engine.TriggerHost;
import surface.AdSurfaceInfo;
import eval.ExpressionEvaluator;

public class BrushTool implements ExpressionEvaluator.ValueListener
{
	public Paint paint;

	private String name;
	private boolean recycled;
	private String xfermodeName;

	private ExpressionEvaluator weightSetting;
	// 粗细

	private ExpressionEvaluator clearPercent;
	// 透明百分比，透明的比例达到这个数，才算完成

	private int color;
	// 底图的颜色

	private g view;

	/**
	 * Null when the view had no surface at initBrush, in which case every check returns at once.
	 */
	private Bitmap bitmap;
	private Canvas canvas;
	/**
	 * Becomes true once the layer has content, from either the colour or the source image, so
	 * getBitmap stops retrying the draw.
	 */
	private boolean sourceDrawn;

	private HandlerThread workerThread;
	private Handler handler;
	/**
	 * Volatile because the worker thread writes it and isFinished reads it from other threads.
	 */
	private volatile boolean finished = false;
	/**
	 * Counts only pixels whose whole ARGB int is 0; a pixel with alpha 0 but non-zero RGB is not
	 * counted. Example: 100x100 has 10000 pixels, and 6150 cleared gives percent 61. With
	 * clear_percent 60 this stores 61, sets finished, then stores 100.
	 */
	private Runnable checkRunnable = new Runnable()
	{
		@Override public void run()
		{
			if (bitmap == null) return;
			if (bitmap.isRecycled() == true) return;
			if (view == null) return;
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			float totalPixel = width * height;
			Bitmap bitmap = BrushTool.this.bitmap;

			// 存入数组
			int[] ARGB = new int[width * height];
			bitmap.getPixels(ARGB, 0, width, 0, 0, width, height);

			// 全透明像素数
			float transparentCount = 0;

			// 取得所有像素的ARGB值
			for (int i = 0; i < width; ++i)
			{
				for (int j = 0; j < height; ++j)
				{
					int pixel = ARGB[j * width + i];
					if (pixel == 0)
					{
						transparentCount++;
					}
				}
			}
			// With nothing erased, nothing is stored, so any earlier saved percentage stays.
			if (totalPixel <= 0 || transparentCount <= 0) return;

			int percent = (int) (transparentCount * 100 / totalPixel);
			savePercent(percent);
			if (percent >= clearPercent.getValue())
			{
				finished = true;
				// postInvalidate rather than invalidate, since this runs on the worker thread.
				view.postInvalidate();
				savePercent(100);
			}
		}
	};

	public TriggerHost host;

	public Canvas getCanvas()
	{
		return canvas;
	}

	/**
	 * Each instance starts its own worker thread, which only recycle stops.
	 */
	public BrushTool(TriggerHost host)
	{
		this.host = host;
		host.listeners.add(this);

		workerThread = new HandlerThread("brush_paint");
		workerThread.start();
		handler = new Handler(workerThread.getLooper());
	}

	/**
	 * A missing or empty name turns this into a no-op; the value is stored as a decimal string.
	 */
	private void savePercent(int percent)
	{
		if (TextUtils.isEmpty(name) == false)
		{
			host.prefs.put(name + ".wipe", percent + "");
		}
	}

	/**
	 * Only the "weight" key is handled; clear_percent needs no push, since the check reads
	 * clearPercent.getValue() each run.
	 */
	@Override public void onValueChanged(String key, float v)
	{
		if (key == null) return;
		if (key.equals("weight") == true)
		{
			if (weightSetting != null)
			{
				paint.setStrokeWidth(v);
			}
		}
	}

	public void scheduleCheck()
	{
		// Dropping pending posts debounces calls: a burst of calls runs one check, 50 ms after the
		// last call.
		handler.removeCallbacksAndMessages(null);
		handler.postDelayed(checkRunnable, 50);
	}

	public boolean isFinished()
	{
		return finished;
	}

	public void recycle()
	{
		if (recycled == true) return;
		final Bitmap bmp = bitmap;
		// The looper runs one message at a time, so a check already running finishes before the
		// posted recycle frees the bitmap; quitSafely still lets that post run.
		handler.removeCallbacksAndMessages(null);
		handler.post(new Runnable()
		{
			@Override public void run()
			{
				if (bmp != null && bmp.isRecycled() == false)
				{
					bmp.recycle();
				}
			}
		});
		workerThread.quitSafely();
		canvas = null;
		recycled = true;
	}

	/**
	 * Draws the source once it is available, unless initBrush already covered the layer with a
	 * colour.
	 */
	public Bitmap getBitmap()
	{
		// The source image may not exist yet at initBrush, so each call retries until it draws.
		if (sourceDrawn == false)
		{
			Bitmap bmp = view.䊧.getBitmap();
			if (bmp != null)
			{
				canvas.drawBitmap(bmp, 0, 0, null);
				sourceDrawn = true;
			}
		}
		return bitmap;
	}

	public void initBrush()
	{
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setAlpha(0);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStyle(Paint.Style.STROKE);
		// Requires readAttributes first; weightSetting is created only there.
		paint.setStrokeWidth(weightSetting.getValue());
		Xfermode mode = XfermodeFactory.createXfermode(xfermodeName);
		paint.setXfermode(mode);
		// 这个就是橡皮擦功能了
		// 要出现这种橡皮擦的效果，前提就是我们自己建一个画布
		AdSurfaceInfo surface = view.䊧;
		if (surface != null)
		{
			bitmap = Bitmap.createBitmap(surface.getWidth(), view.䊧.getHeight(), Bitmap.Config.ARGB_8888);
			canvas = new Canvas(bitmap);
			// A colour of 0, also the value left when no color attribute was given, falls through
			// to the source image.
			if (color != 0)
			{
				canvas.drawColor(color);
				sourceDrawn = true;
			}
			else
			{
				Bitmap bmp = view.䊧.getBitmap();
				if (bmp != null)
				{
					canvas.drawBitmap(bmp, 0, 0, null);
					sourceDrawn = true;
				}
			}
		}
		view.invalidate();
	}

	public void setView(g view)
	{
		this.view = view;
	}

	/**
	 * Always returns true. An exception is printed and swallowed, leaving the attributes read
	 * before it in place.
	 */
	public boolean readAttributes(XmlPullParser parser)
	{
		try
		{
			name = parser.getAttributeValue(null, "name");
			String weight = parser.getAttributeValue(null, "weight");
			weightSetting = new ExpressionEvaluator(host, "weight", weight, 0, this, true);
			String clearPercentString = parser.getAttributeValue(null, "clear_percent");
			clearPercent = new ExpressionEvaluator(host, "clear_percent", clearPercentString, 60, this, false);
			String colorString = parser.getAttributeValue(null, "color");
			String xfermode = parser.getAttributeValue(null, "xfermode");

			if (TextUtils.isEmpty(colorString) == false)
			{
				// Color.parseColor throws on an unknown string, so the xfermode below is then
				// never read.
				color = Color.parseColor(colorString);
			}

			// Clamps the threshold: above 100 becomes 100, exactly 0 becomes 60 (also the
			// default), and negatives stay.
			if (clearPercent.getValue() > 100)
			{
				clearPercent.setValue(100);
			}
			else if (clearPercent.getValue() == 0)
			{
				clearPercent.setValue(60);
			}

			if (TextUtils.isEmpty(xfermode) == false)
			{
				xfermodeName = xfermode;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return true;
	}

	public Paint getPaint()
	{
		return paint;
	}
}
