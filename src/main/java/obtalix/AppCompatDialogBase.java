/*
 * Ties an AppCompatDialogFragment subclass to its managed type. The static block registers the
 * class and its empty native table with mono.android.Runtime before any instance exists. Each
 * constructor chains to the Java superclass and then activates the peer only for this exact class.
 * The reference list holds objects for the peer.
 */
package obtalix;

/**
 * Managed base of the app's dialogs. Abstract, so a concrete dialog activates its own
 * managed type.
 */
public abstract class AppCompatDialogBase
	extends androidx.appcompat.app.AppCompatDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.AppCompatDialogBase, Music.D", AppCompatDialogBase.class, __md_methods);
	}


	public AppCompatDialogBase ()
	{
		super ();
		if (getClass () == AppCompatDialogBase.class)
			mono.android.TypeManager.Activate ("Music.D.AppCompatDialogBase, Music.D", "", this, new java.lang.Object[] {  });
	}


	public AppCompatDialogBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppCompatDialogBase.class)
			mono.android.TypeManager.Activate ("Music.D.AppCompatDialogBase, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first monodroidAddReference; clearing empties the list but keeps it, and
	 * clearing before any add does nothing.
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
