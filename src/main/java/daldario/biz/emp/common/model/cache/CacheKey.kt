/*
 * Groups cache key classes in a sealed hierarchy. Each leaf's key comes from its class names
 * through CacheKeyType, so producer gives "…CacheKey$articles$groups$producer.producer".
 */
package daldario.biz.emp.common.model.cache

sealed class CacheKey {

    sealed class archiveDocuments : CacheKeyType {
        class columns: archiveDocuments()
        class typeList: archiveDocuments()
    }

    sealed class articles : CacheKeyType {
        class groupTypes: articles()
        class vatRatelist: articles()

        sealed class groups : CacheKeyType {
            class producer: groups()
            class asortment: groups()
        }
    }
}
