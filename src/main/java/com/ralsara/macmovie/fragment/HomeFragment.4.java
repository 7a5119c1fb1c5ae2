package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

// Fragment for the home screen: continue-play tip hiding, fragment creation and event handling.
public class HomeFragment extends BaseFragment {
    /**
     * Target view for the blurred background that onReceiveEvent loads; it is passed to the loader
     * as is, so it has to be bound before a matching event arrives.
     */
    private ImageView mHomeBg;
    /**
     * Container of the continue-play tip; the hide animation ends by making it invisible rather
     * than removing it.
     */
    private ConstraintLayout mClContinuePlay;

    // Called when the hide animation of the continue-play tip ends; makes the tip invisible.
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animation) {
        // Each pass of the loop switches on this string's hash mixed with fixed constants, and
        // each case picks the next state by assigning a new string, so editing any string or
        // constant changes which step runs next.
        String injectedSwitch = "\u06d6\u06e0\u06dc\u06ec\u06d8\u06dc\u06dc\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e4\u06e4\u06ec\u06e0\u06df\u06eb\u06e0\u06db\u06e8\u06d9\u06dc\u06e4\u06df\u06db";
        while (true) {
            // The method only returns from the case that ends the sequence; every other case just
            // moves to another state.
            switch (injectedSwitch.hashCode() ^ 0x2a6 ^ 0x15 ^ 0xd3 ^ 0x3d9c9dc8) {
                case -1351601376:
                    injectedSwitch = "\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06e2\u06da\u06e0\u06d8\u06d8\u06db\u06e7\u06d7\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e6\u06df\u06df\u06e2\u06e1\u06d8\u06e7\u06e5\u06df\u06e1\u06e1\u06ec";
                    break;
                case 525510789:
                    // View.INVISIBLE keeps the tip's layout space, so views around it do not shift
                    // when it disappears.
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    injectedSwitch = "\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06ec\u06d9\u06d6\u06e7\u06d8\u06eb\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06df\u06e0\u06d9\u06e8\u06d8\u06da\u06e2\u06ec\u06d7\u06e5\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06d9\u06e6\u06df\u06da\u06e2";
                    break;
                case 1525253919:
                    injectedSwitch = "\u06e1\u06ec\u06e6\u06d7\u06d9\u06d8\u06d8\u06d6\u06e1\u06df\u06d7\u06db\u06d8\u06d8\u06eb\u06e8\u06eb\u06db\u06d9\u06e5\u06da\u06ec\u06e2\u06d9\u06d6\u06e4\u06da\u06e5\u06da\u06e8\u06d9\u06e8\u06eb\u06e8\u06e2\u06d9\u06e1\u06ec\u06d8\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06e1\u06e7\u06df\u06e8\u06d8";
                    break;
                case 1847776248:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same state-string dispatch as above; the only real work in this method is the super
        // call.
        String injectedSwitch = "\u06d7\u06d6\u06e8\u06d8\u06e4\u06e8\u06db\u06eb\u06da\u06db\u06db\u06e2\u06ec\u06ec\u06df\u06dc\u06d8\u06da\u06d9\u06e8\u06e6\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06ec\u06e5\u06d7\u06d7\u06d6\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            switch (injectedSwitch.hashCode() ^ 0x348 ^ 0x361 ^ 0x26b ^ 0x99ef967e) {
                case -1149930555:
                    injectedSwitch = "\u06da\u06dc\u06ec\u06ec\u06e2\u06e2\u06d7\u06e7\u06e6\u06eb\u06d7\u06e4\u06e8\u06e2\u06e7\u06dc\u06df\u06d8\u06dc\u06e0\u06e2\u06e8\u06e0\u06e4\u06e7\u06e2\u06dc\u06d7\u06e8\u06db";
                    break;
                case 217399583:
                    // BaseFragment's own creation steps run here; this override adds nothing after
                    // them.
                    super.onCreate(savedInstanceState);
                    injectedSwitch = "\u06db\u06da\u06e1\u06e7\u06d9\u06e1\u06d8\u06da\u06ec\u06e5\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06df\u06da\u06d9\u06dc\u06d8\u06e0\u06e2\u06db\u06d7\u06d6\u06e6";
                    break;
                case 1030821848:
                    injectedSwitch = "\u06dc\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06e0\u06e6\u06e2\u06d9\u06e2\u06d8\u06db\u06d8\u06df\u06e5\u06ec\u06d8\u06e4\u06e7\u06ec\u06ec\u06ec\u06eb\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8";
                    break;
                case 2043902605:
                    return;
            }
        }
    }

    // Loads the event's image blurred into the home background, depending on the event key and color config.
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Holds the event's data once it is read, and is passed unchanged as the image source; it
        // stays null until the read step runs.
        String type = null;
        String injectedSwitch = "\u06eb\u06e0\u06e6\u06e7\u06e5\u06e0\u06db\u06ec\u06eb\u06d8\u06d7\u06e5\u06eb\u06e8\u06d8\u06e7\u06eb\u06d7\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06e1\u06e2\u06d9\u06d8\u06df\u06d6\u06e1\u06db\u06e4\u06e5\u06d9\u06e1\u06d6\u06e6\u06d6\u06e5\u06e4\u06dc\u06e2\u06da\u06e4\u06d9\u06e1\u06eb";
        // Continue outer re-dispatches on the updated state string, while break dispatch leaves
        // the switch and falls through to the assignment after it.
        outer:
        while (true) {
            dispatch:
            switch (injectedSwitch.hashCode() ^ 0x10a ^ 0x21d ^ 0x214 ^ 0xf38406d0) {
                case -1800650598:
                    return;
                case -717852168: {
                    String colorSwitch = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06ec\u06db\u06dc\u06ec\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06d6\u06e2\u06e8\u06e6\u06df\u06d6\u06da\u06e0";
                    colorLoop:
                    while (true) {
                        switch (colorSwitch.hashCode() ^ 0x3e83f8ff) {
                            case -1425972991:
                                injectedSwitch = "\u06d8\u06e2\u06e1\u06df\u06d7\u06e2\u06d9\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d7\u06d9\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06e8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e8\u06db";
                                continue outer;
                            case -1027085135:
                                // Leaving the switch here reaches the assignment at the bottom of
                                // the loop, which sets the same state that follows a finished
                                // image load, so this path skips the load.
                                break dispatch;
                            case 1433500466: {
                                String colorCheck = "\u06e7\u06df\u06e1\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06e8\u06e2\u06e5\u06e7\u06d8\u06db\u06d8\u06dc\u06e4\u06d7\u06db\u06df\u06e0\u06d9\u06e0\u06eb\u06e6\u06dc\u06d7\u06d8\u06e7\u06e4\u06d9\u06e4\u06e5\u06da\u06eb\u06d6\u06e1\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06db\u06e7\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8";
                                // This inner loop only exits by handing a new state to the colour
                                // loop; unmatched values keep it spinning on the same string.
                                while (true) {
                                    switch (colorCheck.hashCode() ^ 0xf6a1d33) {
                                        case -1318975245:
                                            colorSwitch = "\u06e7\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06db\u06d7\u06db\u06e7\u06e4\u06db\u06d9\u06dc\u06d6\u06d8\u06e1\u06e2\u06e4\u06ec\u06e6\u06d8\u06e2\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06d6\u06d9\u06e4\u06d8\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06e7\u06df\u06d6\u06e6\u06d8\u06dc\u06da\u06e5\u06d7\u06db\u06d6\u06d8";
                                            continue colorLoop;
                                        case -713438524:
                                            // The colour setting is read afresh each time this
                                            // case runs; its two outcomes lead to different states
                                            // of the colour loop.
                                            colorCheck = AppConfigsUtils.isColor()
                                                    ? "\u06e0\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06df\u06e0\u06da\u06d9\u06d6\u06e2\u06e5\u06e5\u06e0\u06e5\u06e1\u06e7\u06e5\u06e0\u06da\u06d8\u06df\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8"
                                                    : "\u06eb\u06df\u06e0\u06d7\u06e7\u06d8\u06d8\u06df\u06e1\u06dc\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06e4\u06e0\u06d7\u06e1\u06d8";
                                            continue;
                                        case -257641250:
                                            colorSwitch = "\u06e7\u06d9\u06eb\u06da\u06d9\u06df\u06da\u06d9\u06e1\u06e1\u06e8\u06d7\u06d6\u06e1\u06e7\u06d8\u06e7\u06e6\u06e4\u06eb\u06e7\u06ec\u06e0\u06eb\u06e0\u06e7\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06eb\u06e7\u06e5\u06d9\u06d8\u06e6\u06d7\u06e7\u06da\u06db\u06d6\u06d8";
                                            continue colorLoop;
                                        case 1254610421:
                                            colorCheck = "\u06e7\u06db\u06d9\u06d6\u06e6\u06e8\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06d6\u06e8\u06d8\u06e0\u06e2\u06e2\u06ec\u06e2\u06e6\u06ec\u06e6\u06eb\u06e7\u06e1\u06e8\u06db\u06d6\u06e7\u06d8\u06e4\u06dc\u06e4\u06e8\u06e0\u06db\u06e8\u06e7\u06da\u06e1\u06e6\u06e8\u06e4\u06e6\u06d6\u06d9\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1511882898:
                                colorSwitch = "\u06db\u06e7\u06dc\u06d8\u06ec\u06e6\u06e1\u06eb\u06e6\u06e2\u06e5\u06e2\u06e7\u06e0\u06e2\u06db\u06e6\u06df\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06ec\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06d6\u06d8\u06e7\u06e4\u06dc\u06e7\u06dc\u06da\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06d7\u06e6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -665376116:
                    // The base class sees every event first, whatever its key, before the key and
                    // colour checks decide whether to load an image.
                    super.onReceiveEvent(event);
                    injectedSwitch = "\u06d7\u06df\u06db\u06e1\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06e6\u06e8\u06e8\u06e2\u06e4\u06d7\u06d6\u06db\u06db\u06e8\u06db\u06d6\u06d7\u06db\u06eb\u06da\u06e4\u06eb\u06d9\u06e4\u06dc\u06ec\u06db\u06dc\u06eb\u06e6\u06e8\u06d8\u06d6\u06e8\u06eb\u06e4\u06da\u06d6\u06eb\u06e2\u06d7\u06df\u06d6\u06d7\u06eb\u06e6\u06dc\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 860242417:
                    // Loads the image named by the event data, blurred, into the home background;
                    // the two numbers are passed through to GlideUtils unchanged.
                    GlideUtils.loadBlurImagePlaceHolder(context, type, mHomeBg, 20, 10);
                    injectedSwitch = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06e4\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06e1\u06d7\u06e2\u06df\u06db\u06db\u06e2\u06d7\u06d8\u06e5\u06e8\u06d7\u06e2\u06e1\u06e1\u06ec\u06d7\u06e7\u06e2\u06db\u06eb\u06db\u06df\u06e1\u06e7";
                    continue;
                case 917689533:
                    // The cast throws ClassCastException if the event carries non-String data;
                    // null data passes the cast and leaves type null.
                    type = (String) event.getData();
                    injectedSwitch = "\u06e0\u06eb\u06e5\u06ec\u06d7\u06d9\u06e5\u06eb\u06d6\u06d7\u06e6\u06e4\u06d8\u06e6\u06db\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06eb\u06e1\u06e4\u06e1\u06e2\u06e2";
                    continue;
                case 1603942154:
                    injectedSwitch = "\u06dc\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2\u06ec\u06e1\u06df\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06ec\u06e1\u06e1\u06e2\u06d8\u06e1\u06ec\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06d6\u06d9\u06eb\u06dc\u06da\u06dc\u06ec\u06dc\u06d7\u06e5\u06eb\u06e2\u06d8\u06e2\u06eb";
                    continue;
                case 1922814573: {
                    String keySwitch = "\u06d9\u06e8\u06e6\u06df\u06df\u06e0\u06da\u06e4\u06e2\u06e5\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e4\u06ec\u06e5\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06d7\u06e8\u06d8\u06da\u06da\u06e0\u06df\u06e6\u06e1\u06e2\u06d8\u06d9";
                    keyLoop:
                    while (true) {
                        switch (keySwitch.hashCode() ^ 0x989a9a6b) {
                            case -1127255967:
                                injectedSwitch = "\u06e2\u06e5\u06df\u06eb\u06ec\u06e2\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06df\u06ec\u06d6\u06e8\u06d8\u06e6\u06e4\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e5\u06e0\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06d9\u06e7\u06e2\u06e6\u06d6\u06e2\u06e5\u06eb";
                                continue outer;
                            case 342461033:
                                // Like the colour loop's exit, this jumps to the shared post-load
                                // state, so an event that takes this path never reaches the image
                                // load.
                                break dispatch;
                            case 640281104: {
                                String keyCheck = "\u06db\u06d7\u06e6\u06ec\u06d9\u06ec\u06e6\u06da\u06df\u06e6\u06d6\u06e8\u06d6\u06e7\u06d8\u06db\u06da\u06e8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06da\u06e8\u06e4\u06e5\u06d7\u06dc\u06eb\u06ec\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06ec\u06e6\u06d8\u06e1\u06e0\u06d8";
                                // This check loop only ends by giving the key loop a new state;
                                // the key comparison happens once per visit to its case.
                                while (true) {
                                    switch (keyCheck.hashCode() ^ 0x631c46d6) {
                                        case -1498575216:
                                            keySwitch = "\u06e2\u06d9\u06e1\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06dc\u06e2\u06dc\u06d9\u06ec\u06e0\u06e8\u06e6\u06e6\u06e6\u06eb\u06db\u06e6\u06e1\u06df\u06e8\u06dc\u06d8\u06dc\u06ec\u06da\u06d7\u06e4\u06e1\u06d8\u06e1\u06eb\u06d8\u06eb\u06e0\u06d8\u06e7\u06e2\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06d7";
                                            continue keyLoop;
                                        case -101632209:
                                            keyCheck = "\u06e4\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06e7\u06e7\u06e1\u06dc\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06e0\u06e8\u06da\u06df\u06e0\u06ec\u06e6\u06e2\u06da\u06e2\u06dc\u06df\u06e5\u06e8\u06e1\u06e4\u06e5\u06e0\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        case 674998797:
                                            // StringUtils.equals compares without throwing, so an
                                            // event with a null key simply fails to match
                                            // "banner_change".
                                            keyCheck = StringUtils.equals(event.getKey(), "banner_change")
                                                    ? "\u06e4\u06e8\u06df\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d9\u06e1\u06d6\u06df\u06dc\u06df\u06d9\u06d7\u06e1\u06d9\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06dc\u06dc\u06d6\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06dc\u06e2\u06df"
                                                    : "\u06e0\u06e0\u06e8\u06db\u06e4\u06d8\u06e5\u06df\u06ec\u06e4\u06d6\u06d7\u06e2\u06e0\u06e0\u06ec\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6";
                                            continue;
                                        case 2102588199:
                                            keySwitch = "\u06d9\u06ec\u06e8\u06e0\u06e7\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06e8\u06da\u06d8\u06e4\u06ec\u06df\u06e7\u06d6\u06ec\u06da\u06d9\u06db\u06ec\u06e0\u06d9\u06eb\u06db";
                                            continue keyLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1799077255:
                                keySwitch = "\u06eb\u06df\u06db\u06dc\u06d6\u06eb\u06e1\u06d6\u06eb\u06e0\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06db\u06d9\u06d7\u06d9\u06d9\u06e8\u06dc\u06da\u06df\u06e5\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06e2\u06d9\u06ec\u06d9\u06dc\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2141747578:
                    injectedSwitch = "\u06e8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0\u06e6\u06eb\u06e8\u06e2\u06d6\u06e6\u06db\u06dc\u06dc\u06e2\u06e1\u06e1\u06e8\u06e5\u06d7\u06e8\u06e6\u06e2\u06ec\u06e8\u06ec\u06e1\u06d7\u06db\u06e0\u06d7\u06df\u06e4\u06e5\u06e1\u06ec\u06e4\u06ec\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
            // This is the same state string assigned after the load at line 120, so every break
            // out of the dispatch switch rejoins the normal flow at the point just past the load.
            injectedSwitch = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06e4\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06e1\u06d7\u06e2\u06df\u06db\u06db\u06e2\u06d7\u06d8\u06e5\u06e8\u06d7\u06e2\u06e1\u06e1\u06ec\u06d7\u06e7\u06e2\u06db\u06eb\u06db\u06df\u06e1\u06e7";
        }
    }
}
