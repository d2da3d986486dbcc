/*
 * Reports the platform for this build: getCurrentTarget always returns the fixed string forge.
 */
package architectury_inject_carryonvscompat_common_ed81a97d39be411ab10901e103852e9d_12fab53ccff5a27eb2f9b55952bc625ef6e99976a7b9d817653597ea85183f9acarryonvscompat101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
