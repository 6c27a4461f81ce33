package com.talrara.bmxbicyclequadstuntsracerbikessimulator17;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_plusone_medium_off_client=0x7f020002;
        public static final int ic_plusone_small_off_client=0x7f020003;
        public static final int ic_plusone_standard_off_client=0x7f020004;
        public static final int ic_plusone_tall_off_client=0x7f020005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_id=0x7f030000;
        public static final int app_name=0x7f030009;
        public static final int common_google_play_services_unknown_issue=0x7f030002;
        public static final int google_app_id=0x7f030001;
        public static final int s1=0x7f030003;
        public static final int s2=0x7f030004;
        public static final int s3=0x7f030005;
        public static final int s4=0x7f030006;
        public static final int s5=0x7f030007;
        public static final int s6=0x7f030008;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
        public static final int UnityThemeSelector_Translucent=0x7f050002;
    }
    public static final class styleable {
        /** Attribute declarations.
	 <p>Includes the following attribute(s):</p>
	 <ul>
	 <li>{@link #AdsAttrs_adSize adSize}</li>
	 <li>{@link #AdsAttrs_adSizes adSizes}</li>
	 <li>{@link #AdsAttrs_adUnitId adUnitId}</li>
	 </ul>
	 @see android.content.res.TypedArray#getBoolean(int, boolean)
	 @see android.content.res.TypedArray#getColor(int, int)
	 @see android.content.res.TypedArray#getColorStateList(int)
	 @see android.content.res.TypedArray#getDimension(int, float)
	 @see android.content.res.TypedArray#getDrawable(int)
	 @see android.content.res.TypedArray#getFloat(int, float)
	 @see android.content.res.TypedArray#getInt(int, int)
	 @see android.content.res.TypedArray#getInteger(int, int)
	 @see android.content.res.TypedArray#getString(int)
	 @see android.content.res.TypedArray#getText(int)
	 @see android.content.res.TypedArray#getTextArray(int)
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
		  <p>This symbol is the offset where the {@link R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
		  <p>This symbol is the offset where the {@link R.attr#adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
		  <p>This symbol is the offset where the {@link R.attr#adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
