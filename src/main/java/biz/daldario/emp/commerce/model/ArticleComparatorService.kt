/*
 * Holds the shared ObservingService instance that ArticleComparator posts its changes through.
 */
package biz.daldario.emp.commerce.model

class ArticleComparatorService : ObservingService() {


    companion object {

        var shared = ArticleComparatorService()
    }
}
