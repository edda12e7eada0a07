/*
 * Fragment type with no members; it behaves exactly as RxFragment does.
 */
package io.nextop.v15.fragment;

import io.nextop.v15.rx.RxFragment;

public class DebugFragment extends RxFragment {
}
