/*
 * Builds the home screen: the layout is bound to a view model, then three background downloads
 * fill it in. These are the customer welcome details, the notifications and the cart summary. Each
 * download writes its result into the view model and then invalidates the binding on the main
 * thread. Click listeners switch tabs or open settings through the host MainScreenActivity, or
 * start a phone call or email chooser using contact fields from the downloaded details. While it
 * is registered, a cart observer fetches the cart summary again on every cart change.
 */
package biz.daldario.emp.commerce.view.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.HomeScreenFragmentBinding
import biz.daldario.emp.commerce.model.CartService
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.commerce.view.documents.DocumentsFragment
import biz.daldario.emp.commerce.view.profile.SettingsFragment
import biz.daldario.emp.dto.notification.WsNotificationRequest

import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.notifications.NotificationWebService
import daldario.biz.empmanager.EasyFragment

import java.util.Observer

class HomeScreenFragment : EasyFragment() {

	companion object {
		@JvmStatic
		fun newInstance(): HomeScreenFragment = HomeScreenFragment()
	}

	override val layoutId: Int = R.layout.home_screen_fragment

	/**
	 * Created once per fragment and attached to the recycler view in setup; downloadNotifications
	 * later replaces its whole list.
	 */
	internal val notificationAdapter = NotificationAdapter()
	/**
	 * The layout reads its state from here through data binding; background tasks write fields
	 * into it and then call invalidateAll so the layout reads the getters again.
	 */
	internal val viewModel = HomeScreenFragmentViewModel()

	/**
	 * Assigned at the start of setup, before any download that later invalidates it is started.
	 */
	lateinit var binding: HomeScreenFragmentBinding

	override fun setup() {
		// initialization
		binding = HomeScreenFragmentBinding.bind(view!!)
		// Set before the downloads start, so each later invalidateAll redraws against this same
		// view model.
		binding.viewModel = viewModel
		requireView().findViewById<RecyclerView>(R.id.home_screen_fragment_notification_recycler_view).
		adapter = notificationAdapter
		// Until downloadDetails finishes, details is null and the contact buttons below do
		// nothing, because each listener skips a null field.
		downloadDetails()
		downloadNotifications()
		// The as? cast yields null for any other host, and then the tab and settings listeners do
		// nothing.
		val mainActivity = activity as? MainScreenActivity
		requireView().findViewById<LinearLayout>(R.id.home_screen_fragment_settlements_linear_layout).setOnClickListener {
			// The tab is switched first so that activeFragment refers to the new tab; settlements
			// are activated only if that fragment is a DocumentsFragment.
			mainActivity?.changeActiveTab(R.id.navigation_documents)
			val fragment = mainActivity?.activeFragment as? DocumentsFragment
			fragment?.setSettlementsAsActive()
		}
		requireView().findViewById<CardView>(R.id.home_screen_fragment_cart_layout).setOnClickListener {
			mainActivity?.changeActiveTab(R.id.navigation_cart)
		}
		requireView().findViewById<LinearLayout>(R.id.home_screen_fragment_settings_image_view).setOnClickListener {
			val fragment = SettingsFragment.newInstance()
			if (mainActivity != null) mainActivity.redirectToFragment(fragment)
		}
		requireView().findViewById<ImageButton>(R.id.home_screen_fragment_sales_man_phone_image_view).setOnClickListener {
			val number = viewModel.details?.default_sales_man_phone
			number?.let {
				call(number)
			}
		}
		requireView().findViewById<ImageButton>(R.id.home_screen_fragment_sales_man_mail_image_view).setOnClickListener {
			val receiver = viewModel.details?.default_sales_man_mail
			receiver?.let {
				sendEmail(receiver)
			}
		}
		requireView().findViewById<ImageButton>(R.id.home_screen_fragment_company_phone_image_view).setOnClickListener {
			val number = viewModel.details?.company_phone
			number?.let {
				call(number)
			}
		}
		requireView().findViewById<ImageButton>(R.id.home_screen_fragment_company_mail_image_view).setOnClickListener {
			val receiver = viewModel.details?.company_mail
			receiver?.let {
				sendEmail(receiver)
			}
		}
		// The summary is fetched once here; later refreshes come from articlesDidChangeObserver.
		updateCartSummary()
	}

	private fun call (number: String) {
		val callIntent = Intent().apply {
			action = Intent.ACTION_CALL
			data = Uri.parse("tel:$number")
		}
		// If CALL_PHONE is not granted, it is requested with request code 1 and no call is placed
		// on this tap.
		if (ContextCompat.checkSelfPermission(MainScreenActivity.mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			startActivity(callIntent)
		} else {
			requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), 1)
		}
	}

	private fun sendEmail (receiver: String) {
		val i = Intent(Intent.ACTION_SEND)
		i.data = Uri.parse("mailto:")
		i.type = "message/rfc822"
		// EXTRA_EMAIL takes an array of addresses; the chooser lets the user pick the mail app.
		i.putExtra(Intent.EXTRA_EMAIL, arrayOf(receiver))
		startActivity(Intent.createChooser(i, getString(R.string.logged_user_send_email_using)))
	}

	private fun updateCartSummary () {
		doAsync {
			// This runs off the main thread; brutto_sum is formatted into the view model before
			// the redraw is posted to the main thread.
			val summaryResult = BasketWebService.summary(CommonData.shared.basketId)
			viewModel.cartValue = summaryResult.brutto_sum.formattedAsPrice()
			runOnMainThread {
				binding.invalidateAll()
			}
		}
	}

	/**
	 * Both Observer arguments are ignored, so any notification from CartService triggers a new
	 * summary request.
	 */
	private var articlesDidChangeObserver =  Observer { _, _ ->
		updateCartSummary()
	}

	override fun onStart() {
		super.onStart()
		CartService.shared.addObserver(articlesDidChangeObserver)
	}

	override fun onDestroy() {
		// Removed here, so the cart no longer triggers summary requests for this fragment once it
		// is destroyed.
		CartService.shared.removeObserver(articlesDidChangeObserver)
		super.onDestroy()
	}

	private fun downloadNotifications () {
		// The request carries the logged user's id as a one-element list, plus fixed values passed
		// as given.
		val params = WsNotificationRequest(
			listOf(daldario.biz.emp.common.networking.Context.loggedUser.id_user),
			listOf(2L),
			null,
			true,
			10L,
			1L
		)
		doAsync {
			val notificationsResult = NotificationWebService.list(params)
			print("dsadas")
			runOnMainThread {
				// The adapter list is replaced as a whole with one item view model per result;
				// notificationCount takes the same size, and notifyDataSetChanged redraws every
				// row.
				notificationAdapter.data = notificationsResult.map {
					NotificationItemViewModel(it)
				}.toMutableList()
				viewModel.notificationCount = notificationsResult.size
				binding.invalidateAll()
				notificationAdapter.notifyDataSetChanged()
			}
		}

	}

	private fun downloadDetails () {
		doAsync {
			// Details are requested for the logged user's customer id.
			val details = daldario.biz.emp.common.networking.customer.CustomerWebService.welcomeDetails(
				daldario.biz.emp.common.networking.Context.loggedUser.id_customer
			)
			viewModel.details = details
			runOnMainThread {
				binding.invalidateAll()
			}
		}
	}
}
