/*
 * Hosts the managed dialog type Music.D.DialogRatingFragment on top of AppCompatDialogBase.
 * onCreateView asks a native handler to build the view, and its return value becomes the
 * fragment's view. onDismiss reports dismissal to the managed side, and the base class handles
 * every other callback.
 */
package obtalix;

public class DialogRatingFragment
	extends obtalix.AppCompatDialogBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onDismiss and onCreateView are bound here; any callback not in this table keeps the
		// base class behaviour.
		__md_methods = 
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Music.D.DialogRatingFragment, Music.D", DialogRatingFragment.class, __md_methods);
	}


	public DialogRatingFragment ()
	{
		super ();
		if (getClass () == DialogRatingFragment.class)
			mono.android.TypeManager.Activate ("Music.D.DialogRatingFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public DialogRatingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId to the managed constructor matching System.Int32, but only when
		// no subclass is being built.
		if (getClass () == DialogRatingFragment.class)
			mono.android.TypeManager.Activate ("Music.D.DialogRatingFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

/** @hide */
	private native void n_onDismiss (android.content.DialogInterface dialog);

	@Override
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}


/** @hide */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// A null from the native handler reaches Android as a fragment with no view.
		return n_onCreateView (inflater, container, bundle);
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
