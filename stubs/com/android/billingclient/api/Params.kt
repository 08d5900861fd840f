// Stand-in for Google Play Billing (not served by any registry here): purchase, product and request types.
package com.android.billingclient.api

class Purchase(val products: List<String>, val purchaseToken: String, val purchaseState: Int, val isAcknowledged: Boolean) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

class ProductDetails(val productId: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)
    class PricingPhases(val pricingPhaseList: List<PricingPhase>)
    class PricingPhase(val formattedPrice: String)
}

// The builders keep only what the stand-in reads (nothing is sent anywhere).
class QueryPurchasesParams {
    class Builder internal constructor() {
        fun setProductType(productType: String) = this
        fun build() = QueryPurchasesParams()
    }

    companion object { fun newBuilder() = Builder() }
}

class QueryProductDetailsParams {
    class Product {
        class Builder internal constructor() {
            fun setProductId(productId: String) = this
            fun setProductType(productType: String) = this
            fun build() = Product()
        }

        companion object { fun newBuilder() = Builder() }
    }

    class Builder internal constructor() {
        fun setProductList(productList: List<Product>) = this
        fun build() = QueryProductDetailsParams()
    }

    companion object { fun newBuilder() = Builder() }
}

class BillingFlowParams {
    class ProductDetailsParams {
        class Builder internal constructor() {
            fun setProductDetails(productDetails: ProductDetails) = this
            fun setOfferToken(offerToken: String) = this
            fun build() = ProductDetailsParams()
        }

        companion object { fun newBuilder() = Builder() }
    }

    class Builder internal constructor() {
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>) = this
        fun build() = BillingFlowParams()
    }

    companion object { fun newBuilder() = Builder() }
}

class AcknowledgePurchaseParams {
    class Builder internal constructor() {
        fun setPurchaseToken(purchaseToken: String) = this
        /**
         * Builds even with no token set, whereas Play Billing's builder throws when the purchase
         * token is missing.
         */
        fun build() = AcknowledgePurchaseParams()
    }

    companion object { fun newBuilder() = Builder() }
}

class ConsumeParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        /**
         * Likewise builds with no token set, where Play Billing throws; the token given is kept
         * because consumeAsync passes it back.
         */
        fun build() = ConsumeParams(token)
    }

    companion object { fun newBuilder() = Builder() }
}
