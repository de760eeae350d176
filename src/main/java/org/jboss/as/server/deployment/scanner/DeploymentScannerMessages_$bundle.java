/*
 * Produces the scanner's error texts as returned strings instead of log records. Each interface
 * method formats the template from its $str method with its arguments using String.format. One
 * shared INSTANCE serves all callers, and deserialization resolves back to it. The tests show that
 * the library lookup returns a locale class's INSTANCE when one matches the default locale, and
 * otherwise falls back toward this English one.
 */
package org.jboss.as.server.deployment.scanner;

import java.io.Serializable;

/**
 * English base bundle: each method formats the template that its {@code $str} method returns, so
 * a translation that overrides only those methods changes the text and keeps the arguments.
 */
public class DeploymentScannerMessages_$bundle implements DeploymentScannerMessages, Serializable {

    /**
     * Created once when the class loads. readResolve returns it, and the tests show that the
     * bundle lookup hands out a class's INSTANCE.
     */
    public static final DeploymentScannerMessages_$bundle INSTANCE = new DeploymentScannerMessages_$bundle();

    private static final String cannotRemoveSubsystem = "JBAS015050: Cannot remove the subsystem while it still has scanners configured. Remove all scanners first.";
    private static final String deploymentContentIncomplete = "JBAS015051: Deployment content %s appears to be incomplete and is not progressing toward completion. This content cannot be auto-deployed. %s";
    /**
     * %d needs an integral value, and the long seconds argument fits it, so 60 gives "[60
     * seconds]".
     */
    private static final String deploymentTimeout = "JBAS015052: No response to the deployment operation was received within the allowed timeout period [%d seconds]. Check the server configuration file and the server logs to find out more about the status of the deployment.";
    private static final String directoryDoesNotExist = "JBAS015053: %s does not exist";
    private static final String directoryNotWritable = "JBAS015054: %s is not writable";
    private static final String invalidZipFileFormat = "JBAS015055: File %s cannot be scanned because it does not begin with a ZIP file format local file header signature";
    private static final String invalidZip64FileFormat = "JBAS015056: File %s cannot be scanned because it uses the currently unsupported ZIP64 format";
    private static final String notADirectory = "JBAS015057: %s is not a directory";
    private static final String nullVar = "JBAS015058: %s is null";
    private static final String scannerNotConfigured = "JBAS015059: Scanner not configured";
    /**
     * The indexes let the text order differ from the argument order. With reason "reason", file
     * "app.war" and suffix ".dodeploy" the text reads "File app.war was configured ... was:
     * reason. To enable deployment of this file create a file called app.war.dodeploy".
     */
    private static final String unsafeAutoDeploy = "JBAS015060: File %2$s was configured for auto-deploy but could not be safely auto-deployed. The reason the file could not be auto-deployed was: %1$s. To enable deployment of this file create a file called %2$s%3$s";
    private static final String deploymentScannerNotForDomainMode = "JBAS015061: The extension with module 'org.jboss.as.deployment-scanner' cannot be installed in a managed domain. Please remove it and any subsystem that references it.";
    private static final String previousContentDeployed = "A previous version of this content was deployed and remains deployed.";

    /**
     * Protected, so locale classes can extend this one, while callers outside the package use
     * INSTANCE instead of building copies.
     */
    protected DeploymentScannerMessages_$bundle() {
    }

    /**
     * Java serialization calls this after reading an object. Returning INSTANCE replaces the
     * freshly read copy, so identity checks still hold after a round trip.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String cannotRemoveSubsystem() {
        // A template with no arguments still goes through String.format, so a literal percent sign
        // in such a template would have to be written as %%.
        return String.format(cannotRemoveSubsystem$str());
    }

    protected String cannotRemoveSubsystem$str() {
        return cannotRemoveSubsystem;
    }

    @Override
    public String deploymentContentIncomplete(final String deployment, final String detail) {
        return String.format(deploymentContentIncomplete$str(), deployment, detail);
    }

    protected String deploymentContentIncomplete$str() {
        return deploymentContentIncomplete;
    }

    @Override
    public String deploymentTimeout(final long seconds) {
        // The primitive long is boxed into the varargs array before %d formats it.
        return String.format(deploymentTimeout$str(), seconds);
    }

    protected String deploymentTimeout$str() {
        return deploymentTimeout;
    }

    @Override
    public String directoryDoesNotExist(final String path) {
        return String.format(directoryDoesNotExist$str(), path);
    }

    protected String directoryDoesNotExist$str() {
        return directoryDoesNotExist;
    }

    @Override
    public String directoryNotWritable(final String path) {
        return String.format(directoryNotWritable$str(), path);
    }

    protected String directoryNotWritable$str() {
        return directoryNotWritable;
    }

    @Override
    public String invalidZipFileFormat(final String file) {
        return String.format(invalidZipFileFormat$str(), file);
    }

    protected String invalidZipFileFormat$str() {
        return invalidZipFileFormat;
    }

    @Override
    public String invalidZip64FileFormat(final String file) {
        return String.format(invalidZip64FileFormat$str(), file);
    }

    protected String invalidZip64FileFormat$str() {
        return invalidZip64FileFormat;
    }

    @Override
    public String notADirectory(final String path) {
        return String.format(notADirectory$str(), path);
    }

    protected String notADirectory$str() {
        return notADirectory;
    }

    @Override
    public String nullVar(final String name) {
        return String.format(nullVar$str(), name);
    }

    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    public String scannerNotConfigured() {
        return String.format(scannerNotConfigured$str());
    }

    protected String scannerNotConfigured$str() {
        return scannerNotConfigured;
    }

    @Override
    public String unsafeAutoDeploy(final String reason, final String file, final String markerSuffix) {
        // The arguments go in declaration order, and the template's indexes pick them out
        // regardless of where they appear in the text.
        return String.format(unsafeAutoDeploy$str(), reason, file, markerSuffix);
    }

    protected String unsafeAutoDeploy$str() {
        return unsafeAutoDeploy;
    }

    @Override
    public String deploymentScannerNotForDomainMode() {
        return String.format(deploymentScannerNotForDomainMode$str());
    }

    protected String deploymentScannerNotForDomainMode$str() {
        return deploymentScannerNotForDomainMode;
    }

    @Override
    public String previousContentDeployed() {
        return String.format(previousContentDeployed$str());
    }

    protected String previousContentDeployed$str() {
        return previousContentDeployed;
    }
}
