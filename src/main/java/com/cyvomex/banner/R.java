package com.cyvomex.banner;

public final class R {
  private R() {}

  public static final class attr {
    public static final int bvp_auto_play=0x7f030088;
    public static final int bvp_can_loop=0x7f030089;
    public static final int bvp_indicator_checked_color=0x7f03008a;
    public static final int bvp_indicator_gravity=0x7f03008b;
    public static final int bvp_indicator_normal_color=0x7f03008c;
    public static final int bvp_indicator_radius=0x7f03008d;
    public static final int bvp_indicator_slide_mode=0x7f03008e;
    public static final int bvp_indicator_style=0x7f03008f;
    public static final int bvp_indicator_visibility=0x7f030090;
    public static final int bvp_interval=0x7f030091;
    public static final int bvp_page_margin=0x7f030092;
    public static final int bvp_page_style=0x7f030093;
    public static final int bvp_reveal_width=0x7f030094;
    public static final int bvp_round_corner=0x7f030095;
    public static final int bvp_scroll_duration=0x7f030096;
    public static final int vpi_orientation=0x7f030549;
    public static final int vpi_rtl=0x7f03054a;
    public static final int vpi_slide_mode=0x7f03054b;
    public static final int vpi_slider_checked_color=0x7f03054c;
    public static final int vpi_slider_normal_color=0x7f03054d;
    public static final int vpi_slider_radius=0x7f03054e;
    public static final int vpi_style=0x7f03054f;

    private attr() {}
  }

  public static final class id {
    public static final int center=0x7f08008b;
    public static final int circle=0x7f080099;
    public static final int color=0x7f0800a5;
    public static final int dash=0x7f0800ba;
    public static final int end=0x7f080113;
    public static final int gone=0x7f08013f;
    public static final int horizontal=0x7f080152;
    public static final int invisible=0x7f080172;
    public static final int multi_page=0x7f080644;
    public static final int multi_page_overlap=0x7f080645;
    public static final int multi_page_scale=0x7f080646;
    public static final int normal=0x7f080663;
    public static final int round_rect=0x7f0806a3;
    public static final int rtl=0x7f0806a6;
    public static final int scale=0x7f0806ad;
    public static final int smooth=0x7f0806cd;
    public static final int start=0x7f0806ec;
    public static final int vertical=0x7f08079b;
    public static final int visible=0x7f0807a7;
    public static final int worm=0x7f0807b1;

    private id() {}
  }

  public static final class styleable {
    public static final int IndicatorView_vpi_orientation=0;
    public static final int IndicatorView_vpi_rtl=1;
    public static final int IndicatorView_vpi_slide_mode=2;
    public static final int IndicatorView_vpi_slider_checked_color=3;
    public static final int IndicatorView_vpi_slider_normal_color=4;
    public static final int IndicatorView_vpi_slider_radius=5;
    public static final int IndicatorView_vpi_style=6;
    public static final int[] BannerViewPager={
      0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b,
      0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f,
      0x7f030090, 0x7f030091, 0x7f030092, 0x7f030093,
      0x7f030094, 0x7f030095, 0x7f030096
    };
    public static final int BannerViewPager_bvp_auto_play=0;
    public static final int BannerViewPager_bvp_can_loop=1;
    public static final int BannerViewPager_bvp_indicator_checked_color=2;
    public static final int BannerViewPager_bvp_indicator_gravity=3;
    public static final int BannerViewPager_bvp_indicator_normal_color=4;
    public static final int BannerViewPager_bvp_indicator_radius=5;
    public static final int BannerViewPager_bvp_indicator_slide_mode=6;
    public static final int BannerViewPager_bvp_indicator_style=7;
    public static final int BannerViewPager_bvp_indicator_visibility=8;
    public static final int BannerViewPager_bvp_interval=9;
    public static final int BannerViewPager_bvp_page_margin=10;
    public static final int BannerViewPager_bvp_page_style=11;
    public static final int BannerViewPager_bvp_reveal_width=12;
    public static final int BannerViewPager_bvp_round_corner=13;
    public static final int BannerViewPager_bvp_scroll_duration=14;
    public static final int[] IndicatorView={
      0x7f030549, 0x7f03054a, 0x7f03054b, 0x7f03054c,
      0x7f03054d, 0x7f03054e, 0x7f03054f
    };

    private styleable() {}
  }
}
