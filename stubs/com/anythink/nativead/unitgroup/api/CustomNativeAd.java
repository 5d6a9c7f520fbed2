// Stand-in for AnyThink's network native ad (com.anythink.nativead.unitgroup.api.CustomNativeAd): a blank ad, no
// texts, images or media; keeps the views made clickable.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.List;

public class CustomNativeAd extends a_2 {
    private ExtraInfo extraInfo;

    /**
     * Every text and image getter here returns null, where AnyThink's ad gives what its network
     * supplied.
     */
    public String getTitle() {
        return null;
    }

    public String getDescriptionText() {
        return null;
    }

    public String getCallToActionText() {
        return null;
    }

    public String getAdFrom() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    /**
     * The views are only stored and never made clickable here, unlike AnyThink, which registers
     * them for clicks.
     */
    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public static class ExtraInfo {
        List<View> customViews;

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCustomViewList(List<View> views) {
                info.customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
