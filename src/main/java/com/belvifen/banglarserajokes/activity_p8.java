/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p8 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p8 extends activity_p1 {

    public activity_p8() {
        jokes = R.string.jokes_p8;
    }
}
