package com.soltalin.tain;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05007a;
    public static int splashscreen_background=0x7f0502fb;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_backgroundimage0=0x7f0700b0;
    public static int assets_backgroundimage1=0x7f0700b1;
    public static int assets_backgroundimage2=0x7f0700b2;
    public static int assets_backgroundimage3=0x7f0700b3;
    public static int assets_backgroundimage4=0x7f0700b4;
    public static int assets_backgroundimage5=0x7f0700b5;
    public static int assets_backgroundimage6=0x7f0700b6;
    public static int assets_backgroundimage7=0x7f0700b7;
    public static int assets_branch1=0x7f0700b8;
    public static int assets_branch2=0x7f0700b9;
    public static int assets_checkmark=0x7f0700ba;
    public static int assets_cumulative_off=0x7f0700bb;
    public static int assets_cumulative_on=0x7f0700bc;
    public static int assets_empty=0x7f0700bd;
    public static int assets_goal1=0x7f0700be;
    public static int assets_goal2=0x7f0700bf;
    public static int assets_goal3=0x7f0700c0;
    public static int assets_goal4=0x7f0700c1;
    public static int assets_goal5=0x7f0700c2;
    public static int assets_graph=0x7f0700c3;
    public static int assets_logo_googleg_48dp=0x7f0700c4;
    public static int assets_logo_siwa_logoonly_white_2x=0x7f0700c5;
    public static int assets_mygoal=0x7f0700c6;
    public static int assets_onboard1=0x7f0700c7;
    public static int assets_onboard2=0x7f0700c8;
    public static int assets_onboard3=0x7f0700c9;
    public static int assets_premium=0x7f0700ca;
    public static int assets_review_negative=0x7f0700cb;
    public static int assets_review_positive=0x7f0700cc;
    public static int assets_road=0x7f0700cd;
    public static int assets_share_continuation_modal=0x7f0700ce;
    public static int assets_share_continuation_share=0x7f0700cf;
    public static int assets_share_facebook=0x7f0700d0;
    public static int assets_share_icon=0x7f0700d1;
    public static int assets_share_instagram=0x7f0700d2;
    public static int assets_share_step_modal=0x7f0700d3;
    public static int assets_share_step_share=0x7f0700d4;
    public static int assets_share_target=0x7f0700d5;
    public static int assets_share_twitter=0x7f0700d6;
    public static int assets_welcome1=0x7f0700d7;
    public static int assets_welcome2=0x7f0700d8;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f070150;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f070151;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f070152;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f070153;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f070154;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f070155;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f070156;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f070157;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070158;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070159;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f07015a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07015b;
    public static int notification_icon=0x7f070163;
    public static int rn_edit_text_material=0x7f07016b;
    public static int splashscreen=0x7f07016c;
    public static int splashscreen_image=0x7f07016d;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100013;
  }
  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f110000;
    public static int app_name=0x7f11001e;
    public static int default_web_client_id=0x7f110063;
    public static int expo_splash_screen_resize_mode=0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006c;
    public static int gcm_defaultSenderId=0x7f110074;
    public static int google_api_key=0x7f110075;
    public static int google_app_id=0x7f110076;
    public static int google_crash_reporting_api_key=0x7f110077;
    public static int google_storage_bucket=0x7f110078;
    public static int project_id=0x7f1100f4;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;
    public static int ResetEditText=0x7f120145;
    public static int Theme_App_SplashScreen=0x7f120216;
  }
}
