/*
 * Passes the Audience Network initialization result to the managed type
 * Music.D.FacebookAdsInitListener. The single native method onInitialized is registered when the
 * class loads and receives the InitResult unchanged.
 */
package obtalix;

public class FacebookAdsInitListener
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AudienceNetworkAds.InitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The $ in the signature marks InitResult as a nested class of AudienceNetworkAds, as JNI
		// writes nested class names.
		__md_methods = 
			"n_onInitialized:(Lcom/facebook/ads/AudienceNetworkAds$InitResult;)V:GetOnInitialized_Lcom_facebook_ads_AudienceNetworkAds_InitResult_Handler:Com.Facebook.Ads.AudienceNetworkAds/IInitListenerInvoker, FacebookAdsLibrary_Java\n" +
			"";
		mono.android.Runtime.register ("Music.D.FacebookAdsInitListener, Music.D", FacebookAdsInitListener.class, __md_methods);
	}


	public FacebookAdsInitListener ()
	{
		super ();
		if (getClass () == FacebookAdsInitListener.class)
			mono.android.TypeManager.Activate ("Music.D.FacebookAdsInitListener, Music.D", "", this, new java.lang.Object[] {  });
	}

/** @hide */
	private native void n_onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result);

	@Override
	public void onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result)
	{
		n_onInitialized (result);
	}

	/**
	 * Holds references added through monodroidAddReference and stays null until the first add.
	 */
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
