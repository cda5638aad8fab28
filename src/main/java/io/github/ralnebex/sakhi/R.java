package io.github.ralnebex.sakhi;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230911;
    public static int rn_edit_text_material = 2131231011;
    public static int splashscreen_logo = 2131231017;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951735;
    public static int expo_system_ui_user_interface_style = 2131951736;
    public static int gcm_defaultSenderId = 2131951756;
    public static int google_api_key = 2131951760;
    public static int google_app_id = 2131951761;
    public static int google_crash_reporting_api_key = 2131951762;
    public static int google_storage_bucket = 2131951763;
    public static int project_id = 2131951970;
    public static int react_native_dev_server_ip = 2131951974;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;
    public static int Theme_App_SplashScreen = 2132017768;
  }
}
