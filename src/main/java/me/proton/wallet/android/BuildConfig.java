package me.proton.wallet.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.proton.wallet.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.2.1";
  public static final String SENTRY_WALLET_DSN = "";
  public static final String WALLET_HOST = "wallet.example";
  public static final String SENTRY_ACCOUNT_DSN = "https://SENTRY_KEY_PLACEHOLDER@wallet-api.example/core/v4/reports/sentry/47";
}
