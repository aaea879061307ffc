// Stand-in for Gecco.
package com.gardedor.gecco.util;

import java.util.Objects;

public final class ObjectUtil {

    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
