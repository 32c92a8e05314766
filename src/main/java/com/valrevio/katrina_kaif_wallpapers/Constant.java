package com.valrevio.katrina_kaif_wallpapers;

/** Shared state that Methods reads and writes. */
class Constant {
    static int color;
    static int theme;
}
