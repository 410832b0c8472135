package biz.daldario.emp.commerce.config

import biz.daldario.emp.commerce.model.IConfigurator

/**
 * The dante flavour's settings. The server address is a setting (system property emp.server.url),
 * pointing at this machine by default; it must end with "/".
 */
class Configurator : IConfigurator {
    companion object {
        val shared: IConfigurator = Configurator()
    }

    override val serverUrl: String
        get() = System.getProperty("emp.server.url", "http://127.0.0.1:8089/")
    override val apiUser = "api"
    override val apiPassword = "api"
    override val firmSchema = "dante"

    override val minimumCountToDisplayShowMoreButton = 4
    override val maxFeaturesToShowInArticleDetails = 5
    override val maxArticleGroupsToShowInArticleDetails = 3
    override val allowToOrderOverCurrentQuantity = false
    override val allowToCopyOfferIntoNewDocument = true
}
