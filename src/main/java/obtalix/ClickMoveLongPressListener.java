/*
 * Bridges Android touch and long-press callbacks to the managed type
 * Music.D.ClickMoveLongPressListener in the Mono runtime. Loading the class registers the native
 * method table, construction binds a managed peer, and each callback hands its arguments straight
 * to a native method.
 */
package obtalix;

public class ClickMoveLongPressListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method, its JNI signature and the managed handler getter.
		// onTouch adds a fourth field naming an interface invoker, and the trailing empty string
		// ends the table.
		__md_methods = 
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Music.D.ClickMoveLongPressListener, Music.D", ClickMoveLongPressListener.class, __md_methods);
	}


	public ClickMoveLongPressListener ()
	{
		super ();
		// Activation runs only for this exact class, because a subclass constructor activates its
		// own managed type.
		if (getClass () == ClickMoveLongPressListener.class)
			mono.android.TypeManager.Activate ("Music.D.ClickMoveLongPressListener, Music.D", "", this, new java.lang.Object[] {  });
	}

/** @hide */
	private native void n_onLongPress (android.view.MotionEvent event);

	@Override
	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}


/** @hide */
	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// The native boolean goes back to Android unchanged as the consumed flag.
		return n_onTouch (view, event);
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
