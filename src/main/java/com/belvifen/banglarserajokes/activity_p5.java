/*
 * Reuses activity_p1's page; the constructor swaps in jokes_p5 before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

public class activity_p5 extends activity_p1 {

    public activity_p5() {
        jokes = R.string.jokes_p5;
    }
}
