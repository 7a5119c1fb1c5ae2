package com.ralsara.macmovie.widget;

/**
 * The water-drop refresh header that WaterDropHeaderAnimatorListener belongs to. The app's refresh layouts use
 * App's ClassicsHeader, so nothing more of it is used.
 */
class WaterDropHeader {
}
