/*
 * Static ints start at zero and outlive each activity, so they change only where code assigns
 * them; tests reset them by hand.
 */
package com.jalnevik.drawepep;

/**
 * Counters shared by the launcher and webbie across openings. counter counts openings of a
 * drawing, counter2 counts next clicks, and posisi is the page webbie shows.
 */
public class statusNonton {
    public static int counter;
    public static int counter2;
    public static int posisi;
}
