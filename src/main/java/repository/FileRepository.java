/*
 * A single shared instance holds the image and video lists handed over by the set calls, plus one
 * running selected count and size that the update calls adjust as single items change.
 */
package repository;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's items and its selection totals to the list screen and back.
 */
public class FileRepository {

    private static final FileRepository INSTANCE = new FileRepository();

    private ArrayList<FileItemModel> imageList = new ArrayList<>();
    private ArrayList<FileItemModel> videoList = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static FileRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the given list itself, not a copy, and overwrites the shared totals with the caller's
     * numbers; setVideoList writes the same two fields, so whichever call ran last sets the
     * totals.
     */
    public void setImageList(ArrayList<FileItemModel> list, long selectedSize, int selectedCount) {
        imageList = list;
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public void setVideoList(ArrayList<FileItemModel> list, long selectedSize, int selectedCount) {
        videoList = list;
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public ArrayList<FileItemModel> getImageList() {
        return imageList;
    }

    public ArrayList<FileItemModel> getVideoList() {
        return videoList;
    }

    /** An image item was selected or unselected (or deleted, which unselects it) on the list screen. */
    public void updateImage(FileItemModel item) {
        update(item);
    }

    public void updateVideo(FileItemModel item) {
        update(item);
    }

    /**
     * Reads the item's new state: a selected item adds one and its fileSize, an unselected one
     * takes them off again; e.g. count 2 and size 300, then unselecting an item with fileSize 50,
     * leaves 1 and 250.
     */
    private void update(FileItemModel item) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }
}
