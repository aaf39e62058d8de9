/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p9 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p9 extends activity_p1 {

    public activity_p9() {
        jokes = R.string.jokes_p9;
    }
}
