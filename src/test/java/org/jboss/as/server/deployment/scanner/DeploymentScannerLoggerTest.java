/*
 * Checks, through java.util.logging, which text and level each locale's message logger produces.
 * Each test sets the default locale before asking the library for a logger. A handler on the
 * scanner's category collects the published records, and last() reads the newest one. After each
 * test the handler is removed, parent handlers come back and the JVM-wide default locale is
 * restored, so no test affects the next.
 */
package org.jboss.as.server.deployment.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DeploymentScannerLoggerTest {

    private static final String CATEGORY = "org.jboss.as.server.deployment.scanner";

    private final Locale defaultLocale = Locale.getDefault();
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Keeps every published record in memory, in order. flush and close have nothing to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(final LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void addHandler() {
        julLogger.addHandler(handler);
        // Keeps the records from reaching the root handlers while a test runs.
        julLogger.setUseParentHandlers(false);
    }

    @After
    public void restore() {
        julLogger.removeHandler(handler);
        julLogger.setUseParentHandlers(true);
        Locale.setDefault(defaultLocale);
    }

    private DeploymentScannerLogger loggerFor(final Locale locale) {
        // The locale must be set before the lookup, because the library chooses the logger class
        // from the default locale at that moment.
        Locale.setDefault(locale);
        return Logger.getMessageLogger(DeploymentScannerLogger.class, CATEGORY);
    }

    private LogRecord last() {
        // Throws IndexOutOfBoundsException if nothing was logged, which fails the test.
        return records.get(records.size() - 1);
    }

    @Test
    public void spanishLogsTranslatedTextAtTheMessagesLevel() {
        final DeploymentScannerLogger logger = loggerFor(new Locale("es"));
        logger.started("scanner", "/srv/deployments");
        assertEquals(Level.INFO, last().getLevel());
        assertEquals("JBAS015012: Inició scanner para el directorio /srv/deployments", last().getMessage());

        final Exception cause = new Exception("disk full");
        logger.errorWritingDeploymentMarker(cause, "app.war.deployed");
        // ERROR appears here as java.util.logging's SEVERE. The exception passed in becomes the
        // record's throwable and is not part of the text.
        assertEquals(Level.SEVERE, last().getLevel());
        assertSame(cause, last().getThrown());
        assertEquals("JBAS015004: Se atrapó una excepción al escribir en el archivo marcador de implementación app.war.deployed",
                last().getMessage());
    }

    @Test
    public void brazilianFallsBackThroughPortugueseToEnglish() {
        final DeploymentScannerLogger logger = loggerFor(new Locale("pt", "BR"));
        logger.started("scanner", "/srv/deployments");
        assertEquals("JBAS015012: Foi iniciado o scanner para o diretório /srv/deployments", last().getMessage());
        logger.deploymentNotFound("app.war");
        assertEquals(Level.WARNING, last().getLevel());
        // The expected text is the English base template, so this message falls through both
        // Portuguese levels to the base class, and WARN shows up as WARNING.
        assertEquals("JBAS015002: Deployment of 'app.war' requested, but the deployment is not present", last().getMessage());
    }

    @Test
    public void localeWithoutTranslationGetsEnglish() {
        loggerFor(new Locale("de")).started("scanner", "/srv/deployments");
        // The expected English text shows that the German locale ends at the base class.
        assertEquals("JBAS015012: Started scanner for directory /srv/deployments", last().getMessage());
    }
}
