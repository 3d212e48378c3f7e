/*
 * Launches MainActivity under Robolectric and checks what the first create sets up: the five chart
 * fragments in order, all resumed, and a started AudioService. It then follows one fragment
 * through pause and resume, and drives a chart song adapter inside a laid-out RecyclerView. It
 * also creates the two cloud playlist detail fragments and shows and dismisses the rating dialog.
 */
package obtalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	// setup runs create, start and resume. Being a field, it gives each test a freshly launched
	// activity.
	final ActivityController<MainActivity> launcher = Robolectric.buildActivity (MainActivity.class).setup ();

	List<Fragment> screens ()
	{
		// The fragment manager lists the fragments in the order the create transaction added them,
		// which later index lookups rely on.
		return launcher.get ().getSupportFragmentManager ().getFragments ();
	}

	/** The start: the README's start command runs this, and it prints what came up. */
	@Test
	public void startShowsTheChartScreensAndStartsTheAudioService ()
	{
		for (Fragment screen : screens ()) {
			System.out.println (screen.getClass ().getSimpleName () + " " + screen.getLifecycle ().getCurrentState ());
			// After setup every screen must have reached RESUMED.
			assertEquals (Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
		}
		// getNextStartedService takes the intent off the shadow's queue of started services, so a
		// second call would not return it again.
		Intent started = shadowOf (launcher.get ()).getNextStartedService ();
		System.out.println ("started " + started.getComponent ().getClassName ());
		// The expected list follows the add order in MainActivity.onCreate.
		assertEquals (List.of (ChartBillboardFragment.class, ChartItunesSongFragment.class, ChartItunesPodcastFragment.class,
			ChartOfflineMusicFragment.class, ChartCloudPlaylistFragment.class), screens ().stream ().map (Object::getClass).toList ());
		assertEquals (AudioService.class.getName (), started.getComponent ().getClassName ());
	}

	@Test
	public void cloudPlaylistChartPausesAndResumesWithTheLauncher ()
	{
		// Index 4 is the fifth fragment added, the cloud playlist chart.
		Fragment cloud = screens ().get (4);
		launcher.pause ();
		// Pausing the activity moves its fragments from RESUMED back to STARTED.
		assertEquals (Lifecycle.State.STARTED, cloud.getLifecycle ().getCurrentState ());
		launcher.resume ();
		assertEquals (Lifecycle.State.RESUMED, cloud.getLifecycle ().getCurrentState ());
	}

	@Test
	public void chartSongListCountsThroughItsAdapter ()
	{
		RecyclerView list = new RecyclerView (launcher.get ());
		list.setLayoutManager (new LinearLayoutManager (launcher.get ()));
		// The cast needs the first screen, ChartBillboardFragment, to extend
		// ItemListFragmentBase_1; otherwise it throws ClassCastException.
		list.setAdapter (new ChartSongItemViewAdapter (R.layout.main, (ItemListFragmentBase_1) screens ().get (0), list));
		list.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		// Measuring and laying out at 100 by 100 makes the layout manager ask the adapter for its
		// count.
		list.layout (0, 0, 100, 100);
		assertEquals (0, list.getLayoutManager ().getItemCount ());
		// A count of 0 means no holder is created, so the list has no children.
		assertEquals (0, list.getChildCount ());
		View song = new View (launcher.get ());
		// The holder keeps the very view it was built with as itemView.
		assertSame (song, new ChartSongItemViewAdapter_BillboardSongViewHolder (song).itemView);
	}

	@Test
	public void cloudPlaylistDetailsAreCreated ()
	{
		Fragment online = new CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment ();
		Fragment youTube = new CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment ();
		// commitNow runs the transaction at once, so both lifecycles can be checked on the next
		// lines.
		launcher.get ().getSupportFragmentManager ().beginTransaction ().add (R.id.container, online).add (R.id.container, youTube).commitNow ();
		assertEquals (Lifecycle.State.RESUMED, online.getLifecycle ().getCurrentState ());
		assertEquals (Lifecycle.State.RESUMED, youTube.getLifecycle ().getCurrentState ());
	}

	@Test
	public void ratingDialogShowsItsLayoutAndIsDismissed ()
	{
		DialogRatingFragment rating = new DialogRatingFragment (R.layout.main);
		rating.showNow (launcher.get ().getSupportFragmentManager (), "rating");
		// The dialog's content is the fragment's view, and that root view carries R.id.container.
		assertSame (rating.requireView (), rating.requireDialog ().findViewById (R.id.container));
		rating.requireDialog ().dismiss ();
		// Removing the fragment after dismiss is posted work; idling the main looper runs it
		// before the tag lookup.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertNull (launcher.get ().getSupportFragmentManager ().findFragmentByTag ("rating"));
	}
}
