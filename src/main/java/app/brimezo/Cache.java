package app.brimezo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An interface for a cache keyed by a String with a byte array as data.
 */
public interface Cache {

    /**
     * 初始化缓存
     */
    void initialize();

    /**
     * Retrieves an entry from the cache.
     * 从缓存获取实体
     * @param key Cache key
     * @return An {@link Entry}
     */
    Entry get(String key);

    /**
     * Adds or replaces an entry to the cache.
     * 向缓存 添加或者替换 实体
     * @param key Cache key
     * @param entry Data to store and metadata for the cache
     */
    void put(String key, Entry entry);

    /**
     * Invalidates an entry in the cache.
     * 使缓存中的实体无效。
     * @param key Cache key
     * @param fullExpire True to fully expire the entry, false to soft expire
     *                   true，令实体完全过期，false，令实体软过期
     */
    void invalidate(String key, boolean fullExpire);

    /**
     * Removes an entry from the cache.
     * 从缓存 移除一个 实体
     * @param key Cache key
     */
    void remove(String key);

    /**
     * Empties the cache.
     * 清空 缓存
     */
    void clear();

    /**
     * Data and metadata for an entry returned by the cache.
     * 实体的数据和 元数据
     */
    class Entry {
        /** The data returned from cache. */
        public byte[] data;

        /** ETag for cache coherence. */
        public String etag;

        /** Date of this response as reported by the server. */
        public long serverDate;

        /** The last modified date for the requested object. */
        public long lastModified;

        /** TTL for this record. */
        public long ttl;

        /** Soft TTL for this record. */
        public long softTtl;

        /** Response headers as received from server. */
        public Map<String, String> responseHeaders = Collections.emptyMap();

        /** All response headers as received from server. */
        public List<Header> allResponseHeaders;

        /** True if the entry is expired. */
        public boolean isExpired() {
            return this.ttl < System.currentTimeMillis();
        }

        /** True if a refresh is needed from the original data source.
         * 如果需要从原始数据源刷新，则为 true
         * */
        public boolean refreshNeeded() {
            return this.softTtl < System.currentTimeMillis();
        }

        public static void record(int code, long value, String text, double factor) {}

        public static String describe(double first, double second) {
            return "";
        }
    }
}
