/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p7 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p7 extends activity_p1 {

    public activity_p7() {
        jokes = R.string.jokes_p7;
    }
}
