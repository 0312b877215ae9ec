package com.braveza.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f060024;
    public static final int ic_launcher_background=0x7f060079;
    public static final int md_green_400=0x7f0602b6;
    public static final int md_red_400=0x7f060361;
    public static final int purple_200=0x7f0603d6;
    public static final int purple_500=0x7f0603d7;
    public static final int purple_700=0x7f0603d8;
    public static final int ripple_foreground=0x7f0603da;
    public static final int teal_200=0x7f0603e7;
    public static final int teal_700=0x7f0603e8;
    public static final int white=0x7f0603f7;
  }

  public static final class dimen {
    private dimen() {}

    public static final int call_notification_button_size=0x7f07005c;
    public static final int call_status_text_size=0x7f07005d;
    public static final int caller_name_text_size=0x7f07005e;
    public static final int dialpad_button_size=0x7f0700a7;
    public static final int dialpad_button_size_small=0x7f0700a8;
    public static final int dialpad_text_size=0x7f0700a9;
    public static final int incoming_call_arrow_size=0x7f0700bb;
    public static final int incoming_call_avatar_size=0x7f0700bc;
    public static final int incoming_call_button_size=0x7f0700bd;
    public static final int list_avatar_size=0x7f0700c4;
  }

  public static final class drawable {
    private drawable() {}

    public static final int android_arrow_back=0x7f080073;
    public static final int circle_button_background_ripple=0x7f080085;
    public static final int ic_add_call_vector=0x7f0800a9;
    public static final int ic_age=0x7f0800ab;
    public static final int ic_bluetooth_audio_vector=0x7f0800b2;
    public static final int ic_call_accept=0x7f0800b4;
    public static final int ic_call_decline=0x7f0800b5;
    public static final int ic_call_merge_vector=0x7f0800b6;
    public static final int ic_call_split_vector=0x7f0800b7;
    public static final int ic_call_swap_vector=0x7f0800b8;
    public static final int ic_chevron_left_vector=0x7f0800bd;
    public static final int ic_chevron_right_vector=0x7f0800bf;
    public static final int ic_headset_vector=0x7f080123;
    public static final int ic_incoming_call_vector=0x7f080126;
    public static final int ic_launcher_background=0x7f08012a;
    public static final int ic_launcher_foreground=0x7f08012b;
    public static final int ic_launcher_monochrome=0x7f08012c;
    public static final int ic_location=0x7f08012e;
    public static final int ic_logo_text=0x7f080130;
    public static final int ic_microphone_off_vector=0x7f080135;
    public static final int ic_outgoing_call_vector=0x7f080145;
    public static final int ic_phone_down_red_vector=0x7f08014b;
    public static final int ic_phone_down_vector=0x7f08014c;
    public static final int ic_phone_green_vector=0x7f08014d;
    public static final int ic_phone_one_vector=0x7f08014e;
    public static final int ic_phone_two_vector=0x7f08014f;
    public static final int ic_phone_vector=0x7f080150;
    public static final int ic_policy=0x7f080157;
    public static final int ic_user=0x7f080176;
    public static final int ic_volume_down_vector=0x7f080179;
    public static final int ic_volume_up_vector=0x7f08017a;
    public static final int pulsing_background=0x7f0801c6;
    public static final int shortcut_dialpad=0x7f0801cd;
    public static final int shortcut_image=0x7f0801ce;
  }

  public static final class id {
    private id() {}

    public static final int accept_call_background=0x7f09004c;
    public static final int accept_call_background_holder=0x7f09004d;
    public static final int accept_call_icon=0x7f09004e;
    public static final int button_background_holder=0x7f0900bf;
    public static final int button_background_shape=0x7f0900c0;
    public static final int call_accept=0x7f0900c7;
    public static final int call_accept_label=0x7f0900c8;
    public static final int call_control_grid_barrier=0x7f0900ca;
    public static final int call_decline=0x7f0900cb;
    public static final int call_decline_label=0x7f0900cc;
    public static final int call_draggable=0x7f0900cd;
    public static final int call_draggable_background=0x7f0900ce;
    public static final int call_end=0x7f0900cf;
    public static final int call_holder=0x7f0900d0;
    public static final int call_left_arrow=0x7f0900d1;
    public static final int call_right_arrow=0x7f0900d2;
    public static final int call_sim_id=0x7f0900d3;
    public static final int call_sim_image=0x7f0900d4;
    public static final int call_status_label=0x7f0900d5;
    public static final int call_toggle_hold=0x7f0900d6;
    public static final int call_toggle_microphone=0x7f0900d7;
    public static final int call_toggle_speaker=0x7f0900d8;
    public static final int caller_avatar=0x7f0900d9;
    public static final int caller_name_label=0x7f0900da;
    public static final int caller_number=0x7f0900db;
    public static final int controls_single_call=0x7f0901a5;
    public static final int controls_two_calls=0x7f0901a6;
    public static final int dialpad_close=0x7f0901f4;
    public static final int dialpad_input=0x7f0901f5;
    public static final int dialpad_input_holder=0x7f0901f6;
    public static final int dialpad_wrapper=0x7f0901f7;
    public static final int dialog_radio_button=0x7f0901df;
    public static final int hold_status_label=0x7f090271;
    public static final int imageView=0x7f09027e;
    public static final int incoming_call_holder=0x7f090282;
    public static final int notification_accept_call=0x7f090303;
    public static final int notification_actions_holder=0x7f090304;
    public static final int notification_call_status=0x7f090306;
    public static final int notification_caller_name=0x7f090307;
    public static final int notification_decline_call=0x7f090308;
    public static final int notification_holder=0x7f090309;
    public static final int notification_thumbnail=0x7f09030c;
    public static final int on_hold_caller_name=0x7f090310;
    public static final int on_hold_label=0x7f090311;
    public static final int on_hold_status_holder=0x7f090312;
    public static final int ongoing_call_holder=0x7f090313;
    public static final int recycler_view=0x7f090357;
    public static final int select_sim_holder=0x7f090390;
    public static final int select_sim_label=0x7f090391;
    public static final int select_sim_radio_group=0x7f090392;
    public static final int select_sim_remember=0x7f090393;
    public static final int select_sim_remember_holder=0x7f090394;
    public static final int shortcut_dialpad_background=0x7f09039a;
    public static final int shortcut_image=0x7f09039b;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_call=0x7f0c001e;
    public static final int call_notification=0x7f0c0025;
    public static final int dialog_select_sim=0x7f0c0050;
    public static final int layout_simple_recycler_view=0x7f0c006a;
    public static final int radio_button=0x7f0c00a1;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0f000c;
    public static final int ic_launcher_foreground=0x7f0f000d;
    public static final int ic_launcher_round=0x7f0f000e;
  }

  public static final class string {
    private string() {}

    public static final int accept=0x7f120020;
    public static final int accept_call=0x7f120021;
    public static final int accessibility_service_description=0x7f120023;
    public static final int accessibility_service_label=0x7f120024;
    public static final int allow_displaying_over_other_apps=0x7f120033;
    public static final int always_use_this_sim=0x7f120036;
    public static final int app_name=0x7f120044;
    public static final int asterisk=0x7f120051;
    public static final int audio_route_bluetooth=0x7f120056;
    public static final int audio_route_earpiece=0x7f120057;
    public static final int audio_route_speaker=0x7f120058;
    public static final int audio_route_wired_headset=0x7f120059;
    public static final int audio_route_wired_or_earpiece=0x7f12005a;
    public static final int call_add=0x7f12007e;
    public static final int call_ended=0x7f12007f;
    public static final int call_ending=0x7f120080;
    public static final int call_merge=0x7f120084;
    public static final int call_number=0x7f120085;
    public static final int call_on_hold=0x7f120086;
    public static final int call_split=0x7f120088;
    public static final int call_swap=0x7f120089;
    public static final int calls=0x7f12008a;
    public static final int choose_audio_route=0x7f12009a;
    public static final int clear_call_history=0x7f1200a0;
    public static final int clear_history_confirmation=0x7f1200a1;
    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f1200a9;
    public static final int conference=0x7f1200bc;
    public static final int conference_manage=0x7f1200bd;
    public static final int could_not_access_contacts=0x7f1200db;
    public static final int could_not_access_the_call_history=0x7f1200dc;
    public static final int decline=0x7f1200f2;
    public static final int decline_call=0x7f1200f3;
    public static final int default_phone_app_prompt=0x7f1200f7;
    public static final int default_web_client_id=0x7f1200fa;
    public static final int dialer=0x7f120106;
    public static final int dialing=0x7f120108;
    public static final int dialpad=0x7f120109;
    public static final int dialpad_beeps=0x7f12010a;
    public static final int dialpad_vibrations=0x7f12010b;
    public static final int disable_proximity_sensor=0x7f12010d;
    public static final int disable_swipe_to_answer=0x7f12010e;
    public static final int end_call=0x7f120129;
    public static final int faq_1_text=0x7f120151;
    public static final int faq_1_title=0x7f120153;
    public static final int gcm_defaultSenderId=0x7f1201a6;
    public static final int google_api_key=0x7f1201b7;
    public static final int google_app_id=0x7f1201b8;
    public static final int google_crash_reporting_api_key=0x7f1201b9;
    public static final int google_storage_bucket=0x7f1201ba;
    public static final int group_subsequent_calls=0x7f1201be;
    public static final int hashtag=0x7f1201c4;
    public static final int hide_dialpad=0x7f1201c9;
    public static final int hold_call=0x7f1201cd;
    public static final int is_calling=0x7f1201f3;
    public static final int manage_speed_dial=0x7f12022c;
    public static final int no_previous_calls=0x7f1202bd;
    public static final int ongoing_call=0x7f1202d6;
    public static final int open_dialpad_by_default=0x7f1202d8;
    public static final int project_id=0x7f120310;
    public static final int remove_confirmation=0x7f12032f;
    public static final int request_access=0x7f120345;
    public static final int resume_call=0x7f12034d;
    public static final int select_sim=0x7f12036f;
    public static final int show_call_details=0x7f120384;
    public static final int show_dialpad=0x7f120385;
    public static final int show_grouped_calls=0x7f120386;
    public static final int show_incoming_calls_full_screen=0x7f120388;
    public static final int speed_dial=0x7f1203b4;
    public static final int speed_dial_label=0x7f1203b5;
    public static final int turn_microphone_off=0x7f120443;
    public static final int turn_microphone_on=0x7f120444;
    public static final int turn_speaker_off=0x7f120445;
    public static final int turn_speaker_on=0x7f120446;
    public static final int unknown_caller=0x7f120451;
    public static final int unset_default_sim=0x7f120455;
  }

  public static final class style {
    private style() {}

    public static final int Theme_VoizApp=0x7f1303df;
  }

  public static final class xml {
    private xml() {}

    public static final int accessilibity_service_config=0x7f150000;
    public static final int backup_rules=0x7f150001;
    public static final int data_extraction_rules=0x7f150002;
  }
}
