package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * The home-screen widget: while one is placed, CleanWidgetService keeps its junk size and battery
 * level up to date.
 */
public class CleanWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        try {
            context.startService(new Intent(context, CleanWidgetService.class));
        } catch (IllegalStateException e) {
            // Android 8+ starts no service for an app in the background; the main screen starts it when the app opens
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        context.stopService(new Intent(context, CleanWidgetService.class));
    }
}
