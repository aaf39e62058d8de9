/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p4 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p4 extends activity_p1 {

    public activity_p4() {
        jokes = R.string.jokes_p4;
    }
}
