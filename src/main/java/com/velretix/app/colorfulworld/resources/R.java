package com.velretix.app.colorfulworld.resources;

/** Resource identifiers. */
public final class R {
  private R() {}

  /** XML file references. */
  public static final class xml {
    private xml() {}


    /** file_paths resource reference. */
    public static final int file_paths = 2131689472;

    /** network_config resource reference. */
    public static final int network_config = 2131689473;

    /** network_security_config resource reference. */
    public static final int network_security_config = 2131689474;
  }


  /** Layout reference class. */
  public static final class layout {
    private layout() {}


    /** loading_alert resource reference. */
    public static final int loading_alert = 2131361831;
  }


  /** View IDs reference class. */
  public static final class id {
    private id() {}


    /** progressBar1 view reference. */
    public static final int progressBar1 = 2131165366;

    /** textView view reference. */
    public static final int textView = 2131165423;
  }


  /** Color reference class. */
  public static final class color {
    private color() {}


    /** mintegral_nativex_cta_txt_nor color reference. */
    public static final int mintegral_nativex_cta_txt_nor = 2130968686;

    /** mintegral_nativex_cta_txt_pre color reference. */
    public static final int mintegral_nativex_cta_txt_pre = 2130968687;

    /** mintegral_nativex_land_cta_bg_nor color reference. */
    public static final int mintegral_nativex_land_cta_bg_nor = 2130968688;

    /** mintegral_nativex_por_cta_bg_nor color reference. */
    public static final int mintegral_nativex_por_cta_bg_nor = 2130968689;

    /** mintegral_nativex_por_cta_bg_pre color reference. */
    public static final int mintegral_nativex_por_cta_bg_pre = 2130968690;

    /** mintegral_nativex_sound_bg color reference. */
    public static final int mintegral_nativex_sound_bg = 2130968691;
  }


  /** Animation reference class. */
  public static final class anim {
    private anim() {}


    /** mintegral_anim_scale animation reference. */
    public static final int mintegral_anim_scale = 2130771992;

    /** mintegral_reward_activity_open animation reference. */
    public static final int mintegral_reward_activity_open = 2130771993;

    /** mintegral_reward_activity_stay animation reference. */
    public static final int mintegral_reward_activity_stay = 2130771994;
  }
}
