package unnamed;

/**
 * The messages the settings screen shows after clearing the cache or checking for an update, read
 * from resources once (DrawableResolver.createCacheMessages).
 */
public final class CacheMessages {
    public final String cacheCleared;
    public final String cacheClearFailed;
    public final String updateCheckUnavailable;
    public final String appUpToDate;

    public CacheMessages(String cacheCleared, String cacheClearFailed, String updateCheckUnavailable, String appUpToDate) {
        this.cacheCleared = cacheCleared;
        this.cacheClearFailed = cacheClearFailed;
        this.updateCheckUnavailable = updateCheckUnavailable;
        this.appUpToDate = appUpToDate;
    }
}
