/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p3 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p3 extends activity_p1 {

    public activity_p3() {
        jokes = R.string.jokes_p3;
    }
}
