/*
 * Empty subclass of the platform Fragment, keeping its lifecycle behavior unchanged.
 */
package io.nextop.v15.rx;

import android.app.Fragment;

public class RxFragment extends Fragment {
}
