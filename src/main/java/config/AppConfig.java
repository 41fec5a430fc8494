package config;

import java.util.List;
import java.util.Set;

/**
 * What a build of the app is: its names, version, brand colour, features, the maker's site and web API, and its ads.
 * The API address can be pointed elsewhere (a local stand-in) with the system property {@code pamiec.api}.
 */
public final class AppConfig {
    public final String appKey;
    public final String appName;
    public final String packageName;
    /** ARGB, e.g. 0xFF9333EA */
    public final long brandColor;
    public final String versionName;
    public final int versionCode;
    public final String siteKey;
    public final Set<Feature> features;
    public final String siteUrl;
    public final String apiUrl;
    public final List<?> list1;
    public final AdConfig adConfig;
    public final List<?> list2;
    public final boolean flag;

    public AppConfig(String appKey, String appName, String packageName, long brandColor, String versionName, int versionCode,
            String siteKey, Set<Feature> features, String siteUrl, String apiUrl, List<?> list1, AdConfig adConfig, List<?> list2,
            boolean flag) {
        this.appKey = appKey;
        this.appName = appName;
        this.packageName = packageName;
        this.brandColor = brandColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.siteKey = siteKey;
        this.features = features;
        this.siteUrl = siteUrl;
        this.apiUrl = System.getProperty("pamiec.api", apiUrl);
        this.list1 = list1;
        this.adConfig = adConfig;
        this.list2 = list2;
        this.flag = flag;
    }
}
