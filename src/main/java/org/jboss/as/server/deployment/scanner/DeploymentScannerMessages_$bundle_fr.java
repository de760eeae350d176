/*
 * Supplies French text for the deployment scanner's messages. Each private constant holds one
 * format pattern, and each $str method returns its constant. Callers use the single shared
 * INSTANCE. The class extends DeploymentScannerMessages_$bundle and implements
 * DeploymentScannerMessages, so it can stand wherever either type is expected. Placeholders such
 * as %s and %2$s are left for the caller to fill.
 */
package org.jboss.as.server.deployment.scanner;

public class DeploymentScannerMessages_$bundle_fr extends DeploymentScannerMessages_$bundle implements org.jboss.as.server.deployment.scanner.DeploymentScannerMessages {

    /**
     * INSTANCE is declared before the patterns, yet the patterns are constant strings, so Java
     * sets them before INSTANCE is built. A pattern changed to a non-constant expression would
     * still be null while INSTANCE is being constructed.
     */
    public static final DeploymentScannerMessages_$bundle_fr INSTANCE = new DeploymentScannerMessages_$bundle_fr();

    private static final java.lang.String directoryDoesNotExist = "JBAS015053: %s n'existe pas";
    private static final java.lang.String invalidZip64FileFormat = "JBAS015056: Le fichier %s ne peut pas être scanné car il utilise le format ZIP64 actuellement non pris en charge";
    /**
     * %d takes an integral value, the timeout in seconds, which is shown inside the brackets.
     */
    private static final java.lang.String deploymentTimeout = "JBAS015052: Aucune réponse à l'opération de déploiement n'a été reçue dans la période impartie [%d seconds]. Vérifier la fichier de configuration du serveur et les logs du serveur pour en savoir davantage sur le statut du déploiement.";
    /**
     * The two plain %s are read in order: the first is the content name and the second is appended
     * after the last sentence, so arguments ("a.war", "x") end the text with "auto-déployé. x".
     */
    private static final java.lang.String deploymentContentIncomplete = "JBAS015051: Le contenu du déploiement %s ne semble pas être complet, ni progresser. Ce contenu ne peut pas être auto-déployé. %s";
    private static final java.lang.String cannotRemoveSubsystem = "JBAS015050: Impossible de supprimer un sous-système tant qu'il a des scanners configurés. Supprimer tout d'abord tous les scanneurs.";
    private static final java.lang.String directoryNotWritable = "JBAS015054: %s n'est pas accessible en écriture";
    /**
     * The indexed placeholders take the reason as argument 1 and the file name as argument 2,
     * which is used twice. The file to create is argument 2 joined directly to argument 3, so
     * ("r", "a.war", ".z") ends with "créer un fichier nommé a.war.z".
     */
    private static final java.lang.String unsafeAutoDeploy = "JBAS015060: Le fichier %2$s a été configuré pour l'auto déploiement, mais n'a pas pu être auto-déployé en toute sécurité. La raison pour laquelle le fichier n'a pas pu être auto-déployé est la suivante : %1$s.  Pour permettre le déploiement de ce fichier, créer un fichier nommé %2$s%3$s";
    private static final java.lang.String nullVar = "JBAS015058: %s est null";
    private static final java.lang.String scannerNotConfigured = "JBAS015059: scanneur non configuré";
    private static final java.lang.String notADirectory = "JBAS015057: %s n'est pas un répertoire";
    private static final java.lang.String deploymentScannerNotForDomainMode = "JBAS015061: L'extension ayant pour module 'org.jboss.as.deployment-scanner' ne peut pas être installée dans un domaine géré. Veuillez le supprimer, ainsi que tout sous-système qui le référence.";
    private static final java.lang.String invalidZipFileFormat = "JBAS015055: Le fichier %s ne peut pas être scanné car il ne commence pas par une signature d'en-tête de fichier local de format fichier ZIP";
    /**
     * This is the only pattern here with neither a code prefix nor a placeholder, so it reads as
     * plain text.
     */
    private static final java.lang.String previousContentDeployed = "Une version précédente de ce contenu a été déployée et le restera.";

    /**
     * Protected, so code outside the package and its subclasses reaches this class through
     * INSTANCE.
     */
    protected DeploymentScannerMessages_$bundle_fr() {
        super();
    }

    /**
     * When an instance is deserialized, Java calls readResolve and keeps the returned object, so a
     * deserialized copy is swapped for the shared INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str method returns its pattern unformatted; arguments are applied only after the
     * pattern is returned.
     */
    protected java.lang.String directoryDoesNotExist$str() {
        return directoryDoesNotExist;
    }

    protected java.lang.String invalidZip64FileFormat$str() {
        return invalidZip64FileFormat;
    }

    protected java.lang.String deploymentTimeout$str() {
        return deploymentTimeout;
    }

    protected java.lang.String deploymentContentIncomplete$str() {
        return deploymentContentIncomplete;
    }

    protected java.lang.String cannotRemoveSubsystem$str() {
        return cannotRemoveSubsystem;
    }

    protected java.lang.String directoryNotWritable$str() {
        return directoryNotWritable;
    }

    protected java.lang.String unsafeAutoDeploy$str() {
        return unsafeAutoDeploy;
    }

    protected java.lang.String nullVar$str() {
        return nullVar;
    }

    protected java.lang.String scannerNotConfigured$str() {
        return scannerNotConfigured;
    }

    protected java.lang.String notADirectory$str() {
        return notADirectory;
    }

    protected java.lang.String deploymentScannerNotForDomainMode$str() {
        return deploymentScannerNotForDomainMode;
    }

    protected java.lang.String invalidZipFileFormat$str() {
        return invalidZipFileFormat;
    }

    protected java.lang.String previousContentDeployed$str() {
        return previousContentDeployed;
    }
}
