package com.Garrizo.WOD;

public final class R {

  private R() {}

  public static final class string {

    // @String/FreeformWindowOrientation_landscape
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    // @String/FreeformWindowOrientation_portrait
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    // @String/FreeformWindowSize_maximize
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    // @String/FreeformWindowSize_phone
    public static final int FreeformWindowSize_phone = 0x7f040003;

    // @String/FreeformWindowSize_tablet
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    // @String/app_name
    public static final int app_name = 0x7f040005;

    // @String/game_view_content_description
    public static final int game_view_content_description = 0x7f040006;

    private string() {}
  }

  public static final class id {

    // @id/unitySurfaceView
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  public static final class color {

    // @Color/staticSplashScreenBackgroundColor
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {}
  }

  public static final class mipmap {

    // @Mipmap/app_icon
    public static final int app_icon = 0x7f030000;

    // @Mipmap/app_icon_round
    public static final int app_icon_round = 0x7f030001;

    private mipmap() {}
  }

  public static final class style {

    // @Style/UnityThemeSelector
    public static final int UnityThemeSelector = 0x7f050001;

    // @Style/BaseUnityTheme
    public static final int BaseUnityTheme = 0x7f050000;

    // @Style/UnityThemeSelector.Translucent
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {}
  }
}
