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

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var type = ""
        fun setProductType(productType: String) = apply { type = productType }
        fun build() = QueryPurchasesParams(type)
    }

    companion object { fun newBuilder() = Builder() }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var id = ""
            private var type = ""
            fun setProductId(productId: String) = apply { id = productId }
            fun setProductType(productType: String) = apply { type = productType }
            fun build() = Product(id, type)
        }

        companion object { fun newBuilder() = Builder() }
    }

    class Builder internal constructor() {
        private var list = emptyList<Product>()
        fun setProductList(productList: List<Product>) = apply { list = productList }
        fun build() = QueryProductDetailsParams(list)
    }

    companion object { fun newBuilder() = Builder() }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails?, val offerToken: String) {
        class Builder internal constructor() {
            private var details: ProductDetails? = null
            private var token = ""
            fun setProductDetails(productDetails: ProductDetails) = apply { details = productDetails }
            fun setOfferToken(offerToken: String) = apply { token = offerToken }
            fun build() = ProductDetailsParams(details, token)
        }

        companion object { fun newBuilder() = Builder() }
    }

    class Builder internal constructor() {
        private var list = emptyList<ProductDetailsParams>()
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>) = apply { list = productDetailsParamsList }
        fun build() = BillingFlowParams(list)
    }

    companion object { fun newBuilder() = Builder() }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        fun build() = AcknowledgePurchaseParams(token)
    }

    companion object { fun newBuilder() = Builder() }
}

class ConsumeParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        fun build() = ConsumeParams(token)
    }

    companion object { fun newBuilder() = Builder() }
}
