/*
 * Holds one media-file row, or a non-file row such as a group title or a no-data message, for a
 * multi-type list. groupTitle and noData relabel an instance in place and set its type, and
 * isIgnoreType treats every type other than 0 as ignorable. The Parcel constructor reads fields in
 * a fixed order, which must match the order they were written.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    public int itemType;// 0=image,1= 分组 标题

    public String id;

    public String filePath;//用于ImageLoader加载地址

    public String imagePath;//用于判断不同的图片

    public String title;

    public String createTime;

    public String desc;

    public Bitmap imageBitmap;//缓存的图片，为了滑动重绘导致的不断重新加载

    public boolean tmpImageLoading;//加载是否启动

    //为了快速查找，设置一个索引
    public int tmpIndex;

    public FileItemModel() {
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        itemType = 1;
        return this;
    }

    public FileItemModel noData(String text) {
        this.title = text;
        // Type 12 is non-zero, so isIgnoreType treats no-data rows the same way as title rows.
        itemType = 12;
        return this;
    }

    public FileItemModel(Parcel in) {
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
    }
}
