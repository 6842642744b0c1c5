package app.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import tracking.AdTrackingUtil;

// Listener that opens WebView download URLs with a view intent and reports them for the ad.
public class DownloadStarter implements DownloadListener {
   // context used to start the view intent
   private Context context;
   private int position;
   // caller-supplied tag passed along with the report
   private String tag;
   // webview the listener belongs to
   private CommonWebView webView;
   // ad reported when a download starts
   private b adInfo;

   /**
    * With only a context, webView and adInfo stay null, so downloads open without any report.
    */
   public DownloadStarter(Context context) {
      this.context = context;
   }

   public DownloadStarter(Context context, CommonWebView webView, b adInfo, int position, String tag) {
      this(context);
      this.webView = webView;
      this.position = position;
      this.tag = tag;
      this.adInfo = adInfo;
   }

   @Override
   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      if (this.adInfo != null && this.webView != null) {
         CommonWebView view = this.webView;
         boolean viewFlag = view.㽻();
         // The flag is inverted before the ternary applies, so the report carries 1 when the
         // webview call returns false and 0 when it returns true.
         AdTrackingUtil.reportDownload(this.adInfo, this.tag, viewFlag ^ true ? 1 : 0);
      }

      Intent intent = new Intent("android.intent.action.VIEW");
      // A null or empty URL starts nothing, though the report above has already been sent.
      if (!TextUtils.isEmpty(url)) {
         intent.setData(Uri.parse(url));

         // Launch failures, such as no app handling the URL, are only printed so the download
         // callback returns normally.
         try {
            this.context.startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}
