/*
 * Supplies Brazilian Portuguese text for the deployment scanner's messages by overriding the
 * parent pt bundle's template getters, each returning one constant string. Any message without an
 * override here falls back to the pt class. One shared INSTANCE is used, and readResolve keeps
 * deserialization from producing a second copy.
 */
package org.jboss.as.server.deployment.scanner;

public class DeploymentScannerMessages_$bundle_pt_BR extends DeploymentScannerMessages_$bundle_pt implements DeploymentScannerMessages {
     /**
      * Safe to build before the fields below are declared, because string literals in static final
      * fields are compile-time constants and are never seen as null during class initialization.
      */
     public static final DeploymentScannerMessages_$bundle_pt_BR INSTANCE = new DeploymentScannerMessages_$bundle_pt_BR();
    
    private static final java.lang.String directoryDoesNotExist = "JBAS015053: O %s n\u00E3o existe";
    private static final java.lang.String invalidZip64FileFormat = "JBAS015056: O %s do arquivo n\u00E3o pode ser escaneado uma vez que ele est\u00E1 usando o formato ZIP64 n\u00E3o suportado";
    /**
     * %d needs an integral argument, the timeout in seconds; in java.util.Formatter syntax a
     * non-integer argument raises an IllegalFormatConversionException.
     */
    private static final java.lang.String deploymentTimeout = "JBAS015052: A resposta da opera\u00E7\u00E3o da implanta\u00E7\u00E3o n\u00E3o foi recebida com o per\u00EDodo de intervalo permitido [%d segundos]. Verifique se o arquivo de configura\u00E7\u00E3o do servidor e os registros do servidor para um melhor entendimento sobre o status da implanta\u00E7\u00E3o.";
    /**
     * Takes two %s arguments: the content name, then a suffix placed straight after the final
     * period with no space, so any separation must come from the second argument.
     */
    private static final java.lang.String deploymentContentIncomplete = "JBAS015051: O %s do conte\u00FAdo de implanta\u00E7\u00E3o parece estar incompleto e n\u00E3o est\u00E1 procedendo \u00E0 finaliza\u00E7\u00E3o. Esse conte\u00FAdo n\u00E3o pode ser implantado automaticamente.%s";
    private static final java.lang.String cannotRemoveSubsystem = "JBAS015050: N\u00E3o foi poss\u00EDvel remover o subsistema enquanto continuar a possuir scanners configuradas.";
    private static final java.lang.String directoryNotWritable = "JBAS015054: O  %s n\u00E3o \u00E9 grav\u00E1vel";
    /**
     * Positional specifiers reorder arguments. %2$s, the file name, appears twice, and %1$s, the
     * reason, sits between them. For example, arguments ("r", "a.war", ".x") name "a.war.x" as the
     * file to create.
     */
    private static final java.lang.String unsafeAutoDeploy = "JBAS015060: O arquivo %2$s foi configurado para implanta\u00E7\u00E3o autom\u00E1tica, por\u00E9m n\u00E3o p\u00F4de implantado automaticamente com seguran\u00E7a. A raz\u00E3o pela qual o arquivo n\u00E3o p\u00F4de ser implantado automaticamente foi a seguinte: %1$s. Crie um arquivo chamado %2$s%3$s para ativar a implanta\u00E7\u00E3o desse arquivo";
    private static final java.lang.String nullVar = "JBAS015058: O %s \u00E9 nulo";
    private static final java.lang.String scannerNotConfigured = "JBAS015059: O scanner n\u00E3o configurado";
    private static final java.lang.String notADirectory = "JBAS015057: O %s n\u00E3o \u00E9 um diret\u00F3rio";
    private static final java.lang.String deploymentScannerNotForDomainMode = "JBAS015061: A extens\u00E3o com o 'org.jboss.as.deployment-scanner' do m\u00F3dulo n\u00E3o pode ser instalada num dom\u00EDnio gerenciado. Por favor remova-a e qualquer subsistema referenciado \u00E0 mesma";
    private static final java.lang.String invalidZipFileFormat = "JBAS015055: O %s do arquivo n\u00E3o p\u00F4de ser escaneado uma vez que ele n\u00E3o inicia com a assinatura do cabe\u00E7alho do arquivo local de formato de arquivo ZIP";
    /**
     * Unlike the other templates, this one has no JBAS code and no placeholder, so its text is the
     * same with or without formatting.
     */
    private static final java.lang.String previousContentDeployed = "Uma vers\u00E3o anterior desse conte\u00FAdo foi implantada e continua implantada.";
    
    /**
     * Protected, so only subclasses and same-package code can create more instances; other code
     * reaches the bundle through INSTANCE.
     */
    protected DeploymentScannerMessages_$bundle_pt_BR() {
    }
    
    /**
     * Serialization hook that replaces any deserialized object with INSTANCE, so identity checks
     * against the singleton still hold.
     */
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }
    
    /**
     * Returns the raw template only; placeholders such as %s are filled in by whatever caller
     * formats the result.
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
