/*
 * Holds the values of one reward: title, ad code, multiple count, text, and the reward amount and
 * unit as strings. The constructor assigns all six and each setter replaces one. logSetField
 * returns a constant and reads no field, so storing the values is the only effect.
 */
package app.sdk.core.ad.bean;

public class RewardInfo {
  private String title;
  
  private String adCode;
  
  private int multipleCount;
  
  private String text;
  
  private String rewardCount;
  
  private String rewardUnit;
  
  /**
   * Stores the arguments as given, with no null checks on the strings and no range check on
   * multipleCount.
   */
  public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    logSetField("cqpnsmgyii", "ysqljmc", false);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    logSetField("tkckvw", "dhteimcflq", true);
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public void setTitle(String title) {
    this.title = title;
    logSetField("kom", "kgi", true);
  }
  
  public String getAdCode() {
    return this.adCode;
  }
  
  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }
  
  public int getMultipleCount() {
    return this.multipleCount;
  }
  
  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    logSetField("fyc", "hfcdhrax", true);
  }
  
  public String getText() {
    return this.text;
  }
  
  public void setText(String text) {
    this.text = text;
    logSetField("qwjbah", "nsdvecjv", false);
  }
  
  public String getRewardCount() {
    return this.rewardCount;
  }
  
  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
  }
  
  public String getRewardUnit() {
    return this.rewardUnit;
  }
  
  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    logSetField("euc", "tpub", true);
  }
  
  /**
   * Returns the same constant for any input, and every caller here ignores the result.
   */
  public static long logSetField(String field, String detail, boolean flag) {
    return -5921010091275116066L;
  }
}
