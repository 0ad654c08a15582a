/*
 * Checks, under Robolectric, the native ad layouts and the custom view attributes the app's
 * resources declare. The first test inflates each layout and hands it to a shared helper, which
 * checks the common header, description and call-to-action views and then the three optional
 * views. The second test builds attribute sets from strings and reads them back through each
 * styleable. This shows that enum names resolve to the integers the test expects and that plain
 * values pass through unchanged.
 */
package ir.dravania.chermahin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdTemplatesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachTemplateHoldsTheViewsItsNameCallsFor() {
        // Flags are banner, video, rating, in that order: the small content template is expected
        // to have none of the three optional views.
        assertTemplate(R.layout.tapsell_app_installation_banner_ad_template, true, false, true);
        assertTemplate(R.layout.tapsell_app_installation_video_ad_template, false, true, true);
        assertTemplate(R.layout.tapsell_content_banner_ad_template, true, false, false);
        assertTemplate(R.layout.tapsell_content_video_ad_template, false, true, false);
        assertTemplate(R.layout.tapsell_small_content_banner_ad_template, false, false, false);
    }

    private void assertTemplate(int layout, boolean banner, boolean video, boolean rating) {
        // A null parent inflates the layout as a detached tree, so views outside it cannot satisfy
        // the lookups below.
        View root = LayoutInflater.from(app).inflate(layout, null);
        View header = root.findViewById(R.id.rvHeader);
        assertTrue(header instanceof RelativeLayout);
        // Searching from the header rather than the root also proves that the logo, title and
        // sponsored label sit inside the header.
        assertTrue(header.findViewById(R.id.tapsell_nativead_logo) instanceof ImageView);
        assertTrue(header.findViewById(R.id.tapsell_nativead_title) instanceof TextView);
        assertTrue(header.findViewById(R.id.tapsell_nativead_sponsored) instanceof TextView);
        assertTrue(root.findViewById(R.id.tapsell_nativead_description) instanceof TextView);
        assertTrue(root.findViewById(R.id.tapsell_nativead_cta) instanceof Button);
        // Each optional view must be present with the right widget type when its flag is true, or
        // absent from the whole tree when it is false.
        assertPresent(banner, ImageView.class, root.findViewById(R.id.tapsell_nativead_banner));
        assertPresent(video, VideoView.class, root.findViewById(R.id.tapsell_nativead_video));
        assertPresent(rating, RatingBar.class, root.findViewById(R.id.tapsell_nativead_rating));
    }

    private static void assertPresent(boolean expected, Class<? extends View> type, View view) {
        if (expected) {
            assertTrue(type.isInstance(view));
        } else {
            // findViewById returns null only when no view in the inflated tree carries the id, so
            // this asserts real absence rather than a hidden view.
            assertNull(view);
        }
    }

    @Test
    public void eachStyleableReadsItsAttributesEnumsByName() {
        int[][] ratios = {R.styleable.RatioFrameLayout, R.styleable.RatioImageView, R.styleable.RatioRelativeLayout};
        for (int[] ratio : ratios) {
            TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.aspect_ratio, "1.5")
                    .addAttribute(R.attr.aspect_style, "fixed_height").build(), ratio);
            // The indices from RatioFrameLayout are used for all three styleables, so each loop
            // pass holds only if every ratio styleable lists aspect_ratio and aspect_style at the
            // same positions.
            assertEquals(1.5f, a.getFloat(R.styleable.RatioFrameLayout_aspect_ratio, 0), 0);
            // The string fixed_height must resolve through the attribute's enum to 1; an unknown
            // name would leave the -1 default.
            assertEquals(1, a.getInt(R.styleable.RatioFrameLayout_aspect_style, -1));
        }

        TypedArray banner = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tapsell_banner_type, "banner_300x250")
                .addAttribute(R.attr.tapsell_zone_id, "zone").build(), R.styleable.TapsellBannerView);
        // banner_300x250 is expected to map to 2 in the banner type enum.
        assertEquals(2, banner.getInt(R.styleable.TapsellBannerView_tapsell_banner_type, -1));
        assertEquals("zone", banner.getString(R.styleable.TapsellBannerView_tapsell_zone_id));

        TypedArray player = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tnvp_source, "ad.mp4")
                .addAttribute(R.attr.tnvp_autoPlay, "true")
                .addAttribute(R.attr.tnvp_autoFullscreen, "false")
                .addAttribute(R.attr.tnvp_loop, "true").build(), R.styleable.TapsellNativeVideoPlayer);
        assertEquals("ad.mp4", player.getString(R.styleable.TapsellNativeVideoPlayer_tnvp_source));
        assertTrue(player.getBoolean(R.styleable.TapsellNativeVideoPlayer_tnvp_autoPlay, false));
        assertFalse(player.getBoolean(R.styleable.TapsellNativeVideoPlayer_tnvp_autoFullscreen, true));
        assertTrue(player.getBoolean(R.styleable.TapsellNativeVideoPlayer_tnvp_loop, false));
    }
}
