package com.syvolio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060076;
    public static int notification_icon_color = 0x7f0603b2;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int _web_site_media_banner = 0x7f080028;
    public static int assets_launch_frame = 0x7f080078;
    public static int assets_owl_happy = 0x7f080079;
    public static int assets_owl_hi = 0x7f08007a;
    public static int assets_owl_listen = 0x7f08007b;
    public static int assets_owl_think = 0x7f08007c;
    public static int assets_splashicon = 0x7f08007d;
    public static int ic_launcher_background = 0x7f080104;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080199;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019a;
    public static int node_modules_exporouter_assets_checkmark = 0x7f08019b;
    public static int node_modules_exporouter_assets_error = 0x7f08019c;
    public static int node_modules_exporouter_assets_file = 0x7f08019d;
    public static int node_modules_exporouter_assets_forward = 0x7f08019e;
    public static int node_modules_exporouter_assets_pkg = 0x7f08019f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a4;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a5;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a6;
    public static int rn_edit_text_material = 0x7f0801b8;
    public static int splashscreen_logo = 0x7f0801c0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int _web_site_media_banner = 0x7f110000;
    public static int _web_site_media_promo = 0x7f110001;
    public static int _web_site_media_promo_en = 0x7f110002;
    public static int assets_fonts_wenkai = 0x7f110003;
    public static int assets_sfx_done = 0x7f110004;
    public static int assets_sfx_heard = 0x7f110005;
    public static int assets_sfx_listen = 0x7f110006;
    public static int assets_sfx_no = 0x7f110007;
    public static int assets_sfx_oops = 0x7f110008;
    public static int assets_sfx_pop0 = 0x7f110009;
    public static int assets_sfx_pop1 = 0x7f11000a;
    public static int assets_sfx_pop2 = 0x7f11000b;
    public static int assets_sfx_pop3 = 0x7f11000c;
    public static int assets_sfx_pop4 = 0x7f11000d;
    public static int assets_sfx_pop5 = 0x7f11000e;
    public static int assets_sfx_select = 0x7f11000f;
    public static int assets_sfx_step = 0x7f110010;
    public static int assets_sfx_tap = 0x7f110011;
    public static int assets_sfx_think = 0x7f110012;
    public static int assets_sfx_toggle = 0x7f110013;
    public static int assets_sfx_yes = 0x7f110014;
    public static int keep = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110019;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;
    public static int expo_runtime_version = 0x7f1200bb;
    public static int expo_splash_screen_resize_mode = 0x7f1200bc;
    public static int react_native_dev_server_ip = 0x7f12019b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028b;
  }
}
