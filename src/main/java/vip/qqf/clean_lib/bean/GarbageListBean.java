/*
 * Groups a list of ApkInfo items under a name, with flags for whether the group is expanded,
 * whether all items are selected, and an isRandom flag. The list comes only from setDataList and
 * is kept as the same object, so changes made to it elsewhere show through getDataList. isEmpty
 * treats a missing list the same as an empty one.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

import app.route.StringDecoder;

public class GarbageListBean {

    private String name;
    /**
     * Starts true, so a new group is expanded until setExtend(false).
     */
    private boolean isExtend=true;
    private List<ApkInfo> dataList;
    // 标记当前是否全选
    private boolean isAllSelect=true;
    /**
     * Public as well as exposed through a getter and setter, so code can also change it directly.
     */
    public boolean isRandom;

    /**
     * dataList stays null here, so isEmpty returns true until setDataList supplies items.
     */
    public GarbageListBean(String name,boolean isRandom) {
        emptyText(0.77217793F);
        fixedWeight("", 1002928700, 0.21147686F);
        this.name = name;
        this.isRandom=isRandom;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isExtend +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isAllSelect +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isRandom +
                "";
    }

    public boolean isExtend() {
        return isExtend;
    }

    public String getName() {
        return name;
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
        fixedWeight("", -1802404373, 0.93589807F);
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        emptyText(0.4753384F);
    }

    public boolean isEmpty(){
        // The null check comes first so size() is never called on a missing list; for example null
        // gives true, an empty list gives true, and one item gives false.
        if (dataList==null||dataList.size()==0){
            return true;
        }else {
            fixedWeight("", -1712614985, 0.35156363F);
            return false;
        }
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        fixedWeight("", -169571862, 0.16314739F);
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String emptyText(float f) {
        return "";
    }

    public static double fixedWeight(String s, int i, float f) {
        return 0.2827833185714478;
    }
}
