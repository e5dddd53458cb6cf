package com.torranix.app;

public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a6;
        public static int splashscreen_logo = 0x7f070108;

        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_arrow_down = 0x7f070028;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_arrow_right = 0x7f070029;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_checkmark = 0x7f07002a;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_error = 0x7f07002b;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_file = 0x7f07002c;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_forward = 0x7f07002d;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_pkg = 0x7f07002e;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_sitemap = 0x7f070034;
        public static int __node_modules_pnpm_exporouter57015_ea0c83658d1fd1ebb5827545a11e1d5f_node_modules_exporouter_assets_unmatched = 0x7f070035;

        public static int rn_edit_text_material = 0x7f070102;

        public static int assets_images_icon = 0x7f070085;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f10002f;

        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_100thin_albertsans_100thin = 0x7f100000;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_100thin_italic_albertsans_100thin_italic = 0x7f100001;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_200extralight_albertsans_200extralight = 0x7f100002;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_200extralight_italic_albertsans_200extralight_italic = 0x7f100003;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_300light_albertsans_300light = 0x7f100004;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_300light_italic_albertsans_300light_italic = 0x7f100005;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_400regular_albertsans_400regular = 0x7f100006;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_400regular_italic_albertsans_400regular_italic = 0x7f100007;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_500medium_albertsans_500medium = 0x7f100008;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_500medium_italic_albertsans_500medium_italic = 0x7f100009;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_600semibold_albertsans_600semibold = 0x7f10000a;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_600semibold_italic_albertsans_600semibold_italic = 0x7f10000b;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_700bold_albertsans_700bold = 0x7f10000c;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_700bold_italic_albertsans_700bold_italic = 0x7f10000d;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_800extrabold_albertsans_800extrabold = 0x7f10000e;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_800extrabold_italic_albertsans_800extrabold_italic = 0x7f10000f;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_900black_albertsans_900black = 0x7f100010;
        public static int __node_modules_pnpm_expogooglefontsalbertsans042_node_modules_expogooglefonts_albertsans_900black_italic_albertsans_900black_italic = 0x7f100011;

        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f100012;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f100013;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f100014;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f100015;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f100016;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f100017;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f100018;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f100019;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f10001a;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f10001b;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f10001c;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f10001d;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f10001e;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f10001f;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f100020;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f100021;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f100022;
        public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f100023;

        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100024;

        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_300light_redhatmono_300light = 0x7f100026;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_300light_italic_redhatmono_300light_italic = 0x7f100025;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_400regular_redhatmono_400regular = 0x7f100028;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_400regular_italic_redhatmono_400regular_italic = 0x7f100027;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_500medium_redhatmono_500medium = 0x7f10002a;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_500medium_italic_redhatmono_500medium_italic = 0x7f100029;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_600semibold_redhatmono_600semibold = 0x7f10002c;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_600semibold_italic_redhatmono_600semibold_italic = 0x7f10002b;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_700bold_redhatmono_700bold = 0x7f10002e;
        public static int __node_modules_pnpm_expogooglefontsredhatmono041_node_modules_expogooglefonts_redhatmono_700bold_italic_redhatmono_700bold_italic = 0x7f10002d;

        private raw() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090047;

        private integer() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f05006b;
        public static int splashscreen_background = 0x7f0503b5;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int expo_runtime_version = 0x7f110060;
        public static int expo_splash_screen_resize_mode = 0x7f110061;
        public static int expo_system_ui_user_interface_style = 0x7f110062;
        public static int react_native_dev_server_ip = 0x7f11013a;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;

        private style() {}
    }

    private R() {}
}
