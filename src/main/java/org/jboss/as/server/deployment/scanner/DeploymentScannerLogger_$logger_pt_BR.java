package org.jboss.as.server.deployment.scanner;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Brazilian Portuguese message bundle. It extends the plain Portuguese logger, so any message
 * without an override here falls back to the pt text and then to the base logger's text.
 */
public class DeploymentScannerLogger_$logger_pt_BR extends DeploymentScannerLogger_$logger_pt
      implements DeploymentScannerLogger, BasicLogger {

    
    /**
     * Each string is a format template whose placeholders must match, in count and order, the
     * arguments the base logger passes for the same message; a missing placeholder silently drops
     * an argument.
     */
    private static final String cannotDeleteDeploymentProgressMarker = "JBAS015000: Não foi possível deletar o arquivo do marcador de progresso de implantação %s";
    private static final String scannerDeploymentUndeployedButNotByScanner = "JBAS015017: A implantação %s foi implantada anteriormente por este scanner mas foi desimplantada por outra ferramenta de gerenciamento. O arquivo de marcação %s foi adicionado para gravar este fato.";
    private static final String scannerDeploymentRemovedButNotByScanner = "JBAS015018: A implantação %s foi implantada anteriormente por este scanner, mas foi removida da lista da implantação do servidor por outra ferramenta de gerenciamento. O arquivo marcador %s foi adicionado para gravar este fato.";
    /**
     * Uses positional placeholders %1$s and %2$s because the deployment name and marker suffix
     * each appear twice; plain %s here would consume arguments in sequence and misalign them.
     */
    private static final String explodedDeploymentContentDeleted = "JBAS015006: O scanner de implantação descobriu que o conteúdo para a implantação destacada %1$s foi deletada, porém a implantação/desimplantação automática para implantações destacadas não está ativada. Além disso, o arquivo do marcador %1$s%2$s para essa implantação não foi removido. Como resultado, a implantação não foi desimplantada, mas os recursos necessários pela implantação podem ter sido deletados e podem ocorrer erros de aplicação. Recomenda-se a exclusão do arquivo doo marcador %1$s%2$s para aplicar o trigger na desimplantação. ";
    private static final String fileSystemDeploymentFailed = "JBAS015008: Falha no serviço da implantação do sistema do arquivo";
    private static final String errorWritingDeploymentMarker = "JBAS015004: Foi visto o arquivo do marcador da implantação de gravação %s";
    private static final String incompleteContent = "JBAS015009: Foi encontrada a digitação incompleta do conteúdo do arquivo copiado para o %s da implantação. As alterações da implantação não serão processadas até que todos os conteúdos estejam completos.";
    /**
     * Three sequential %s placeholders: the two marker file names come first, then the list of
     * problem deployments; reordering the sentence requires switching to positional placeholders.
     */
    private static final String unsafeAutoDeploy = "JBAS015013: O conteúdo encontrado do scan configurado para a implantação automática que não pôde ser implantado automaticamente. Consulte os detalhes abaixo. As alterações da implantação não serão processados até que todo o conteúdo problemático seja removido ou caso a implantação ou não do conteúdo esteja indicada através de um %s ou arquivo de marcador %s. As implantações problemáticas são %s.";
    /**
     * %1$s%2$s is concatenated with no space, forming a single file name from deployment name plus
     * marker suffix.
     */
    private static final String deploymentTriggered = "JBAS015003: Encontrado tório da implantação. Crie um arquivo chamado %1$s%2$s para aplicar o trigger na implantação";
    private static final String failedCheckingZipFile = "JBAS015007: Falha ao checar se é que o %s era um zip completo";
    /**
     * %1$s appears twice and %2$s once, so the directory name is reused while the scanned
     * directory is printed only once.
     */
    private static final String invalidExplodedDeploymentDirectory = "JBAS015010: O scanner da implantação encontrou um diretório nomeado %1$s que não estava dentro de um diretório cujo nome encerra com .ear, .jar, .rar, .sar or .war. Esse resultado parece-se com o cancelamento do zip de um arquivo diretamente dentro do diretório %2$s, que é um erro do usuário. O diretório %1$s não será escaneado para implantações, mas é possível que o scanner encontre outros arquivos a partir do arquivo sem zip e tente implantá-los, levando a erros.";
    private static final String reattemptingFailedDeployment = "JBAS015014: A nova tentativa falhou a implantação %s";
    private static final String started = "JBAS015012: Foi iniciado o %s para o diretório %s";
    /**
     * The embedded quotes are escaped for Java; the first %s is the marker file example and the
     * second is the scanner attribute name.
     */
    private static final String explodedAutoDeploymentContentWarning = "JBAS015005: O comportamento da implantação confiável não foi possível quando a implantação automática do conteúdo destacado estiver ativado. (ex.: a implantação sem uso dos arquivos do marcador \"%s\"'. A configuração de implantação automática do conteúdo destacado não é recomendada em qualquer situação onde a confiabilidade é desejada. Recomenda-se a configuração do %s do scanner da implantação para \"falso\".";
    private static final String scanException = "JBAS015011: O scan do %s lançou Exceção";
    private static final String failedCheckingXMLFile = "JBAS015015: Falha ao checar se o %s era um XML completo";
    private static final String initialScanFailed = "JBAS015016: Falha no scan da implantação inicial";
    
    /**
     * Passes the logger straight through so all logging behaviour stays in the parent classes;
     * this class only swaps message text.
     */
    public DeploymentScannerLogger_$logger_pt_BR(final Logger log) {
        super(log);
    }
    
    
    /**
     * Returns the deployment scanner can not delete marker file message in preferred locale
     * @return message
     */
    @Override
    protected String cannotDeleteDeploymentProgressMarker$str() {
        // Each $str override returns the localized template; the parent formats it with the call's
        // arguments, so these methods must stay side-effect free.
        return cannotDeleteDeploymentProgressMarker;
    }
    

    /**
     * Returns the scanner deployment undeployed but not by scanner message in preferred locale
     * @return message
     */
    @Override
    protected String scannerDeploymentUndeployedButNotByScanner$str() {
        return scannerDeploymentUndeployedButNotByScanner;
    }
    

    /**
     * Returns the scanner deployment removed but not by scanner message in preferred locale
     * @return message
     */
    @Override
    protected String scannerDeploymentRemovedButNotByScanner$str() {
        return scannerDeploymentRemovedButNotByScanner;
    }
    

    /**
     * Returns the exploded deployment content deleted message in preferred locale
     * @return message
     */
    @Override
    protected String explodedDeploymentContentDeleted$str() {
        return explodedDeploymentContentDeleted;
    }
    

    /**
     * Returns the file system deployment failed message in preferred locale
     * @return message
     */
    @Override
    protected String fileSystemDeploymentFailed$str() {
        return fileSystemDeploymentFailed;
    }
    

    /**
     * Returns the error writing deployment marker message in preferred locale
     * @return message
     */
    @Override
    protected String errorWritingDeploymentMarker$str() {
        return errorWritingDeploymentMarker;
    }
    

    /**
     * Returns the incomplete content message in preferred locale
     * @return message
     */
    @Override
    protected String incompleteContent$str() {
        return incompleteContent;
    }
    

    /**
     * Returns the unsafe auto deploy message in preferred locale
     * @return message
     */
    @Override
    protected String unsafeAutoDeploy$str() {
        return unsafeAutoDeploy;
    }
    

    /**
     * Returns the deployment triggered message in preferred locale
     * @return message
     */
    @Override
    protected String deploymentTriggered$str() {
        return deploymentTriggered;
    }
    

    /**
     * Returns the failed checking zip file message in preferred locale
     * @return message
     */
    @Override
    protected String failedCheckingZipFile$str() {
        return failedCheckingZipFile;
    }
    

    /**
     * Returns the invalid exploded deployment directory message in preferred locale
     * @return message
     */
    @Override
    protected String invalidExplodedDeploymentDirectory$str() {
        return invalidExplodedDeploymentDirectory;
    }
    

    /**
     * Returns the reattempting failed deployment message in preferred locale
     * @return message
     */
    @Override
    protected String reattemptingFailedDeployment$str() {
        return reattemptingFailedDeployment;
    }
    

    /**
     * Returns the started message in preferred locale
     * @return message
     */
    @Override
    protected String started$str() {
        // Two sequential %s placeholders, which the parent fills in argument order.
        return started;
    }
    

    /**
     * Returns the exploded auto deployment content warning message in preferred locale
     * @return message
     */
    @Override
    protected String explodedAutoDeploymentContentWarning$str() {
        return explodedAutoDeploymentContentWarning;
    }
    

    /**
     * Returns the scan exception message in preferred locale
     * @return message
     */
    @Override
    protected String scanException$str() {
        return scanException;
    }
    

    /**
     * Returns the failed checking XML file message in preferred locale
     * @return message
     */
    @Override
    protected String failedCheckingXMLFile$str() {
        return failedCheckingXMLFile;
    }
    

    /**
     * Returns the initial scan failed message in preferred locale
     * @return message
     */
    @Override
    protected String initialScanFailed$str() {
        return initialScanFailed;
    }
    
}
