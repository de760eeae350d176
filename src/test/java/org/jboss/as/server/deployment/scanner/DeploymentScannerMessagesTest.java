/*
 * Checks that the bundle lookup returns the right locale's INSTANCE, that translations fill
 * indexed and %d placeholders, and that deserialization keeps the singleton. Each test changes the
 * JVM-wide default locale through bundleFor, and restoreLocale puts the original back afterwards.
 */
package org.jboss.as.server.deployment.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.After;
import org.junit.Test;

public class DeploymentScannerMessagesTest {

    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private static DeploymentScannerMessages bundleFor(final Locale locale) {
        Locale.setDefault(locale);
        return Messages.getBundle(DeploymentScannerMessages.class);
    }

    @Test
    public void frenchFillsIndexedAndNumericPlaceholders() {
        final DeploymentScannerMessages messages = bundleFor(Locale.FRANCE);
        // Uses assertSame, not assertEquals, because the lookup returns the class's shared
        // INSTANCE.
        assertSame(DeploymentScannerMessages_$bundle_fr.INSTANCE, messages);
        assertEquals("JBAS015060: Le fichier app.war a été configuré pour l'auto déploiement, mais n'a pas pu être auto-déployé en toute sécurité."
                + " La raison pour laquelle le fichier n'a pas pu être auto-déployé est la suivante : reason.  Pour permettre le déploiement de ce"
                + " fichier, créer un fichier nommé app.war.dodeploy", messages.unsafeAutoDeploy("reason", "app.war", ".dodeploy"));
        // Only the bracketed part is checked, which the %d placeholder fills with 60.
        assertTrue(messages.deploymentTimeout(60).contains("[60 seconds]"));
    }

    @Test
    public void eachLocaleGetsItsBundleOrFallsBackToEnglish() {
        assertEquals("JBAS015057: /srv \u4E0D\u662F\u4E00\u4E2A\u76EE\u5F55", bundleFor(Locale.SIMPLIFIED_CHINESE).notADirectory("/srv"));
        assertEquals("JBAS015057: O /srv n\u00E3o \u00E9 um diret\u00F3rio", bundleFor(new Locale("pt", "BR")).notADirectory("/srv"));
        final DeploymentScannerMessages portugal = bundleFor(new Locale("pt", "PT"));
        // The Portugal locale resolves to the language-level bundle, and its expected text is the
        // English one.
        assertSame(DeploymentScannerMessages_$bundle_pt.INSTANCE, portugal);
        assertEquals("JBAS015057: /srv is not a directory", portugal.notADirectory("/srv"));
    }

    @Test
    public void deserializedBundleIsTheSharedInstance() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing the Brazilian bundle and reading it back must yield that same object, not an
            // equal copy.
            out.writeObject(DeploymentScannerMessages_$bundle_pt_BR.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(DeploymentScannerMessages_$bundle_pt_BR.INSTANCE, in.readObject());
        }
    }
}
