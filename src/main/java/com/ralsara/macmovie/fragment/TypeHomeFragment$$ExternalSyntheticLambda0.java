/*
 * Adapts the list library's item-click callback so that each click on a row is passed to a handler
 * method on the TypeHomeFragment this listener was built with.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final /* synthetic */ class TypeHomeFragment$$ExternalSyntheticLambda0 implements OnItemClickListener {
    /**
     * Kept for the listener's whole life. A null value would only fail once a click arrives.
     */
    public final /* synthetic */ TypeHomeFragment fragment;

    public /* synthetic */ TypeHomeFragment$$ExternalSyntheticLambda0(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Passes the adapter, the clicked view and the position through unchanged. All click
        // handling happens in the fragment.
        this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(baseQuickAdapter, view, i);
    }
}
