/* Stand-in for the Adjust SDK: counts the resumes and pauses it is told of. */
package com.adjust.sdk;

public class Adjust {
    public static int resumed;

    public static void onResume() {
        resumed++;
    }

    public static void onPause() {
        resumed--;
    }
}
