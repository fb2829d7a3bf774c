package com.ff.blue;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_error_opps = 2131230805;

    public static int assets_nowifi = 2131230806;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230885;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230886;

    public static int rn_edit_text_material = 2131230900;

    public static int screen = 2131230901;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;

    public static int react_native_inspector_proxy_port = 2131361845;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492913;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_adaptive_back = 2131558401;

    public static int ic_launcher_adaptive_fore = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int custom_sound = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755106;

    public static int google_api_key = 2131755110;

    public static int google_app_id = 2131755111;

    public static int google_crash_reporting_api_key = 2131755112;

    public static int google_storage_bucket = 2131755113;

    public static int project_id = 2131755202;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
