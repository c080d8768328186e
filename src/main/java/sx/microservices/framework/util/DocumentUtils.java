/*
 * Checks that an id is a UUID written in its canonical text form.
 */
package sx.microservices.framework.util;

import java.util.UUID;

/**
 * Document ids are UUIDs.
 */
public final class DocumentUtils {

    private DocumentUtils() {
    }

    public static boolean isIdMalformed(final String id) {
        if (id == null) {
            return true;
        }
        try {
            // The round trip rejects short forms that fromString accepts, such as 1-2-3-4-5, which
            // reads back as 00000001-0002-0003-0004-000000000005; letter case is ignored.
            return !UUID.fromString(id).toString().equalsIgnoreCase(id);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }
}
