package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import entity.AdManager2;

/**
 * Base for list rows; isIgnoreType marks rows that are layout only, not real entries.
 */
public abstract class BaseItemModel implements AdManager2, Serializable {

    public long fileSize;

    public boolean selected; //用于清理选择状态

    public abstract boolean isIgnoreType();//是否为需要忽略的布局样式
}
