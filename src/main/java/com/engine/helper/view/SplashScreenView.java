/*
 * Builds a loading overlay over an activity and drives it until it is dismissed. The type string
 * picks one of two looks. In the image look, show() reads stored settings through sliderPriIn.
 * loadConfig turns each element's JSON into a scaled entry in layouts, loadImage fetches the
 * bitmaps, and the title, typing text, bottom bar, progress bar and percent label are placed from
 * the bottom edge. For one type value a repeating progressTicker on a Handler raises progress and
 * animates the bar width. Otherwise a centred ImageView plays frames from an asset folder.
 * complete() fills the bar and calls deactivate(), which calls stop() to cancel the animators,
 * drop the handler and empty the overlay parent.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.StringUtil;
import sdk.core.common.image.util.BitmapDecoder;
import dorlaLia.forImmutabilityLib.core.imaging.ImageLoader;
import sdk.runtime.app.EngineBridge;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.neOption.splitterEq.cache.CacheFacade;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import dorlaLia.neOption.splitterEq.signatureChSe.DialogLayout;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * Holds views, animators and progress state across show/complete/stop calls. The same instance can
 * be shown again, reusing rootLayout, loadingImage and frameAnimation.
 */
public class SplashScreenView {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Type value that makes show() build the full image layout instead of the centred frame
     * animation.
     */
    private static String imageMode = StringDecoder.decode("");

    /**
     * Only its length is used here: it sizes layouts to five slots, indices 0 to 4, which
     * loadConfig fills.
     */
    private static final String[] SPLASH_VIEWS = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    private Activity activity;


    /**
     * Pixel sizes swapped, when needed, to match the fixed orientation. refreshScreenSize sets
     * them at the start of every show(), and loadConfig uses them as the scaling base.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Asset folder whose files become the frames of the non-image loading animation.
     */
    private String assetDir;

    private AlphaAnimation fadeOutAnimation;

    private AlphaAnimation fadeInAnimation;
    private Animation.AnimationListener fadeOutListener;
    private RelativeLayout parentLayout;
    private RelativeLayout rootLayout;
    private AnimationDrawable frameAnimation;


    /**
     * show() sets this to true and deactivate() sets it to false. show() checks it before adding
     * rootLayout to the overlay parent.
     */
    private boolean attachToParent = true;
    private String type;
    private ImageView loadingImage;
    private TextView typingView;
    private TextView percentText;
    private ImageView topImage;
    private ImageView backgroundImage;
    private ImageView progressImage;
    /**
     * Displayed percentage. The ticker raises it and complete() sets it to 100. lastProgress keeps
     * the value before the latest change, so the bar can animate from the old width to the new
     * one.
     */
    private int progress = 0;
    private int lastProgress = 0;
    /**
     * Element JSON from the most recent loadConfig call; each call overwrites it.
     */
    JSONObject config;
    private String title = StringDecoder.decode("");
    /**
     * Length in milliseconds of one typing cycle. A configured value of 0 is reset to 400.
     */
    private int typingDuration = 400;
    /**
     * Used both as the ticker interval and as the duration of each bar animation, so one step's
     * animation takes about as long as the wait before the next tick.
     */
    private int animDuration = 250;
    /**
     * loadImage calls this synchronously on its own thread. It is called with a bitmap from the
     * cache or from decoded data, and it can get null from the asset fallback.
     */
    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }
    /**
     * Width ratio from the last loadConfig call. scaleValue multiplies font sizes by it, and it
     * stays 1 while no config has been parsed.
     */
    private double scale = 1;
    /**
     * Placement per element: 0 top image, 1 title and typing text, 2 bottom image, 3 progress bar,
     * 4 percent text. show() skips an element whose entry is null. Entries are never cleared, so
     * one written by an earlier show() stays in use.
     */
    DialogLayout[] layouts =  new DialogLayout[SPLASH_VIEWS.length];
    private ValueAnimator typingAnimator;
    private String typingText;
    /**
     * Upper bound, inclusive, of the random step taken in advanceProgress.
     */
    private int maxStep = 5;
    private ObjectAnimator progressAnimator;
    private ViewSizeHelper progressTarget;
    /**
     * show() creates it on its calling thread's looper. stop() sets it to null, which also stops
     * the ticker from reposting itself.
     */
    Handler handler;
    /**
     * Each tick reads the stored progress and falls back to 1 if that value will not parse. It
     * saves the current value in lastProgress and calls advanceProgress. A UI update is posted
     * only when the result differs from the stored value. Example: stored 30 and progress 40 gives
     * a random step to, say, 43, so the bar animates 40 to 43. Stored 50 and progress 40 sets
     * progress to 50, which equals the stored value, so nothing is posted this tick.
     */
    Runnable progressTicker=new Runnable() {
        @Override
        public void run() {
            // An empty stored value is replaced by a default string before parsing.
            String p=sliderPriIn.getString(StringDecoder.decode(""), activity);
            if(StringUtil.isEmpty(p)){
                p=StringDecoder.decode("");
            }
            if (!StringUtil.isEmpty(p)){
                int progressValue=1;
                try{
                    progressValue=Integer.parseInt(p);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Saved before advancing so the bar animation starts from the width already on
                // screen.
                lastProgress=progress;
                advanceProgress(progressValue);
                if(progressValue!=progress&&progressImage!=null&&layouts[3]!=null) {
                    // Views are changed through runOnUiThread because the ticker runs on the
                    // thread the handler was created on.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(percentText!=null){
                                percentText.setText(progress+StringDecoder.decode(""));
                            }
                            // If the previous value had already reached 100, this tick ends the
                            // splash instead of animating. Without an animator it just returns.
                            if(lastProgress>=100){
                                if(progressAnimator==null){
                                    return;
                                }
                                progressAnimator.removeAllUpdateListeners();
                                deactivate();
                                return;
                            }

                            // Bar width is a percentage of the configured full width. Example:
                            // width 600 with 40 then 43 animates from 240 to 258 pixels.
                            animateProgress((int)(layouts[3].width/100.0*lastProgress),(int)(layouts[3].width/100.0*progress));
                        }
                    });

                }
            }
            // Reposts every animDuration ms while progress is below 100. Random steps cap at 99,
            // so only a stored value of at least 100, complete(), or stop() nulling the handler
            // ends the loop.
            if(progress<100&&handler!=null){
                handler.postDelayed(progressTicker,animDuration);
            }
        }
    };
    /**
     * Only stores its arguments; no view is created until show().
     */
    public SplashScreenView(Activity activity, String assetDir,String type) {
        this.assetDir=assetDir;
        this.activity = activity;
        this.type=type;
    }
    /**
     * True from the start of show() until stop() runs.
     */
    private boolean showing;
    /**
     * Creates each fade animation once and reapplies its 20 ms linear settings on every call. The
     * fade-out listener calls deactivate() when that animation ends.
     */
    private void setupAnimations() {
        if (fadeInAnimation == null) {
            // 创建透明度变化动画 (淡入效果)
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }

        // fillAfter keeps the final alpha once the animation finishes, so the overlay does not
        // flash back.
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            // 创建透明度变化动画 (淡出效果)
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutListener == null) {
            // 添加动画结束监听器
            fadeOutListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(android.view.animation.Animation animation) {
                    // 动画结束后隐藏视图
                    deactivate();
                }

                @Override
                public void onAnimationRepeat(android.view.animation.Animation animation) {
                }

                @Override
                public void onAnimationStart(android.view.animation.Animation animation) {
                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);

    }
    public boolean isShowing(){
        return showing;
    }
    /**
     * Swaps the reported sizes when the orientation they imply disagrees with isLandscapeFixed.
     * Example: 1080x2340 reported while landscape is fixed gives width 2340 and height 1080.
     */
    private void refreshScreenSize(){
        screenWidth = eqOpCommand.getScreenWidth();
        screenHeight = eqOpCommand.getScreenHeight();
        if((screenWidth >= screenHeight) != eqOpCommand.isLandscapeFixed()){
            screenWidth = eqOpCommand.getScreenHeight();
            screenHeight = eqOpCommand.getScreenWidth();
        }
    }
    public void show() {
        showing=true;
        // Marks the overlay as showing, stores a cache entry, refreshes the screen size and resets
        // attachToParent before any view is built.
        CacheFacade.put(StringDecoder.decode(""),StringDecoder.decode(""));
        refreshScreenSize();
        attachToParent=true;

            setupAnimations();
            // The combined test reduces to requiring a non-null activity that is not finishing.
            if (activity != null&&( activity==null|| !activity.isFinishing())
            ) {
                // 如果 rootLayout 为空，则初始化
                if (rootLayout == null) {
                    rootLayout = new RelativeLayout(activity);
                }
                // rootLayout is reused across shows, so its old children are removed to avoid
                // stacking duplicates.
                rootLayout.removeAllViews();

                // The handler binds to the looper of the thread calling show(), and the ticker's
                // ticks run on that thread.
                if(handler==null)handler=new Handler();

                RelativeLayout.LayoutParams layoutParams;


                // The whole image build sits in one catch. A parse or load failure there stops the
                // build at that point, but the partly built layout is still attached below.
                if (imageMode.equals(type)){
                    try {
                        // 加载背景图片（全屏）
                        layoutParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        rootLayout.setLayoutParams(layoutParams);
                        rootLayout.setBackgroundColor(Color.WHITE); // 保持白色背景
                        layoutParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        backgroundImage = new ImageView(activity);
                        backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        // A background URL loads a centre-cropped bitmap. Otherwise a stored
                        // colour string fills the background. An unparsable colour throws, which
                        // the outer catch handles, and the rest of the image layout is skipped.
                        String s0= sliderPriIn.getString(StringDecoder.decode(""), activity);
                        String urld=s0;
                        if(TextUtils.isEmpty(urld)){
                            String urlc=sliderPriIn.getString(StringDecoder.decode(""), activity);
                            if(urlc==null)urlc=StringDecoder.decode("");

                            backgroundImage.setBackgroundColor(Color.parseColor(urlc));
                        }else{
                            AppLogger.info(TAG, StringDecoder.decode("")+urld);
                            loadImage(urld, screenWidth, screenHeight, new BitmapCallback() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (bitmap != null) {
                                        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                        backgroundImage.setImageDrawable(drawable);
                                    }
                                }
                            });
                        }
                        rootLayout.addView(backgroundImage, layoutParams);

                        // 加载上半部分图片
                        String url0= sliderPriIn.getString(StringDecoder.decode(""), activity);
                        if (!TextUtils.isEmpty(url0)){
                            // Slot 0 is filled only when a top-image URL is stored.
                            loadConfig(sliderPriIn.getString(StringDecoder.decode(""), activity),0);
                        }

                        if (layouts[0] != null) {
                            topImage = new ImageView(activity);

                            layoutParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.width = layouts[0].width;
                            layoutParams.height = layouts[0].height;
                            // Elements are placed from the bottom-left corner: the layout x
                            // becomes the left margin and y the bottom margin.
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            layoutParams.setMargins(layouts[0].x, 0, 0, layouts[0].y);
                            loadImage(url0, layoutParams.width, layoutParams.height, new BitmapCallback() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    // A missing bitmap falls back to a drawable looked up by name.
                                    // getIdentifier returns 0 when no such drawable exists.
                                    if (bitmap == null) {
                                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                        int resId = activity.getResources().getIdentifier(
                                                StringDecoder.decode(""),
                                                StringDecoder.decode(""),
                                                activity.getPackageName());
                                        topImage.setImageResource(resId);
                                    } else {
                                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+bitmap.toString());
                                        topImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                    }
                                }
                            });
                            rootLayout.addView(topImage, layoutParams);
                        }

                        // 加载中间标题文字
                        title=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        typingText=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        String us0=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        String typingMs=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        String ftSize=sliderPriIn.getString(StringDecoder.decode(""), activity);

                        // A non-numeric typing duration makes parseInt throw, and the outer catch
                        // handles it.
                        if(!StringUtil.isEmpty(typingMs))typingDuration=Integer.parseInt(typingMs);
                        if(typingDuration==0)typingDuration=400;
                        if(us0!=null){
                            loadConfig(us0,1);
                        }
                        if(title==null)title=StringDecoder.decode("");
                        if(layouts[1]!=null) {
                            // With no font-size setting, the size is half the title box's height;
                            // either value is then multiplied by scale. Example: height 80 gives
                            // 40, which scale 0.5 turns into 20 px.
                            int textSize = 0;
                            if(StringUtil.isEmpty(ftSize)){
                                textSize=layouts[1].height/2;
                            }else{
                                textSize=Integer.parseInt(ftSize);
                            }
                            TextView textView = new TextView(activity);
                            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            textView.getPaint().setFakeBoldText(true);
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,scaleValue(textSize));
                            textView.setText(title);
                            // Fixed id so typingView can be placed to the right of the title and
                            // on its baseline.
                            textView.setId(R.id.oXa5m);
                            layoutParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                            // The title is centred horizontally; only the layout y is used, as the
                            // bottom margin.
                            layoutParams.setMargins(0, 0, 0, layouts[1].y);


                            typingView = new TextView(activity);
                            typingView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            typingView.getPaint().setFakeBoldText(true);

                            typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textSize));
                            typingView.setText(typingText);


                            int textColor;
                            // The text colour comes from the layout label. An empty or unparsable
                            // label falls back to white.
                            if (!StringUtil.isEmpty(layouts[1].label)) {
                                try {
                                    textColor = Color.parseColor(layouts[1].label);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    textColor = Color.WHITE;
                                }
                            } else {
                                textColor = Color.WHITE;
                            }
                            typingView.setTextColor(textColor);
                            textView.setTextColor(textColor);
                            RelativeLayout.LayoutParams typingParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            typingParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            typingParams.addRule(RelativeLayout.RIGHT_OF  , textView.getId());
                            typingParams.addRule(RelativeLayout.ALIGN_BASELINE, textView.getId());
                            // Created only once until stop() clears it. It counts 0 to length+1 on
                            // an endless loop, and each value is passed to truncateUtf8 as a byte
                            // limit. Example: "abc" gives values 0 to 4, showing 0 to 3 bytes, and
                            // values past 3 are capped at 3.
                            if (typingAnimator == null&&!TextUtils.isEmpty(typingText)) {
                                typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1)
                                        .setDuration(typingDuration);
                                typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                                typingAnimator.addUpdateListener(animation -> {
                                    int currentLength = (int) animation.getAnimatedValue();
                                    typingView.setText(truncateUtf8(typingText,0, currentLength));
                                });
                            }

                            rootLayout.addView(textView, layoutParams);
                            rootLayout.addView(typingView, typingParams);
                        }


                        // 加载底部背景图
                        String bottomBgUrl=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        String s1=sliderPriIn.getString(StringDecoder.decode(""), activity);

                        String p=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        if(!StringUtil.isEmpty(s1)){
                            loadConfig(s1,2);
                        }
                        // An empty progress setting uses a default string. If parsing fails,
                        // progress keeps its previous value.
                        if(StringUtil.isEmpty(p)){
                            p=StringDecoder.decode("");
                        }
                        try{
                            this.progress=Integer.parseInt(p);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        // 加载进度条背景和动态进度条
                        String progressBgUrl=sliderPriIn.getString(StringDecoder.decode(""), activity);
                        // Slot 3 is loaded from its own config setting, while the progress bar's
                        // image URL is read separately into progressBgUrl.
                        if(progressBgUrl!=null){
                            loadConfig(sliderPriIn.getString(StringDecoder.decode(""), activity),3);
                        }


                        // The bottom bar is stretched with FIT_XY, and a missing bitmap turns it
                        // into a solid colour.
                        if(layouts[2]!=null) {
                            ImageView bottomImage = new ImageView(activity);
                            bottomImage.setScaleType(ImageView.ScaleType.FIT_XY);
                            layoutParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.width = layouts[2].width;
                            layoutParams.height = layouts[2].height;
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            layoutParams.setMargins(layouts[2].x, 0, 0, layouts[2].y);
                            loadImage(bottomBgUrl, layoutParams.width, layoutParams.height, new BitmapCallback() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (bitmap == null) {
                                        bottomImage.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                                    } else {
                                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+bottomImage.toString());
                                        bottomImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                    }

                                }
                            });
                            rootLayout.addView(bottomImage, layoutParams);
                        }

                        if(layouts[3]!=null) {
                            progressImage = new ImageView(activity);
                            progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                            layoutParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);

                            // The initial bar width is proportional to progress. Example: width
                            // 600 at 25 percent gives 150. The bitmap is requested at that initial
                            // size.
                            layoutParams.width = (int) (layouts[3].width / 100.0 * progress);
                            layoutParams.height = layouts[3].height;
                            layoutParams.setMargins(layouts[3].x, 0, 0, layouts[3].y);
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            loadImage(progressBgUrl, layoutParams.width, layoutParams.height, new BitmapCallback() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (bitmap != null){
                                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+bitmap.toString());
                                        progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                    }
                                }
                            });
                            rootLayout.addView(progressImage, layoutParams);
                        }
                        String textr= sliderPriIn.getString(StringDecoder.decode(""), activity);
                        String textSize1= sliderPriIn.getString(StringDecoder.decode(""), activity);
                        if(textr!=null){
                            loadConfig(textr,4);
                        }
                        // The percent label gets the layout width, but its height is left to wrap
                        // the text. Its text size comes from the setting if present, or else from
                        // the layout height, and is then multiplied by scale.
                        if(layouts[4]!=null){
                            layoutParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.width = layouts[4].width;
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            layoutParams.setMargins(layouts[4].x, 0, 0, layouts[4].y);
                            percentText = new TextView(activity);
                            percentText.setText(this.progress+StringDecoder.decode(""));
                            percentText
                                    .setTextSize(TypedValue.COMPLEX_UNIT_PX,scaleValue(StringUtil.isEmpty(textSize1)?layouts[4].height:Integer.parseInt(textSize1)));

                            percentText.setGravity(Gravity.CENTER);
                            int color;
                            if (!StringUtil.isEmpty(layouts[4].label)) {
                                try {
                                    color = Color.parseColor(layouts[4].label);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    color = Color.WHITE;
                                }
                            } else {
                                color = Color.WHITE;
                            }
                            percentText.setTextColor(color);
                            rootLayout.addView(percentText, layoutParams);
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(TAG, e.getMessage());
                    }
                }else{
                    // loadingImage is created once and reused. The only view it gets is a centred
                    // square.
                    if (loadingImage == null) {
                        AppLogger.error(TAG, StringDecoder.decode(""));
                        loadingImage = new ImageView(activity);
                    }
                    // 转换dp为px
                    int imageSize = (int) (((StringDecoder.decode("").equals(type)) ? 80 : 160) * activity.getResources().getDisplayMetrics().density + 0.5f);
                    layoutParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    // 设置位置居中
                    loadingImage.setLayoutParams(layoutParams);

                    rootLayout.addView(loadingImage); // 添加图片到布局中
                }
                // The overlay parent is fetched on every show(). If it is null, the layout is
                // built but never attached.
                parentLayout=EngineBridge.getOverlayLayout();
                if (parentLayout != null) {
                    if (attachToParent) {
                        AppLogger.info(TAG, StringDecoder.decode(""));
                        parentLayout.addView(rootLayout); // 添加整个布局到父布局中
                    }else{
                        AppLogger.info(TAG, StringDecoder.decode(""));
                    }
                }

                rootLayout.startAnimation(fadeInAnimation);
                // For one type value the typing animator and progress ticker start. Any other type
                // plays the frame animation.
                if(StringDecoder.decode("").equals(type)){
                    try{
                        if(typingAnimator!=null){
                            typingAnimator.start();

                        }
                        postTicker();
                    }catch (Exception e){
                        e.printStackTrace();
                        AppLogger.info(TAG, StringDecoder.decode("")+e.getMessage());
                    }

                }else {
                    try {
                        // Frames are built once, from every file that list() returns for assetDir,
                        // in that order. Each frame lasts 30 ms and the animation loops. Later
                        // shows restart the same AnimationDrawable.
                        if (frameAnimation == null) {
                            frameAnimation = new AnimationDrawable();
                            String[] animImages = activity.getAssets().list(assetDir); // 获取dir目录下的所有图片
                            for (int i = 0; i < animImages.length; i++) {
                                Bitmap loadingBitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + animImages[i]));
                                BitmapDrawable loadingAniDrawable = new BitmapDrawable(loadingBitmap);
                                frameAnimation.addFrame(loadingAniDrawable, 30); // 每帧持续30ms
                            }

                            frameAnimation.setOneShot(false); // 动画循环播放
                            loadingImage.setBackgroundDrawable(frameAnimation);
                        }
                        AppLogger.info(TAG, StringDecoder.decode(""));
                        frameAnimation.start(); // 开始播放动画
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.info(TAG, StringDecoder.decode("")+e.getMessage());
                    }
                }
            }

    }

    /**
     * Encodes s as UTF-8, keeps at most maxBytes bytes from start, decodes them, then removes
     * every match of a pattern. A cut inside a multi-byte character decodes to a replacement
     * character. Example: "ab" with start 0 and maxBytes 5 keeps min(5, 2) = 2 bytes.
     */
    private static String truncateUtf8(String s, int start, int maxBytes) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        int len = Math.min(maxBytes, bytes.length - start);
        return new String(bytes, start, len, StandardCharsets.UTF_8)
                .replaceAll(StringDecoder.decode(""), "");
    }

    /**
     * Multiplies a design-unit size by the current scale. Example: scale 0.5 and size 40 give
     * 20.0.
     */
    private float scaleValue(int size){
        return ((float)(scale*size));
    }
    /**
     * The first call builds one ObjectAnimator with progressTarget wrapping progressImage as its
     * target. Its update listener also sets the bar width directly and skips values of 0 or less,
     * so the bar never collapses to zero width. Every call resets the range and calls start(),
     * which restarts any run already in progress.
     */
    private void animateProgress(int from,int to) {
        try{
            if(progressAnimator==null&&progressImage!=null){
                progressTarget = new ViewSizeHelper();
                progressTarget.setView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressTarget);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(animDuration);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if(progressImage==null)return;
                        int targetValue = (int) animation.getAnimatedValue();
                        if (targetValue <= 0) {
                            return;
                        }
                        progressImage.getLayoutParams().width = targetValue;
                        progressImage.requestLayout();
                    }
                });
            }
            if(progressAnimator!=null) {
                progressAnimator.setIntValues(from,to);
                progressAnimator.start(); // 开始动画

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * A higher reading jumps straight to it. Otherwise progress creeps up by 0 to maxStep and is
     * held at 99. Example: progress 97, reading 10, step 4 gives 101, which is clamped to 99. Only
     * a reading of 100 or more can reach 100.
     */
    private void advanceProgress(int v) {
        if (v > this.progress) {
            this.progress = v;
        } else {

            // 随机前进 0~maxStep 步
            int minStep = 0;    // 最小步长
            int maxStep = this.maxStep;    // 最大步长
            // nextInt with maxStep+1 yields 0 to maxStep inclusive.
            int step = minStep + new Random().nextInt(maxStep - minStep + 1) ;
            this.progress += step;
            if (this.progress >= 100) {
                this.progress = 99;  // 确保不超过100
            }
        }

    }
    /**
     * Looks in the ImageLoader cache first. On a miss it asks EngineBridge for the data, decodes
     * it, caches the bitmap and calls back. If decoding fails it opens an asset path with a
     * leading prefix stripped and calls back even when that decode yields null. If EngineBridge
     * returns no data, the callback is never called and the view keeps its default look.
     * Everything runs synchronously.
     */
    private void loadImage(String _url,int width,int height, BitmapCallback callback) {
        String url=_url;

        Bitmap bitmap = ImageLoader.getInstance().get(url);
        if (bitmap == null) {
            // 缓存中没有图片时获取图片数据
            byte[] data = EngineBridge.loadImageData(url);
            if (data != null) {
                bitmap = BitmapDecoder.decode(data, 0, data.length,0,0);
                if(bitmap!=null){
                    ImageLoader.getInstance().put(url, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    AppLogger.info(TAG, StringDecoder.decode("")+bitmap.toString());
                }else{
                    AssetManager assetManager = activity.getAssets();
                    InputStream is = null;
                    try {
                        is = assetManager.open(url.replaceFirst(StringDecoder.decode(""),""));
                        if(is==null){
                            AppLogger.info(TAG, url+StringDecoder.decode(""));
                        }else{
                            bitmap = BitmapFactory.decodeStream(is);
                            if(bitmap==null) AppLogger.info(TAG, StringDecoder.decode("")+url);
                            callback.onBitmapLoaded(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }else{
                AppLogger.info(TAG, StringDecoder.decode(""));
            }

        }else{
            callback.onBitmapLoaded(bitmap);
        }
    }
    /**
     * Parses the element JSON and a stored design-size JSON, then scales widths and x by screen
     * width over design width, and heights and y by the height ratio. Example: design 1080x1920
     * and screen 720x1280 give 0.667 each, so a width of 300 becomes 200. Empty text returns
     * without touching layouts.
     */
    private void loadConfig(String txt,int index){
        if(TextUtils.isEmpty(txt))return;
        int h=this.screenHeight;
        int w=this.screenWidth;
        AppLogger.info(TAG, StringDecoder.decode("")+h+StringDecoder.decode("")+w);
        try{
            config=new JSONObject(txt);
            String size= sliderPriIn.getString(StringDecoder.decode(""), activity);

            JSONObject sizeJSON=new JSONObject(size);
            double sizeW= sizeJSON.getDouble(StringDecoder.decode(""));
            double sizeH= sizeJSON.getDouble(StringDecoder.decode(""));
            double scaleW= w/sizeW;
            double scaleH= h/sizeH ;
            // scale is shared by all elements, so the last successful call decides font scaling
            // for every text view.
            this.scale=scaleW;
            AppLogger.info(TAG, index+StringDecoder.decode("")+config+StringDecoder.decode("")+scale);
            // The entry is stored before its fields are read. A missing key after this point
            // leaves a new entry whose remaining fields were not set from the config, while a
            // failure earlier leaves the slot unchanged.
            layouts[index]=new DialogLayout();
            layouts[index].width=(int)(config.getDouble(StringDecoder.decode(""))*scaleW);
            layouts[index].height=(int)(config.getDouble(StringDecoder.decode(""))*scaleH);
            layouts[index].x=(int)(config.getDouble(StringDecoder.decode(""))*scaleW);
            layouts[index].y=(int)(                      config.getDouble(StringDecoder.decode(""))*scaleH);
            layouts[index].label=config.optString(StringDecoder.decode(""));
            AppLogger.info(TAG, String.format(Locale.CHINA,StringDecoder.decode(""),layouts[index].width, layouts[index].height,layouts[index].x,layouts[index].y));
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode("")+index+e.getMessage());
        }
    }
    /**
     * post() runs the first tick as soon as the handler's thread is free; later ticks repost
     * themselves.
     */
    private void postTicker() {
        if(handler!=null) {
            handler.post(progressTicker);
        }
    }
    /**
     * Sets progress to 100. If the bar has an animator and was not already full, it stops the
     * ticker and animates from the last width to full width, updating the percent with ceil.
     * Example: width 600 and last 40 animate 240 to 600, and at 597 ceil(99.5) = 100 triggers
     * deactivate(). Otherwise it snaps the bar to full and deactivates at once.
     */
    public void complete(){
        try {
            this.lastProgress=progress;
            this.progress=100;
            if (progressAnimator!=null&&lastProgress!=100) {
                if(handler!=null) {
                    handler.removeCallbacks(progressTicker);
                }
                AppLogger.info(TAG, StringDecoder.decode("")+lastProgress+StringDecoder.decode("")+progress);
                if(layouts[3]==null){
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    deactivate();
                    return;
                }
                // 设置动画的目标值
                progressAnimator.setIntValues((int)(layouts[3].width/100.0*lastProgress), layouts[3].width);
                // This listener is added next to the one from animateProgress, so both run on each
                // frame.
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int targetValue = (int) animation.getAnimatedValue();
                        if (targetValue <= 0) {
                            deactivate();
                            return;
                        }
                        int p=(int) Math.ceil(targetValue*100.0/layouts[3].width);
                        AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""),p));
                        if(percentText!=null){
                            percentText.setText(p+StringDecoder.decode(""));
                        }
                        progressImage.getLayoutParams().width = targetValue;
                        progressImage.requestLayout();
                        if(p>=100){
                            deactivate();
                        }

                    }
                });
                progressAnimator.start(); // 启动动画
            }else{
                if(handler!=null) {
                    handler.removeCallbacks(progressTicker);
                }
                if(percentText!=null){
                    percentText.setText(progress+StringDecoder.decode(""));
                }
                if(layouts[3]!=null){
                    progressImage.getLayoutParams().width = layouts[3].width;
                    progressImage.requestLayout();
                }
                AppLogger.info(TAG, StringDecoder.decode(""));
                deactivate();
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            deactivate();
        }

    }
    /**
     * Clears attachToParent before stop(), so the overlay is only added again by a later show().
     */
    private void deactivate(){
        this.attachToParent=false;
        AppLogger.info(TAG, StringDecoder.decode(""));
        stop();
    }
    /**
     * Clears the view animations and cancels and nulls both animators, which makes the next show()
     * rebuild them. The frame animation is stopped but kept for reuse. The ticker is removed and
     * the handler nulled, so a tick already running cannot repost. Every child of the overlay
     * parent is removed, not just rootLayout. Each step checks for null, so repeat calls only redo
     * what is still set.
     */
    public void stop(){
        if(rootLayout!=null){
            rootLayout.clearAnimation();
        }
        if(loadingImage!=null){
            loadingImage.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator=null;
        }
        if(frameAnimation!=null) {
            frameAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator=null;
        }
        if(handler!=null){
            handler.removeCallbacks(progressTicker);
            handler=null;
        }
        if(parentLayout!=null){
            parentLayout.removeAllViews();
        }
        showing=false;
    }
}
