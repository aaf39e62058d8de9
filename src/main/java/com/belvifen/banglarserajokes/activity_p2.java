/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p2 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p2 extends activity_p1 {

    public activity_p2() {
        jokes = R.string.jokes_p2;
    }
}
