/*
 * Receives Audience Network ad events through com.facebook.ads.AdListener and forwards each one to
 * the managed type Music.D.FacebookAdListener, along with its Ad and, for errors, its AdError.
 * Loading the class maps four native methods to handlers found through IAdListenerInvoker, and the
 * no-argument constructor binds the managed peer.
 */
package obtalix;

public class FacebookAdListener
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All four entries carry the invoker Com.Facebook.Ads.IAdListenerInvoker from
		// FacebookAdsLibrary_Java, because each method comes from the AdListener interface.
		__md_methods = 
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FacebookAdsLibrary_Java\n" +
			"";
		mono.android.Runtime.register ("Music.D.FacebookAdListener, Music.D", FacebookAdListener.class, __md_methods);
	}


	public FacebookAdListener ()
	{
		super ();
		// A subclass such as FacebookInterstitialAdProvider_FacebookInterstitialAdListener fails
		// this check, so activation is left to its own constructor.
		if (getClass () == FacebookAdListener.class)
			mono.android.TypeManager.Activate ("Music.D.FacebookAdListener, Music.D", "", this, new java.lang.Object[] {  });
	}

/** @hide */
	private native void n_onAdClicked (com.facebook.ads.Ad ad);

	@Override
	public void onAdClicked (com.facebook.ads.Ad ad)
	{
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
	/**
	 * Creates the list on first use, so calling monodroidClearReferences before any add does
	 * nothing.
	 */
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
