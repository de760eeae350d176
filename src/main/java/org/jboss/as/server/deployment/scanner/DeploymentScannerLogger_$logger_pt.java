package org.jboss.as.server.deployment.scanner;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Portuguese variant extends the base logger directly and overrides no messages, so every message
 * uses the base text. It is the parent of the Brazilian Portuguese logger.
 */
public class DeploymentScannerLogger_$logger_pt extends DeploymentScannerLogger_$logger
     implements DeploymentScannerLogger, BasicLogger {

    /**
     * Only delegates to the parent; it exists so locale lookup finds a class for this locale.
     */
    public DeploymentScannerLogger_$logger_pt(final Logger log) {
        // Passes the same Logger on, so messages keep the category, the levels and the base
        // templates.
        super(log);
    }

}
