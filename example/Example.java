import org.jboss.as.server.deployment.scanner.DeploymentScannerLogger;
import org.jboss.as.server.deployment.scanner.DeploymentScannerMessages;

/**
 * Logs that a scanner started for the directory given, and prints the text that it is not a
 * directory, both in the language of the default locale.
 */
public class Example {

    public static void main(final String[] args) {
        // Requires one argument: with none, args[0] throws ArrayIndexOutOfBoundsException before
        // anything is logged.
        DeploymentScannerLogger.ROOT_LOGGER.started("deployment scanner", args[0]);
        System.out.println(DeploymentScannerMessages.MESSAGES.notADirectory(args[0]));
    }
}
