package sdk.runtime.app;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

// The engine host's side of the loading overlay: a full-screen layer over the game view, and the bytes of an
// image the game names (a file, or else an asset).
public class EngineBridge {
    private static RelativeLayout overlay;

    public static RelativeLayout getOverlayLayout() {
        constructorDotTemp host = constructorDotTemp.getDefault();
        if (host == null) {
            return null;
        }
        if (overlay == null || overlay.getContext() != host) {
            overlay = new RelativeLayout(host);
            host.appLayout.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return overlay;
    }

    public static byte[] loadImageData(String path) {
        try (InputStream in = new File(path).isFile() ? new FileInputStream(path) : constructorDotTemp.getDefault().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
