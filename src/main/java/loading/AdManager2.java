/*
 * Gives each activity a loader that lays the registered factory's view over the activity's content
 * area while an ad loads. There is one factory for the whole process. newLoader reads it at call
 * time, so a loader made before register keeps a null factory and does nothing. start asks the
 * factory for a view in the loading state and passes the view shown before. A new view is added
 * full size, and a returned same view is only made visible again. cancel hands the shown view back
 * in the done state and leaves hiding it to the factory.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the loading-view factory that the app registers at start, and hands each screen a loader that lays
 * the factory's view over the screen's content while an ad loads (state 1) and hides it after (state 2).
 */
public class AdManager2 {
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final AdManager2 instance = new AdManager2();

    private ViewFactory viewFactory;

    public static AdManager2 instance() {
        return instance;
    }

    public static void register(ViewFactory factory) {
        instance.viewFactory = factory;
    }

    public AdLoader newLoader(Activity activity) {
        return new AdLoader(activity, viewFactory);
    }

    public interface ViewFactory {
        View getView(AdLoader loader, View contentView, int state);
    }

    public static class AdLoader {
        private final Activity activity;
        private final ViewFactory factory;
        /**
         * The view last added to the content. It is null until the first start and kept after
         * cancel, so a later start can reuse it.
         */
        private View shown;

        AdLoader(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return this::start;
        }

        public void start() {
            if (factory == null || activity == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            View view = factory.getView(this, shown, STATE_LOADING);
            // A factory that returns the view it was given gets no second addView; adding a view
            // that already has a parent would throw.
            if (view != shown) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                shown = view;
            }
            view.setVisibility(View.VISIBLE);
        }

        public void cancel() {
            if (factory != null && shown != null) {
                factory.getView(this, shown, STATE_DONE);
            }
        }
    }
}
