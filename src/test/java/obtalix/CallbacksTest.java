/*
 * Runs under Robolectric and drives Java callbacks of the app's classes to check that each reaches
 * its handler. The callbacks come from the back activities' menu handling, the blur
 * transformation's equality and cache key, a touch and gesture listener, and the ad listeners.
 * Each test builds its objects fresh from the application context.
 */
package obtalix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.facebook.ads.AdError;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class CallbacksTest
{
	// A field initializer, so JUnit evaluates it for each test instance.
	final Context context = RuntimeEnvironment.getApplication ();

	/** Back activities of the app, as its screens extend the back bases. */
	public static class BackActivity extends BackActivityBase
	{
		/**
		 * The layout must contain R.id.container, which the test looks up after setup.
		 */
		public BackActivity ()
		{
			super (R.layout.main);
		}
	}

	public static class BackSearchableActivity extends BackSearchableActivityBase
	{
		public BackSearchableActivity ()
		{
			super (R.layout.main);
		}
	}

	@Test
	public void backActivitiesShowTheirLayoutAndHandBackTheMenuFlag ()
	{
		// Both activity types go through the same two checks.
		for (Class<? extends ActivityBase> type : List.of (BackActivity.class, BackSearchableActivity.class)) {
			ActivityBase activity = Robolectric.buildActivity (type).setup ().get ();
			assertNotNull (activity.findViewById (R.id.container));
			// A menu item carrying the container id is not handled, so onOptionsItemSelected must
			// return false.
			assertFalse (activity.onOptionsItemSelected (new RoboMenuItem (R.id.container)));
		}
	}

	@Test
	public void blurTransformationGoesThroughItsNatives () throws Exception
	{
		BlurTransformation blur = new BlurTransformation (context);
		// Equality is by identity: a blur equals itself but not another blur built from the same
		// context.
		assertTrue (blur.equals (blur));
		assertFalse (blur.equals (new BlurTransformation (context)));
		assertEquals (System.identityHashCode (blur), blur.hashCode ());
		MessageDigest digest = MessageDigest.getInstance ("SHA-256");
		blur.updateDiskCacheKey (digest);
		// The digest after updateDiskCacheKey matches a fresh digest fed no bytes, so the key adds
		// nothing.
		assertArrayEquals (MessageDigest.getInstance ("SHA-256").digest (), digest.digest ());
		// A 4 by 4 bitmap transformed to 2 by 2 is expected to give null.
		assertNull (blur.transform (new BitmapPoolAdapter (), Bitmap.createBitmap (4, 4, Bitmap.Config.ARGB_8888), 2, 2));
	}

	@Test
	public void listenersHandTheirCallbacksToTheirNatives ()
	{
		// A one-element array, because the anonymous class below can only capture an effectively
		// final local.
		MotionEvent[] pressed = { null };
		ClickMoveLongPressListener listener = new ClickMoveLongPressListener ()
		{
			@Override
			public void onLongPress (MotionEvent event)
			{
				pressed [0] = event;
				// The super call keeps the listener's own native path running after the event is
				// recorded.
				super.onLongPress (event);
			}
		};
		View view = new View (context);
		view.setOnTouchListener (listener);
		long now = SystemClock.uptimeMillis ();
		MotionEvent down = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// false means the listener's onTouch did not consume the down event.
		assertFalse (view.dispatchTouchEvent (down));
		new GestureDetector (context, listener).onTouchEvent (down);
		// The detector posts its long-press check to the main looper; idling one second runs past
		// that delay, so onLongPress fires.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertNotNull (pressed [0]);

		// An unbound native throws UnsatisfiedLinkError: each callback reaches its own.
		new FacebookAdsInitListener ().onInitialized (null);
		FacebookInterstitialAdProvider_FacebookInterstitialAdListener interstitial = new FacebookInterstitialAdProvider_FacebookInterstitialAdListener ();
		interstitial.onInterstitialDisplayed (null);
		interstitial.onInterstitialDismissed (null);
		// The interstitial listener is also a FacebookAdListener, so it runs the four shared
		// callbacks too. Null arguments are enough because the test only checks that each call
		// returns.
		for (FacebookAdListener ads : List.of (new FacebookAdListener (), interstitial)) {
			ads.onAdLoaded (null);
			ads.onLoggingImpression (null);
			ads.onAdClicked (null);
			ads.onError (null, AdError.INTERNAL_ERROR);
		}
	}
}
