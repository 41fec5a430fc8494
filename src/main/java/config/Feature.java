package config;

/** Optional parts of the app a build switches on: the account, backups, export. */
public enum Feature {
    KONTO, KOPIE, EKSPORT
}
