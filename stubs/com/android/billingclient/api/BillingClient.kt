// Stand-in for Google Play Billing (not served by any registry here): no store, so it connects, knows no
// purchases and no products, and never completes a purchase (the app stays unpaid).
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(private val purchasesUpdatedListener: PurchasesUpdatedListener?) {
    var isReady = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        // Reports OK synchronously, inside startConnection, whereas Play Billing calls back only
        // after connecting to the store.
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), mutableListOf())

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), mutableListOf())

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // No purchase screen opens: the listener hears USER_CANCELED with null purchases before
        // this returns, while Play Billing shows its purchase flow and reports the outcome later.
        val result = BillingResult(BillingResponseCode.USER_CANCELED)
        purchasesUpdatedListener?.onPurchasesUpdated(result, null)
        return result
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) =
        listener.onAcknowledgePurchaseResponse(BillingResult(BillingResponseCode.ITEM_NOT_OWNED))

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) =
        listener.onConsumeResponse(BillingResult(BillingResponseCode.ITEM_NOT_OWNED), params.purchaseToken)

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun enablePendingPurchases() = this
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun build() = BillingClient(listener)
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val SUBS = "subs"
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)
    }
}

class BillingResult(val responseCode: Int)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}
