/*
 * Holds shared constants: a line separator, a name prefix and two project repository addresses.
 */
package com.gardedor.boot.gecco.util;

public final class GeccoUtil {

    /**
     * Read once, when the class loads, so later changes to the system property are not seen.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static final String GECCO_PREFIX = "gecco";

    public static final String GECCO_SPRINT_BOOT_GITHUB_URL = "https://github.com/example-author/gecco-schedule";

    public static final String GECCO_GITHUB_URL = "https://github.com/example-maintainer/gecco";

}
