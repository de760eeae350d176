/*
 * Stand-in for the logging library's class of this name: a small replacement written for this
 * project, holding only what the deployment scanner's classes use.
 */
package org.jboss.logging;

/**
 * Gives the message bundle that matches the default locale.
 */
public final class Messages {

    private Messages() {
    }

    /**
     * Returns the shared instance of the bundle for the default locale: the translation of
     * {@code type} for the locale's language and country, else for its language, else the base
     * bundle.
     *
     * @param type the message bundle interface
     * @return the bundle's {@code INSTANCE}
     */
    public static <T> T getBundle(final Class<T> type) {
        try {
            // Unlike the library, this stub never tries a locale-variant bundle.
            return type.cast(Logger.translation(type, "$bundle").getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot find the message bundle for " + type.getName(), e);
        }
    }
}
