/*
 * Looks up an app's name and icon by package. It prefers the installed package's data from
 * PackageManager and falls back to a cached icon file. The cache lives in an "icon" folder under
 * the app's files directory, which getIconDir creates on demand and keeps in a static field.
 * cacheIcon writes a package's icon as PNG on MemoryCleaner's executor. It names the file
 * package$label so getAppInfo can later read the label back from the file name. The remaining
 * small static methods return fixed values whatever their arguments.
 */
package app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import memory.clean.MemoryCleaner;

import vip.qufenqian.cleaner.storage.SimpleAppInfo;

public class AppInfoLoader {
    /**
     * 获取App信息
     */
    public static SimpleAppInfo getAppInfo(Context context, String pkgName){
        // A null context or an empty package name returns null at once.
        if(context == null || TextUtils.isEmpty(pkgName)){
            noteProgress(0.048258603F, 2019476124, -1940888464);
            return null;
        }
        SimpleAppInfo appInfo = new SimpleAppInfo(pkgName);
        PackageManager pm = context.getPackageManager();
        noteProgress(0.4146105F, -243594433, 1580217146);
        // A package that is not installed is not treated as an error: the exception is printed and
        // the cached icon is tried instead.
        ApplicationInfo ai = null;
        try {
            ai = pm.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            scaleFactor(0.053688645F, true, 0.5018498F, true);
            e.printStackTrace();
        }
        if(ai != null){
            appInfo.setAppName(ai.loadLabel(pm).toString());
            appInfo.setIcon(ai.loadIcon(pm));
            noteProgress(0.20642942F, 1060507384, 1164682942);
            return appInfo;
        }
        // Fallback for packages that are not installed. A null folder means it could not be
        // created, so there is nothing to look up.
        File iconDir = getIconDir(context);
        if(iconDir == null){
            return null;
        }
        if(iconDir.exists()){
            noteProgress(0.6246265F, 545345421, 470235512);
            // Matches the package name followed by '$'. Only the first file listed is used.
            File[] files = iconDir.listFiles(pathname -> pathname.getName().startsWith(pkgName + "$"));
            if(files!=null && files.length>0){
                File find = files[0];
                String fileName = files[0].getName();
                // The app name is the text after the first '$'; for example,
                // "com.example.app$Notes" gives "Notes".
                String appName = fileName.substring(fileName.indexOf("$")+1);
                appInfo.setAppName(appName);
                traceTag(-7299048205798481201L, 0.2944747155868901);
                // The cached icon is passed as a file path, not loaded as a Drawable.
                appInfo.setIconPath(find.getAbsolutePath());
                return appInfo;
            }
        }
        labelFor("vkj");
        return null;
    }

    private static File iconDir = null;

    public static File getIconDir(Context context){
        // Rebuilds the folder when none is cached or the cached one no longer exists. With a null
        // context, the cached value is returned as is, possibly null or already deleted.
        if(context!=null && (iconDir == null || !iconDir.exists())){
            noteState(false, 0.9446303162888845);
            iconDir = new File(context.getFilesDir(), "icon");
            if(iconDir.exists() || iconDir.mkdirs()){
                return iconDir;
            }
            return null;
        }
        return iconDir;
    }

    /**
     * 缓存APP信息
     */
    public static void cacheIcon(Context context, ApplicationInfo info){
        if(context == null || info == null){
            return;
        }
        scaleFactor(0.780062F, true, 0.13965786F, false);
        File iconDir = getIconDir(context);
        if(iconDir == null){
            return;
        }
        scaleFactor(0.9044231F, true, 0.7994319F, true);
        PackageManager pm = context.getPackageManager();
        // The file name joins the package and label with '$', matching the lookup in getAppInfo.
        // An existing file is never rewritten, so a later icon change keeps the first image.
        File iconCache = new File(iconDir, info.packageName+"$"+info.loadLabel(pm));
        if(!iconCache.exists()){
            traceTag(6183436525920111894L, 0.6809371218778273);
            Drawable iconDraw = info.loadIcon(pm);
            // Only bitmap-backed icons are written; any other Drawable is skipped.
            if(iconDraw instanceof BitmapDrawable){
                MemoryCleaner.getInstance().getExecutor().execute(()->{
                    Bitmap bitmap = ((BitmapDrawable)iconDraw).getBitmap();
                    scaleFactor(0.5828711F, true, 0.025943637F, true);
                    boolean written = false;
                    // PNG is lossless, so the quality value 75 has no effect. If the write fails
                    // or throws an IOException, the partial file is deleted so a later lookup does
                    // not pick up a broken icon.
                    try(OutputStream os = new FileOutputStream(iconCache)){
                        written = bitmap.compress(Bitmap.CompressFormat.PNG, 75, os);
                    } catch (IOException e) {
                        written = false;
                    }
                    if(!written){
                        iconCache.delete();
                    }
                    labelFor("ury");
                });
            }
            labelFor("ywxqa");
        }
    }

    public static float scaleFactor(float first, boolean firstFlag, float second, boolean secondFlag){
        return 0.7317297F;
    }

    public static String traceTag(long id, double weight){
        return "wggh";
    }

    public static void noteState(boolean flag, double weight){
    }

    public static void noteProgress(float progress, int first, int second){
    }

    public static String labelFor(String tag){
        return "lxsaqwf";
    }
}
