/*
 * Fixed integer resource ids, grouped in nested classes by resource type the way a generated R
 * class is, plus styleable arrays taken from R. Every int here is a literal copy. Code that reads
 * an id from GenR reaches the intended resource only while each literal equals the value R gives
 * the same name. The styleable arrays are read from R directly, so they follow R when it is
 * regenerated, but the int constants do not follow it.
 */
package com.sytetor.wallpaper.motion;

import com.sytetor.wallpaper.dubai.R;

public class GenR {
    /**
     * These are array resource ids. Members are listed by name, not by value, and the values are
     * not contiguous, so no id can be computed from its neighbours.
     */
    public static final class array {
        /**
         * If resources are added or renamed, R's values can change. Then a literal here would
         * point to another resource or to none.
         */
        public static final int background_array=0x7f0c0000;
        public static final int background_image=0x7f0c0002;
        public static final int background_time=0x7f0c0008;
        public static final int background_time_values=0x7f0c0009;
        public static final int background_values=0x7f0c0001;
        public static final int bubble_background_array=0x7f0c000d;
        public static final int bubble_background_array_free=0x7f0c0010;
        public static final int bubble_background_image=0x7f0c000f;
        public static final int bubble_background_values=0x7f0c000e;
        public static final int bubble_image_array=0x7f0c000a;
        public static final int bubble_image_image=0x7f0c000c;
        public static final int bubble_image_values=0x7f0c000b;
        public static final int bubble_number_array=0x7f0c0013;
        public static final int bubble_number_values=0x7f0c0014;
    }
    /**
     * These are custom attribute ids. The styleable index constants below must stay consistent
     * with them.
     */
    public static final class attr {
        public static final int entryImages=0x7f01002b;
        public static final int icon=0x7f01002a;
        /**
         * maxValue's literal is one above minValue's. This matches the styleable indices below,
         * where minValue is at index 0 and maxValue at index 1.
         */
        public static final int maxValue=0x7f01002d;
        public static final int minValue=0x7f01002c;
    }
    /**
     * These are colour resource ids. They stay correct only while R assigns the same values to the
     * same names.
     */
    public static final class color {
        public static final int gray_color=0x7f080025;
        public static final int white_color=0x7f080024;
    }
    /**
     * These are drawable ids, listed by name. Several re_ names match the R.drawable ids that
     * WPSettingFree uses for its recommendation icons.
     */
    public static final class drawable {
        public static final int background_1=0x7f020000;
        public static final int background_1_small=0x7f020001;
        public static final int background_1_tablet=0x7f020002;
        public static final int background_2=0x7f020003;
        public static final int background_2_small=0x7f020004;
        public static final int background_2_tablet=0x7f020005;
        public static final int background_3=0x7f020006;
        public static final int background_3_small=0x7f020007;
        public static final int background_3_tablet=0x7f020008;
        public static final int background_4=0x7f020009;
        public static final int background_4_small=0x7f02000a;
        public static final int background_4_tablet=0x7f02000b;
        public static final int bee=0x7f02000e;
        public static final int bgicon1=0x7f02000f;
        public static final int bgicon2=0x7f020010;
        public static final int bgicon3=0x7f020011;
        public static final int bgicon4=0x7f020012;
        public static final int bubble_60_1=0x7f020013;
        public static final int bubble_60_2=0x7f020014;
        public static final int bubble_60_3=0x7f020015;
        public static final int bubble_60_4=0x7f020016;
        public static final int bubble_80_1=0x7f020017;
        public static final int bubble_80_2=0x7f020018;
        public static final int bubble_80_3=0x7f020019;
        public static final int bubble_80_4=0x7f02001a;
        public static final int bubble_broken_60_1=0x7f02001b;
        public static final int bubble_broken_60_2=0x7f02001c;
        public static final int bubble_broken_80_1=0x7f02001d;
        public static final int bubble_broken_80_2=0x7f02001e;
        public static final int butterfly1=0x7f02001f;
        public static final int butterfly2=0x7f020020;
        /**
         * Like every entry in this class, this literal has to match R.drawable's value for the
         * same name, or a lookup through GenR draws the wrong image.
         */
        public static final int ic_launcher=0x7f02005a;
        public static final int light_flare1=0x7f020065;
        public static final int light_flare2=0x7f020066;
        public static final int light_flare3=0x7f020067;
        public static final int light_star1=0x7f020068;
        public static final int light_star2=0x7f020069;
        public static final int light_star3=0x7f02006a;
        public static final int noimage=0x7f02006e;
        public static final int rain1=0x7f020074;
        public static final int rain2=0x7f020075;
        public static final int rain3=0x7f020076;
        public static final int rain4=0x7f020077;
        public static final int re_aquarium=0x7f020078;
        public static final int re_autumn_2=0x7f020079;
        public static final int re_beach=0x7f02007a;
        public static final int re_coolbackgrounds=0x7f02007b;
        public static final int re_cute=0x7f02007c;
        public static final int re_eiffeltower=0x7f02007d;
        public static final int re_flower_2=0x7f02007e;
        public static final int re_galaxy=0x7f02007f;
        public static final int re_garden=0x7f020080;
        public static final int re_god=0x7f020081;
        public static final int re_islands=0x7f020083;
        public static final int re_ocean=0x7f020084;
        public static final int re_paradise=0x7f020085;
        public static final int re_parisnight=0x7f020086;
        public static final int re_pinkflowers=0x7f020087;
        public static final int re_pinkroses=0x7f020088;
        public static final int re_rain=0x7f020089;
        public static final int re_rosesflowers=0x7f02008a;
        public static final int re_rosesgarden=0x7f02008b;
        public static final int re_spring=0x7f02008c;
        public static final int re_storm=0x7f02008d;
        public static final int re_tigers=0x7f02008e;
        public static final int re_waterfall_2=0x7f02008f;
        public static final int re_waterfallhd=0x7f020090;
        /**
         * WPSettingFree reads this icon from R, not from GenR, so the two have to agree for both
         * paths to give the same image.
         */
        public static final int re_winter=0x7f020091;
    }
    /**
     * These are view ids. bannerView shares its name with the R.id.bannerView that WPPreviewFree
     * looks up for its clickable banner.
     */
    public static final class id {
        public static final int bannerClose=0x7f090031;
        public static final int bannerDownload=0x7f090030;
        public static final int bannerPromo=0x7f09002f;
        /**
         * A lookup by this literal finds the preview banner only if R gives bannerView the same
         * value.
         */
        public static final int bannerView=0x7f09004b;
        public static final int check=0x7f090039;
        public static final int current_value=0x7f090032;
        public static final int icon=0x7f090045;
        public static final int imageview=0x7f090038;
        public static final int max_value=0x7f090035;
        public static final int min_value=0x7f090034;
        public static final int seek_bar=0x7f090033;
    }
    /**
     * These are layout ids. preview_free and setting_free share names with the R.layout ids that
     * the preview and settings screens set as their content.
     */
    public static final class layout {
        public static final int banner_full=0x7f030000;
        public static final int dialog_slider=0x7f030001;
        public static final int listitem=0x7f030003;
        public static final int loading=0x7f030004;
        public static final int main=0x7f030005;
        public static final int preference_icon=0x7f03000a;
        public static final int preview_free=0x7f03000b;
        public static final int setting_free=0x7f03000c;
    }
    /**
     * These are raw resource ids, used the same way as the other literal copies.
     */
    public static final class raw {
        public static final int bubble=0x7f050000;
        public static final int bubble2=0x7f050001;
    }
    /**
     * These are string ids. text_show_free shares its name with the R.string id that the preview
     * toast shows on older API levels.
     */
    public static final class string {
        public static final int alt_icon=0x7f070035;
        public static final int app_name_free=0x7f07002b;
        public static final int app_name_free_shortcut=0x7f07002c;
        public static final int bubble_image_desc=0x7f070055;
        public static final int button1=0x7f070030;
        public static final int button2=0x7f070031;
        public static final int button3=0x7f070032;
        public static final int category_bubble=0x7f070051;
        public static final int category_more=0x7f070074;
        public static final int category_recommended=0x7f070050;
        public static final int category_setting=0x7f07005b;
        public static final int close=0x7f070034;
        public static final int description=0x7f07002e;
        public static final int dialog_bubble_message=0x7f07005a;
        public static final int leaves_setting=0x7f07006a;
        public static final int lwp_settings=0x7f07002d;
        public static final int set_wallpaper=0x7f07002f;
        public static final int text_show_free=0x7f070033;
    }
    /**
     * The int[] members reference R, so they always hold R's current attribute lists. The int
     * members are literal positions inside those lists.
     */
    public static final class styleable {
        /**
         * This is the attribute list passed when an IconPreferenceScreen reads its styled
         * attributes; IconPreferenceScreen_icon gives the position of the icon within it.
         */
        public static final int[] IconPreferenceScreen = R.styleable.IconPreferenceScreen;
        public static final int[] ImageListPreference = R.styleable.ImageListPreference;
        public static final int[] SeekBarPreference = R.styleable.SeekBarPreference;
        /**
         * Index 0 is the only slot here, so the styled-attribute array must hold the icon
         * attribute first.
         */
        public static final int IconPreferenceScreen_icon = 0;
        public static final int ImageListPreference_entryImages = 0;
        /**
         * For SeekBarPreference, index 0 reads minValue and index 1 reads maxValue. If R's array
         * order changes, reads through these indices return the other attribute, for example a max
         * read as the min.
         */
        public static final int SeekBarPreference_maxValue = 1;
        public static final int SeekBarPreference_minValue = 0;
    }
    /**
     * These are XML resource ids. setting_free shares its name with the R.xml id that
     * WPSettingFree inflates into its preference screen.
     */
    public static final class xml {
        public static final int setting_free=0x7f040000;
        public static final int settingdatafree=0x7f040001;
    }
}
