package ir.dravania.chermahin;

public final class R {
    public static final class attr {
        /**  An aspect ratio for this view. 0 by default which means to use actual width and height. 
             <p>Must be a floating-point value, such as "<code>1.2</code>".
             
          <p>This may also be a reference to a resource (in the form
             "<code>@[package:]type:name</code>") or
             theme attribute (in the form
             "<code>?[package:][type:]name</code>")
             containing a value of this type.
             */
        public static final int aspect_ratio=0x7f010000;
        /**  A way to change this view's width and height to meet the aspect ratio. 
          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>width_constrained</code></td><td>0</td><td></td></tr>
          <tr><td><code>height_constrained</code></td><td>1</td><td></td></tr>
          </table>
          
          <p>This may also be a reference to a resource (in the form
             "<code>@[package:]type:name</code>") or
             theme attribute (in the form
             "<code>?[package:][type:]name</code>")
             containing a value of this type.
             */
        public static final int aspect_style=0x7f010001;
        /** Banner type.

  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>320x50</code></td><td>0</td><td></td></tr>
<tr><td><code>320x100</code></td><td>1</td><td></td></tr>
<tr><td><code>300x250</code></td><td>2</td><td></td></tr>
<tr><td><code>250x250</code></td><td>3</td><td></td></tr>
</table>
<p>This corresponds to the global attribute
resource symbol <code>tapsell_banner_type</code>.</p>

         */
        public static final int tapsell_banner_type=0x7f010002;
        /** Zone id of the banner.

          <p>This may be a reference to a resource (in the form
             "<code>@[package:]type:name</code>")
             containing a value of this type.
         */
        public static final int tapsell_zone_id=0x7f010003;
        /** <code>tnvp_source</code> gets/sets setDataSource value

          <p>This may be a reference to a resource (in the form
             "<code>@[package:]type:name</code>")
             containing a value of this type.
             */
        public static final int tnvp_source=0x7f010004;
        /** <code>tnvp_autoPlay</code> if player start automatically */
        public static final int tnvp_autoPlay=0x7f010005;
        /** <code>tnvp_autoFullscreen</code> if player goes fullscreen automatically */
        public static final int tnvp_autoFullscreen=0x7f010006;
        /** For video looping */
        public static final int tnvp_loop=0x7f010007;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int banner_250x250=0x7f05000a;
        public static final int banner_300x250=0x7f05000b;
        public static final int banner_320x100=0x7f05000c;
        public static final int banner_320x50=0x7f05000d;
        public static final int fixed_height=0x7f050008;
        public static final int fixed_width=0x7f050009;
        public static final int rvHeader=0x7f05000e;
        public static final int tapsell_nativead_banner=0x7f050000;
        public static final int tapsell_nativead_cta=0x7f050001;
        public static final int tapsell_nativead_description=0x7f050002;
        public static final int tapsell_nativead_logo=0x7f050003;
        public static final int tapsell_nativead_rating=0x7f050004;
        public static final int tapsell_nativead_sponsored=0x7f050005;
        public static final int tapsell_nativead_title=0x7f050006;
        public static final int tapsell_nativead_video=0x7f050007;
    }
    public static final class layout {
        public static final int tapsell_app_installation_banner_ad_template=0x7f030000;
        public static final int tapsell_app_installation_video_ad_template=0x7f030001;
        public static final int tapsell_content_banner_ad_template=0x7f030002;
        public static final int tapsell_content_video_ad_template=0x7f030003;
        public static final int tapsell_small_content_banner_ad_template=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
        public static final int UnityThemeSelector_Translucent=0x7f040001;
    }
    public static final class styleable {
        /** Attributes that can be used with a RatioFrameLayout.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #RatioFrameLayout_aspect_ratio ir.dravania.chermahin:aspect_ratio}</code></td><td> An aspect ratio for this view. 0 by default which means to use actual width and height. </td></tr>
         <tr><td><code>{@link #RatioFrameLayout_aspect_style ir.dravania.chermahin:aspect_style}</code></td><td> A way to change this view's width and height to meet the aspect ratio. </td></tr>
         </table>
         @see #RatioFrameLayout_aspect_ratio
         @see #RatioFrameLayout_aspect_style
         */
        public static final int[] RatioFrameLayout = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#aspect_ratio}
          attribute's value can be found in the {@link #RatioFrameLayout} array.


          <p>Must be a floating-point value, such as "<code>1.2</code>".
          
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
@see #RatioFrameLayout
      */
        public static final int RatioFrameLayout_aspect_ratio = 0;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#aspect_style}
          attribute's value can be found in the {@link #RatioFrameLayout} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>width_constrained</code></td><td>0</td><td></td></tr>
          <tr><td><code>height_constrained</code></td><td>1</td><td></td></tr>
          </table>
          
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
@see #RatioFrameLayout
      */
        public static final int RatioFrameLayout_aspect_style = 1;

        /** Attributes that can be used with a RatioImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #RatioImageView_aspect_ratio ir.dravania.chermahin:aspect_ratio}</code></td><td> An aspect ratio for this view. 0 by default which means to use actual width and height. </td></tr>
         <tr><td><code>{@link #RatioImageView_aspect_style ir.dravania.chermahin:aspect_style}</code></td><td> A way to change this view's width and height to meet the aspect ratio. </td></tr>
         </table>
         @see #RatioImageView_aspect_ratio
         @see #RatioImageView_aspect_style
         */
        public static final int[] RatioImageView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#aspect_ratio}
          attribute's value can be found in the {@link #RatioImageView} array.


          <p>Must be a floating-point value, such as "<code>1.2</code>".
          
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
@see #RatioImageView
      */
        public static final int RatioImageView_aspect_ratio = 0;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#aspect_style}
          attribute's value can be found in the {@link #RatioImageView} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>width_constrained</code></td><td>0</td><td></td></tr>
          <tr><td><code>height_constrained</code></td><td>1</td><td></td></tr>
          </table>
          
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
@see #RatioImageView
      */
        public static final int RatioImageView_aspect_style = 1;

        /** Attributes that can be used with a RatioRelativeLayout.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #RatioRelativeLayout_aspect_ratio ir.dravania.chermahin:aspect_ratio}</code></td><td> An aspect ratio for this view. 0 by default which means to use actual width and height. </td></tr>
         <tr><td><code>{@link #RatioRelativeLayout_aspect_style ir.dravania.chermahin:aspect_style}</code></td><td> A way to change this view's width and height to meet the aspect ratio. </td></tr>
         </table>
         @see #RatioRelativeLayout_aspect_ratio
         @see #RatioRelativeLayout_aspect_style
         */
        public static final int[] RatioRelativeLayout = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#aspect_ratio}
          attribute's value can be found in the {@link #RatioRelativeLayout} array.


          <p>Must be a floating-point value, such as "<code>1.2</code>".
          
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
@see #RatioRelativeLayout
      */
        public static final int RatioRelativeLayout_aspect_ratio = 0;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#aspect_style}
          attribute's value can be found in the {@link #RatioRelativeLayout} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>width_constrained</code></td><td>0</td><td></td></tr>
          <tr><td><code>height_constrained</code></td><td>1</td><td></td></tr>
          </table>
          
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
@see #RatioRelativeLayout
      */
        public static final int RatioRelativeLayout_aspect_style = 1;

        /** Attributes that can be used with a TapsellBannerView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #TapsellBannerView_tapsell_banner_type ir.dravania.chermahin:tapsell_banner_type}</code></td><td> Banner type </td></tr>
         <tr><td><code>{@link #TapsellBannerView_tapsell_zone_id ir.dravania.chermahin:tapsell_zone_id}</code></td><td> Zone id of the banner </td></tr>
         </table>
         @see #TapsellBannerView_tapsell_banner_type
         @see #TapsellBannerView_tapsell_zone_id
         */
        public static final int[] TapsellBannerView = {
            0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#tapsell_banner_type}
          attribute's value can be found in the {@link #TapsellBannerView} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>320x50</code></td><td>0</td><td></td></tr>
          <tr><td><code>320x100</code></td><td>1</td><td></td></tr>
          <tr><td><code>300x250</code></td><td>2</td><td></td></tr>
          <tr><td><code>250x250</code></td><td>3</td><td></td></tr>
          </table>
<p>This corresponds to the global attribute
resource symbol <code>tapsell_banner_type</code>.</p>

@see #TapsellBannerView
      */
        public static final int TapsellBannerView_tapsell_banner_type = 0;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#tapsell_zone_id}
          attribute's value can be found in the {@link #TapsellBannerView} array.


          <p>This may be a reference to a resource (in the form
             "<code>@[package:]type:name</code>")
             containing a value of this type.

@see #TapsellBannerView
      */
        public static final int TapsellBannerView_tapsell_zone_id = 1;

        /** Attributes that can be used with a TapsellNativeVideoPlayer.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #TapsellNativeVideoPlayer_tnvp_source ir.dravania.chermahin:tnvp_source}</code></td><td> <code>tnvp_source</code> gets/sets setDataSource value </td></tr>
         <tr><td><code>{@link #TapsellNativeVideoPlayer_tnvp_autoPlay ir.dravania.chermahin:tnvp_autoPlay}</code></td><td> <code>tnvp_autoPlay</code> if player start automatically </td></tr>
         <tr><td><code>{@link #TapsellNativeVideoPlayer_tnvp_autoFullscreen ir.dravania.chermahin:tnvp_autoFullscreen}</code></td><td> <code>tnvp_autoFullscreen</code> if player goes fullscreen automatically </td></tr>
         <tr><td><code>{@link #TapsellNativeVideoPlayer_tnvp_loop ir.dravania.chermahin:tnvp_loop}</code></td><td> For video looping </td></tr>
         </table>
         @see #TapsellNativeVideoPlayer_tnvp_source
         @see #TapsellNativeVideoPlayer_tnvp_autoPlay
         @see #TapsellNativeVideoPlayer_tnvp_autoFullscreen
         @see #TapsellNativeVideoPlayer_tnvp_loop
         */
        public static final int[] TapsellNativeVideoPlayer = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#tnvp_source}
          attribute's value can be found in the {@link #TapsellNativeVideoPlayer} array.

          <p>This may be a reference to a resource (in the form
             "<code>@[package:]type:name</code>")
             containing a value of this type.
             
@see #TapsellNativeVideoPlayer
      */
        public static final int TapsellNativeVideoPlayer_tnvp_source = 0;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#tnvp_autoPlay}
          attribute's value can be found in the {@link #TapsellNativeVideoPlayer} array.

@see #TapsellNativeVideoPlayer
      */
        public static final int TapsellNativeVideoPlayer_tnvp_autoPlay = 1;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#tnvp_autoFullscreen}
          attribute's value can be found in the {@link #TapsellNativeVideoPlayer} array.

@see #TapsellNativeVideoPlayer
      */
        public static final int TapsellNativeVideoPlayer_tnvp_autoFullscreen = 2;

        /**
          <p>This symbol is the offset where the {@link ir.dravania.chermahin.R.attr#tnvp_loop}
          attribute's value can be found in the {@link #TapsellNativeVideoPlayer} array.

@see #TapsellNativeVideoPlayer
      */
        public static final int TapsellNativeVideoPlayer_tnvp_loop = 3;

    }
}
