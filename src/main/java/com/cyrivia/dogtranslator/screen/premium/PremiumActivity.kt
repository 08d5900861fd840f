/*
 * Shows a premium screen for one monthly subscription and runs the Play Billing flow for it.
 * onCreate sets up the views, connects the billing client and wires the clicks. A successful
 * connection starts a price query, which fills tvPrice and sets queryProductDetailsParams, the
 * field that gates the Buy Now button; it also fetches owned subscriptions. Buy Now queries the
 * product details again and launches the purchase sheet. The results come back through
 * onPurchasesUpdated, which stores an upgrade time, acknowledges new purchases and opens
 * HomeActivity once an acknowledgement succeeds.
 */
package com.cyrivia.dogtranslator.screen.premium

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.extensions.gotoPolicyLink
import com.cyrivia.dogtranslator.screen.home.HomeActivity

class PremiumActivity : AppCompatActivity(), PurchasesUpdatedListener {

    /**
     * Assigned in setupBillingClient during onCreate, so every later use assumes onCreate has run;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBillingClient: BillingClient
    /**
     * Stays null until getPriceProduct runs after a successful connection; the Buy Now handler and
     * launchBillingSub both depend on it being set.
     */
    private var queryProductDetailsParams: QueryProductDetailsParams? = null

    /**
     * The single product ID used for the price lookup, for launching the purchase and for
     * filtering owned purchases.
     */
    private val SUB_MONTH = "sub_month_pet"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)

        initView()
        initData()
        handleEvents()


    }

    private fun initView() {
        // This assignment replaces every existing paint flag with the underline flag alone.
        findViewById<TextView>(R.id.tvTerm).paintFlags = Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.tvPolicy).paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // The pet text is bold and txt_say follows it with no separator.
        findViewById<TextView>(R.id.tvPetSay).text = HtmlCompat.fromHtml(
            "<b>" + getString(R.string.txt_pet) + "</b>" + getString(R.string.txt_say),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        val shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate)
        findViewById<TextView>(R.id.btnBuyNow).startAnimation(shakeAnimation)
    }

    override fun onPurchasesUpdated(p0: BillingResult, p1: MutableList<Purchase>?) {
        if (p0.responseCode == BillingClient.BillingResponseCode.OK && p1 != null) {
            Log.d("55555555555", "onPurchasesUpdated")
            // Seconds since the epoch, not milliseconds; for example, 1,000,000 s becomes
            // 3,592,000 s.
            var calendar = System.currentTimeMillis() / 1000
            calendar += 2592000 // add 30 days

            // Runs for any OK callback with a list, before acknowledgement and whatever its
            // outcome, including purchases that are still pending.
            BillingClientSetup.updateTimeUpgrade(this, calendar)
            handlePurchase(p1)
        } else {
            Log.d("55555555555", "onPurchasesUpdated fail")
        }
    }

    private fun initData() {
        setupBillingClient()
    }


    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.tvTerm).setOnClickListener {
            gotoPolicyLink(this)
        }

        findViewById<TextView>(R.id.tvPolicy).setOnClickListener {
            gotoPolicyLink(this)
        }

        findViewById<TextView>(R.id.btnBuyNow).setOnClickListener {
            // A tap does nothing until the connection has succeeded and getPriceProduct has set
            // the params.
            if (queryProductDetailsParams != null) {
                launchBillingSub(SUB_MONTH)
            }
        }

    }


    private fun setupBillingClient() {
        // The activity is passed as the second argument and also implements
        // PurchasesUpdatedListener.
        mBillingClient = BillingClientSetup.getInstance(this, this)
        mBillingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    //Get price product
                    runOnUiThread {
                        getPriceProduct()
                    }
                    mBillingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    ) { p0, p1 ->
                        Log.d("6666666", p1.size.toString())
                        // Only non-empty results are passed on; an empty list leaves the screen
                        // unchanged.
                        if (p1.isNotEmpty()) {
                            handleAlreadyPurchase(p1)
                        }
                    }
                }
            }

            // Nothing reconnects after a disconnect, so later purchases rely on the isReady check
            // in launchBillingSub.
            override fun onBillingServiceDisconnected() {

            }
        })
    }

    private fun getPriceProduct() {
        queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(SUB_MONTH)
                        .setProductType(BillingClient.ProductType.SUBS).build()
                )
            ).build()

        // The response code is not checked; an empty list simply leaves tvPrice untouched.
        mBillingClient.queryProductDetailsAsync(queryProductDetailsParams!!) { p0, p1 ->
            Log.d("5555555555", "ggggggggggggg  " + p1.size)
            runOnUiThread {
                for (i in p1) {
                    if (i.productId == SUB_MONTH) {
                        Log.d(
                            "555555555",
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0].formattedPrice.toString()
                        )
                        // Uses the first pricing phase of the first offer; a formattedPrice of
                        // "$4.99" shows as "$4.99/" followed by txt_month. If there are no offer
                        // details, the !! throws.
                        findViewById<TextView>(R.id.tvPrice).text =
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0].formattedPrice.toString() + "/" + getString(
                                R.string.txt_month
                            )
                    }
                }
            }
        }
    }

    private fun handleAlreadyPurchase(p0: MutableList<Purchase>?) {
        // Consume results are ignored.
        val listenerPurchase = ConsumeResponseListener { _, _ -> }

        if (!p0.isNullOrEmpty()) {
            for (i in p0) {
                if (i.products.indexOf(SUB_MONTH) > 0) {
                    val consumeParams =
                        ConsumeParams.newBuilder().setPurchaseToken(i.purchaseToken).build()
                    mBillingClient.consumeAsync(consumeParams, listenerPurchase)
                }
            }
        }
    }

    private fun launchBillingSub(productId: String) {
        // If the client is not ready, the tap is dropped without any feedback.
        if (mBillingClient.isReady) {
            // The product details are fetched again instead of being cached, and only the entry
            // whose ID matches productId launches a flow.
            mBillingClient.queryProductDetailsAsync(queryProductDetailsParams!!) { responseData, list ->
                if (responseData.responseCode == BillingClient.BillingResponseCode.OK) {
                    for (i in list) {
                        if (i.productId == productId) {
                            handleBilling(i)
                        }
                    }
                }
            }
        }
    }

    private fun handleBilling(productDetails: ProductDetails) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(productDetails.subscriptionOfferDetails?.get(0)?.offerToken.toString())
                .build()
        )
        val billingFlowParams =
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
        // The result arrives later through onPurchasesUpdated, not here.
        mBillingClient.launchBillingFlow(this, billingFlowParams)
    }

    private fun handlePurchase(p1: MutableList<Purchase>?) {
        if (p1 != null) {
            for (purchase in p1) {
                // Only an OK acknowledgement moves to HomeActivity; any other code leaves the user
                // on this screen.
                val billingListener = { p0: BillingResult ->
                    when (p0.responseCode) {
                        BillingClient.BillingResponseCode.OK -> {
                            val intent = Intent(this, HomeActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                }

                // Pending purchases and ones already acknowledged are skipped, so they never cause
                // navigation from here.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams
                        .newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)

                    mBillingClient.acknowledgePurchase(
                        acknowledgePurchaseParams.build(),
                        billingListener
                    )
                }
            }
        }
    }
}
