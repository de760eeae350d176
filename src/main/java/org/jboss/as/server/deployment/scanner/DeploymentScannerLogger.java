package org.jboss.as.server.deployment.scanner;

import org.jboss.logging.Logger;

/**
 * Log messages of the deployment scanner. Each method logs one message, at its own level, in the
 * language of the default locale.
 */
public interface DeploymentScannerLogger {

    /**
     * The logger for the default locale, under the deployment scanner's category.
     */
    DeploymentScannerLogger ROOT_LOGGER = Logger.getMessageLogger(DeploymentScannerLogger.class, "org.jboss.as.server.deployment.scanner");

    /**
     * Logs a warning that the deployment progress marker file could not be deleted.
     *
     * @param marker the marker file
     */
    void cannotDeleteDeploymentProgressMarker(String marker);

    /**
     * Logs a warning that an external deployment marker file could not be removed.
     *
     * @param marker the marker file
     */
    void cannotRemoveDeploymentMarker(String marker);

    /**
     * Logs a warning that a deployment was requested but is not present.
     *
     * @param name the deployment
     */
    void deploymentNotFound(String name);

    /**
     * Logs, at info, that content was found and how to trigger its deployment.
     *
     * @param name the content found
     * @param markerSuffix the suffix of the marker file that triggers deployment
     */
    void deploymentTriggered(String name, String markerSuffix);

    /**
     * Logs an error writing a deployment marker file.
     *
     * @param cause the cause
     * @param marker the marker file
     */
    void errorWritingDeploymentMarker(Throwable cause, String marker);

    /**
     * Logs a warning that auto-deployment of exploded content is not reliable.
     *
     * @param markerSuffix the suffix of the marker file
     * @param attribute the scanner setting that enables it
     */
    void explodedAutoDeploymentContentWarning(String markerSuffix, String attribute);

    /**
     * Logs a warning that the content of an exploded deployment was deleted while its marker file
     * remains.
     *
     * @param name the deployment
     * @param markerSuffix the suffix of its marker file
     */
    void explodedDeploymentContentDeleted(String name, String markerSuffix);

    /**
     * Logs an error checking whether a file is a complete zip.
     *
     * @param cause the cause
     * @param file the file
     */
    void failedCheckingZipFile(Throwable cause, String file);

    /**
     * Logs that the file system deployment service failed.
     *
     * @param cause the cause
     */
    void fileSystemDeploymentFailed(Throwable cause);

    /**
     * Logs, at info, that a deployment's content was copied incompletely.
     *
     * @param name the deployment
     */
    void incompleteContent(String name);

    /**
     * Logs a warning that a directory was found outside any deployment directory.
     *
     * @param directory the directory found
     * @param deploymentDirectory the scanned deployment directory
     */
    void invalidExplodedDeploymentDirectory(String directory, String deploymentDirectory);

    /**
     * Logs an exception thrown by a scan.
     *
     * @param cause the exception
     * @param name the scanned directory
     */
    void scanException(Throwable cause, String name);

    /**
     * Logs, at info, that a scanner started for a directory.
     *
     * @param name the scanner
     * @param directory the directory
     */
    void started(String name, String directory);

    /**
     * Logs an error that content configured for auto-deployment cannot be auto-deployed safely.
     *
     * @param marker the one marker file suffix
     * @param otherMarker the other marker file suffix
     * @param deployments the problematic deployments
     */
    void unsafeAutoDeploy(String marker, String otherMarker, String deployments);

    /**
     * Logs, at info, that a failed deployment is attempted again.
     *
     * @param name the deployment
     */
    void reattemptingFailedDeployment(String name);

    /**
     * Logs an error checking whether a file is a complete XML document.
     *
     * @param cause the cause
     * @param file the file
     */
    void failedCheckingXMLFile(Throwable cause, String file);

    /**
     * Logs that the initial deployment scan failed.
     *
     * @param cause the cause
     */
    void initialScanFailed(Throwable cause);

    /**
     * Logs, at info, that a deployment of this scanner was undeployed by another tool.
     *
     * @param name the deployment
     * @param marker the marker file added to record it
     */
    void scannerDeploymentUndeployedButNotByScanner(String name, String marker);

    /**
     * Logs, at info, that a deployment of this scanner was removed by another tool.
     *
     * @param name the deployment
     * @param marker the marker file added to record it
     */
    void scannerDeploymentRemovedButNotByScanner(String name, String marker);
}
