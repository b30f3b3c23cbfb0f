package com.cyvomex.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int background=0x7f030042;
    public static final int bottomText=0x7f03006c;
    public static final int bottomTextColor=0x7f03006d;
    public static final int bottomTextVisible=0x7f03006e;
    public static final int leftIcon=0x7f030324;
    public static final int leftText=0x7f030325;
    public static final int leftTextBold=0x7f030326;
    public static final int leftTextColor=0x7f030327;
    public static final int leftTextSize=0x7f030328;
    public static final int leftVisible=0x7f030329;
    public static final int middleText=0x7f030375;
    public static final int middleTextBold=0x7f030376;
    public static final int middleTextColor=0x7f030377;
    public static final int middleTextVisible=0x7f030378;
    public static final int rightIcon=0x7f0303fa;
    public static final int rightIconVisible=0x7f0303fb;
    public static final int rightText=0x7f0303fc;
    public static final int rightTextBold=0x7f0303fd;
    public static final int rightTextColor=0x7f0303fe;
    public static final int rightTextSize=0x7f0303ff;
    public static final int rightVisible=0x7f030400;
    public static final int showDividerLine=0x7f03041c;
    public static final int showStatusBar=0x7f030420;

    private attr() {}
  }

  public static final class color {
    public static final int dialog_bg_press=0x7f0500b1;
    public static final int main_background_color=0x7f050243;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_shadow=0x7f070069;
    public static final int bg_withdrawal_details=0x7f07006e;
    public static final int cash_details_bg=0x7f07007d;
    public static final int checkbox=0x7f07007e;
    public static final int checkbox_style=0x7f07007f;
    public static final int dialog_message_left_button=0x7f070086;
    public static final int dialog_message_one_button=0x7f070087;
    public static final int dialog_message_right_button=0x7f070088;
    public static final int ic_back=0x7f0700a4;
    public static final int shape_white_radio10=0x7f0702b3;
    public static final int xuxian=0x7f0703d0;

    private drawable() {}
  }

  public static final class id {
    public static final int divider_line=0x7f0800d3;
    public static final int iv_left_icon=0x7f080184;
    public static final int ll_back_layer=0x7f0805fb;
    public static final int ll_right_layer=0x7f0805fc;
    public static final int right_iv_icon=0x7f080699;
    public static final int root=0x7f08069f;
    public static final int title_bar=0x7f080756;
    public static final int tv_left=0x7f080780;
    public static final int tv_middle=0x7f080781;
    public static final int tv_right=0x7f080789;
    public static final int webView=0x7f0807aa;

    private id() {}
  }

  public static final class layout {
    public static final int activity_webview=0x7f0b002d;
    public static final int layout_title_bar=0x7f0b0191;

    private layout() {}
  }

  public static final class mipmap {
    public static final int alipay=0x7f0d0000;
    public static final int button_login=0x7f0d000c;
    public static final int check_box_check=0x7f0d000e;
    public static final int check_box_uncheck=0x7f0d000f;
    public static final int ic_delete_gray=0x7f0d0021;
    public static final int icon_arrow_right=0x7f0d0033;
    public static final int icon_not_data=0x7f0d0049;
    public static final int icon_user_default=0x7f0d0054;
    public static final int withdrawalisselected=0x7f0d0060;
    public static final int withdrawalnotselected=0x7f0d0061;

    private mipmap() {}
  }

  public static final class string {
    public static final int default_cancel=0x7f110047;
    public static final int default_confirm=0x7f110048;
    public static final int string_confirm_modify=0x7f110153;
    public static final int string_input_nick_name=0x7f11015e;
    public static final int string_login_out=0x7f110164;
    public static final int string_privacy_agreement=0x7f11016b;
    public static final int string_user_agreement=0x7f110172;
    public static final int tip_string_login_out=0x7f11017c;

    private string() {}
  }

  public static final class style {
    public static final int CustomCheckBoxTheme=0x7f120119;

    private style() {}
  }

  public static final class styleable {
    public static final int[] TitleBar={
      0x7f030042, 0x7f03006c, 0x7f03006d, 0x7f03006e,
      0x7f030324, 0x7f030325, 0x7f030326, 0x7f030327,
      0x7f030328, 0x7f030329, 0x7f030375, 0x7f030376,
      0x7f030377, 0x7f030378, 0x7f0303fa, 0x7f0303fb,
      0x7f0303fc, 0x7f0303fd, 0x7f0303fe, 0x7f0303ff,
      0x7f030400, 0x7f03041c, 0x7f030420
    };
    public static final int TitleBar_background=0;
    public static final int TitleBar_bottomText=1;
    public static final int TitleBar_bottomTextColor=2;
    public static final int TitleBar_bottomTextVisible=3;
    public static final int TitleBar_leftIcon=4;
    public static final int TitleBar_leftText=5;
    public static final int TitleBar_leftTextBold=6;
    public static final int TitleBar_leftTextColor=7;
    public static final int TitleBar_leftTextSize=8;
    public static final int TitleBar_leftVisible=9;
    public static final int TitleBar_middleText=10;
    public static final int TitleBar_middleTextBold=11;
    public static final int TitleBar_middleTextColor=12;
    public static final int TitleBar_middleTextVisible=13;
    public static final int TitleBar_rightIcon=14;
    public static final int TitleBar_rightIconVisible=15;
    public static final int TitleBar_rightText=16;
    public static final int TitleBar_rightTextBold=17;
    public static final int TitleBar_rightTextColor=18;
    public static final int TitleBar_rightTextSize=19;
    public static final int TitleBar_rightVisible=20;
    public static final int TitleBar_showDividerLine=21;
    public static final int TitleBar_showStatusBar=22;

    private styleable() {}
  }
}
