package com.example.chatikfm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activ       = 0x7f05001b;
    public static int background_gradient_end = 0x7f050020;
    public static int background_gradient_start = 0x7f050021;
    public static int black       = 0x7f050024;
    public static int purple_200  = 0x7f0502dc;
    public static int purple_500  = 0x7f0502dd;
    public static int purple_700  = 0x7f0502de;
    public static int transparent = 0x7f0502ed;
    public static int white       = 0x7f0502ee;
  }

  public static final class dimen {
    private dimen() {}

    public static int bottom_nav_item_margin = 0x7f060052;
  }

  public static final class drawable {
    private drawable() {}

    public static int bottom_nav_icon_colors = 0x7f07007a;
    public static int bottom_nav_text_colors = 0x7f07007b;
    public static int ic_chart    = 0x7f070090;
    public static int ic_dj       = 0x7f070093;
    public static int ic_launcher_background = 0x7f070095;
    public static int ic_launcher_foreground = 0x7f070096;
    public static int ic_music_top = 0x7f07009e;
    public static int ic_orders    = 0x7f07009f;
    public static int ic_radio     = 0x7f0700a0;
    public static int ic_schedule  = 0x7f0700a1;
    public static int ic_website   = 0x7f0700a3;
  }

  public static final class id {
    private id() {}

    public static int bottomNavigation = 0x7f08005e;
    public static int navChart    = 0x7f08012b;
    public static int navDj       = 0x7f08012c;
    public static int navMusicTop = 0x7f08012d;
    public static int navOrders   = 0x7f08012e;
    public static int navRadio    = 0x7f08012f;
    public static int navSchedule = 0x7f080130;
    public static int nav_dj      = 0x7f080131;
    public static int nav_music_top = 0x7f080132;
    public static int nav_orders  = 0x7f080133;
    public static int nav_radio   = 0x7f080134;
    public static int nav_schedule = 0x7f080135;
    public static int nav_site6   = 0x7f080136;
    public static int viewPager   = 0x7f0801ea;
    public static int webView     = 0x7f0801f3;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
    public static int fragment_webview = 0x7f0b002d;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name    = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int BottomNavStyle = 0x7f110119;
    public static int Theme_chatikfm = 0x7f110269;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;
  }
}
