/*
 * Checks that a DebugChildFragment added inside a DebugFragment gets resumed and reports that
 * fragment as its parent.
 */
package io.nextop.v15.fragment;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugChildFragmentTest {

    @Test
    public void debugFragmentHostsChild() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DebugFragment debug = new DebugFragment();
        // commitNow applies the add synchronously, so the fragment is attached before its child
        // manager is used.
        activity.getFragmentManager().beginTransaction().add(debug, "debug").commitNow();
        DebugChildFragment child = new DebugChildFragment();
        debug.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();

        // setupActivity leaves the activity resumed, so the nested child is expected to reach
        // resumed as well.
        assertTrue(child.isResumed());
        assertSame(debug, child.getParentFragment());
    }
}
