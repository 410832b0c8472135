/*
 * Keeps one mutable Article reference, null until set, reached through a replaceable shared
 * instance.
 */
package daldario.biz.emp.common.model.articles

class ArticleSingleton {

    companion object {
        var shared = ArticleSingleton()
    }

    var article: Article? = null
}
