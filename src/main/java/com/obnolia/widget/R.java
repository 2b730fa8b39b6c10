package com.obnolia.widget;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int dp_250 = 2131099741;
    public static int dp_320 = 2131099742;
    public static int dp_40 = 2131099743;
    public static int dp_70 = 2131099744;
    public static int widget_margin = 2131099792;
  }

  public static final class drawable {
    private drawable() {}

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
    public static int favourite_view = 2131230898;
    public static int image_view = 2131230932;
    public static int next_view = 2131230986;
    public static int play_view = 2131231001;
    public static int previous_view = 2131231004;
    public static int rl = 2131231020;
    public static int test = 2131231091;
    public static int tip_view = 2131231101;
    public static int title_view = 2131231105;
  }

  public static final class layout {
    private layout() {}

    public static int music_widget = 2131427411;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 2131623963;
    public static int bg = 2131623966;
    public static int favourite = 2131624293;
    public static int img = 2131624295;
    public static int next = 2131624297;
    public static int play = 2131624298;
    public static int previous = 2131624299;
  }

  public static final class xml {
    private xml() {}

    public static int music_widget_info = 2131820546;
  }
}
