/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p6 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p6 extends activity_p1 {

    public activity_p6() {
        jokes = R.string.jokes_p6;
    }
}
