package config;

/** The ad app id and three ad-unit ids; DEFAULT carries none. */
public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig(null, null, null, null);

    public final String appId;
    public final String unit1;
    public final String unit2;
    public final String unit3;

    public AdConfig(String appId, String unit1, String unit2, String unit3) {
        this.appId = appId;
        this.unit1 = unit1;
        this.unit2 = unit2;
        this.unit3 = unit3;
    }
}
