/*
 * Read-only settings that a configuration supplies: server credentials, the firm schema, and
 * limits for display and ordering.
 */
package biz.daldario.emp.commerce.model

interface IConfigurator {

	/** EMP */
	val serverUrl: String

	val apiUser: String

	val apiPassword: String

	val firmSchema: String

	/** Application */
	val minimumCountToDisplayShowMoreButton: Int

	val maxFeaturesToShowInArticleDetails: Int

	val maxArticleGroupsToShowInArticleDetails: Int

	val allowToOrderOverCurrentQuantity: Boolean

	val allowToCopyOfferIntoNewDocument: Boolean

}
