/*
 * Supplies Spanish text for the deployment scanner's log messages. The class extends
 * DeploymentScannerLogger_$logger and overrides its protected $str() hooks. Each hook returns a
 * fixed Spanish format template held in a constant. Any code that calls these hooks on an instance
 * of this class gets the Spanish template rather than the parent's. The class holds no state of
 * its own beyond these constants and whatever the parent keeps from the constructor.
 */
package org.jboss.as.server.deployment.scanner;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The class adds only string constants and overrides, so all behaviour beyond choosing the text is
 * inherited.
 */
public class DeploymentScannerLogger_$logger_es extends DeploymentScannerLogger_$logger implements DeploymentScannerLogger, BasicLogger {

    /**
     * Each template starts with its JBAS015 code, so every line built from it carries that code; a
     * bare %s is filled by arguments in order.
     */
    private static final String cannotDeleteDeploymentProgressMarker = "JBAS015000: No se puede borrar el archivo marcador de progreso de la implementación %s";
    private static final String scannerDeploymentUndeployedButNotByScanner = "JBAS015017: La implementación %s se desplegó previamente por parte de este escaner pero otra herramienta de implementación borró la implementación. Se está agregando un marcador de archivo %s para registrar esto.";
    private static final String deploymentNotFound = "JBAS015002: Implementación de '%s' solicitada pero la implementación no está presente";
    private static final String scannerDeploymentRemovedButNotByScanner = "JBAS015018: La implementación %s se desplegó previamente por parte de este escaner pero otra herramienta de implementación la borró de la lista de implementaciones del servidor. Se está agregando un marcador de archivo %s para registrar esto.";
    /**
     * Positional specifiers let two arguments fill five slots: with arguments "a" and "b", %1$s
     * prints "a" three times and %1$s%2$s prints "ab" twice, so the marker name is built by
     * joining the deployment name and the second argument.
     */
    private static final String explodedDeploymentContentDeleted = "JBAS015006: El escaner de implementación encontró que el contenido para la implementación expandida %1$s se ha borrado, pero la auto-implementación/borrado de la implementación para implementaciones expandidas no está habilitado y el archivo marcador %1$s%2$s para esta implementación no se ha borrado. Como consecuencia la implementación no se está borrando, pero es posible que los recursos necesarios por parte de la implementación ya se hayan borrado y es posible que tengan lugar errores de la aplicación. Se recomienda el borrar el archivo marcador  %1$s%2$s para disparar el borrado de la implementación.";
    /**
     * This template has no placeholder, so it reads the same on every call.
     */
    private static final String fileSystemDeploymentFailed = "JBAS015008: Servicio de implementación del sistema de archivos fallido";
    private static final String errorWritingDeploymentMarker = "JBAS015004: Se atrapó una excepción al escribir en el archivo marcador de implementación %s";
    private static final String incompleteContent = "JBAS015009: El escaner encontró el contenido de un archivo copiado de manera incompleta para la implementación %s. Los cambios en la implementación no se procesarán hasta que todo el contenido esté completo.";
    /**
     * The three plain %s slots take arguments strictly in order: two marker names first, then the
     * list of problem deployments last.
     */
    private static final String unsafeAutoDeploy = "JBAS015013: El escaner encontró contenido configurado para la auto-implementación que no se podía auto-implementar de manera segura. Consulte los detalles anteriores. Los cambios en la implementación no se procesarán hasta que todo el contenido problemático se borre o si se implementa el contenido o no se indica por medio de un archivo marcador %s o un %s. Las implementaciones problemáticas son %s";
    /**
     * With arguments "x" and "y", the first sentence shows "x" and the second ends in "xy", so the
     * file name is the first argument followed by the second.
     */
    private static final String deploymentTriggered = "JBAS015003: Se encontró %1$s en el directorio de implementación. Para disparar la implementación cree un archivo llamado %1$s%2$s";
    private static final String failedCheckingZipFile = "JBAS015007: No logró chequear si %s era un zip completo";
    /**
     * %1$s appears twice, and both times it is the directory name; %2$s appears once, as the
     * deployment directory, so the caller passes exactly two arguments in that order.
     */
    private static final String invalidExplodedDeploymentDirectory = "JBAS015010: El escaner de implementación encontró un directorio llamado %1$s que no estaba dentro de un directorio cuyo nombre termina con .ear, .jar, .rar, .sar o .war. Esto es posiblemente el resultado de descomprimir un fichero directamente dentro del directorio %2$s, el cual es un error del usuario. El directorio %1$s no se escaneará en busca de implementaciones pero es posible que el escaner encuentre otros archivos del fichero descomprimido y trate de implementarlos, lo cual conlleva a errores.";
    private static final String cannotRemoveDeploymentMarker = "JBAS015001: No se puede borrar el archivo marcador de la implementación externa %s";
    private static final String reattemptingFailedDeployment = "JBAS015014: Re-intentando la implementación fallida %s";
    /**
     * The first %s is the thing that started and the second is the directory, so swapping the
     * arguments garbles the sentence.
     */
    private static final String started = "JBAS015012: Inició %s para el directorio %s";
    /**
     * The escaped quotes print literal double quotes around the first argument; the second %s
     * takes the option name.
     */
    private static final String explodedAutoDeploymentContentWarning = "JBAS015005: No es posible tener un comportamiento confiable de implementación cuando la auto-implementación del contenido expandido está habilitado (es decir la implementación sin usar los archivos marcadores \"%s\"'). No se recomienda la configuración de la auto-implementación de contenido expandido en ninguna situación donde se requiere confiabilidad. Se recomienda el configurar la opción %s del escaner de implementación como \"falso\".";
    private static final String scanException = "JBAS015011: el escaner de %s presentó una excepción";
    private static final String failedCheckingXMLFile = "JBAS015015: No se logró verificar si %s era un XML completo";
    private static final String initialScanFailed = "JBAS015016: El escaneo inicial de la implementación falló";

    /**
     * The Logger is handed straight to the superclass; this class does no setup of its own.
     */
    public DeploymentScannerLogger_$logger_es(final Logger log) {
        super(log);
    }

    /**
     * Each override returns its matching constant unchanged, so changing a message means editing
     * the constant, not the method.
     */
    @Override
    protected String cannotDeleteDeploymentProgressMarker$str() {
        return cannotDeleteDeploymentProgressMarker;
    }

    @Override
    protected String scannerDeploymentUndeployedButNotByScanner$str() {
        return scannerDeploymentUndeployedButNotByScanner;
    }

    @Override
    protected String deploymentNotFound$str() {
        return deploymentNotFound;
    }

    @Override
    protected String scannerDeploymentRemovedButNotByScanner$str() {
        return scannerDeploymentRemovedButNotByScanner;
    }

    @Override
    protected String explodedDeploymentContentDeleted$str() {
        return explodedDeploymentContentDeleted;
    }

    @Override
    protected String fileSystemDeploymentFailed$str() {
        return fileSystemDeploymentFailed;
    }

    @Override
    protected String errorWritingDeploymentMarker$str() {
        return errorWritingDeploymentMarker;
    }

    @Override
    protected String incompleteContent$str() {
        return incompleteContent;
    }

    @Override
    protected String unsafeAutoDeploy$str() {
        return unsafeAutoDeploy;
    }

    @Override
    protected String deploymentTriggered$str() {
        return deploymentTriggered;
    }

    @Override
    protected String failedCheckingZipFile$str() {
        return failedCheckingZipFile;
    }

    @Override
    protected String invalidExplodedDeploymentDirectory$str() {
        return invalidExplodedDeploymentDirectory;
    }

    @Override
    protected String cannotRemoveDeploymentMarker$str() {
        return cannotRemoveDeploymentMarker;
    }

    @Override
    protected String reattemptingFailedDeployment$str() {
        return reattemptingFailedDeployment;
    }

    @Override
    protected String started$str() {
        return started;
    }

    @Override
    protected String explodedAutoDeploymentContentWarning$str() {
        return explodedAutoDeploymentContentWarning;
    }

    /**
     * The returned template has one %s, which names the scanner that raised the exception.
     */
    @Override
    protected String scanException$str() {
        return scanException;
    }

    @Override
    protected String failedCheckingXMLFile$str() {
        return failedCheckingXMLFile;
    }

    /**
     * The last hook returns a template with no placeholder, so the initial-scan failure text never
     * varies.
     */
    @Override
    protected String initialScanFailed$str() {
        return initialScanFailed;
    }
}
