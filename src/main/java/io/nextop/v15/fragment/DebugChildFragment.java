/*
 * RxFragment subclass carrying an optional DebugFragment reference, null until set.
 */
package io.nextop.v15.fragment;

import io.nextop.v15.rx.RxFragment;

import javax.annotation.Nullable;

public class DebugChildFragment extends RxFragment {


    /**
     * Annotated nullable, so check before dereferencing.
     */
    @Nullable
    protected DebugFragment debugFragment = null;

}
