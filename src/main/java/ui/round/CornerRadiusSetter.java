package ui.round;

/**
 * RoundCornerHelper implements this; its single-value form delegates to the four-value form.
 */
public interface CornerRadiusSetter {
    /**
     * 设置所有的圆角
     * 不区分哪一个角
     *
     * @param radius px
     */
    public void setCornerRadius(float radius);

    /**
     * 设置圆角，分别设置每个角的圆角
     *
     * @param topLeft     左上圆角半径
     * @param topRight    右上圆角半径
     * @param bottomLeft  左下圆角半径
     * @param bottomRight 右下圆角半径
     */
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
