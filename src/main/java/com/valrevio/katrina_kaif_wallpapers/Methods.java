/*
 * Turns the color held in Constant.color into a matching theme style and stores it in
 * Constant.theme, so both act as shared state between whoever picks the color and whoever applies
 * the theme. Constant.color must be set before setColorTheme runs, and Constant.theme is only
 * current after it returns.
 */
package com.valrevio.katrina_kaif_wallpapers;

class Methods {

    /**
     * Only writes Constant.theme and returns nothing, so callers read the result from Constant
     * afterwards.
     */
    public void setColorTheme() {

        // Cases match the whole int exactly, so a color that differs in any bit from a listed
        // value takes the default branch.
        switch (Constant.color)
        {
            // Each case is a fixed int paired with one style, and the order of cases has no effect
            // since the values are distinct.
            case -769226: //red
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549: //pink
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -43230: //deep orange
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -5317: //yellow
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -16738680: //teal
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -11751600: //green
                Constant.theme = R.style.AppTheme_green;
                break;
            case -7617718: // light_green
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -3285959: //lime
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -12627531: //blue
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -6543440: //darker_Pink
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -14575885: //darkblue
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -10011977: //violet
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -8825528: //brown
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621: //gray
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -16777216: //black
                Constant.theme = R.style.AppTheme_black;
                break;
            case -6381922: //grey
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -16537100: //sky blue
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16728876: //cyan
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -26624: //orange
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121: //amber
                Constant.theme = R.style.AppTheme_amber;
                break;
            // Covers any unlisted or unset color, so every call leaves Constant.theme holding some
            // style.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
