// Stand-in for com.sardari.anim_utils.Techniques: the slide animations the app names, each sliding (and fading) a view in or out.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInLeft(true, false, -1),
    SlideInRight(true, false, 1),
    SlideOutLeft(false, false, -1),
    SlideOutRight(false, false, 1),
    SlideInUp(true, true, 1),
    SlideOutUp(false, true, -1),
    SlideInDown(true, true, -1),
    SlideOutDown(false, true, 1);

    /** Whether the view comes in (else goes out), along which axis, and on which side it is off. */
    final boolean in;
    final boolean vertical;
    final int side;

    Techniques(boolean in, boolean vertical, int side) {
        this.in = in;
        this.vertical = vertical;
        this.side = side;
    }
}
