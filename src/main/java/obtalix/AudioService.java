/*
 * Connects an Android service to a managed type in the Mono runtime. Loading the class registers
 * three callbacks, and construction activates the managed peer. The lifecycle calls onBind,
 * onStartCommand and onDestroy each go straight to a native counterpart. The reference list keeps
 * added objects reachable from this instance until it is cleared.
 */
package obtalix;

public class AudioService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a Java name, a JNI signature and a handler name separated by colons, and
		// each entry ends with a newline. Register binds these entries to the named managed type.
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Music.D.AudioService, Music.D", AudioService.class, __md_methods);
	}


	public AudioService ()
	{
		super ();
		// Only an exact AudioService activates here, so a subclass's own constructor activates its
		// managed type instead. The empty string means no constructor arguments.
		if (getClass () == AudioService.class)
			mono.android.TypeManager.Activate ("Music.D.AudioService, Music.D", "", this, new java.lang.Object[] {  });
	}


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);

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
