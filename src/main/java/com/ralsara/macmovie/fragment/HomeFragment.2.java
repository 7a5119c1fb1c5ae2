package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

// Layout selection and click-listener wiring for the search field, filter, history and close views.
public class HomeFragment extends BaseFragment {

    private ImageView mIvHistory;
    private ImageView mIvClose;
    private TextView mTvFilter;
    private EditText mEtSearch;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // Each click builds a new fragment instance, so no filter, autocomplete or history state
        // carries over from an earlier visit.
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new FilterFragment();
                switchFragment(fragment);
            }
        });
        // A click on the search field switches to the autocomplete screen.
        mEtSearch.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Fragment fragment = new AutocompleteFragment();
                switchFragment(fragment);
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new HistoryFragment();
                switchFragment(fragment);
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the whole host activity, not just this fragment, so every fragment it holds
                // closes with it.
                getActivity().finish();
            }
        });
    }
}
