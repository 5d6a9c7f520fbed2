/*
 * Builds the view tree for one native ad in one of three modes fixed at construction: mode 0
 * places up to five pieces (media, icon, title, description, action button) from a JSON design
 * scaled to the screen, mode 1 covers the view with one full-size action container, and mode 2
 * inflates a packaged template and adds a close button and a click area. Callers construct it, set
 * the JSON and click listener, call bindAd, and then read getNativeView, getLayoutParams and
 * getClickableViews. The listener is read only while views are being built, so setting it after
 * bindAd has no effect on them. Mode 2 replaces the root view, so a root fetched before bindAd is
 * not the one that gets bound.
 */
package ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.ui.ViewHelper;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.util.tools.DimensionUtils;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.neOption.splitterEq.config.ConfigReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdLayoutBuilder {


    /**
     * 日志标签
     */
    private static final String logTag = StringDecoder.decode("");


    /**
     * Used to create every view this builder makes and to resolve dp sizes and resources.
     */
    Context context;
    /**
     * Root view returned to callers; created in the constructor and swapped for the inflated
     * template in mode 2.
     */
    NativeView nativeView;
    /**
     * Output placement for the root: set by modes 0 and 1, left untouched by mode 2, so it stays
     * null there unless setLayoutParams was called.
     */
    RelativeLayout.LayoutParams layoutParams;
    /**
     * 可点击的view
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * Read only by mode 0; parsing happens in bindAd, so bad JSON shows up there as a logged
     * error, not when it is set.
     */
    String configJson;
    List<View> childViews = new ArrayList<>();
    /**
     * In mode 0 these first hold the smallest left/top and the largest right/bottom edge over all
     * pieces; after the loop, the last two become the group's width and height.
     */
    int minX = 0, minY = 0, totalWidth = 0, totalHeight = 0;
    /**
     * Copied onto the close button (mode 0) or the click area (mode 2) only when those are built.
     */
    View.OnClickListener clickListener;
    /**
     * Overwritten with a new button on each mode 0 or mode 2 build.
     */
    View closeButton;
    private int layoutMode;

    /**
     * The mode cannot change later; each builder starts with its own freshly created NativeView.
     */
    public NativeAdLayoutBuilder(Context context, int layoutMode) {
        this.context = context;
        if (nativeView == null) {
            nativeView = new NativeView(context);
        }
        this.layoutMode = layoutMode;


        // 从当前父视图中移除（如果已经添加到其他容器）
        if (nativeView.getParent() != null) {
            ViewGroup parent = (ViewGroup) nativeView.getParent();
            parent.removeView(nativeView);
        }

    }

    /**
     * 自定义模式
     */
    public void setConfigJson(String configJson) {
        // Expected to hold the design size plus one object per piece, each with size, offset and
        // color keys.
        this.configJson = configJson;
    }

    /**
     * 根据布局模式和广告数据构建最终的 NativeView
     */
    public void bindAd(NativeAd nativeAd) {
        // 根据布局模式选择不同的构建逻辑
        if (layoutMode == 0) {
            // 自定义布局 通过配置文件
            if (TextUtils.isEmpty(configJson)) {
                // 配置文件为空，仅记录日志
                AppLogger.info(logTag, StringDecoder.decode(""));
            } else {
                // 使用配置文件构建自定义布局
                buildCustomLayout(nativeAd);
            }
        } else if (layoutMode == 1) {
            // 全屏布局
            buildSimpleLayout(nativeAd);
        } else if (layoutMode == 2) {
            // 自带模板布局
            inflateTemplateLayout(nativeAd);
        } else {
            // 无效的布局模式
            AppLogger.info(logTag, StringDecoder.decode("")+layoutMode);
        }

    }

    // 自定义广告布局，根据传入的 JSON 配置文件（configJson）动态创建原生广告的视图布局，包括媒体视图、标题、描述、按钮等
    private void buildCustomLayout(NativeAd nativeAd) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // Clears the list so a rebuild does not keep the previous action button.
        clickableViews.clear(); // 清空之前的可点击视图列表
        int defaultWidth = eqOpCommand.getScreenWidth(); // 默认宽度
        int defaultHeight = eqOpCommand.getScreenHeight(); // 默认高度
        // Seeded with screen sizes so the first real piece offset replaces them and the loop ends
        // with the smallest left and top.
        minX = defaultHeight;
        minY = defaultWidth;

        // The index order carries meaning in the code below: 0 media, 1 icon, 2 title, 3
        // description, 4 action button.
        String[] adKeys = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        }; // 不同类型的广告组件

        // Parallel arrays indexed like adKeys; a null entry means that piece is absent and is
        // skipped when views are built.
        JSONObject[] childConfigs = new JSONObject[5]; // 存储子组件的配置
        AdElementStyle[] elements = new AdElementStyle[5]; // 存储广告组件的位置、尺寸、颜色等信息

        try {
            JSONObject originConfig = new JSONObject(configJson);
            // getDouble throws if a design dimension is missing; the outer catch then logs the
            // error and returns before any view is added.
            double designWidth = originConfig.getDouble(StringDecoder.decode(""));
            double designHeight = originConfig.getDouble(StringDecoder.decode(""));

            // Scales by the short side so x and y use one factor; for example, a 1080x2340 screen
            // and a 360x780 design give 1080 / 360 = 3.0.
            double scale = Math.min(defaultWidth, defaultHeight) / Math.min(designHeight, designWidth); // 根据屏幕尺寸和设计尺寸计算缩放比例
            for (int i = 0; i < adKeys.length; i++) {
                // optJSONObject yields null for an absent key, so missing pieces are skipped
                // instead of failing the build.
                childConfigs[i] = originConfig.optJSONObject(adKeys[i]); // 获取每个组件的配置信息
                try {
                    if (childConfigs[i] != null) {
                        elements[i] = new AdElementStyle(); // 初始化广告组件样式
                        // 计算广告组件的宽度、高度、位置和颜色
                        elements[i].width = (int) (childConfigs[i].getDouble(StringDecoder.decode("")) * scale);
                        elements[i].height = (int) (childConfigs[i].getDouble(StringDecoder.decode("")) * scale);
                        // Each value is scaled and then truncated by the int cast; for example,
                        // 100.5 * 3.0 = 301.5 becomes 301.
                        elements[i].left = (int) (childConfigs[i].getDouble(StringDecoder.decode("")) * scale);
                        elements[i].top = (int) (childConfigs[i].getDouble(StringDecoder.decode("")) * scale);
                        elements[i].textColor = childConfigs[i].optString(StringDecoder.decode(""));
                        elements[i].backgroundColor = childConfigs[i].optString(StringDecoder.decode(""));

                        // 更新最小的x和y值，计算最终布局的宽度和高度
                        minX = Math.min(elements[i].left, minX);
                        minY = Math.min(elements[i].top, minY);
                        // The right edge is left + width; pieces at left 30 with width 300 and at
                        // left 60 with width 200 give a totalWidth of 330.
                        totalWidth = Math.max(elements[i].left + elements[i].width, totalWidth);
                        totalHeight = Math.max(elements[i].top + elements[i].height, totalHeight);
                        AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), minX, minY, totalWidth, totalHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("") + i + e.getMessage());
                    // One piece with a missing size or offset key aborts the whole build, so no
                    // views are added and layoutParams keeps its earlier value.
                    return;
                }
            }
            // Turns the far edge into a width measured from the group origin; with the example
            // above, 330 - 30 = 300.
            totalWidth -= minX; // 计算最终布局的宽度
            totalHeight -= minY; // 计算最终布局的高度
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode("") + e.getMessage());
            return;
        }


        if (childConfigs[0] != null && elements[0] != null) {
            FrameLayout flContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams floatLayoutParams = new RelativeLayout.LayoutParams(elements[0].width, elements[0].height); // 设置容器的宽高
            floatLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 设置容器与父布局底部对齐
            // A piece's configured top is applied as a bottom margin, so larger values place it
            // higher; left 30 with minX 30 gives a left margin of 0.
            floatLayoutParams.setMargins(elements[0].left - minX, 0, 0, elements[0].top - minY); // 设置容器的边距
            nativeView.addView(flContainer, floatLayoutParams); // 将容器添加到小窗口容器中

            MediaView mediaView = new MediaView(context);
            nativeView.setMediaView(mediaView); // 设置媒体视图
            // The media view is registered on the root first, so getMediaView returns the one just
            // created.
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent()); // 设置媒体内容
            FrameLayout.LayoutParams flMediaLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // 设置媒体视图的布局参数
            flContainer.addView(mediaView, flMediaLayoutParams); // 将媒体视图添加到容器中
            // 15dp in pixels, so the button keeps the same physical size across screen densities.
            int startSize = DimensionUtils.dpToPx(context, 15); // 设置关闭按钮的初始大小
            closeButton = createCloseButton(context, startSize); // 创建关闭按钮

            // The close button gets the listener only if setClickListener ran before bindAd.
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener); // 设置关闭按钮的点击事件

            }
            ViewHelper.attachView(flContainer, closeButton); // 将关闭按钮交给容器处理

            // The label gets wrap-content params and no gravity, so it sits at the container's
            // top-left corner over the media.
            TextView textView = new TextView(context); // 创建提示文本视图
            textView.setText(StringDecoder.decode("")); // 设置提示文本
            textView.setTextSize(11); // 设置文本大小
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(""))); // 设置背景颜色
            textView.setTextColor(Color.WHITE); // 设置文本颜色
            textView.setPadding(8, 0, 8, 0); // 设置文本的边距
            FrameLayout.LayoutParams flAdvertsLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 设置文本视图的布局参数
            flContainer.addView(textView, flAdvertsLayoutParams); // 将文本视图添加到容器中
        }


        // The icon is built only when it has a config and the ad supplies an icon; otherwise the
        // icon value is just logged.
        if (childConfigs[1] != null && elements[1] != null && nativeAd.getIcon() != null) {
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams iconContainerLayoutParams = new RelativeLayout.LayoutParams(elements[1].width, elements[1].height); // 设置图标容器的宽高
            iconContainerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 设置图标容器与父布局底部对齐
            iconContainerLayoutParams.setMargins(elements[1].left - minX, 0, 0, elements[1].top - minY); // 设置图标容器的边距
            nativeView.addView(iconContainer, iconContainerLayoutParams); // 将图标容器添加到小窗口容器中

            ImageView iconView = new ImageView(context); // 创建图标视图

            // 设置图标图片
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());

            // Added without params, so the FrameLayout defaults make the icon fill its container.
            iconContainer.addView(iconView); // 将图标视图添加到图标容器中
            nativeView.setIconView(iconView); // 设置图标视图
        } else {
            AppLogger.info(logTag, StringDecoder.decode("")+nativeAd.getIcon());
        }



        if (childConfigs[2] != null && elements[2] != null && nativeAd.getTitle() != null) {
            TextView titleView = new TextView(context); // 创建标题视图
            titleView.setText(nativeAd.getTitle()); // 设置标题文本
            titleView.setTextColor(Color.parseColor(elements[2].textColor)); // 设置标题文本颜色
            // The text size in pixels equals the scaled element height, and the view is made 1.2
            // times taller to leave room for the glyphs.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, elements[2].height); // 设置标题文本大小
            titleView.setSingleLine(); // 设置标题文本为单行
            titleView.setEllipsize(TextUtils.TruncateAt.END); // 设置文本省略方式
            titleView.setIncludeFontPadding(false); // 去除字体的额外填充
            titleView.setWidth(elements[2].width); // 设置标题视图的宽度
            titleView.setHeight((int) (elements[2].height * 1.2)); // 设置标题视图的高度
            RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(elements[2].width, (int) (elements[2].height * 1.2)); // 设置标题视图的宽高
            titleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 设置标题视图与父布局底部对齐
            // Moving the box down by 0.1 height centers the extra 0.2 height on the configured
            // spot; for example, top 90, height 40 and minY 10 give 90 - 4 - 10 = 76.
            titleLayoutParams.setMargins(elements[2].left - minX, 0, 0, (int) (elements[2].top - elements[2].height * 0.1 - minY)); // 设置标题视图的边距
            nativeView.addView(titleView, titleLayoutParams); // 将标题视图添加到小窗口容器中

            nativeView.setTitleView(titleView); // 设置标题视图
        }

        // Uses the same sizing and 0.1-height offset as the title, and is built only when the ad
        // has a description.
        if (childConfigs[3] != null && elements[3] != null && nativeAd.getDescription() != null) {
            TextView descriptionView = new TextView(context); // 创建描述视图
            descriptionView.setText(nativeAd.getDescription()); // 设置描述文本
            descriptionView.setTextColor(Color.parseColor(elements[3].textColor)); // 设置描述文本颜色
            descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, elements[3].height); // 设置描述文本大小
            descriptionView.setSingleLine(); // 设置描述文本为单行
            descriptionView.setEllipsize(TextUtils.TruncateAt.END); // 设置文本省略方式
            descriptionView.setIncludeFontPadding(false); // 去除字体的额外填充
            descriptionView.setWidth(elements[3].width); // 设置描述视图的宽度
            descriptionView.setHeight((int) (elements[3].height * 1.2)); // 设置描述视图的高度
            RelativeLayout.LayoutParams descriptionLayoutParams = new RelativeLayout.LayoutParams(elements[3].width, (int) (elements[3].height * 1.2)); // 设置描述视图的宽高
            descriptionLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 设置描述视图与父布局底部对齐
            descriptionLayoutParams.setMargins(elements[3].left - minX, 0, 0, (int) (elements[3].top - elements[3].height * 0.1 - minY)); // 设置描述视图的边距
            nativeView.addView(descriptionView, descriptionLayoutParams); // 将描述视图添加到小窗口容器中

            nativeView.setDescriptionView(descriptionView); // 设置描述视图
        }


        if (childConfigs[4] != null && elements[4] != null) {
            TextView ctaButtonView = new TextView(context); // 创建按钮视图
            // An empty or null call-to-action falls back to a fixed label, so the button is never
            // blank.
            ctaButtonView.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());  // 设置按钮文本
            GradientDrawable gd = new GradientDrawable();  //创建drawable
            gd.setColor(Color.parseColor(elements[4].backgroundColor));
            // The corner radius is a pixel value, so the rounding looks smaller on denser screens.
            gd.setCornerRadius(cornerRadius); // 设置圆角半径
            ctaButtonView.setBackground(gd); // 设置按钮背景颜色
            ctaButtonView.setTextColor(Color.parseColor(elements[4].textColor)); // 设置按钮文本颜色
            // Integer division gives half the height, so 120 gives 60 and 121 also gives 60.
            ctaButtonView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (elements[4].height/2)); // 设置文本大小
            ctaButtonView.setSingleLine(); // 设置按钮文本为单行
            ctaButtonView.setEllipsize(TextUtils.TruncateAt.END); // 设置文本省略方式
            ctaButtonView.setGravity(Gravity.CENTER); // 设置文本居中
            ctaButtonView.setHeight(elements[4].height); // 设置按钮视图的高度
            ctaButtonView.setWidth(elements[4].width); // 设置按钮视图的宽度
            RelativeLayout.LayoutParams ctaLayoutParams = new RelativeLayout.LayoutParams(elements[4].width, elements[4].height); // 设置按钮视图的宽高
            ctaLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 设置按钮视图与父布局底部对齐
            ctaLayoutParams.setMargins( elements[4].left - minX, 0, 0, elements[4].top - minY); // 设置按钮视图的边距

            nativeView.addView(ctaButtonView, ctaLayoutParams); // 将按钮视图添加到小窗口容器中
            nativeView.setCallToActionView(ctaButtonView); // 设置按钮视图
            // In mode 0 the action button is the only entry in the clickable list.
            clickableViews.add(ctaButtonView); // 将按钮视图添加到可点击视图列表中
        }



        // The ad is bound only after every piece view is registered on the root.
        nativeView.setNativeAd(nativeAd); // 设置广告数据

        // The group is sized to the bounding box and offset by minX and minY, so each child margin
        // (offset minus min) adds back to its configured position; for example, minX 30 plus a
        // margin of 0 puts the first piece back at 30.
        layoutParams = new RelativeLayout.LayoutParams(totalWidth, totalHeight); // 设置布局参数
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 设置布局对齐方式
        layoutParams.setMargins(minX, 0, 0, minY); // 设置布局边距

    }

    /**
     * 画面全广告，目前是全屏点击
     *
     * @param nativeAd 原生广告数据
     */
    private void buildSimpleLayout(NativeAd nativeAd) {
        AppLogger.info(logTag, StringDecoder.decode(""));

        FrameLayout adContainer = new FrameLayout(context); //创建一个新的 FrameLayout 容器，用于承载广告内容
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        nativeView.addView(adContainer, containerParams); // 将广告容器添加到 nativeView 中

        // The full-size container is the action view, so a tap anywhere on the ad counts.
        nativeView.setCallToActionView(adContainer); //设置广告容器的点击事件
        nativeView.setNativeAd(nativeAd); // 设置原生广告到 nativeView
        // Mode 1 does not touch the clickable list, so it keeps whatever an earlier build left in
        // it.
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    /**
     * 使用自带的原生广告模板布局 (R.layout.JIdQ)，并将广告数据绑定到模板中。
     */
    private void inflateTemplateLayout(NativeAd nativeAd) {
        AppLogger.info(logTag, StringDecoder.decode(""));

        // The template root must be a NativeView or the cast throws; inflating with no parent
        // means the root's own layout params from the file are not applied.
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.JIdQ, null); // 使用 LayoutInflater 从模板布局文件中加载视图
        clickableViews.clear(); // 清空可点击视图列表

        // 获取模板视图中的各组件
        View clickTips = nativeView.findViewById(R.id.KEyE); // 获取点击按钮提示
        MediaView mediaView = nativeView.findViewById(R.id.BnvY5v5ZHYhAXJ2zH33c); // 获取媒体视图
        TextView adTitle = nativeView.findViewById(R.id.nlxt522kO3PyNb); // 获取广告标题视图
        TextView adDescription = nativeView.findViewById(R.id.IUzu2ncxxtSeR1Mm52); // 获取广告描述视图
        TextView callToAction = nativeView.findViewById(R.id.r0sXtMbW9Ti2pL); // 获取点击按钮

        // 设置各组件的可见性
        adTitle.setVisibility(View.INVISIBLE); // 隐藏标题
        // The title stays hidden while the description shows.
        adDescription.setVisibility(View.VISIBLE); // 显示描述

        // 为CTA按钮启动动画
        ScaleAnimation animation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.Jl0aP); // 加载缩放动画
        // The cast above needs the animation resource to be a scale animation, or loading it
        // throws ClassCastException.
        callToAction.startAnimation(animation); // 启动动画

        // 准备文本以供显示
        String adTitleText = nativeAd.getTitle() != null ? nativeAd.getTitle() : ""; // 默认标题为空
        // A missing description falls back to the title, and if both are missing, to an empty
        // string.
        String adDesText = nativeAd.getDescription() != null ? nativeAd.getDescription() : adTitleText; // 默认描述与标题相同
        adTitle.setText(adTitleText); // 设置标题
        adDescription.setText(adDesText); // 设置描述
        // A missing call-to-action falls back to a fixed label.
        callToAction.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : StringDecoder.decode(""));

        // 设置原生广告内容
        mediaView.setMediaContent(nativeAd.getMediaContent()); // 绑定媒体内容
        nativeView.setCallToActionView(callToAction); // 设置点击按钮为可点击视图
        nativeView.setMediaView(mediaView); // 设置媒体视图
        nativeView.setTitleView(adTitle); // 设置标题视图
        nativeView.setDescriptionView(adDescription); // 设置描述视图
        // The ad is bound after its media, title, description and action views are registered.
        nativeView.setNativeAd(nativeAd); // 设置原生广告

        // 将可点击视图添加到列表中
        clickableViews.add(callToAction);
        // The tips view, the hidden title and the description are also listed as clickable
        // alongside the button.
        clickableViews.add(clickTips);
        clickableViews.add(adTitle);
        clickableViews.add(adDescription);

        // 将关闭按钮附加到广告视图
        attachCloseButton();
    }


    /**
     * 动态地为广告添加一个“关闭”按钮，并设置其布局和样式。
     */
    // 动态创建关闭按钮并将其添加到广告布局中
    private void attachCloseButton() {
        int startSize = DimensionUtils.dpToPx(context, 15); // 设置关闭按钮的初始大小
        // Scales the click area around the close button: a value of 1 or less keeps the template
        // placement, and anything larger enlarges the area and moves the container.
        double ratio = ConfigReader.getRatio(); // 获取比例配置

        // A blank view that serves as the click area; in this mode it, not the close button,
        // receives the listener.
        View parentLayout = new View(context); // 创建点击区域视图
        closeButton = createCloseButton(context, startSize); // 创建关闭按钮


        if (clickListener != null) {
            parentLayout.setOnClickListener(clickListener); // 设置点击区域的点击事件

        }


        if (nativeView instanceof ViewGroup) {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            FrameLayout adLayout = nativeView.findViewById(R.id.m_ayrn5N); // 获取广告容器
            LinearLayout mAdLinearLayout = nativeView.findViewById(R.id.VF); // 获取内部线性布局
            // For example, 15dp is 45px at 3x density, and a ratio of 2.0 gives 90px (truncated by
            // the cast).
            int endSize = (int) (startSize * ratio); // 计算点击区域的最终大小
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(endSize, endSize); // 点击区域的布局参数

            if (ratio <= 1) {
                layoutParams.gravity = Gravity.CENTER; // 设置点击区域为居中
            } else {
                int margin = DimensionUtils.dpToPx(context, 10); // 设置关闭按钮的边距
                // With a 90px area, a 45px button and a 10dp (30px) margin, the centerMargin is 22
                // and the top/right margins are 8, which puts the button center about 52px from
                // the edge, where a 45px button with a 30px inset would have it.
                int centerMargin = (endSize - startSize) / 2; // 计算关闭按钮居中时的边距
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                relativeParams.rightMargin = -centerMargin + margin; // 设置右边距
                relativeParams.topMargin = -centerMargin + margin; // 设置顶部边距

                // 使广告容器与内部线性布局的顶部和右侧对齐
                relativeParams.addRule(RelativeLayout.ALIGN_TOP, mAdLinearLayout.getId());
                relativeParams.addRule(RelativeLayout.ALIGN_RIGHT, mAdLinearLayout.getId());

                adLayout.setLayoutParams(relativeParams); // 设置广告容器的布局参数

                // 设置关闭按钮的布局参数
                FrameLayout.LayoutParams closeLayoutParams = new FrameLayout.LayoutParams(startSize, startSize);
                closeLayoutParams.gravity = Gravity.CENTER; // 设置关闭按钮居中
                // Replaces the top-right gravity from createCloseButton so the button is centered
                // inside the enlarged area.
                closeButton.setLayoutParams(closeLayoutParams); // 设置关闭按钮的布局参数
            }

            // 文件存在时设置点击区域的背景颜色
            File adFile = new File(AppLogger.getBaseDir(context) + StringDecoder.decode(""));
            // The background is set only if that file exists under the base directory when the ad
            // is built.
            if (adFile.exists()) {
                parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            // The area params are applied in both branches: centered at endSize when the ratio is
            // 1 or less, uncentered at endSize otherwise.
            parentLayout.setLayoutParams(layoutParams); // 设置点击区域的布局参数
            // The close button is handed over before the click area, and both calls use the same
            // configured interval.
            ViewHelper.attachView(adLayout,closeButton, ConfigReader.getIntervalMillis()); // 将关闭按钮交给广告容器处理
            ViewHelper.attachView(adLayout,parentLayout, ConfigReader.getIntervalMillis()); // 将点击区域交给广告容器处理

        }
    }


    /**
     * Makes a square of the given pixel size anchored to the top-right of a FrameLayout; the
     * parameter shadows the field, so only the caller's assignment stores it.
     */
    private ImageView createCloseButton(Context context, int size) {
        ImageView closeButton = new ImageView(context);
        // 设置图片
        closeButton.setImageResource(R.drawable.sf2NL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.RIGHT; // 定位到右上角
        closeButton.setLayoutParams(params);
        return closeButton;
    }





    /**
     * 获取构建好的小窗口容器视图，用于广告展示
     *
     * @return 广告容器视图
     */
    public NativeView getNativeView() {
        // After a mode 2 build this is the inflated template, not the view created in the
        // constructor.
        return nativeView;
    }

    /**
     * 获取布局参数，用于设置广告距离左侧和底部的边距
     *
     * @return 布局参数
     */
    public RelativeLayout.LayoutParams getLayoutParams() {
        // Null until a mode 0 or 1 build or setLayoutParams; mode 2 leaves it unchanged.
        return layoutParams;
    }

    /**
     * A later mode 0 or 1 build overwrites whatever is set here.
     */
    public void setLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;

    }

    /**
     * Mode 0 does not reset this field, so the value acts as a floor for the bottom edge; setting
     * 500 keeps totalHeight at least 500 - minY.
     */
    public void setTotalHeight(int totalHeight) {
        this.totalHeight = totalHeight;
    }

    /**
     * Returns the live list, which modes 0 and 2 clear on rebuild, so a caller holding it sees
     * those changes.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    /**
     * Must be called before bindAd to reach the close button or the click area.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The next mode 0 or mode 2 build replaces this with a new button.
     */
    public void setCloseButton(ImageView closeButton) {
        this.closeButton = closeButton;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void onSizeChanged(int size) {
    }

    /**
     * Static, so it is set before any instance method reads it, even though it is declared last.
     */
    private static final float cornerRadius = 25f;

}
