/*
 * Turns each scanner event into one call on the wrapped Logger. The interface method picks the
 * level, passes a cause or null, and passes its arguments in order. It takes the template from the
 * matching $str method rather than reading the field, so what gets formatted is whatever that
 * method returns. The Logger fills the placeholders from those arguments. The tests show that the
 * library lookup falls back from a country logger to a language logger and then to this one.
 */
package org.jboss.as.server.deployment.scanner;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * English base of the deployment scanner logger. It owns each message's level, cause and arguments
 * and formats the template that its {@code $str} method returns; a translation overrides only
 * those methods, so every message it does not translate keeps the English text here.
 */
public class DeploymentScannerLogger_$logger implements DeploymentScannerLogger, BasicLogger {

    /**
     * Every translation's template takes the same arguments in the same order as the one here.
     */
    private static final String cannotDeleteDeploymentProgressMarker = "JBAS015000: Cannot delete deployment progress marker file %s";
    private static final String cannotRemoveDeploymentMarker = "JBAS015001: Cannot remove external deployment marker file %s";
    private static final String deploymentNotFound = "JBAS015002: Deployment of '%s' requested, but the deployment is not present";
    /**
     * The placeholders are indexed so the name can appear twice. With name "app.war" and suffix
     * ".dodeploy" the text reads "Found app.war in deployment directory. To trigger deployment
     * create a file called app.war.dodeploy".
     */
    private static final String deploymentTriggered = "JBAS015003: Found %1$s in deployment directory. To trigger deployment create a file called %1$s%2$s";
    private static final String errorWritingDeploymentMarker = "JBAS015004: Caught exception writing deployment marker file %s";
    /**
     * Plain %s placeholders take the arguments in call order, so the first is the marker suffix
     * and the second the scanner attribute. Swapping the call's arguments would swap them in the
     * text.
     */
    private static final String explodedAutoDeploymentContentWarning = "JBAS015005: Reliable deployment behaviour is not possible when auto-deployment of exploded content is enabled (i.e. deployment without use of \"%s\" marker files). Configuring auto-deployment of exploded content is not recommended in any situation where reliability is required. Configuring the deployment scanner's %s option to \"false\" is recommended.";
    /**
     * The name and suffix are joined twice as %1$s%2$s. With "app.war" and ".dodeploy" both become
     * "app.war.dodeploy", while the first %1$s shows the name alone.
     */
    private static final String explodedDeploymentContentDeleted = "JBAS015006: The deployment scanner found that the content for exploded deployment %1$s has been deleted, but auto-deploy/undeploy for exploded deployments is not enabled and the %1$s%2$s marker file for this deployment has not been removed. As a result, the deployment is not being undeployed, but resources needed by the deployment may have been deleted and application errors may occur. Deleting the %1$s%2$s marker file to trigger undeployment of the deployment is recommended.";
    private static final String failedCheckingZipFile = "JBAS015007: Failed checking whether %s was a complete zip";
    private static final String fileSystemDeploymentFailed = "JBAS015008: File system deployment service failed";
    private static final String incompleteContent = "JBAS015009: Scan found incompletely copied file content for deployment %s. Deployment changes will not be processed until all content is complete.";
    /**
     * The found directory fills both %1$s and the scanned deployment directory fills %2$s,
     * matching the argument order directory, deploymentDirectory.
     */
    private static final String invalidExplodedDeploymentDirectory = "JBAS015010: The deployment scanner found a directory named %1$s that was not inside a directory whose name ends with .ear, .jar, .rar, .sar or .war. This is likely the result of unzipping an archive directly inside the %2$s directory, which is a user error. The %1$s directory will not be scanned for deployments, but it is possible that the scanner will find other files from the unzipped archive and attempt to deploy them, leading to errors.";
    private static final String scanException = "JBAS015011: Scan of %s threw an exception";
    private static final String started = "JBAS015012: Started %s for directory %s";
    /**
     * Three plain %s are filled in order by marker, otherMarker and deployments. The deployments
     * arrive already joined into one string.
     */
    private static final String unsafeAutoDeploy = "JBAS015013: Scan found content configured for auto-deploy that could not be safely auto-deployed. See details above. Deployment changes will not be processed until all problematic content is either removed or whether to deploy the content or not is indicated via a %s or %s marker file. Problematic deployments are %s";
    private static final String reattemptingFailedDeployment = "JBAS015014: Reattempting failed deployment %s";
    private static final String failedCheckingXMLFile = "JBAS015015: Failed checking whether %s was a complete XML";
    private static final String initialScanFailed = "JBAS015016: Initial deployment scan failed";
    private static final String scannerDeploymentUndeployedButNotByScanner = "JBAS015017: Deployment %s was previously deployed by this scanner but has been undeployed by another management tool. Marker file %s is being added to record this fact.";
    private static final String scannerDeploymentRemovedButNotByScanner = "JBAS015018: Deployment %s was previously deployed by this scanner but has been removed from the server deployment list by another management tool. Marker file %s is being added to record this fact.";

    /**
     * The constructor sets this once and every message method shares it. It is the only place
     * records are sent.
     */
    private final Logger log;

    /**
     * Keeps the logger that every message is logged to.
     */
    public DeploymentScannerLogger_$logger(final Logger log) {
        this.log = log;
    }

    @Override
    public void cannotDeleteDeploymentProgressMarker(final String marker) {
        // A null throwable attaches no stack trace. The marker is the only format argument and
        // fills the single %s.
        log.logf(Logger.Level.WARN, null, cannotDeleteDeploymentProgressMarker$str(), marker);
    }

    protected String cannotDeleteDeploymentProgressMarker$str() {
        return cannotDeleteDeploymentProgressMarker;
    }

    @Override
    public void cannotRemoveDeploymentMarker(final String marker) {
        log.logf(Logger.Level.WARN, null, cannotRemoveDeploymentMarker$str(), marker);
    }

    protected String cannotRemoveDeploymentMarker$str() {
        return cannotRemoveDeploymentMarker;
    }

    @Override
    public void deploymentNotFound(final String name) {
        log.logf(Logger.Level.WARN, null, deploymentNotFound$str(), name);
    }

    protected String deploymentNotFound$str() {
        return deploymentNotFound;
    }

    @Override
    public void deploymentTriggered(final String name, final String markerSuffix) {
        // Logged at INFO with no cause. The name goes to %1$s and the suffix to %2$s, so the two
        // must not be swapped.
        log.logf(Logger.Level.INFO, null, deploymentTriggered$str(), name, markerSuffix);
    }

    protected String deploymentTriggered$str() {
        return deploymentTriggered;
    }

    @Override
    public void errorWritingDeploymentMarker(final Throwable cause, final String marker) {
        // The cause travels as the record's throwable, not as a format argument, so only the
        // marker fills the template. The Spanish test shows that ERROR arrives in
        // java.util.logging as SEVERE, carrying the same exception object.
        log.logf(Logger.Level.ERROR, cause, errorWritingDeploymentMarker$str(), marker);
    }

    protected String errorWritingDeploymentMarker$str() {
        return errorWritingDeploymentMarker;
    }

    @Override
    public void explodedAutoDeploymentContentWarning(final String markerSuffix, final String attribute) {
        log.logf(Logger.Level.WARN, null, explodedAutoDeploymentContentWarning$str(), markerSuffix, attribute);
    }

    protected String explodedAutoDeploymentContentWarning$str() {
        return explodedAutoDeploymentContentWarning;
    }

    @Override
    public void explodedDeploymentContentDeleted(final String name, final String markerSuffix) {
        log.logf(Logger.Level.WARN, null, explodedDeploymentContentDeleted$str(), name, markerSuffix);
    }

    protected String explodedDeploymentContentDeleted$str() {
        return explodedDeploymentContentDeleted;
    }

    @Override
    public void failedCheckingZipFile(final Throwable cause, final String file) {
        log.logf(Logger.Level.ERROR, cause, failedCheckingZipFile$str(), file);
    }

    protected String failedCheckingZipFile$str() {
        return failedCheckingZipFile;
    }

    @Override
    public void fileSystemDeploymentFailed(final Throwable cause) {
        // No format arguments follow. The template has no placeholders, and only the cause adds
        // detail to the record.
        log.logf(Logger.Level.ERROR, cause, fileSystemDeploymentFailed$str());
    }

    protected String fileSystemDeploymentFailed$str() {
        return fileSystemDeploymentFailed;
    }

    @Override
    public void incompleteContent(final String name) {
        log.logf(Logger.Level.INFO, null, incompleteContent$str(), name);
    }

    protected String incompleteContent$str() {
        return incompleteContent;
    }

    @Override
    public void invalidExplodedDeploymentDirectory(final String directory, final String deploymentDirectory) {
        // The directory and deploymentDirectory go to %1$s and %2$s in that order, even though
        // %1$s appears twice in the text.
        log.logf(Logger.Level.WARN, null, invalidExplodedDeploymentDirectory$str(), directory, deploymentDirectory);
    }

    protected String invalidExplodedDeploymentDirectory$str() {
        return invalidExplodedDeploymentDirectory;
    }

    @Override
    public void scanException(final Throwable cause, final String name) {
        log.logf(Logger.Level.ERROR, cause, scanException$str(), name);
    }

    protected String scanException$str() {
        return scanException;
    }

    @Override
    public void started(final String name, final String directory) {
        // INFO with no cause. The name fills the first %s and the directory the second, so
        // started("scanner", "/srv/deployments") logs "JBAS015012: Started scanner for directory
        // /srv/deployments".
        log.logf(Logger.Level.INFO, null, started$str(), name, directory);
    }

    protected String started$str() {
        return started;
    }

    @Override
    public void unsafeAutoDeploy(final String marker, final String otherMarker, final String deployments) {
        // ERROR level but no throwable, so the record carries only the formatted text, with the
        // three arguments in declaration order.
        log.logf(Logger.Level.ERROR, null, unsafeAutoDeploy$str(), marker, otherMarker, deployments);
    }

    protected String unsafeAutoDeploy$str() {
        return unsafeAutoDeploy;
    }

    @Override
    public void reattemptingFailedDeployment(final String name) {
        log.logf(Logger.Level.INFO, null, reattemptingFailedDeployment$str(), name);
    }

    protected String reattemptingFailedDeployment$str() {
        return reattemptingFailedDeployment;
    }

    @Override
    public void failedCheckingXMLFile(final Throwable cause, final String file) {
        log.logf(Logger.Level.ERROR, cause, failedCheckingXMLFile$str(), file);
    }

    protected String failedCheckingXMLFile$str() {
        return failedCheckingXMLFile;
    }

    @Override
    public void initialScanFailed(final Throwable cause) {
        // Like the file system failure message, this passes only the cause, and the template has
        // no placeholders.
        log.logf(Logger.Level.ERROR, cause, initialScanFailed$str());
    }

    protected String initialScanFailed$str() {
        return initialScanFailed;
    }

    @Override
    public void scannerDeploymentUndeployedButNotByScanner(final String name, final String marker) {
        // INFO with no cause. The deployment name fills the first %s and the marker file the
        // second.
        log.logf(Logger.Level.INFO, null, scannerDeploymentUndeployedButNotByScanner$str(), name, marker);
    }

    protected String scannerDeploymentUndeployedButNotByScanner$str() {
        return scannerDeploymentUndeployedButNotByScanner;
    }

    @Override
    public void scannerDeploymentRemovedButNotByScanner(final String name, final String marker) {
        log.logf(Logger.Level.INFO, null, scannerDeploymentRemovedButNotByScanner$str(), name, marker);
    }

    protected String scannerDeploymentRemovedButNotByScanner$str() {
        return scannerDeploymentRemovedButNotByScanner;
    }
}
