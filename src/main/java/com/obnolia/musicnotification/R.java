package com.obnolia.musicnotification;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int floating_window_bg = 2131165366;
    public static int icon = 2131165373;
    public static int note_btn_close = 2131165381;
    public static int note_btn_love_white = 2131165382;
    public static int note_btn_loved = 2131165383;
    public static int note_btn_next_white = 2131165384;
    public static int note_btn_pause_white = 2131165385;
    public static int note_btn_play_white = 2131165386;
    public static int note_btn_pre_white = 2131165387;
  }

  public static final class id {
    private id() {}

    public static int bg_view = 2131230798;
    public static int btns_view = 2131230811;
    public static int close_view = 2131230831;
    public static int favourite_view = 2131230898;
    public static int image_view = 2131230932;
    public static int iv_audio = 2131230939;
    public static int layout = 2131230949;
    public static int layout_bottom = 2131230950;
    public static int lock_date = 2131230969;
    public static int lock_root = 2131230970;
    public static int lock_time = 2131230971;
    public static int lyric_view = 2131230973;
    public static int next_view = 2131230986;
    public static int note_close = 2131230989;
    public static int play_view = 2131231001;
    public static int previous_view = 2131231004;
    public static int tip_view = 2131231101;
    public static int title_view = 2131231105;
    public static int tv_audio = 2131231113;
    public static int tv_audio_name = 2131231114;
  }

  public static final class layout {
    private layout() {}

    public static int activity_lock = 2131427356;
    public static int floating_window = 2131427398;
    public static int notification_big_layout = 2131427414;
    public static int notification_small_layout = 2131427417;
  }

  public static final class string {
    private string() {}

    public static int bg = 2131623966;
    public static int close = 2131623974;
    public static int favourite = 2131624293;
    public static int hint_text = 2131624294;
    public static int img = 2131624295;
    public static int next = 2131624297;
    public static int play = 2131624298;
    public static int previous = 2131624299;
    public static int title_view = 2131624303;
  }

  public static final class style {
    private style() {}

    public static int LockScreenTheme = 2131689649;
    public static int NotificationInfo = 2131689650;
    public static int NotificationTitle = 2131689653;
  }
}
