/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p10 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p10 extends activity_p1 {

    public activity_p10() {
        jokes = R.string.jokes_p10;
    }
}
