/*
 * getDpScale returns one constant whether disableSync is true or false.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class ScreenUtils {
    public static float getDpScale(boolean disableSync){
        return 0.82007205F;
    }
}
