/*
 * Default environment settings as constants: baseUrl and hv3Url are the https forms of apiHost and
 * hv3Host, both hosts sit under host, and apiPrefix is the first label of apiHost.
 */
package me.proton.core.configuration;

public class EnvironmentConfigurationDefaults {
    public static final String baseUrl = "https://wallet-api.service.example";
    public static final String hv3Url = "https://verify.service.example";
    public static final String host = "service.example";
    public static final String apiHost = "wallet-api.service.example";
    public static final String hv3Host = "verify.service.example";
    public static final String apiPrefix = "wallet-api";
    public static final Boolean useDefaultPins = false;
    public static final String proxyToken = "";
}
