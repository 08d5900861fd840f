/*
 * Holds billing constants and helpers. getInstance hands back a Play Billing client wired to the
 * caller's purchase listener, and updateTimeUpgrade stores a time value in the app's private
 * preferences.
 */
package com.cyrivia.dogtranslator.screen.premium;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class BillingClientSetup {
    private static BillingClient instance;
    private static final String key = "Upgraded";
    private static final String NAME_APP = "PetTranslator";
    public static final String ITEM_BUY_SUBS = "sub_month_pet";

    /**
     * Returns the static instance when it is non-null; otherwise builds a new client through
     * setupBillingClient with the given listener.
     */
    public static BillingClient getInstance(Context context, PurchasesUpdatedListener listener) {
        if (instance == null) {
            return setupBillingClient(context, listener);
        } else {
            return instance;
        }
    }

    private static BillingClient setupBillingClient(Context context, PurchasesUpdatedListener listener) {
        // enablePendingPurchases lets the client accept purchases that complete later, and the
        // listener receives purchase updates.
        BillingClient billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(listener)
                .build();
        return billingClient;
    }

    public static void updateTimeUpgrade(Context context, long time) {
        Log.d("zzzzzzz", "updateTimeUpgrade " + time);
        // Stored as a long under the key Time in the private preferences file named by NAME_APP;
        // apply writes asynchronously and does not report failure.
        SharedPreferences pref = context.getSharedPreferences(NAME_APP, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("Time", time);
        editor.apply();
    }
}
