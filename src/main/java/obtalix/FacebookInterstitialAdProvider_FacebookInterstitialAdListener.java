/*
 * Handles interstitial ad events for the managed type
 * Music.D.FacebookInterstitialAdProvider+FacebookInterstitialAdListener. It extends
 * FacebookAdListener and adds the InterstitialAdListener callbacks for display and dismissal. It
 * also overrides the four AdListener methods again with private native methods of its own, so each
 * event reaches this type's handlers rather than the parent's. Construction activates only this
 * managed type.
 */
package obtalix;

public class FacebookInterstitialAdProvider_FacebookInterstitialAdListener
	extends obtalix.FacebookAdListener
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.InterstitialAdListener,
		com.facebook.ads.AdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table lists six entries: the two interstitial methods use
		// IInterstitialAdListenerInvoker, and the four repeated AdListener methods use
		// IAdListenerInvoker, as in the parent table.
		__md_methods = 
			"n_onInterstitialDismissed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDismissed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onInterstitialDisplayed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDisplayed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"";
		// The + in the managed name marks a type nested inside FacebookInterstitialAdProvider,
		// matching the underscore in this Java class name.
		mono.android.Runtime.register ("Music.D.FacebookInterstitialAdProvider+FacebookInterstitialAdListener, Music.D", FacebookInterstitialAdProvider_FacebookInterstitialAdListener.class, __md_methods);
	}


	public FacebookInterstitialAdProvider_FacebookInterstitialAdListener ()
	{
		super ();
		// FacebookAdListener's constructor ran first and skipped its own activation because
		// getClass() is this class, so the peer is created only here.
		if (getClass () == FacebookInterstitialAdProvider_FacebookInterstitialAdListener.class)
			mono.android.TypeManager.Activate ("Music.D.FacebookInterstitialAdProvider+FacebookInterstitialAdListener, Music.D", "", this, new java.lang.Object[] {  });
	}

/** @hide */
	private native void n_onInterstitialDismissed (com.facebook.ads.Ad ad);

	@Override
	public void onInterstitialDismissed (com.facebook.ads.Ad ad)
	{
		// Dismissal goes straight to the native handler; nothing on the Java side records whether
		// the ad is showing.
		n_onInterstitialDismissed (ad);
	}


/** @hide */
	private native void n_onInterstitialDisplayed (com.facebook.ads.Ad ad);

	@Override
	public void onInterstitialDisplayed (com.facebook.ads.Ad ad)
	{
		n_onInterstitialDisplayed (ad);
	}


/** @hide */
	private native void n_onAdClicked (com.facebook.ads.Ad ad);

	@Override
	public void onAdClicked (com.facebook.ads.Ad ad)
	{
		// Overrides the parent's onAdClicked so that the call uses this class's n_onAdClicked
		// binding.
		n_onAdClicked (ad);
	}


/** @hide */
	private native void n_onAdLoaded (com.facebook.ads.Ad ad);

	@Override
	public void onAdLoaded (com.facebook.ads.Ad ad)
	{
		n_onAdLoaded (ad);
	}


/** @hide */
	private native void n_onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error);

	@Override
	public void onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error)
	{
		// The AdError is passed along as received, without inspection.
		n_onError (ad, error);
	}


/** @hide */
	private native void n_onLoggingImpression (com.facebook.ads.Ad ad);

	@Override
	public void onLoggingImpression (com.facebook.ads.Ad ad)
	{
		n_onLoggingImpression (ad);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
