package com.examples.coloringbookadminpanel_app;

public final class R {
  private R() {}

  public static final class color {
    public static final int white = 2131100500;

    private color() {}
  }

  public static final class drawable {
    public static final int blue_round_bg = 2131230911;

    public static final int shape_rect_r8_white = 2131231173;

    private drawable() {}
  }

  public static final class id {
    public static final int agreen = 2131361871;

    public static final int backIv = 2131361899;

    public static final int include_title = 2131362250;

    public static final int not_agreen = 2131362479;

    public static final int protocol_url_1 = 2131362562;

    public static final int protocol_url_2 = 2131362563;

    public static final int splash_ad_view = 2131362709;

    public static final int titleTv = 2131362821;

    public static final int title_tv = 2131362824;

    public static final int webview = 2131362943;

    private id() {}
  }

  public static final class layout {
    public static final int activity_splash = 2131558476;

    public static final int activity_xieyi = 2131558482;

    public static final int dialog_protocol_layout = 2131558512;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_logo = 2131755059;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131951675;

    private string() {}
  }

  public static final class style {
    public static final int dialog = 2132018284;

    private style() {}
  }
}
