package com.welroto.dress_up_makeover;

import android.content.pm.ActivityInfo;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After changing one, rebuild the whole app, not only this file.
 */
public class Config {

    public static final String REST_API_KEY = "YOUR_REST_API_KEY";
    public static final String SERVER_KEY = "WVVoU01HTklUVFpNZVRsMFlWZEtkbVZETlhaamJXTjJWV3M1UkZSVlJYWlNTRXBzWXpOTmRGWllRWFJVVjBaeVdsYzVNbHBZU1hSU01teDVZa2hOZEZJeVJuUmFXRTVtVldzNVJGUlZSWFpTU0Vwc1l6Tk5kRlpZUVhSVVYwWnlXbGM1TWxwWVNtWlZhemxFVkZWR1psbFlRbmRpUjJ4cVdWaFNjR0l5TlVwYVJqbHFZakl3ZFdOdE9XcGlWMFYxV2toS2JHTXpUbVprV0VKbVlsZEdjbHBYT1RKYVdFazk=";
    public static final int CHANNEL_VIEW_TYPE = 2;
    public static final int CATEGORY_VIEW_TYPE = 2;
    public static final int LOAD_MORE = 12;
    /**
     * Keep this an ActivityInfo SCREEN_ORIENTATION value so it stays within the platform's
     * orientation range.
     */
    public static final int DEFAULT_PLAYER_SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public static final boolean LEGACY_GDPR = true;
    //enable exit dialog when exit
    public static final boolean ENABLE_EXIT_DIALOG = true;
    public static final boolean ENABLE_VPN_ACCESS = false;
    // if true, it will show category name on channel list
    public static final boolean ENABLE_CHANNEL_LIST_CATEGORY_NAME = false;
    public static final boolean ENABLE_LOOPING_MODE = true;
    //used to simulates a delay while loading splash screen
    public static final int DELAY_SPLASH = 1000;
    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = false;
    public static final boolean SET_CATEGORY_AS_MAIN_MENU = false;
    // if true, streams will be played with an external player
    public static final boolean ENABLE_PLAY_STREAMING_USING_EXTERNAL_PLAYER = false;
    public static final boolean SET_DARK_MODE_AS_DEFAULT_THEME = false;
    public static final boolean ENABLE_RTL_MODE = false;
}
