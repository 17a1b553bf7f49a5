/*
 * Declares SIZEOF, J9NLS_NUM_HASH_BUCKETS, a second size field and eleven int offsets for
 * J9NLSDataCache. The static block assigns 0 to every one and then throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9NLSDataCache from structure J9NLSDataCache

public final class J9NLSDataCache {

    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    /**
     * J9NLS_NUM_HASH_BUCKETS is a long, unlike the int offsets. Like them, it is a blank final and
     * is 0 here.
     */
    public static final long J9NLS_NUM_HASH_BUCKETS;
    public static final long J9SIZEOF_J9NLSDataCache;
    public static final int _baseCatalogExtensionOffset_;
    public static final int _baseCatalogNameOffset_;
    public static final int _baseCatalogPathsOffset_;
    public static final int _catalogOffset_;
    public static final int _hash_bucketsOffset_;
    public static final int _languageOffset_;
    public static final int _monitorOffset_;
    public static final int _nPathsOffset_;
    public static final int _old_hashEntriesOffset_;
    public static final int _regionOffset_;
    public static final int _variantOffset_;

    
    
    static {    
        SIZEOF = 0;
        J9NLS_NUM_HASH_BUCKETS = 0;
        J9SIZEOF_J9NLSDataCache = 0;
        _baseCatalogExtensionOffset_ = 0;
        _baseCatalogNameOffset_ = 0;
        _baseCatalogPathsOffset_ = 0;
        _catalogOffset_ = 0;
        _hash_bucketsOffset_ = 0;
        _languageOffset_ = 0;
        _monitorOffset_ = 0;
        _nPathsOffset_ = 0;
        _old_hashEntriesOffset_ = 0;
        _regionOffset_ = 0;
        _variantOffset_ = 0;
        // This branch always runs because RUNTIME is the constant false. Callers that catch the
        // resulting error still get NoClassDefFoundError on any later access to the class.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
