/*
 * Shows the scanned image list with a full-size preview in an ImageSwitcher, using the inherited
 * items list and currentIndex. initContent loads the image list from FileRepository, builds the
 * switcher, its four slide animations and a swipe listener, then shows the starting image. Swipes,
 * list taps, showItem and deleteSelected each change the preview by way of showImage, which loads
 * a path into the switcher's hidden view and flips to it. Edits to a model go back to
 * FileRepository through onModelUpdated.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import repository.FileRepository;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideOutLeft;
    private Animation slideOutRight;
    private Animation slideInLeft;
    private Animation slideInRight;
    private float upX;
    private float downX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // items is assigned before super.initContent so the base setup already sees the image
        // list.
        items = FileRepository.getInstance().getImageList();
        super.initContent(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // ImageSwitcher asks this factory for its two child views; each is a centered ImageView
        // that fills the switcher and uses FIT_CENTER so the whole image stays visible.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        // The backward pair comes from the platform's animations and the forward pair from app
        // resources.
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        // Horizontal swipes of more than 100px switch to the previous or next image
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean result = false;
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true for ACTION_DOWN keeps the gesture with this view; without
                        // it the matching ACTION_UP would not be delivered here.
                        downX = motionEvent.getX();
                        result = true;
                        break;
                    case MotionEvent.ACTION_UP: {
                        upX = motionEvent.getX();

                        // Example: downX 300 and upX 450 give 150 > 100, a right swipe that steps
                        // back one image; at index 0 the swipe is consumed and nothing changes.
                        if (upX - downX > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }

                            --currentIndex;

                            // Animations are set before showItem because its showImage call
                            // triggers showNext, which plays whatever in/out animations are set
                            // then.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);

                            showItem(currentIndex);

                            return true;
                        } else if (downX - upX > 100) {
                            if (currentIndex >= items.size() - 1) {
                                return true;
                            }

                            ++currentIndex;

                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);

                            showItem(currentIndex);

                            return true;
                        }
                    }
                }

                // Only ACTION_DOWN and a handled swipe return true; every other event is reported
                // as unhandled.
                return result;
            }
        });

        // Shows the starting image once the factory, animations and listener exist; an empty
        // list (the screen is finishing) shows nothing.
        if (currentIndex >= 0 && currentIndex < items.size()) {
            showItem(currentIndex);
        }
    }


    @Override
    public void onModelUpdated(FileItemModel item) {
        // Writes the changed model back to the repository's image data.
        FileRepository.getInstance().updateImage(item);
    }

    /**
     * The preview keeps no per-item state to remove; it is redrawn in deleteSelected.
     */
    @Override
    public void onItemRemoved(int index, FileItemModel item) {
    }

    @Override
    public void onItemSelected(FileItemModel item, int index) {
        super.onItemSelected(item, index);
        // Loads from the tapped item itself rather than looking it up in items by currentIndex.
        showImage(item.imagePath);
    }

    @Override
    public void showItem(int index) {
        super.showItem(index);
        // index must lie inside items or get throws; initContent checks this bound before its
        // first call.
        showImage(items.get(index).imagePath);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();

        // With no items left, or no valid current index, the preview is blanked; otherwise the
        // image now at currentIndex is shown with whatever in and out animations the switcher last
        // had set.
        if (items.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(currentIndex).imagePath);
        }
    }

    private void showImage(String path) {
        // The switcher holds two ImageViews: loading into the hidden one and then calling showNext
        // swaps them, so the new image enters while the old one leaves.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), path);
        imageSwitcher.showNext();
    }
}
