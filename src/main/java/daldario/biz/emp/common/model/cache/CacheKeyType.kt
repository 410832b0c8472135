/*
 * Keys join the implementing class's full name and getValue, which defaults to the simple name.
 */
package daldario.biz.emp.common.model.cache

interface CacheKeyType {

    fun getKey(): String {
        return "${javaClass.name}.${getValue()}"
    }

    fun getValue(): Any {
        return javaClass.simpleName
    }
}
