/*
 * Reports the current platform target as the fixed string "forge", taking no input.
 */
package architectury_inject_shelfmod_common_e151887dae10444abd23e424266572d6_7ae3f3baeced0c19c74d81d64401bd76fe662db65ebbdcde5713a8f673c41d0fshelfmodmc1192common14devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
