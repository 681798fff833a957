package com.calrodor.representante;

public  final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;

    public static int iconBackground=0x7f06006e;

    public static int splashscreen_background=0x7f0603b8;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down=0x7f080028;

    public static int __node_modules_exporouter_assets_arrow_right=0x7f080029;

    public static int __node_modules_exporouter_assets_checkmark=0x7f08002a;

    public static int __node_modules_exporouter_assets_error=0x7f08002b;

    public static int __node_modules_exporouter_assets_file=0x7f08002c;

    public static int __node_modules_exporouter_assets_forward=0x7f08002d;

    public static int __node_modules_exporouter_assets_pkg=0x7f08002e;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080030;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080031;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080032;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080033;

    public static int __node_modules_exporouter_assets_sitemap=0x7f080034;

    public static int __node_modules_exporouter_assets_unmatched=0x7f080035;

    public static int ic_launcher_background=0x7f0800ba;

    public static int rn_edit_text_material=0x7f080114;

    public static int splashscreen_logo=0x7f080116;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0048;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_background=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_monochrome=0x7f0e0003;

    public static int ic_launcher_round=0x7f0e0004;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_figtree_300light_figtree_300light=0x7f100000;

    public static int __node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic=0x7f100001;

    public static int __node_modules_expogooglefonts_figtree_400regular_figtree_400regular=0x7f100002;

    public static int __node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic=0x7f100003;

    public static int __node_modules_expogooglefonts_figtree_500medium_figtree_500medium=0x7f100004;

    public static int __node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic=0x7f100005;

    public static int __node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold=0x7f100006;

    public static int __node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic=0x7f100007;

    public static int __node_modules_expogooglefonts_figtree_700bold_figtree_700bold=0x7f100008;

    public static int __node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic=0x7f100009;

    public static int __node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold=0x7f10000a;

    public static int __node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic=0x7f10000b;

    public static int __node_modules_expogooglefonts_figtree_900black_figtree_900black=0x7f10000c;

    public static int __node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic=0x7f10000d;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f10000e;

    public static int keep=0x7f10000f;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;

    public static int react_native_dev_server_ip=0x7f110148;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120265;
  }
}
