package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {

    /**
     * This flag is read in initData to steer the state toward or away from lazyLoad.
     */
    private boolean mIsVisibleToUser;
    /**
     * This flag is read negated in initData alongside the visibility flag.
     */
    private boolean mIsLoaded;

    /**
     * This factory creates the fragment and stores typeId under the "type_id" argument key. The
     * order of the steps is set only by the state string each case assigns.
     */
    public static RankTypeFragment newInstance(String typeId){
        String encStr="\u06e2\u06db\u06e4\u06ec\u06eb\u06e8\u06d6\u06e2\u06dc\u06eb\u06d9\u06d9\u06d8\u06d8\u06d8\u06da\u06e7\u06df\u06e5\u06da\u06ec\u06db\u06e5\u06dc\u06d8\u06d6\u06e2\u06e2\u06e4\u06d7\u06e2\u06d7\u06da\u06ec\u06d9\u06df\u06da\u06e1\u06e5\u06d8\u06db\u06da\u06e5\u06d8";
        Bundle b=null;
        RankTypeFragment fragment=null;
        // Every state string assigned below must map to one of these cases, because there is no
        // default and the loop only exits through the return.
        while (true){
            // Each case label equals some state string's hashCode XORed with this constant chain.
            // String.hashCode is fixed by the Java language, so the labels stay valid across runs,
            // but editing any state string or any XOR term changes which case it reaches.
            switch (encStr.hashCode()^0x17c^0xc0^0x160^0x5b28e8d1){
                case -2110217714:
                    // The Bundle must already exist here. b starts as null, so the state that runs
                    // "new Bundle()" has to come before this one.
                    b.putString("type_id",typeId);
                    encStr="\u06d6\u06e0\u06e7\u06d7\u06d6\u06d6\u06ec\u06ec\u06dc\u06e6\u06e6\u06d7\u06e5\u06e0\u06d8\u06d9\u06e5\u06d7\u06e5\u06e7\u06ec\u06e6\u06e7\u06d8\u06d6\u06e6\u06ec\u06eb\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06d9\u06e5\u06df\u06dc\u06ec\u06eb\u06e4\u06da\u06e5\u06ec\u06dc\u06d8\u06df\u06ec\u06da";
                    break;
                case -2097917439:
                    // The fragment must already be constructed by an earlier state, since it
                    // starts as null. The arguments are attached before the fragment is returned
                    // so that "type_id" travels with it, and Android keeps a fragment's arguments
                    // when it recreates the fragment.
                    fragment.setArguments(b);
                    encStr="\u06e4\u06d7\u06e5\u06d8\u06e6\u06da\u06d9\u06d9\u06e8\u06e2\u06e6\u06e4\u06d8\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06d6\u06d9\u06db\u06d9\u06d9\u06dc\u06e8\u06d9\u06d9\u06e2\u06da\u06dc\u06e2\u06e4\u06e4\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8";
                    break;
                case -1926164679:
                    b=new Bundle();
                    encStr="\u06e4\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06db\u06da\u06e4\u06eb\u06e1\u06d9\u06e7\u06e2\u06e1\u06e8\u06ec\u06e5\u06e6\u06d6\u06e2\u06e1\u06e1\u06e8\u06e7\u06db\u06d6";
                    break;
                case -860701274:
                    // This is the only exit. It must come after the setArguments state, or the
                    // caller gets a fragment without its "type_id".
                    return fragment;
                case 1608915367:
                    fragment=new RankTypeFragment();
                    encStr="\u06d7\u06e7\u06e5\u06e6\u06e6\u06d7\u06dc\u06e6\u06df\u06df\u06d6\u06e8\u06eb\u06e8\u06d6\u06e6\u06e7\u06ec\u06df\u06df\u06e5\u06d9\u06e1\u06e8\u06d9\u06d9\u06e0\u06e0\u06e2\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                    break;
                case 1618956917:
                    encStr="\u06e2\u06d6\u06df\u06d8\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06e1\u06d7\u06e7\u06e5\u06e0\u06e7\u06e0\u06ec\u06e6\u06ec\u06dc\u06e8\u06e6\u06e2\u06d8\u06d8\u06e2\u06db\u06ec";
                    break;
            }
        }
    }
    @Override
    public int initLayout() {
        String encStr="\u06df\u06df\u06df\u06d6\u06e4\u06d8\u06df\u06ec\u06df\u06e6\u06d9\u06d9\u06e7\u06db\u06d6\u06db\u06e4\u06dc\u06e2\u06df\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d9\u06e0\u06e0\u06db\u06d8\u06dc\u06eb\u06e1\u06df\u06da\u06e5\u06db\u06e5\u06df\u06db\u06e0\u06e4\u06e8\u06e0\u06dc\u06e5\u06ec\u06d7\u06eb\u06e0\u06e2\u06d7";
        while (true){
            // The XOR chain works the same way as in newInstance, and the only exit is the layout
            // return below.
            switch (encStr.hashCode()^0x2fd^0x16f^0x104^0xdf06aad4){
                case 610724237:
                    return R.layout.fragment_rank_type;
                case -1959140076:
                    encStr="\u06d7\u06e8\u06db\u06ec\u06e7\u06e0\u06ec\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d6\u06d9\u06e0\u06e5\u06dc\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06d7\u06d6";
                    break;
            }
        }
    }
    @Override
    public void initData() {
        String encStr="\u06e7\u06d7\u06d7\u06e8\u06e1\u06dc\u06d9\u06e1\u06df\u06d6\u06e6\u06da\u06dc\u06db\u06da\u06da\u06db\u06e7\u06e1\u06d9\u06d8\u06eb\u06da\u06dc\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06db\u06d9\u06db\u06e7";
        // The outer loop re-dispatches on encStr each time "continue mainLoop" runs. "break
        // mainSwitch" leaves the switch and falls to the reassignment after it.
        mainLoop:
        while (true){
            mainSwitch:
            switch (encStr.hashCode()^0x31^0x1c^0x320^0xad0de2bc){
                case -1505962253:
                    {
                        String encStr_1="\u06e8\u06ec\u06e4\u06db\u06d9\u06d6\u06e7\u06ec\u06ec\u06dc\u06e5\u06e0\u06d9\u06e4\u06e0\u06e7\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06e6\u06ec\u06da\u06e6\u06e2\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06e7\u06e6\u06e5\u06dc\u06e6\u06e1\u06d8";
                        visibleLoop:
                        while (true){
                            switch (encStr_1.hashCode()^0x842a0dbd){
                                case -1279941073:
                                    encStr_1="\u06d6\u06e4\u06df\u06e2\u06d7\u06eb\u06d6\u06eb\u06e5\u06d8\u06dc\u06db\u06d7\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e7\u06d7\u06db\u06e5\u06d8\u06df\u06e6\u06e7\u06e0\u06e6\u06d7\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e0\u06d7\u06e0\u06e4\u06e8\u06d6\u06e4\u06e4\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                                    break;
                                case -1267546810:
                                    {
                                        String encStr_2="\u06eb\u06d6\u06e7\u06d8\u06e2\u06e6\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06df\u06df\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06dc\u06d7\u06dc\u06da\u06e5\u06dc\u06e5\u06e4\u06e4\u06eb\u06e2\u06dc\u06d7\u06df\u06eb\u06e1\u06e0\u06db\u06db\u06e8\u06e8";
                                        while (true){
                                            switch (encStr_2.hashCode()^0x47d4b377){
                                                case -1886936173:
                                                    encStr_1="\u06da\u06dc\u06e8\u06ec\u06db\u06e7\u06e8\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06eb\u06e0\u06e0\u06e0\u06d6\u06db\u06d7\u06df\u06e5\u06e8\u06e8\u06d8\u06db\u06ec\u06da\u06d7\u06e5\u06e2\u06e1\u06e7\u06ec\u06d8\u06e0\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06e6\u06d9";
                                                    // Leaving the innermost loop here re-dispatches
                                                    // visibleLoop with the new encStr_1, not the outer
                                                    // switch.
                                                    continue visibleLoop;
                                                case -232313068:
                                                    encStr_1="\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06e7\u06e4\u06e5\u06d8\u06e7\u06e8\u06ec\u06e1\u06e4\u06d6\u06d8\u06eb\u06e7\u06d8\u06db\u06e5\u06e7\u06df\u06eb\u06eb\u06eb\u06d6\u06d7\u06df\u06d6\u06d8\u06ec\u06e4\u06e2\u06e7\u06d9\u06dc\u06db\u06ec\u06da\u06e7\u06e6\u06e2\u06d6\u06db\u06d9\u06e2\u06eb\u06e7";
                                                    continue visibleLoop;
                                                case -32938237:
                                                    // The visibility flag only picks the next encStr_2
                                                    // state. That state decides which exit of this inner
                                                    // loop runs and so what visibleLoop does next.
                                                    encStr_2=mIsVisibleToUser?"\u06e7\u06dc\u06e7\u06e6\u06ec\u06e2\u06d6\u06e5\u06e6\u06db\u06e5\u06db\u06d7\u06ec\u06e7\u06df\u06e4\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d9\u06da\u06dc\u06eb\u06d6\u06e6\u06e7\u06e5\u06d6\u06d9\u06d8\u06db\u06e7\u06e0\u06dc\u06e6\u06d8":"\u06df\u06dc\u06d6\u06e8\u06e6\u06e5\u06d8\u06e7\u06da\u06e6\u06eb\u06d7\u06d6\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06d8\u06e1\u06dc\u06eb\u06e0\u06e6\u06d7\u06e2\u06e5\u06e4\u06df\u06e1\u06e6\u06d8\u06d7\u06e8\u06eb\u06e6\u06db\u06d8\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06e4\u06d8\u06e7\u06d9\u06ec";
                                                    break;
                                                case 1219806064:
                                                    encStr_2="\u06db\u06da\u06e4\u06da\u06df\u06ec\u06e8\u06d6\u06e8\u06d8\u06e1\u06e5\u06ec\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06e2\u06e8\u06dc\u06db\u06da\u06d7\u06e6\u06e2\u06e2\u06da\u06d8\u06e6\u06ec\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06d6\u06e7\u06da\u06e0\u06e4\u06e6\u06da";
                                                    break;
                                            }
                                        }
                                    }
                                // The block above never falls into this case, because its loop is
                                // left only through "continue visibleLoop".
                                case -995433440:
                                    encStr="\u06e2\u06da\u06e2\u06eb\u06e4\u06d9\u06d7\u06e7\u06e7\u06d9\u06e7\u06d6\u06d8\u06db\u06dc\u06d9\u06dc\u06da\u06da\u06e0\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06ec\u06e4\u06d6\u06da\u06d8";
                                    continue mainLoop;
                                case -906802263:
                                    break mainSwitch;
                            }
                        }
                    }
                // Control does not fall into this case from the block above, because that block's
                // loops leave only through continue or break labels. It is reached only when
                // encStr matches it directly.
                case -826493671:
                    return;
                case -207101935:
                    {
                        String encStr_1="\u06db\u06ec\u06db\u06e5\u06e8\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06d9\u06e7\u06da\u06d8\u06e6\u06df\u06eb\u06d6\u06d6\u06eb\u06e8\u06e2\u06d8\u06d8\u06df\u06ec\u06db\u06dc\u06e2\u06da\u06e4\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06d8\u06e6\u06e7\u06e8\u06dc\u06db\u06d8\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8";
                        loadedLoop:
                        while (true){
                            switch (encStr_1.hashCode()^0x73ee8022){
                                case -525691126:
                                    {
                                        String encStr_2="\u06dc\u06df\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e0\u06d6\u06e7\u06d6\u06e6\u06e7\u06d6\u06d6\u06d8\u06da\u06db\u06d6\u06dc\u06eb\u06e1\u06e7\u06e4\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06eb\u06d6\u06e5\u06e0";
                                        while (true){
                                            switch (encStr_2.hashCode()^0x633d40c5){
                                                case -1715554517:
                                                    // The ternary is on the negated loaded flag.
                                                    // Swapping the two strings inverts which path a
                                                    // not-yet-loaded fragment takes.
                                                    encStr_2=!mIsLoaded?"\u06e1\u06d7\u06e4\u06ec\u06df\u06da\u06e1\u06e5\u06e5\u06e6\u06e8\u06da\u06e8\u06e8\u06e4\u06eb\u06d8\u06d8\u06eb\u06df\u06df\u06e0\u06e7\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06da\u06d7":"\u06e4\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06ec\u06df\u06e1\u06d6\u06e5\u06df\u06da\u06d7\u06e2\u06eb\u06e1\u06e6\u06e7\u06e8\u06ec\u06d7\u06e0\u06d9\u06eb\u06e2\u06e0\u06df\u06d6\u06e6\u06eb\u06e8\u06e8\u06dc\u06e8\u06da\u06e0\u06e2\u06e4\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06e8\u06e4\u06d6\u06d8\u06e4\u06ec\u06e4";
                                                    break;
                                                case -196053870:
                                                    encStr_1="\u06e2\u06e8\u06df\u06e7\u06e4\u06e1\u06d8\u06d7\u06e0\u06eb\u06e5\u06e0\u06e2\u06e7\u06e6\u06e5\u06d8\u06eb\u06db\u06e2\u06dc\u06e8\u06d6\u06e1\u06db\u06dc\u06dc\u06d7\u06e5\u06d8\u06d7\u06da\u06e4\u06e7\u06df\u06db\u06dc\u06d7\u06d7\u06e7\u06da\u06dc\u06e7\u06d8\u06e4";
                                                    continue loadedLoop;
                                                case 825068547:
                                                    encStr_2="\u06d9\u06da\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06eb\u06df\u06df\u06df\u06dc\u06e4\u06e7\u06e7\u06d7\u06e0\u06e6\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06eb\u06d8\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06df\u06da\u06e0\u06d8\u06e5";
                                                    break;
                                                case 2022765111:
                                                    encStr_1="\u06eb\u06eb\u06e0\u06ec\u06e0\u06d6\u06e2\u06ec\u06d6\u06e2\u06e2\u06e5\u06e4\u06d6\u06d8\u06e4\u06eb\u06df\u06df\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e6\u06e6\u06d7\u06e4\u06d8\u06d9\u06e8\u06da\u06d7\u06db\u06da";
                                                    continue loadedLoop;
                                            }
                                        }
                                    }
                                // "break mainSwitch" skips the remaining outer cases and goes to
                                // the state reassignment after the switch.
                                case 496242354:
                                    break mainSwitch;
                                case 1579935828:
                                    encStr="\u06eb\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06dc\u06e1\u06ec\u06dc\u06e0\u06df\u06e5\u06db\u06d8\u06e5\u06d6\u06e2\u06d6\u06d8\u06e0\u06e7\u06da\u06eb\u06ec\u06e0\u06e8\u06d9\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e4\u06e4\u06e0\u06d6\u06e2\u06e6\u06e1\u06e0\u06d8\u06d9\u06d6\u06db\u06e5";
                                    continue mainLoop;
                                case 1890278439:
                                    encStr_1="\u06e4\u06e2\u06d6\u06d8\u06d7\u06e1\u06d6\u06e8\u06eb\u06df\u06dc\u06e5\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06df\u06da\u06e7\u06d9\u06e8\u06e5\u06e8\u06e2\u06e1\u06ec\u06d7\u06e4\u06e5\u06da\u06da\u06d8\u06e5\u06d8\u06db\u06e4\u06e7\u06e7\u06e5\u06e7\u06e8\u06d7\u06e5\u06e0\u06d8\u06d9\u06d9\u06da";
                                    break;
                            }
                        }
                    }
                // The block above is left only through labelled jumps, so this case is reached
                // only when encStr matches it directly.
                case 58848440:
                    encStr="\u06d8\u06da\u06e0\u06e1\u06dc\u06e0\u06e8\u06da\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06ec\u06da\u06d7\u06d8\u06dc\u06e5\u06e5\u06da";
                    continue mainLoop;
                case 1549941881:
                    // This is the only place initData calls lazyLoad. It then moves to the same
                    // state used after "break mainSwitch".
                    lazyLoad();
                    encStr="\u06df\u06e2\u06e8\u06e8\u06e6\u06df\u06d7\u06e1\u06d9\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e8\u06e5\u06eb\u06df\u06eb\u06e7\u06e8\u06d8\u06da\u06e4\u06db\u06d7\u06e2";
                    continue mainLoop;
                // An unmatched value repeats the loop with encStr unchanged, so it never ends.
                // Every string assigned to encStr must hit a named case.
                default:
                    continue mainLoop;
            }
            // This is the same state string that follows lazyLoad, so leaving through "break
            // mainSwitch" converges on the same next state as the lazyLoad path.
            encStr="\u06df\u06e2\u06e8\u06e8\u06e6\u06df\u06d7\u06e1\u06d9\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e8\u06e5\u06eb\u06df\u06eb\u06e7\u06e8\u06d8\u06da\u06e4\u06db\u06d7\u06e2";
        }
    }

}
