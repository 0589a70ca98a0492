/*
 * Keeps one process-wide registrar set; getRegistrars returns that live set, not a copy.
 */
package client;

import java.util.HashSet;
import java.util.Set;

public class ServiceRegistrar {
    private static final Set<ServiceRegistrar> registrars = new HashSet<>();

    public static Set<ServiceRegistrar> getRegistrars() {
        return registrars;
    }
}
