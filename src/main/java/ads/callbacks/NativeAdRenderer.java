/*
 * Renders a third-party native ad into one of several layouts, chosen either by a JSON layout
 * string (the label) or by the integer position held by the base slot. createView hands back the
 * container: a bare RelativeLayout when a label is set, otherwise an inflated template cached in
 * contentView. renderAdView and renderNativeAd later fill that container. The express path builds
 * positioned child views from slotStyles, while the template paths fill fixed view IDs. setLabel
 * has to run before an express render, because it parses the label into slotStyles and into the
 * bounding box that renderExpressLayout and getContainerLayoutParams both read. Each render method
 * clears the shared views list, refills it, and hands its interaction views to the ad through
 * setExtraInfo.
 */
package ads.callbacks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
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

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.ui.ViewHelper;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.util.tools.DimensionUtils;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields and helpers used here but not declared here (label, position, contentView, rootView,
 * views, hostContext, clickListener, isAvailable, createBadge, getScale, startPulse) belong to the
 * AdSlot hierarchy, so their state is shared with it.
 */
public class NativeAdRenderer extends AdSlot implements ATNativeAdRenderer {

    /**
     * The same tag is used by the instance log calls and by the static text helpers at the end of
     * the class.
     */
    private final static String LOG_TAG = "";
    // Keys of the slot entries in the layout configuration
    private final static String[] AD_SLOT_KEYS = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Holds the parsed label; only setLabel assigns it, and it stays null until a non-empty label
     * parses.
     */
    JSONObject rootConfig;
    /**
     * Holds one JSON object per AD_SLOT_KEYS entry; an entry stays null when the label has no
     * object under that key.
     */
    JSONObject[] slotConfigs = new JSONObject[AD_SLOT_KEYS.length];
    /**
     * Holds screen-scaled geometry and colors per slot, built in setLabel; a null entry makes
     * renderExpressLayout skip that element. As renderExpressLayout uses them, index 0 is the
     * media frame, 1 the icon, 2 the title, 3 the description and 4 the call-to-action button.
     */
    AdElementStyle[] slotStyles = new AdElementStyle[AD_SLOT_KEYS.length];
    /**
     * Holds views the caller registers for clicks apart from setExtraInfo. renderCompactAd puts
     * the CTA here only for ad types 8 and 22, renderStyleOneAd resets it to empty, and the other
     * render paths leave it unchanged.
     */
    List<View> clickableViews = new ArrayList<>();

    /**
     * Assigned from networkFirmId in createView, not in the constructor, so it reflects the last
     * createView call; it is compared with 8, 22 and 39 to vary logo, click and label handling.
     */
    private int adType;
    /**
     * Only matters when adType is 8: it then decides whether the logo text is made visible and
     * registered as an interaction view in the compact and template-two layouts.
     */
    private boolean showCta;
    /**
     * Set to a 1x1 placeholder by the style-one and template-two paths, and to a sized box by the
     * express path for ad type 8; otherwise it keeps its previous value, null at first.
     */
    private FrameLayout.LayoutParams logoLayoutParams;

    /**
     * minLeft, minTop, maxRight and maxBottom form the bounding box of all configured slots, in
     * scaled pixels. After setLabel finishes, maxRight and maxBottom hold the box width and height
     * relative to minLeft and minTop, not absolute edges.
     */
    private int minLeft = 0;
    private int minTop = 0;
    private int maxRight = 0;
    private int maxBottom = 0;

    /**
     * Entry point called by the ad SDK. The cast means the object passed must be a CustomNativeAd,
     * or a ClassCastException is thrown before anything renders.
     */
    @Override
    public void renderAdView(View view, a_2 nativeAd) {
        renderNativeAd(view, ((CustomNativeAd) nativeAd));
    }

    /**
     * The adType argument goes only to AdSlot; this class's own adType field stays 0 until
     * createView runs.
     */
    public NativeAdRenderer(Context context, int adType) {
        super(context, adType);

    }

    /**
     * With a label, this always builds a new empty RelativeLayout and stores it in contentView, so
     * renderExpressLayout starts from a fresh container. Without a label, the template is inflated
     * once per instance and reused. Position 0 maps to compact, 1 to style one, 2 to template two
     * and 3 to template three; any other value falls back to compact with a warning.
     */
    @Override
    public View createView(Context context, int networkFirmId) {
        this.adType = networkFirmId;
        if (!TextUtils.isEmpty(label)) {
            RelativeLayout rl = new RelativeLayout(context);
            contentView = rl;
            return rl;
        }
        if (contentView == null) {
            int layout = 0;
            if (position == 0) {
                layout = R.layout.native_ad_compact;
            } else if (position == 1) {
                layout = R.layout.native_ad_style_one;
            } else if (position == 2) {
                layout = R.layout.native_ad_template_two;
            } else if (position == 3) {
                layout = R.layout.native_ad_template_three;
            } else {
                layout = R.layout.native_ad_compact;
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + position);
            }
            contentView = LayoutInflater.from(context).inflate(layout, null);
        }
        // Remove the view from its current view hierarchy before re-using it
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        return contentView;
    }

    /**
     * Dispatches the same way createView chooses a layout, so position and label must not change
     * between the two calls. An unknown position only logs an error and renders nothing, even
     * though createView inflated the compact layout for it.
     */
    public void renderNativeAd(View view, CustomNativeAd nativeAd) {
        if (!TextUtils.isEmpty(label)) {
            renderExpressLayout(nativeAd);
        } else {
            switch (position) {
                case 0:
                    // Unlike the other template paths, the compact renderer reads its views from
                    // contentView rather than from the view argument, so it relies on createView
                    // having run on this same instance.
                    renderCompactAd(nativeAd);
                    break;
                case 1:
                    renderStyleOneAd(view, nativeAd);
                    break;
                case 2:
                    renderTemplateTwo(view, nativeAd);
                    break;
                case 3:
                    renderTemplateThree(view, nativeAd);
                    break;
                default:
                    AppLogger.error(LOG_TAG, StringDecoder.decode("") + position);
            }
        }
    }

    @Override
    public String getLabel() {
        return super.getLabel();
    }


    /**
     * For express ads, the text, icon and choice views and the badge are hidden and only the SDK
     * media view is shown. Otherwise the icon and title are filled while those views are set
     * INVISIBLE, which keeps their space in the layout.
     */
    private void renderStyleOneAd(View view, CustomNativeAd nativeAd) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isAvailable()) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        List<View> interactionViews = new ArrayList<>();
        views.clear();
        TextView titleView = view.findViewById(R.id.ad_title);
        ImageView ctaView = view.findViewById(R.id.ad_cta);
        FrameLayout adContainer = view.findViewById(R.id.ad_container);
        FrameLayout adIconView = view.findViewById(R.id.ad_icon_container);
        ImageView adChoice = view.findViewById(R.id.ad_choice_image);
        // Only the CTA image is passed as an interaction view, and it is registered before any ad
        // content is set.
        interactionViews.add(ctaView);

        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(interactionViews)
                .build());

        // A fresh empty list, so getClickableViews returns nothing extra for this layout.
        clickableViews = new ArrayList<>();
        // The container goes into views in both branches, ahead of any content views.
        views.add(adContainer);
        titleView.setText("");

        adIconView.removeAllViews();
        adChoice.setImageDrawable(null);

        if (nativeAd.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            ctaView.setVisibility(View.GONE);
            adChoice.setVisibility(View.GONE);
            adIconView.setVisibility(View.GONE);
            if (rootView != null) {
                rootView.setVisibility(View.GONE);
            }

            // The requested width comes from getWidth, which is 0 if the container has not yet
            // been laid out.
            View nativeMediaView = nativeAd.getAdMediaView(adContainer, adContainer.getWidth());
            // A view can have only one parent, and addView throws IllegalStateException otherwise,
            // so the media view is detached from any earlier container first.
            if (nativeMediaView.getParent() != null) {
                ((ViewGroup) nativeMediaView.getParent()).removeView(nativeMediaView);
            }
            nativeMediaView.setBackgroundColor(Color.WHITE);
            adContainer.addView(nativeMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            titleView.setVisibility(View.INVISIBLE);
            ctaView.setVisibility(View.INVISIBLE);
            adChoice.setVisibility(View.INVISIBLE);
            adIconView.setVisibility(View.INVISIBLE);
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
            // When the ad supplies no icon view, an ATNativeImageView loads the icon URL and is
            // tracked in views; a supplied icon view is added but not tracked.
            View adIcon = nativeAd.getAdIconView();
            ATNativeImageView nativeImageView = new ATNativeImageView(hostContext);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.START;
            if (adIcon == null) {
                adIconView.addView(nativeImageView, layoutParams);
                nativeImageView.setImage(nativeAd.getIconImageUrl());
                views.add(nativeImageView);
            } else {
                adIconView.addView(adIcon, layoutParams);
            }

            titleView.setText(nativeAd.getTitle());
            views.add(titleView);

            // A 1x1 placeholder, so getLogoLayoutParams returns a valid but effectively empty box
            // for this layout.
            logoLayoutParams = new FrameLayout.LayoutParams(1, 1);

        }

    }

    /**
     * Fills the compact template in contentView. It resets old content, registers interaction
     * views, then places the icon, media (with fallbacks), title, CTA and source text. Finally it
     * attaches the badge over the media container.
     */
    private void renderCompactAd(CustomNativeAd nativeAd) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.isNativeExpress());
        List<View> interactionViews = new ArrayList<>();
        views.clear();
        TextView titleView = contentView.findViewById(R.id.ad_title);
        TextView ctaView = contentView.findViewById(R.id.ad_cta);
        TextView adFromView = contentView.findViewById(R.id.ad_from);
        FrameLayout adContainer = contentView.findViewById(R.id.ad_container);
        FrameLayout adIconView = contentView.findViewById(R.id.ad_icon_container);
        View adChoiceParent = contentView.findViewById(R.id.ad_choice_parent);
        TextView adLogoTv = contentView.findViewById(R.id.ad_logo_text);
        // The logo text is built from decoded HTML markup on every render, whether or not it ends
        // up visible.
        adLogoTv.setText(Html.fromHtml(StringDecoder.decode("")));
        // The logo text counts as an interaction view only when both conditions hold; in every
        // other case it is removed from layout with GONE.
        if (adType == 8 && showCta) {
            interactionViews.add(adLogoTv);
            adLogoTv.setVisibility(View.VISIBLE);
        } else {
            adLogoTv.setVisibility(View.GONE);
        }
        // The CTA is always an interaction view, added after the logo text when there is one.
        interactionViews.add(ctaView);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(interactionViews)
                .build());

        clickableViews = new ArrayList<>();
        // For ad types 8 and 22 the CTA is handed to the caller through clickableViews; otherwise
        // it is tracked in views. It is never in both lists.
        if (adType == 8 || adType == 22) {
            clickableViews.add(ctaView);
        } else {
            views.add(ctaView);
        }
        // Texts and containers are cleared before refilling, because the inflated layout is reused
        // and would otherwise show the previous ad's content or stack children.
        titleView.setText("");
        ctaView.setText("");
        adFromView.setText("");
        titleView.setText("");
        adContainer.removeAllViews();
        adIconView.removeAllViews();

        titleView.setVisibility(View.VISIBLE);
        ctaView.setVisibility(View.VISIBLE);
        adIconView.setVisibility(View.VISIBLE);
        adChoiceParent.setVisibility(View.VISIBLE);
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }

        View adIcon = nativeAd.getAdIconView();
        // The media view is requested first, and the fallbacks below depend on whether it is null.
        View adView = nativeAd.getAdMediaView(adContainer, adContainer.getWidth());

        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adView + StringDecoder.decode("") + nativeAd.getMainImageUrl());
        ATNativeImageView nativeImageView = new ATNativeImageView(hostContext);
        if (adIcon == null) {
            adIconView.addView(nativeImageView);
            nativeImageView.setImage(nativeAd.getIconImageUrl());
            views.add(nativeImageView);
        } else {
            adIconView.addView(adIcon);
        }

        // There are three outcomes. The SDK media view fills the container; if there is none and
        // no main image URL, the method logs and calls loopSetterOver.confImPart, leaving the
        // container empty; otherwise the main image URL is loaded into a tracked
        // ATNativeImageView.
        if (adView != null) {
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adContainer.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            ATNativeImageView imageView = new ATNativeImageView(hostContext);
            imageView.setImage(nativeAd.getMainImageUrl());

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(params);
            adContainer.addView(imageView, params);
            views.add(imageView);
        }


        titleView.setText(nativeAd.getTitle());
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.getTitle());
        // The CTA was made visible above and is hidden again here when the ad has no
        // call-to-action text.
        if (!TextUtils.isEmpty(nativeAd.getCallToActionText())) {
            ctaView.setVisibility(View.VISIBLE);
            ctaView.setText(nativeAd.getCallToActionText());
        } else {
            ctaView.setVisibility(View.GONE);
        }

        // The source text is shown only when it is non-empty; otherwise it is removed from layout
        // with GONE.
        if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
            adFromView.setText((nativeAd.getAdFrom() != null) ? nativeAd.getAdFrom() : "");
            adFromView.setVisibility(View.VISIBLE);
        } else {
            adFromView.setVisibility(View.GONE);
        }
        views.add(titleView);

        // The 15dp badge is created once and reused on later renders. Its listener is reassigned
        // only when clickListener is non-null, and it is then attached over the media container.
        if (rootView == null) {
            int dpSize = DimensionUtils.dpToPx(hostContext, 15.0f);
            rootView = createBadge(hostContext, dpSize);
        }
        if (clickListener != null) {
            rootView.setOnClickListener(clickListener);
        }
        ViewHelper.attachView(adContainer, rootView);
    }

    /**
     * Rebuilds contentView from scratch for the label-driven layout. Each slot that has a style
     * gets a child aligned to the bottom of a new RelativeLayout, with marginStart = left −
     * minLeft and bottomMargin = top − minTop. For example, a slot at left 120 and top 300, with
     * minLeft 40 and minTop 200, gets marginStart 80 and bottomMargin 100.
     */
    private void renderExpressLayout(CustomNativeAd nativeAd) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.isNativeExpress());
        List<View> interactionViews = new ArrayList<>();
        views.clear();
        ((ViewGroup) contentView).removeAllViews();
        // Forcing left-to-right makes the start margins act as left margins, so the configured
        // left coordinates hold even in right-to-left locales.
        contentView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout rl = new RelativeLayout(hostContext);
        ((ViewGroup) contentView).addView(rl, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        if (slotStyles[0] != null) {
            FrameLayout layout = new FrameLayout(hostContext);
            // The media view is sized from the configured slot width rather than a measured width,
            // because the new frame has not been laid out.
            View adMediaView = nativeAd.getAdMediaView(layout, slotStyles[0].width);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotStyles[0].width;
            layoutParams.height = slotStyles[0].height;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.bottomMargin = slotStyles[0].top - minTop;
            layoutParams.setMarginStart(slotStyles[0].left - minLeft);
            layoutParams.setMarginEnd(0);
            layoutParams.topMargin = 0;
            rl.addView(layout, layoutParams);

            // The badge goes onto the media frame unless ConfigReader.isCloseButtonHidden()
            // returns true; the other slots never get one.
            if (!ConfigReader.isCloseButtonHidden()) {
                if (rootView == null) {
                    int dpSize = DimensionUtils.dpToPx(hostContext, 15.0f);
                    rootView = createBadge(hostContext, dpSize);
                }
                if (clickListener != null) {
                    rootView.setOnClickListener(clickListener);
                }
                ViewHelper.attachView(layout, rootView);
            }

            // For ad type 8, a 30x10dp logo box is computed for the caller through
            // getLogoLayoutParams; nothing in this method applies it. Its bottomMargin is top +
            // height − logoHeight − minTop. For example, with top 300, height 100, logoHeight 30
            // and minTop 200, the bottomMargin is 170.
            if (adType == 8) {
                int logoHeight = DimensionUtils.dpToPx(hostContext, 10.0f);
                int logoWidth = DimensionUtils.dpToPx(hostContext, 30.0f);
                logoLayoutParams = new FrameLayout.LayoutParams(logoWidth, logoHeight);
                logoLayoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                logoLayoutParams.bottomMargin = slotStyles[0].top + slotStyles[0].height - logoHeight - minTop;
                logoLayoutParams.topMargin = 0;
                logoLayoutParams.setMarginEnd(0);
                logoLayoutParams.setMarginStart(slotStyles[0].left - minLeft);
            }

            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                layout.addView(adMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
                AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
                loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ATNativeImageView imageView = new ATNativeImageView(hostContext);
                imageView.setImage(nativeAd.getMainImageUrl());

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(params);
                layout.addView(imageView, params);
                views.add(imageView);
            }
            // The ad's own logo bitmap is overlaid at the frame's top-start at its natural size.
            // Only when there is no bitmap and the ad type is 39 is a small text label with
            // decoded text and color added instead.
            if (nativeAd.getAdLogo() != null) {
                ImageView imageView = new ImageView(hostContext);
                imageView.setImageBitmap(nativeAd.getAdLogo());
                layout.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else if (adType == 39) {
                TextView adLabel = new TextView(hostContext);
                adLabel.setText(StringDecoder.decode(""));
                adLabel.setTextSize(11);
                adLabel.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                adLabel.setTextColor(Color.WHITE);
                adLabel.setPadding(8, 0, 8, 0);
                layout.addView(adLabel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            }
        }

        // The icon slot uses the same bottom-aligned margin scheme as the media slot. As in the
        // other layouts, an icon view supplied by the ad is added but not tracked in views.
        if (slotStyles[1] != null) {
            FrameLayout layout = new FrameLayout(hostContext);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotStyles[1].width;
            layoutParams.height = slotStyles[1].height;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(slotStyles[1].left - minLeft);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = slotStyles[1].top - minTop;
            rl.addView(layout, layoutParams);

            View adIcon = nativeAd.getAdIconView();
            ATNativeImageView nativeImageView = new ATNativeImageView(hostContext);
            if (adIcon == null) {
                layout.addView(nativeImageView);
                nativeImageView.setImage(nativeAd.getIconImageUrl());
                views.add(nativeImageView);
            } else {
                layout.addView(adIcon);
            }
        }

        // The title text size in pixels equals the slot height, and the box is 1.2 times that
        // height. The bottomMargin is reduced by 0.1 times the height so the taller box straddles
        // the configured band. For height 40, that gives text 40px, box 48px and bottomMargin top
        // − 4 − minTop.
        if (slotStyles[2] != null) {
            TextView tv = new TextView(hostContext);
            tv.setText(nativeAd.getTitle());
            // Color.parseColor throws IllegalArgumentException on an empty or malformed string,
            // and optString yields an empty string when the key is absent. A title slot therefore
            // needs a valid text color in the label.
            tv.setTextColor(Color.parseColor(slotStyles[2].textColor));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotStyles[2].height);
            tv.setSingleLine();
            tv.setGravity(Gravity.START);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setIncludeFontPadding(false);
            tv.setWidth(slotStyles[2].width);
            tv.setHeight((int) (slotStyles[2].height * 1.2));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = slotStyles[2].width;
            params.height = (int) (slotStyles[2].height * 1.2);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginStart(slotStyles[2].left - minLeft);
            params.setMarginEnd(0);
            params.topMargin = 0;
            params.bottomMargin = (int) (slotStyles[2].top - slotStyles[2].height * 0.1 - minTop);
            rl.addView(tv, params);
        }

        // The description uses the same sizing and margin rules as the title, and its text color
        // has the same requirement.
        if (slotStyles[3] != null) {
            TextView tv = new TextView(hostContext);
            tv.setText(nativeAd.getDescriptionText());
            tv.setTextColor(Color.parseColor(slotStyles[3].textColor));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotStyles[3].height);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setIncludeFontPadding(false);
            tv.setGravity(Gravity.START);
            tv.setWidth(slotStyles[3].width);
            tv.setHeight((int) (slotStyles[3].height * 1.2));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = slotStyles[3].width;
            params.height = (int) (slotStyles[3].height * 1.2);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginEnd(0);
            params.setMarginStart(slotStyles[3].left - minLeft);
            params.topMargin = 0;
            params.bottomMargin = (int) (slotStyles[3].top - slotStyles[3].height * 0.1 - minTop);
            rl.addView(tv, params);
        }

        // The button uses decoded fallback text when the ad has no CTA text, plus a rounded
        // background of radius 25px. Its text size is half the slot height by integer division, so
        // a height of 45 gives 22px text. Both colors must parse.
        if (slotStyles[4] != null) {
            TextView button = new TextView(hostContext);
            button.setText(TextUtils.isEmpty(nativeAd.getCallToActionText()) ? StringDecoder.decode("") : nativeAd.getCallToActionText());
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(Color.parseColor(slotStyles[4].backgroundColor));
            gd.setCornerRadius(25);

            button.setBackground(gd);
            button.setTextColor(Color.parseColor(slotStyles[4].textColor));
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotStyles[4].height / 2);
            button.setSingleLine();
            button.setEllipsize(TextUtils.TruncateAt.END);
            button.setGravity(Gravity.CENTER);
            button.setHeight(slotStyles[4].height);
            button.setWidth(slotStyles[4].width);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = slotStyles[4].width;
            params.height = slotStyles[4].height;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMarginStart(slotStyles[4].left - minLeft);
            params.setMarginEnd(0);
            params.topMargin = 0;
            params.bottomMargin = slotStyles[4].top - minTop;
            rl.addView(button, params);
            // The button is both the only interaction view in this path and a tracked content
            // view.
            interactionViews.add(button);
            views.add(button);
        }
        // When slot 4 is absent, an empty interaction list is registered.
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(interactionViews)
                .build());
    }

    /**
     * Fills the template-two layout. It registers interaction views, starts the CTA scale
     * animation, resets old content, and places the icon, media and ad logo. It then fills the
     * title, description and CTA and schedules a display check.
     */
    private void renderTemplateTwo(View nativeAdView, CustomNativeAd nativeAd) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.isNativeExpress());
        views.clear();
        RelativeLayout parent = nativeAdView.findViewById(R.id.ad_root);
        LinearLayout linearLayout = nativeAdView.findViewById(R.id.ad_content);
        TextView titleView = nativeAdView.findViewById(R.id.ad_title);
        TextView descView = nativeAdView.findViewById(R.id.ad_desc);
        TextView ctaView = nativeAdView.findViewById(R.id.ad_cta);
        TextView adFromView = nativeAdView.findViewById(R.id.ad_from);
        FrameLayout adContainer = nativeAdView.findViewById(R.id.ad_media_container);
        FrameLayout adIconView = nativeAdView.findViewById(R.id.ad_icon_container);
        View adChoiceParent = nativeAdView.findViewById(R.id.ad_choice_parent);
        TextView adChoice = nativeAdView.findViewById(R.id.ad_choice_text);
        TextView logoTv = nativeAdView.findViewById(R.id.ad_logo_text);
        logoTv.setText(Html.fromHtml(StringDecoder.decode("")));

        List<View> clickViews = new ArrayList<>();
        if (adType == 8 && showCta) {
            clickViews.add(logoTv);
            logoTv.setVisibility(View.VISIBLE);
        } else {
            logoTv.setVisibility(View.GONE);
        }
        clickViews.add(ctaView);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                .setCustomViewList(clickViews)
                .build());

        // The cast requires R.anim.cta_scale to define a ScaleAnimation; any other animation type
        // throws ClassCastException.
        ctaView.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(hostContext, R.anim.cta_scale));

        titleView.setText("");
        descView.setText("");
        ctaView.setText("");
        adFromView.setText("");
        titleView.setText("");
        adContainer.removeAllViews();
        adIconView.removeAllViews();

        // This overrides the logo visibility chosen above: the logo text ends GONE here whatever
        // showCta is, though it may still be registered as an interaction view.
        logoTv.setVisibility(View.GONE);
        // The title, icon, choice and source views are left INVISIBLE, and later code fills but
        // never reveals them. Only the description and CTA are shown.
        titleView.setVisibility(View.INVISIBLE);
        descView.setVisibility(View.VISIBLE);
        ctaView.setVisibility(View.VISIBLE);
        adIconView.setVisibility(View.INVISIBLE);
        adChoiceParent.setVisibility(View.INVISIBLE);
        adFromView.setVisibility(View.INVISIBLE);


        View adIcon = nativeAd.getAdIconView();
        View adView = nativeAd.getAdMediaView(adContainer, adContainer.getWidth());

        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adView + StringDecoder.decode("") + nativeAd.getMainImageUrl());
        ATNativeImageView nativeImageView = new ATNativeImageView(hostContext);
        // The fallback icon image is added to the container but, unlike in the compact layout, not
        // tracked in views.
        if (adIcon == null) {
            adIconView.addView(nativeImageView);
            nativeImageView.setImage(nativeAd.getIconImageUrl());
        } else {
            adIconView.addView(adIcon);
        }

        if (adView != null) {

            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adContainer.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            ATNativeImageView imageView = new ATNativeImageView(hostContext);
            imageView.setImage(nativeAd.getMainImageUrl());

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(params);
            adContainer.addView(imageView, params);
            views.add(imageView);
        }

        // The ad's logo bitmap is overlaid on the media container. If there is none and the ad
        // type is 39, the layout's own choice text is shown instead.
        if (nativeAd.getAdLogo() != null) {
            ImageView imageView = new ImageView(hostContext);
            imageView.setImageBitmap(nativeAd.getAdLogo());
            adContainer.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else if (adType == 39){
            adChoice.setVisibility(View.VISIBLE);
        }

        AppLogger.info(LOG_TAG, StringDecoder.decode("") + nativeAd.getAdLogo());
        logoLayoutParams = new FrameLayout.LayoutParams(1, 1);

        titleView.setText(nativeAd.getTitle());
        // The description falls back to the title when the ad has no description text.
        descView.setText(TextUtils.isEmpty(nativeAd.getDescriptionText()) ? nativeAd.getTitle() : nativeAd.getDescriptionText());
        ctaView.setText(!TextUtils.isEmpty(nativeAd.getCallToActionText()) ? nativeAd.getCallToActionText() : StringDecoder.decode(""));
        // The CTA and the whole root layout are added last, after any fallback image.
        views.add(ctaView);
        views.add(parent);

        // Of the render paths, only this one schedules the delayed task.
        scheduleDisplayCheck();
    }

    /**
     * Fills the template-three layout. It clears old content, requests the media view, starts the
     * CTA pulse and optionally attaches the badge. It then shows either the bare express media
     * view or the full set of text, choice icon and media.
     */
    private void renderTemplateThree(View nativeAdView, CustomNativeAd nativeAd) {
        views.clear();
        TextView titleView = nativeAdView.findViewById(R.id.ad_title);
        TextView descView = nativeAdView.findViewById(R.id.ad_desc);
        TextView ctaView = nativeAdView.findViewById(R.id.ad_cta);
        TextView adFromView = nativeAdView.findViewById(R.id.ad_from);
        FrameLayout adContainer = nativeAdView.findViewById(R.id.ad_container);
        ATNativeImageView adChoiceImageView = nativeAdView.findViewById(R.id.ad_choice_image);

        titleView.setText("");
        descView.setText("");
        ctaView.setText("");
        adFromView.setText("");
        titleView.setText("");
        adContainer.removeAllViews();
        adChoiceImageView.setImageDrawable(null);
        // The media view is requested before the express check, so both branches share the same
        // view instance.
        View nativeMediaView = nativeAd.getAdMediaView(adContainer, adContainer.getWidth());
        startPulse(ctaView);
        // The badge is attached to close_container only when ConfigReader.readFlag20() is true and
        // the close button is not hidden.
        if (ConfigReader.readFlag20() && !ConfigReader.isCloseButtonHidden()) {
            if (rootView == null) {
                int dpSize = DimensionUtils.dpToPx(hostContext, 15.0f);
                rootView = createBadge(hostContext, dpSize);
            }
            if (clickListener != null) {
                rootView.setOnClickListener(clickListener);
            }

            FrameLayout frameLayout = contentView.findViewById(R.id.close_container);
            ViewHelper.attachView(frameLayout, rootView);
        }

        // For express ads only the media view is shown, with wrap-content width, and no views are
        // tracked apart from anything added earlier.
        if (nativeAd.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            descView.setVisibility(View.GONE);
            ctaView.setVisibility(View.GONE);
            adChoiceImageView.setVisibility(View.GONE);
            if (nativeMediaView.getParent() != null) {
                ((ViewGroup) nativeMediaView.getParent()).removeView(nativeMediaView);
            }
            adContainer.addView(nativeMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            titleView.setVisibility(View.VISIBLE);
            descView.setVisibility(View.VISIBLE);
            ctaView.setVisibility(View.VISIBLE);
            adChoiceImageView.setVisibility(View.VISIBLE);

            // The choice icon is loaded only when the ad provides a URL; otherwise the view stays
            // empty after the earlier reset.
            if (!TextUtils.isEmpty(nativeAd.getAdChoiceIconUrl())) {
                adChoiceImageView.setImage(nativeAd.getAdChoiceIconUrl());
            }
            if (nativeMediaView != null) {
                if (nativeMediaView.getParent() != null) {
                    ((ViewGroup) nativeMediaView.getParent()).removeView(nativeMediaView);
                }
                adContainer.addView(nativeMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                ATNativeImageView mainImageView = new ATNativeImageView(hostContext);
                mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                mainImageView.setImage(nativeAd.getMainImageUrl());

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                mainImageView.setLayoutParams(params);
                adContainer.addView(mainImageView, params);
                views.add(mainImageView);
            }

            titleView.setText(nativeAd.getTitle());
            descView.setText(nativeAd.getDescriptionText());
            ctaView.setText(nativeAd.getCallToActionText());
            if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
                adFromView.setText((nativeAd.getAdFrom() != null) ? nativeAd.getAdFrom() : "");
                adFromView.setVisibility(View.VISIBLE);
            } else {
                adFromView.setVisibility(View.GONE);
            }

            views.add(titleView);
            views.add(descView);
            views.add(ctaView);
        }
    }

    /**
     * Creates a new badge on every call, replacing rootView, and a plain buttonLayout view that
     * receives clickListener; the badge itself gets no listener here. The box size is 15dp times
     * getScale(). At a scale of 1 or less the box is centered. Above 1, close_container moves to
     * the top-right of ad_content, with its margins reduced by half the overshoot, and the badge
     * stays 15dp.
     */
    final void setupCloseButton() {
        int sizeInDp = 15;
        int constantSizePx = DimensionUtils.dpToPx(hostContext, sizeInDp);
        View buttonLayout;
        double scaleFactor = getScale();
        buttonLayout = new View(hostContext);
        rootView = createBadge(hostContext, constantSizePx);


        if (clickListener != null) {
            buttonLayout.setOnClickListener(clickListener);
        }

        // The layout must contain close_container inside a RelativeLayout and an ad_content view;
        // otherwise the lookups or the layout params cast fail.
        if (contentView instanceof ViewGroup) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout frameLayout = contentView.findViewById(R.id.close_container);
            LinearLayout linearLayout = contentView.findViewById(R.id.ad_content);
            FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams((int) (constantSizePx * scaleFactor), (int) (constantSizePx * scaleFactor));
            if (scaleFactor <= 1.0) {
                imageParams.gravity = Gravity.CENTER;
            } else {
                int margin = DimensionUtils.dpToPx(hostContext, 10);
                // The offset uses integer division. With 15dp = 45px and a scale of 2, the box is
                // 90px and the offset is 22; with a 30px margin, both margins become 8.
                int offset2 = (int) ((imageParams.width - constantSizePx) / 2);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.rightMargin = margin - offset2;
                layoutParams.topMargin = margin - offset2;
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, linearLayout.getId());
                layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, linearLayout.getId());
                frameLayout.setLayoutParams(layoutParams);

                FrameLayout.LayoutParams imageViewParams = new FrameLayout.LayoutParams(constantSizePx, constantSizePx);
                imageViewParams.gravity = Gravity.CENTER;
                rootView.setLayoutParams(imageViewParams);
            }
            if (isAvailable()) {
                buttonLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            buttonLayout.setLayoutParams(imageParams);
            // Both views are inserted at index 0 of close_container, the badge first and then
            // buttonLayout.
            ViewHelper.save(frameLayout, rootView, 0);
            ViewHelper.save(frameLayout, buttonLayout, 0);
        }
    }

    /**
     * Runs an InterstitialLoadTask for this renderer after ConfigReader.getIntervalMillis()
     * milliseconds, via ViewHelper.schedule.
     */
    private void scheduleDisplayCheck() {
        ViewHelper.schedule(new InterstitialLoadTask(this), ConfigReader.getIntervalMillis());
    }

    /**
     * An empty label is stored in the base class and leaves all slot state untouched. Otherwise
     * each slot's design coordinates are scaled by screen width / design width and screen height /
     * design height. For example, with a 360x640 design on a 1080x1920 screen, both factors are
     * 3.0, so a slot width of 100 becomes 300px.
     */
    @Override
    public void setLabel(String label) {
        super.setLabel(label);
        if (TextUtils.isEmpty(label)) {
            return;
        }
        int h = eqOpCommand.getScreenHeight();
        int w = eqOpCommand.getScreenWidth();
        // Seeding the minimums with the screen size lets the first parsed slot lower them. If no
        // slot is present, they stay at the screen size.
        minLeft = w;
        minTop = h;
        try {
            rootConfig = new JSONObject(label);
            double wo = rootConfig.getDouble(StringDecoder.decode(""));
            double ho = rootConfig.getDouble(StringDecoder.decode(""));
            double rw = w / wo;
            double rh = h / ho;
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + rw);
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + rh);
            AppLogger.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), wo, ho, h, w));
            // A JSONException in one slot returns immediately. Earlier slots keep their styles,
            // later slots get none, and the final conversion to width and height is skipped, so
            // maxRight and maxBottom stay absolute edges.
            for (int i=0;i<AD_SLOT_KEYS.length;i++) {
                try {
                    slotConfigs[i] = rootConfig.optJSONObject(AD_SLOT_KEYS[i]);

                    if (slotConfigs[i] != null) {
                        slotStyles[i] = new AdElementStyle();
                        slotStyles[i].width = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * rw);
                        slotStyles[i].height = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * rh);
                        slotStyles[i].left = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * rw);
                        slotStyles[i].top = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * rh);
                        slotStyles[i].textColor = slotConfigs[i].optString(StringDecoder.decode(""));
                        slotStyles[i].backgroundColor = slotConfigs[i].optString(StringDecoder.decode(""));
                        // The box grows to cover each slot. For example, slots spanning left 40 to
                        // 400 and top 200 to 500 leave minLeft 40, minTop 200, maxRight 400 and
                        // maxBottom 500.
                        minLeft = Math.min(slotStyles[i].left, minLeft);
                        minTop = Math.min(slotStyles[i].top, minTop);
                        maxRight = Math.max(slotStyles[i].left + slotStyles[i].width, maxRight);
                        maxBottom = Math.max(slotStyles[i].top + slotStyles[i].height, maxBottom);
                        AppLogger.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), slotStyles[i].width, slotStyles[i].height, slotStyles[i].left, slotStyles[i].top));
                        AppLogger.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), minLeft, minTop, maxRight, maxBottom));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }

            }
            // This turns the far edges into a size. For the example above, it gives width 360 and
            // height 300.
            maxRight -= minLeft;
            maxBottom -= minTop;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }


    /**
     * Returns null if no render path has assigned the params yet.
     */
    public FrameLayout.LayoutParams getLogoLayoutParams() {
        return logoLayoutParams;
    }

    /**
     * Only position 0 with a label gets a sized box. Its width and height are the bounding-box
     * size, it is anchored bottom-start, and it is offset by minLeft and minTop. Every other case
     * fills the parent, including a label combined with another position.
     */
    public ViewGroup.LayoutParams getContainerLayoutParams() {
        ViewGroup.LayoutParams layoutParams;
        if (position == 0 && !TextUtils.isEmpty(label)) {
            layoutParams = new FrameLayout.LayoutParams(maxRight, maxBottom);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.START | Gravity.BOTTOM;
            ((FrameLayout.LayoutParams) layoutParams).setMarginEnd(0);
            ((FrameLayout.LayoutParams) layoutParams).setMarginStart(minLeft);
            ((FrameLayout.LayoutParams) layoutParams).topMargin = 0;
            ((FrameLayout.LayoutParams) layoutParams).bottomMargin = minTop;
        } else {
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        }
        return layoutParams;
    }

    /**
     * Returns the live list rather than a copy; renderCompactAd and renderStyleOneAd replace it on
     * each call.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    /**
     * This takes effect on the next compact or template-two render; views already rendered are not
     * updated.
     */
    public void setShowCta(boolean showCta) {
        this.showCta = showCta;
    }

    /**
     * 根据字符串宽度适配到固定列宽
     *
     * @param textView    那个控件
     * @param maxColumns  要控制的行数
     * @param columnWidth 列宽
     * @param text        要适配宽度的文字
     */
    public static void fitTextSize(TextView textView, int maxColumns, float columnWidth, String text) {
        if (textView == null) {
            return;
        }
        if (columnWidth <= 0) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // The text is measured unwrapped with the view's current paint. If it is wider than
        // maxColumns × columnWidth, the size is divided by the overflow ratio; it is never
        // enlarged. For example, a width of 300 with columnWidth 100 and maxColumns 2 gives a
        // ratio of 1.5, so a size of 30px becomes 20px. The early returns leave the view's text
        // unchanged.
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        AppLogger.debug(StringDecoder.decode("") + textWidth);
        float scaleTextWidth = textWidth / (columnWidth * maxColumns);
        if (scaleTextWidth > 1f) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() / scaleTextWidth);
        }

        textView.setText(text);
    }

    /**
     * Returns 0 after a warning for a null view, a non-positive column width or empty text.
     */
    public static int measureTextColumns(TextView textView, float columnWidth, String text) {
        if (textView == null) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return 0;
        }
        if (columnWidth <= 0) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return 0;
        }
        if (TextUtils.isEmpty(text)) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return 0;
        }

        // The result is the truncated value of width / columnWidth + 1, so an exact multiple still
        // counts one extra column. For example, a width of 200 in 100-wide columns gives 3, and a
        // width of 250 also gives 3.
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        AppLogger.debug(StringDecoder.decode("") + textWidth);
        return (int) (textWidth / columnWidth + 1);
    }

}
