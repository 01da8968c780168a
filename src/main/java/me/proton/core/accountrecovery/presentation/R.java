package me.proton.core.accountrecovery.presentation;

public final class R {
  private R() {}

  public static final class drawable {
    // aapt resource value: 0x7f08038a
    public static final int ic_recovery_cancelled = 0x7f08038a;

    // aapt resource value: 0x7f08038b
    public static final int ic_recovery_pending = 0x7f08038b;

    // aapt resource value: 0x7f08038c
    public static final int ic_recovery_unsecure = 0x7f08038c;

    private drawable() {}
  }

  public static final class plurals {
    // aapt resource value: 0x7f100000
    public static final int account_recovery_grace_period_info_subtitle = 0x7f100000;

    private plurals() {}
  }

  public static final class string {
    // aapt resource value: 0x7f12001c
    public static final int account_recovery_cancel = 0x7f12001c;

    // aapt resource value: 0x7f12001d
    public static final int account_recovery_cancel_back = 0x7f12001d;

    // aapt resource value: 0x7f12001e
    public static final int account_recovery_cancel_now = 0x7f12001e;

    // aapt resource value: 0x7f12001f
    public static final int account_recovery_cancel_password_label = 0x7f12001f;

    // aapt resource value: 0x7f120020
    public static final int account_recovery_cancel_password_placeholder = 0x7f120020;

    // aapt resource value: 0x7f120021
    public static final int account_recovery_cancel_subtitle = 0x7f120021;

    // aapt resource value: 0x7f120022
    public static final int account_recovery_cancel_title = 0x7f120022;

    // aapt resource value: 0x7f120023
    public static final int account_recovery_cancelled_subtitle = 0x7f120023;

    // aapt resource value: 0x7f120024
    public static final int account_recovery_cancelled_title = 0x7f120024;

    // aapt resource value: 0x7f120025
    public static final int account_recovery_dismiss = 0x7f120025;

    // aapt resource value: 0x7f120026
    public static final int account_recovery_grace_period_info_title = 0x7f120026;

    // aapt resource value: 0x7f120027
    public static final int account_recovery_info_cancelled_description = 0x7f120027;

    // aapt resource value: 0x7f120028
    public static final int account_recovery_info_cancelled_subtitle = 0x7f120028;

    // aapt resource value: 0x7f120029
    public static final int account_recovery_info_cancelled_title = 0x7f120029;

    // aapt resource value: 0x7f12002a
    public static final int account_recovery_info_grace_description = 0x7f12002a;

    // aapt resource value: 0x7f12002b
    public static final int account_recovery_info_grace_subtitle = 0x7f12002b;

    // aapt resource value: 0x7f12002c
    public static final int account_recovery_info_grace_title = 0x7f12002c;

    // aapt resource value: 0x7f12002d
    public static final int account_recovery_info_insecure_description = 0x7f12002d;

    // aapt resource value: 0x7f12002e
    public static final int account_recovery_info_insecure_subtitle = 0x7f12002e;

    // aapt resource value: 0x7f12002f
    public static final int account_recovery_info_insecure_title = 0x7f12002f;

    // aapt resource value: 0x7f120030
    public static final int account_recovery_password_started_self_initiated_subtitle = 0x7f120030;

    // aapt resource value: 0x7f120031
    public static final int account_recovery_password_started_subtitle = 0x7f120031;

    // aapt resource value: 0x7f120032
    public static final int account_recovery_password_started_title = 0x7f120032;

    // aapt resource value: 0x7f120033
    public static final int account_recovery_reset = 0x7f120033;

    // aapt resource value: 0x7f120034
    public static final int account_recovery_reset_dialog_action_request_reset = 0x7f120034;

    // aapt resource value: 0x7f120035
    public static final int account_recovery_reset_dialog_action_request_reset_success = 0x7f120035;

    // aapt resource value: 0x7f120036
    public static final int account_recovery_reset_dialog_action_use_recovery = 0x7f120036;

    // aapt resource value: 0x7f120037
    public static final int account_recovery_reset_dialog_action_use_recovery_hint = 0x7f120037;

    // aapt resource value: 0x7f120038
    public static final int account_recovery_reset_dialog_text = 0x7f120038;

    // aapt resource value: 0x7f120039
    public static final int account_recovery_reset_dialog_title = 0x7f120039;

    // aapt resource value: 0x7f12003a
    public static final int account_recovery_window_ended_subtitle = 0x7f12003a;

    // aapt resource value: 0x7f12003b
    public static final int account_recovery_window_ended_title = 0x7f12003b;

    private string() {}
  }
}
