package org.jboss.as.server.deployment.scanner;

import org.jboss.logging.Messages;

/**
 * Error texts of the deployment scanner. Each method returns one text, formatted with its
 * arguments, in the language of the default locale.
 */
public interface DeploymentScannerMessages {

    /**
     * The bundle for the default locale.
     */
    DeploymentScannerMessages MESSAGES = Messages.getBundle(DeploymentScannerMessages.class);

    /**
     * Returns the text that the subsystem cannot be removed while it has scanners configured.
     *
     * @return the text
     */
    String cannotRemoveSubsystem();

    /**
     * Returns the text that a deployment's content is incomplete and cannot be auto-deployed.
     *
     * @param deployment the deployment
     * @param detail more detail, appended as it is
     * @return the text
     */
    String deploymentContentIncomplete(String deployment, String detail);

    /**
     * Returns the text that a deployment operation timed out.
     *
     * @param seconds the timeout, in seconds
     * @return the text
     */
    String deploymentTimeout(long seconds);

    /**
     * Returns the text that a directory does not exist.
     *
     * @param path the path
     * @return the text
     */
    String directoryDoesNotExist(String path);

    /**
     * Returns the text that a directory is not writable.
     *
     * @param path the path
     * @return the text
     */
    String directoryNotWritable(String path);

    /**
     * Returns the text that a file cannot be scanned because it is not a zip.
     *
     * @param file the file
     * @return the text
     */
    String invalidZipFileFormat(String file);

    /**
     * Returns the text that a file cannot be scanned because it uses ZIP64.
     *
     * @param file the file
     * @return the text
     */
    String invalidZip64FileFormat(String file);

    /**
     * Returns the text that a path is not a directory.
     *
     * @param path the path
     * @return the text
     */
    String notADirectory(String path);

    /**
     * Returns the text that a variable is null.
     *
     * @param name the name of the variable
     * @return the text
     */
    String nullVar(String name);

    /**
     * Returns the text that the scanner is not configured.
     *
     * @return the text
     */
    String scannerNotConfigured();

    /**
     * Returns the text that a file configured for auto-deploy cannot be auto-deployed safely.
     *
     * @param reason why the file cannot be auto-deployed
     * @param file the file
     * @param markerSuffix the suffix of the marker file that enables deployment
     * @return the text
     */
    String unsafeAutoDeploy(String reason, String file, String markerSuffix);

    /**
     * Returns the text that the deployment scanner extension cannot be installed in a managed domain.
     *
     * @return the text
     */
    String deploymentScannerNotForDomainMode();

    /**
     * Returns the text that an earlier version of the content stays deployed.
     *
     * @return the text
     */
    String previousContentDeployed();
}
