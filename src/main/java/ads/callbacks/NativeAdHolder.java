package ads.callbacks;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * 包含广告数据和对应布局容器的持有者类
 *
 * 用于存储广告对象和用于显示该广告的视图容器。
 */
public class NativeAdHolder {

    /**
     * 广告对象
     */
    private NativeAd ad;

    /**
     * 广告的位置
     */
    private int position;

    /**
     * 用于显示广告的布局容器
     */
    private FrameLayout layout;

    /**
     * 获取广告的位置
     *
     * @return 广告位置
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置广告的位置
     *
     * @param position 广告位置
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * 获取广告对象
     *
     * @return 广告对象
     */
    public NativeAd getAd() {
        return ad;
    }

    /**
     * 设置广告对象
     *
     * @param ad 广告对象
     */
    public void setAd(NativeAd ad) {
        this.ad = ad;
    }

    /**
     * 获取广告显示布局容器
     *
     * @return 广告容器布局
     */
    public FrameLayout getLayout() {
        return layout;
    }

    /**
     * 设置广告显示布局容器
     *
     * @param layout 广告容器布局
     */
    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }
}
