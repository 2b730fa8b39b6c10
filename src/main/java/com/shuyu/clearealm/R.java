package com.shuyu.clearealm;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165373;
    public static int note_btn_close = 2131165381;
    public static int note_btn_love_white = 2131165382;
    public static int note_btn_loved = 2131165383;
    public static int note_btn_next_white = 2131165384;
    public static int note_btn_pause_white = 2131165385;
    public static int note_btn_play_white = 2131165386;
    public static int note_btn_pre_white = 2131165387;
    public static int splash = 2131165418;
    public static int splash_for_android11 = 2131165419;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689637;
    public static int DCloudActivityWithSPlashTheme = 2131689638;
    public static int DCloudSplashTheme = 2131689639;
    public static int DCloudTranslucentTheme = 2131689642;
  }
}
