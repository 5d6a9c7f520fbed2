package ads.callbacks;

/**
 * 表示广告元素的样式属性类
 */
public class AdElementStyle {

    /**
     * 元素宽度
     */
    public int width;

    /**
     * 元素高度
     */
    public int height;

    /**
     * 元素左边距
     */
    public int left;

    /**
     * 元素顶部边距
     */
    public int top;

    /**
     * 文本颜色
     */
    public String textColor;

    /**
     * 背景颜色
     */
    public String backgroundColor;
}
