/*
 * Stand-in for the logging library's class of this name: a small replacement written for this
 * project, holding only what the deployment scanner's classes use. Records go to java.util.logging.
 */
package org.jboss.logging;

import java.util.Locale;

/**
 * A logger for one category, which formats each message and hands it, with its cause, to the
 * java.util.logging logger of the same name.
 */
public final class Logger {

    /**
     * The levels the message loggers log at, each with the java.util.logging level it is written
     * at.
     */
    public enum Level {
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO);

        private final java.util.logging.Level julLevel;

        Level(final java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    private final java.util.logging.Logger delegate;

    private Logger(final String category) {
        this.delegate = java.util.logging.Logger.getLogger(category);
    }

    /**
     * Formats the message with {@link String#format} and logs it at the given level.
     *
     * @param level the level
     * @param t the cause, or {@code null}
     * @param format the format template
     * @param params the arguments of the template
     */
    public void logf(final Level level, final Throwable t, final String format, final Object... params) {
        if (delegate.isLoggable(level.julLevel)) {
            delegate.log(level.julLevel, String.format(format, params), t);
        }
    }

    /**
     * Creates the message logger for the default locale: the translation of {@code type} for the
     * locale's language and country, else for its language, else the base class.
     *
     * @param type the message logger interface
     * @param category the category the records are logged under
     * @return the message logger
     */
    public static <T> T getMessageLogger(final Class<T> type, final String category) {
        try {
            return type.cast(translation(type, "$logger").getConstructor(Logger.class).newInstance(new Logger(category)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create the message logger for " + type.getName(), e);
        }
    }

    /**
     * Finds the class named after {@code type} and {@code kind} that matches the default locale
     * most closely.
     */
    static Class<?> translation(final Class<?> type, final String kind) throws ClassNotFoundException {
        final Locale locale = Locale.getDefault();
        final String base = type.getName() + "_" + kind;
        final String language = base + "_" + locale.getLanguage();
        // Unlike the library, which first tries a name that adds the locale's variant, this stub
        // tries only language and country, then language, then the base name.
        final String[] names = locale.getCountry().isEmpty()
                ? new String[] {language, base}
                : new String[] {language + "_" + locale.getCountry(), language, base};
        for (String name : names) {
            try {
                return Class.forName(name, true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // try the next, less specific name
            }
        }
        throw new ClassNotFoundException(base);
    }
}
