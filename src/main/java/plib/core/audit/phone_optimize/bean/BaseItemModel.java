/*
 * Shared base for list rows, carrying a size, a cleanup-selection flag and whether the row is a
 * non-content layout.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public long fileSize;

    public boolean selected; //用于清理选择状态

    public abstract boolean isIgnoreType();//是否为需要忽略的布局样式
}
